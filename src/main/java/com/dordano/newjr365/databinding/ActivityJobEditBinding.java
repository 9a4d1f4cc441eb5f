/*
 * Declares the typed view handles and the view-model slot for the job-edit layout, and creates
 * bindings for that layout. The inflate overloads inflate R.layout.activity_job_edit through
 * DataBindingUtil, and the bind overloads attach to a view that is already inflated. A concrete
 * subclass provides setJobEditVM and the binding logic, while this constructor only stores the
 * views it is handed, in parameter order.
 */
package com.dordano.newjr365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordano.newjr365.R;
import com.dordano.newjr365.employer.viewmodel.JobEditViewModel;

/**
 * The view references are final and set once at construction; mJobEditVM is the only field that
 * changes afterwards.
 */
public abstract class ActivityJobEditBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkboxAccomoEdit;
    @NonNull
    public final CheckBox checkboxFerryEdit;
    @NonNull
    public final CheckBox checkboxFoodEdit;
    @NonNull
    public final CheckBox checkboxSingleEdit;
    @NonNull
    public final Spinner editjobCategory;
    @NonNull
    public final Spinner editjobCity;
    @NonNull
    public final Spinner editjobJobnature;
    @NonNull
    public final Spinner editjobSalaries;
    @NonNull
    public final Spinner editjobTownship;
    @NonNull
    public final ImageView ivBackJedit;
    @NonNull
    public final TextView jobeditClosedate;
    @NonNull
    public final TextView jobeditOpendate;
    @NonNull
    public final Button postjobEdit;
    @NonNull
    public final TextView postjobMaxtextEdit;
    @NonNull
    public final SeekBar postjobMinageEdit;
    @NonNull
    public final TextView postjobMintextEdit;
    @NonNull
    public final SeekBar postjobmaxageEdit;
    @Bindable
    protected JobEditViewModel mJobEditVM;

    /**
     * _localFieldCount goes through to ViewDataBinding, where it sets how many observables the
     * subclass can register. The views are stored as given, with no null checks.
     */
    protected ActivityJobEditBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , CheckBox checkboxAccomoEdit
            , CheckBox checkboxFerryEdit
            , CheckBox checkboxFoodEdit
            , CheckBox checkboxSingleEdit
            , Spinner editjobCategory
            , Spinner editjobCity
            , Spinner editjobJobnature
            , Spinner editjobSalaries
            , Spinner editjobTownship
            , ImageView ivBackJedit
            , TextView jobeditClosedate
            , TextView jobeditOpendate
            , Button postjobEdit
            , TextView postjobMaxtextEdit
            , SeekBar postjobMinageEdit
            , TextView postjobMintextEdit
            , SeekBar postjobmaxageEdit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxAccomoEdit = checkboxAccomoEdit;
        this.checkboxFerryEdit = checkboxFerryEdit;
        this.checkboxFoodEdit = checkboxFoodEdit;
        this.checkboxSingleEdit = checkboxSingleEdit;
        this.editjobCategory = editjobCategory;
        this.editjobCity = editjobCity;
        this.editjobJobnature = editjobJobnature;
        this.editjobSalaries = editjobSalaries;
        this.editjobTownship = editjobTownship;
        this.ivBackJedit = ivBackJedit;
        this.jobeditClosedate = jobeditClosedate;
        this.jobeditOpendate = jobeditOpendate;
        this.postjobEdit = postjobEdit;
        this.postjobMaxtextEdit = postjobMaxtextEdit;
        this.postjobMinageEdit = postjobMinageEdit;
        this.postjobMintextEdit = postjobMintextEdit;
        this.postjobmaxageEdit = postjobmaxageEdit;
    }
    public abstract void setJobEditVM(@Nullable JobEditViewModel JobEditVM);
    @Nullable
    public JobEditViewModel getJobEditVM() {
        return mJobEditVM;
    }
    /**
     * Uses DataBindingUtil's default component. With attachToRoot false, a non-null root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivityJobEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityJobEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityJobEditBinding>inflate(inflater, R.layout.activity_job_edit, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityJobEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller must add the binding's root view to a hierarchy.
     */
    @NonNull
    public static ActivityJobEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityJobEditBinding>inflate(inflater, R.layout.activity_job_edit, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_job_edit layout; the cast below assumes
     * the binding found for it has this type.
     */
    public static ActivityJobEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityJobEditBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityJobEditBinding)bind(component, view, R.layout.activity_job_edit);
    }
}
