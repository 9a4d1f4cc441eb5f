/*
 * Abstract data-binding base for the employer sign-up screen. It holds final, non-null references
 * to the five text fields and the submit button of the activity_employer_register layout, plus the
 * bindable EmployerRegisterVM. The inflate overloads pass that layout id to DataBindingUtil, which
 * builds the concrete binding; bind wraps a view that is already inflated. Setting the view model
 * is left abstract so the subclass can flag the change and schedule a rebind.
 */
package com.dordano.newjr365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dordano.newjr365.R;
import com.dordano.newjr365.employer.viewmodel.EmployerRegisterVM;

/**
 * Base binding for activity_employer_register: the employer's sign-up fields, the submit button and the EmployerRegisterVM variable.
 */
public abstract class ActivityEmployerRegisterBinding extends ViewDataBinding {
    @NonNull
    public final EditText empRegConfirm;
    @NonNull
    public final EditText empRegEmail;
    @NonNull
    public final EditText empRegMobile;
    @NonNull
    public final EditText empRegName;
    @NonNull
    public final EditText empRegPassword;
    @NonNull
    public final Button lSubmit;
    /**
     * Null until setEmpregVM runs in the subclass; getEmpregVM returns it as stored.
     */
    @Bindable
    protected EmployerRegisterVM mEmpregVM;

    /**
     * _localFieldCount is the number of observables the subclass tracks. The views arrive already
     * looked up from the layout and are stored as given.
     */
    protected ActivityEmployerRegisterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , EditText empRegConfirm
            , EditText empRegEmail
            , EditText empRegMobile
            , EditText empRegName
            , EditText empRegPassword
            , Button lSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empRegConfirm = empRegConfirm;
        this.empRegEmail = empRegEmail;
        this.empRegMobile = empRegMobile;
        this.empRegName = empRegName;
        this.empRegPassword = empRegPassword;
        this.lSubmit = lSubmit;
    }
    public abstract void setEmpregVM(@Nullable EmployerRegisterVM EmpregVM);
    @Nullable
    public EmployerRegisterVM getEmpregVM() {
        return mEmpregVM;
    }
    /**
     * Uses the default DataBindingComponent, so custom binding adapters apply only through the
     * overloads that take a component.
     */
    @NonNull
    public static ActivityEmployerRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityEmployerRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityEmployerRegisterBinding>inflate(inflater, R.layout.activity_employer_register, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityEmployerRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attach step, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityEmployerRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityEmployerRegisterBinding>inflate(inflater, R.layout.activity_employer_register, null, false, component);
    }
    public static ActivityEmployerRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated activity_employer_register for the cast result to
     * be this binding.
     */
    public static ActivityEmployerRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityEmployerRegisterBinding)bind(component, view, R.layout.activity_employer_register);
    }
}
