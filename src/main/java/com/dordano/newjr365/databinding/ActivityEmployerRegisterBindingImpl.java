/*
 * Keeps the five sign-up text fields in step, in both directions, with the view model's five
 * ObservableField<String> values. A write to the model reaches the screen through onFieldChange,
 * which sets one dirty bit per field so that executeBindings later refreshes only that field.
 * Typing reaches the model through the inverse listeners, which are installed as text watchers on
 * a full rebind. A new view model sets bit 0x20, which reruns every field branch and re-registers
 * each one against the new model's observables. After construction, dirty flags change only while
 * this object's lock is held.
 */
package com.dordano.newjr365.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordano.newjr365.BR;
import com.dordano.newjr365.R;

/**
 * Binds the employer sign-up layout to an EmployerRegisterVM: mobile, password, its confirmation, name and email are two-way text. The activity handles the submit.
 */
public class ActivityEmployerRegisterBindingImpl extends ActivityEmployerRegisterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; only the submit button is found by id, and the
     * other views are found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 is the last of the seven slots that mapBindings is asked to fill.
        sViewsWithIds.put(R.id.l_submit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener empRegMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text typed in empRegMobile into empregVM.mobile; dropped while either is null.
        @Override
        public void onChange() {
            // Reads the field's current text as a String, so each keystroke copies the whole text
            // into the model.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(empRegMobile);
            com.dordano.newjr365.employer.viewmodel.EmployerRegisterVM empregVM = mEmpregVM;
            if (empregVM != null && empregVM.mobile != null) {
                empregVM.mobile.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener empRegPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text typed in empRegPassword into empregVM.password; dropped while either is null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(empRegPassword);
            com.dordano.newjr365.employer.viewmodel.EmployerRegisterVM empregVM = mEmpregVM;
            if (empregVM != null && empregVM.password != null) {
                empregVM.password.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener empRegConfirmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text typed in empRegConfirm into empregVM.confrimpassword; dropped while either is null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(empRegConfirm);
            com.dordano.newjr365.employer.viewmodel.EmployerRegisterVM empregVM = mEmpregVM;
            if (empregVM != null && empregVM.confrimpassword != null) {
                empregVM.confrimpassword.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener empRegNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text typed in empRegName into empregVM.name; dropped while either is null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(empRegName);
            com.dordano.newjr365.employer.viewmodel.EmployerRegisterVM empregVM = mEmpregVM;
            if (empregVM != null && empregVM.name != null) {
                empregVM.name.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener empRegEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text typed in empRegEmail into empregVM.email; dropped while either is null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(empRegEmail);
            com.dordano.newjr365.employer.viewmodel.EmployerRegisterVM empregVM = mEmpregVM;
            if (empregVM != null && empregVM.email != null) {
                empregVM.email.set(callbackArg_0);
            }
        }
    };

    /**
     * Bits: 0x1 mobile, 0x2 password, 0x4 confrimpassword, 0x8 name, 0x10 email, 0x20 empregVM, 0x40 full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills seven slots: 0 is the root LinearLayout, 1 to 5 are the
     * tagged EditTexts and 6 is the id-mapped button.
     */
    public ActivityEmployerRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEmployerRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields are the five ObservableFields watched through updateRegistration. The
        // slot order is not the parameter order: slot 3 is confirm, 5 is email, 1 is mobile, 4 is
        // name and 2 is password.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, so the views carry no
        // leftover binding tags.
        this.empRegMobile.setTag(null);
        this.empRegPassword.setTag(null);
        this.empRegConfirm.setTag(null);
        this.empRegName.setTag(null);
        this.empRegEmail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings pushes every value and installs
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x40 is in every branch mask and already
                // forces every branch to run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the empregVM id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.empregVM == variableId) {
            setEmpregVM((com.dordano.newjr365.employer.viewmodel.EmployerRegisterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmpregVM(@Nullable com.dordano.newjr365.employer.viewmodel.EmployerRegisterVM EmpregVM) {
        // The field is written outside the lock. Bit 0x20 then makes all five field branches
        // re-read it on the next pass.
        this.mEmpregVM = EmpregVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.empregVM);
        // Schedules executeBindings rather than running it now, so several changes in a row are
        // applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field N is the ObservableField of bit 1 << N; fieldId 0 is a change of its value.
        if (fieldId == 0 && localFieldId < 5) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so a change that arrives
            // during this pass sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordano.newjr365.employer.viewmodel.EmployerRegisterVM empregVM = mEmpregVM;
        // 0x61 is the mobile bit 0x1, the view-model bit 0x20 and the full-rebind bit 0x40.
        // Example: a change to name sets only 0x8, so only the 0x68 branch runs.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> empregVMMobile = empregVM != null ? empregVM.mobile : null;
            // Moves local field 0 onto the current model's ObservableField and drops any earlier
            // one. A null argument only unregisters, so a null model leaves the field unwatched.
            updateRegistration(0, empregVMMobile);
            // Shows null when there is no model or no observable. setText skips the write when the
            // contents are unchanged, so a value that came in from typing is not set back into the
            // same field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.empRegMobile, empregVMMobile != null ? empregVMMobile.get() : null);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> empregVMPassword = empregVM != null ? empregVM.password : null;
            updateRegistration(1, empregVMPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.empRegPassword, empregVMPassword != null ? empregVMPassword.get() : null);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> empregVMConfrimpassword = empregVM != null ? empregVM.confrimpassword : null;
            updateRegistration(2, empregVMConfrimpassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.empRegConfirm, empregVMConfrimpassword != null ? empregVMConfrimpassword.get() : null);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> empregVMName = empregVM != null ? empregVM.name : null;
            updateRegistration(3, empregVMName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.empRegName, empregVMName != null ? empregVMName.get() : null);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> empregVMEmail = empregVM != null ? empregVM.email : null;
            updateRegistration(4, empregVMEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.empRegEmail, empregVMEmail != null ? empregVMEmail.get() : null);
        }
        // Only a full rebind installs the watchers, and a view-model change alone does not. The
        // listeners read mEmpregVM each time they fire, so they follow a swapped model without
        // being reinstalled.
        if ((dirtyFlags & 0x40L) != 0) {
            // The three nulls leave out the before, on and after callbacks; only the inverse
            // listener is attached, and it pushes the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.empRegMobile, null, null, null, empRegMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.empRegPassword, null, null, null, empRegPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.empRegConfirm, null, null, null, empRegConfirmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.empRegName, null, null, null, empRegNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.empRegEmail, null, null, null, empRegEmailandroidTextAttrChanged);
        }
    }
}
