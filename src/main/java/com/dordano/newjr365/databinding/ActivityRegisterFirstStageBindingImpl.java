/*
 * Binds the first registration-stage layout to a RegisterFirstStageViewModel in both directions.
 * Its reg_phone, reg_password and reg_repassword ObservableFields fill the three EditTexts, and
 * text watchers write edits back into those fields. Each field has its own registration slot and
 * dirty bit, so a change in one field rewrites only its own EditText on the next executeBindings.
 * Replacing the view model marks all three fields for rereading, and a full invalidation also
 * attaches the watchers. The submit button and title text view are only looked up; no value or
 * listener is bound to them here.
 */
package com.dordano.newjr365.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dordano.newjr365.BR;
import com.dordano.newjr365.R;
import com.dordano.newjr365.other_common.RegisterFirstStageViewModel;

public class ActivityRegisterFirstStageBindingImpl extends ActivityRegisterFirstStageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_regstageone, 4);
        sViewsWithIds.put(R.id.l_submit, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtRegEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegStageOne.reg_phone.get()
            //         is RegStageOne.reg_phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtRegEmail);
            // localize variables for thread safety
            // RegStageOne != null
            boolean RegStageOneJavaLangObjectNull = false;
            // RegStageOne
            RegisterFirstStageViewModel RegStageOne = mRegStageOne;
            // RegStageOne.reg_phone
            ObservableField<String> RegStageOneRegPhone = null;
            // RegStageOne.reg_phone != null
            boolean RegStageOneRegPhoneJavaLangObjectNull = false;



            RegStageOneJavaLangObjectNull = (RegStageOne) != (null);
            if (RegStageOneJavaLangObjectNull) {


                RegStageOneRegPhone = RegStageOne.reg_phone;

                RegStageOneRegPhoneJavaLangObjectNull = (RegStageOneRegPhone) != (null);
                if (RegStageOneRegPhoneJavaLangObjectNull) {


                    RegStageOneRegPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Feeds edtRegPassword's text into reg_password; the resulting notice arrives as slot 1 and
     * sets bit 0x2.
     */
    private InverseBindingListener edtRegPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegStageOne.reg_password.get()
            //         is RegStageOne.reg_password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtRegPassword);
            // localize variables for thread safety
            // RegStageOne != null
            boolean RegStageOneJavaLangObjectNull = false;
            // RegStageOne
            RegisterFirstStageViewModel RegStageOne = mRegStageOne;
            // RegStageOne.reg_password
            ObservableField<String> RegStageOneRegPassword = null;
            // RegStageOne.reg_password != null
            boolean RegStageOneRegPasswordJavaLangObjectNull = false;



            RegStageOneJavaLangObjectNull = (RegStageOne) != (null);
            if (RegStageOneJavaLangObjectNull) {


                RegStageOneRegPassword = RegStageOne.reg_password;

                RegStageOneRegPasswordJavaLangObjectNull = (RegStageOneRegPassword) != (null);
                if (RegStageOneRegPasswordJavaLangObjectNull) {


                    RegStageOneRegPassword.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Feeds edtRegRepassword's text into reg_repassword; the resulting notice arrives as slot 0
     * and sets bit 0x1.
     */
    private InverseBindingListener edtRegRepasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of RegStageOne.reg_repassword.get()
            //         is RegStageOne.reg_repassword.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtRegRepassword);
            // localize variables for thread safety
            // RegStageOne.reg_repassword
            ObservableField<String> RegStageOneRegRepassword = null;
            // RegStageOne.reg_repassword != null
            boolean RegStageOneRegRepasswordJavaLangObjectNull = false;
            // RegStageOne != null
            boolean RegStageOneJavaLangObjectNull = false;
            // RegStageOne
            RegisterFirstStageViewModel RegStageOne = mRegStageOne;



            RegStageOneJavaLangObjectNull = (RegStageOne) != (null);
            if (RegStageOneJavaLangObjectNull) {


                RegStageOneRegRepassword = RegStageOne.reg_repassword;

                RegStageOneRegRepasswordJavaLangObjectNull = (RegStageOneRegRepassword) != (null);
                if (RegStageOneRegRepasswordJavaLangObjectNull) {


                    RegStageOneRegRepassword.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits: 0x1 reg_repassword changed, 0x2 reg_password changed, 0x4 reg_phone changed, 0x8 view
     * model replaced, 0x10 full refresh with watcher setup. The starting value of -1L holds until
     * the constructor's invalidateAll sets 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityRegisterFirstStageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, three EditTexts, and the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterFirstStageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observable-field slots: 0 reg_repassword, 1 reg_password, 2
        // reg_phone. These numbers must agree between the updateRegistration calls and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (Button) bindings[5]
            , (AppCompatTextView) bindings[4]
            );
        // Only the tagged views get their tags cleared; the two views found by id are left as they
        // are.
        this.edtRegEmail.setTag(null);
        this.edtRegPassword.setTag(null);
        this.edtRegRepassword.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this one bit causes a full
                // pass.
                mDirtyFlags = 0x10L;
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
        // Other ids return false.
        if (BR.regStageOne == variableId) {
            setRegStageOne((RegisterFirstStageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegStageOne(@Nullable RegisterFirstStageViewModel RegStageOne) {
        this.mRegStageOne = RegStageOne;
        synchronized(this) {
            // 0x8 appears in the masks 0x19, 0x1a and 0x1c, so a new view model rereads all three
            // fields; 0x10 stays clear, so the watchers are not added again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.regStageOne);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot goes to the handler of the field registered under it; an unknown slot returns
        // false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRegStageOneRegRepassword((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeRegStageOneRegPassword((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeRegStageOneRegPhone((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRegStageOneRegRepassword(ObservableField<String> RegStageOne_regRepassword, int fieldId) {
        // fieldId 0 is the whole-value notice from ObservableField.set; other ids change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegStageOneRegPassword(ObservableField<String> RegStageOne_regPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegStageOneRegPhone(ObservableField<String> RegStageOne_regPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets changes made during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // RegStageOne.reg_repassword.get()
        String RegStageOneRegRepasswordGet = null;
        // RegStageOne != null
        boolean RegStageOneJavaLangObjectNull = false;
        // RegStageOne.reg_password.get()
        String RegStageOneRegPasswordGet = null;
        // RegStageOne
        RegisterFirstStageViewModel RegStageOne = mRegStageOne;
        // RegStageOne.reg_phone
        ObservableField<String> RegStageOneRegPhone = null;
        // RegStageOne.reg_phone.get()
        String RegStageOneRegPhoneGet = null;
        // RegStageOne.reg_password
        ObservableField<String> RegStageOneRegPassword = null;
        // RegStageOne.reg_repassword
        ObservableField<String> RegStageOneRegRepassword = null;

        // 0x1f covers every bit. Example: typing in edtRegPassword sets only 0x2; 0x2&0x1a is
        // nonzero but 0x2&0x19 and 0x2&0x1c are zero, so only reg_password is reread and only
        // edtRegPassword is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {



                // read RegStageOne != null
                RegStageOneJavaLangObjectNull = (RegStageOne) != (null);
            if ((dirtyFlags & 0x19L) != 0) {



                    if (RegStageOneJavaLangObjectNull) {
                        // read RegStageOne.reg_repassword
                        RegStageOneRegRepassword = RegStageOne.reg_repassword;
                    }
                    // Moves the slot-0 observer to the current reg_repassword, or drops it when
                    // the view model or field is null, so a replaced view model's field no longer
                    // marks this binding dirty.
                    updateRegistration(0, RegStageOneRegRepassword);


                    if((RegStageOneRegRepassword) != (null)) {
                        // read RegStageOne.reg_repassword.get()
                        RegStageOneRegRepasswordGet = RegStageOneRegRepassword.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (RegStageOneJavaLangObjectNull) {
                        // read RegStageOne.reg_password
                        RegStageOneRegPassword = RegStageOne.reg_password;
                    }
                    updateRegistration(1, RegStageOneRegPassword);


                    if((RegStageOneRegPassword) != (null)) {
                        // read RegStageOne.reg_password.get()
                        RegStageOneRegPasswordGet = RegStageOneRegPassword.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (RegStageOneJavaLangObjectNull) {
                        // read RegStageOne.reg_phone
                        RegStageOneRegPhone = RegStageOne.reg_phone;
                    }
                    updateRegistration(2, RegStageOneRegPhone);


                    if((RegStageOneRegPhone) != (null)) {
                        // read RegStageOne.reg_phone.get()
                        RegStageOneRegPhoneGet = RegStageOneRegPhone.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // edtRegEmail shows reg_phone's value; with no view model the value passed is null.
            TextViewBindingAdapter.setText(this.edtRegEmail, RegStageOneRegPhoneGet);
        }
        // Watchers are attached only on a full refresh, not each time a field changes.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.edtRegEmail, null, null, null, edtRegEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtRegPassword, null, null, null, edtRegPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtRegRepassword, null, null, null, edtRegRepasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.edtRegPassword, RegStageOneRegPasswordGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.edtRegRepassword, RegStageOneRegRepasswordGet);
        }
    }
}
