/*
 * Declares the back ImageView, the RecyclerView and the JobSeekerListViewModel slot for the job
 * seeker list layout. The inflate overloads create the layout through DataBindingUtil, and the
 * bind overloads wrap an already inflated root. The concrete subclass implements setJseekerlistVM.
 */
package com.dordano.newjr365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dordano.newjr365.R;
import com.dordano.newjr365.employer.viewmodel.JobSeekerListViewModel;

public abstract class ActivityJobSeekerListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivJobseekerlistBack;
    @NonNull
    public final RecyclerView ryJseeklist;
    @Bindable
    protected JobSeekerListViewModel mJseekerlistVM;

    /**
     * The two views are stored exactly as passed; the count goes to ViewDataBinding unchanged.
     */
    protected ActivityJobSeekerListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView ivJobseekerlistBack
            , RecyclerView ryJseeklist
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivJobseekerlistBack = ivJobseekerlistBack;
        this.ryJseeklist = ryJseeklist;
    }
    public abstract void setJseekerlistVM(@Nullable JobSeekerListViewModel JseekerlistVM);
    @Nullable
    public JobSeekerListViewModel getJseekerlistVM() {
        return mJseekerlistVM;
    }
    @NonNull
    public static ActivityJobSeekerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJobSeekerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityJobSeekerListBinding>inflate(inflater, R.layout.activity_job_seeker_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityJobSeekerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the returned root is not attached anywhere.
     */
    @NonNull
    public static ActivityJobSeekerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityJobSeekerListBinding>inflate(inflater, R.layout.activity_job_seeker_list, null, false, component);
    }
    public static ActivityJobSeekerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the binding for this view was created from activity_job_seeker_list.
     */
    public static ActivityJobSeekerListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityJobSeekerListBinding)bind(component, view, R.layout.activity_job_seeker_list);
    }
}
