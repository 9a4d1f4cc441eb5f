/*
 * Exposes the company profile screen's views as final fields along with the current
 * Emp_Profile_UpdateViewModel. Static entry points inflate activity_emp__profile__update, or
 * attach to an inflated view, through DataBindingUtil. The concrete subclass that DataBindingUtil
 * builds passes every view in and implements the setter. The three spinners, the logo image and
 * the back image are exposed here, but the subclass does not bind them to the view model.
 */
package com.dordano.newjr365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dordano.newjr365.R;
import com.dordano.newjr365.employer.viewmodel.Emp_Profile_UpdateViewModel;

/**
 * Base binding for activity_emp__profile__update: the company form's fields and spinners, its logo, submit and back controls, and the Emp_Profile_UpdateViewModel variable.
 */
public abstract class ActivityEmpProfileUpdateBinding extends ViewDataBinding {
    @NonNull
    public final ImageView companyimageView;
    @NonNull
    public final EditText comproAddress;
    @NonNull
    public final Spinner comproCity;
    @NonNull
    public final EditText comproDescription;
    @NonNull
    public final EditText comproEmail;
    @NonNull
    public final Spinner comproJtype;
    @NonNull
    public final EditText comproMobile;
    @NonNull
    public final EditText comproName;
    @NonNull
    public final EditText comproPrimarynumb;
    @NonNull
    public final EditText comproPrimaryp;
    @NonNull
    public final EditText comproSecondnumb;
    @NonNull
    public final EditText comproSecondp;
    @NonNull
    public final Spinner comproTownship;
    @NonNull
    public final EditText comproWebsite;
    @NonNull
    public final ImageView ivProfileBack;
    @NonNull
    public final Button postjobPost;
    /**
     * Holds the last view model passed to setEmpupdateViewMoel, possibly null. The subclass reads
     * it on every pass, every edit and every submit click.
     */
    @Bindable
    protected Emp_Profile_UpdateViewModel mEmpupdateViewMoel;

    /**
     * Takes the views in the order the subclass casts them from its mapped array. _localFieldCount
     * sizes the observable slots that ViewDataBinding keeps for updateRegistration.
     */
    protected ActivityEmpProfileUpdateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView companyimageView
            , EditText comproAddress
            , Spinner comproCity
            , EditText comproDescription
            , EditText comproEmail
            , Spinner comproJtype
            , EditText comproMobile
            , EditText comproName
            , EditText comproPrimarynumb
            , EditText comproPrimaryp
            , EditText comproSecondnumb
            , EditText comproSecondp
            , Spinner comproTownship
            , EditText comproWebsite
            , ImageView ivProfileBack
            , Button postjobPost
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.companyimageView = companyimageView;
        this.comproAddress = comproAddress;
        this.comproCity = comproCity;
        this.comproDescription = comproDescription;
        this.comproEmail = comproEmail;
        this.comproJtype = comproJtype;
        this.comproMobile = comproMobile;
        this.comproName = comproName;
        this.comproPrimarynumb = comproPrimarynumb;
        this.comproPrimaryp = comproPrimaryp;
        this.comproSecondnumb = comproSecondnumb;
        this.comproSecondp = comproSecondp;
        this.comproTownship = comproTownship;
        this.comproWebsite = comproWebsite;
        this.ivProfileBack = ivProfileBack;
        this.postjobPost = postjobPost;
    }
    /**
     * The subclass implements this, and it also marks the binding dirty and schedules a rebind.
     * Writing the protected field directly would skip both.
     */
    public abstract void setEmpupdateViewMoel(@Nullable Emp_Profile_UpdateViewModel EmpupdateViewMoel);
    @Nullable
    public Emp_Profile_UpdateViewModel getEmpupdateViewMoel() {
        return mEmpupdateViewMoel;
    }
    @NonNull
    public static ActivityEmpProfileUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEmpProfileUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true, the inflated root is added to root. The binding is returned
        // in either case.
        return DataBindingUtil.<ActivityEmpProfileUpdateBinding>inflate(inflater, R.layout.activity_emp__profile__update, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEmpProfileUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEmpProfileUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the caller must add the returned root view itself.
        return DataBindingUtil.<ActivityEmpProfileUpdateBinding>inflate(inflater, R.layout.activity_emp__profile__update, null, false, component);
    }
    public static ActivityEmpProfileUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEmpProfileUpdateBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view is the root of an activity_emp__profile__update layout, since
        // that layout id decides which binding class is built.
        return (ActivityEmpProfileUpdateBinding)bind(component, view, R.layout.activity_emp__profile__update);
    }
}
