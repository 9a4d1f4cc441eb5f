/*
 * Exposes the views of the education screen as final fields along with the current EducationVM.
 * Static entry points inflate the activity_education layout, or attach to a view that is already
 * inflated. Every entry point goes through DataBindingUtil, which builds the concrete subclass.
 * That subclass passes each view in and implements setEducation.
 */
package com.dordano.newjr365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dordano.newjr365.R;
import com.dordano.newjr365.jseeker.viewmodel.EducationVM;

/**
 * Base binding for activity_education: the education form's fields, its list and the EducationVM variable.
 */
public abstract class ActivityEducationBinding extends ViewDataBinding {
    @NonNull
    public final Button addEdu;
    @NonNull
    public final EditText edtAddeduDegree;
    @NonNull
    public final TextView edtAddeduEnd;
    @NonNull
    public final TextView edtAddeduStart;
    @NonNull
    public final EditText edtAddeduUni;
    @NonNull
    public final ImageView eduBack;
    @NonNull
    public final RecyclerView recyEdu;
    /**
     * Holds the view model last passed to setEducation, and may be null. The subclass reads it on
     * every binding pass and every time typed text is copied back.
     */
    @Bindable
    protected EducationVM mEducation;

    /**
     * The subclass supplies each view already cast from its mapped view array. _localFieldCount
     * tells ViewDataBinding how many observable slots to keep for updateRegistration.
     */
    protected ActivityEducationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , Button addEdu
            , EditText edtAddeduDegree
            , TextView edtAddeduEnd
            , TextView edtAddeduStart
            , EditText edtAddeduUni
            , ImageView eduBack
            , RecyclerView recyEdu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addEdu = addEdu;
        this.edtAddeduDegree = edtAddeduDegree;
        this.edtAddeduEnd = edtAddeduEnd;
        this.edtAddeduStart = edtAddeduStart;
        this.edtAddeduUni = edtAddeduUni;
        this.eduBack = eduBack;
        this.recyEdu = recyEdu;
    }
    /**
     * The subclass implements this, and it also marks the binding dirty and schedules a rebind.
     * Writing the protected field directly would skip both.
     */
    public abstract void setEducation(@Nullable EducationVM Education);
    @Nullable
    public EducationVM getEducation() {
        return mEducation;
    }
    @NonNull
    public static ActivityEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityEducationBinding>inflate(inflater, R.layout.activity_education, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEducationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the caller must add the returned root view itself.
        return DataBindingUtil.<ActivityEducationBinding>inflate(inflater, R.layout.activity_education, null, false, component);
    }
    public static ActivityEducationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEducationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view is the root of an activity_education layout, since that layout
        // id decides which binding class is built.
        return (ActivityEducationBinding)bind(component, view, R.layout.activity_education);
    }
}
