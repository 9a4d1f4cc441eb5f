/*
 * Connects the login layout to a LoginViewModel and a Repository. Two-way text binding keeps the
 * email and password EditTexts in step with the view model's l_email and l_password
 * ObservableFields, and two click callbacks pass taps to the Repository. Setters and field-change
 * hooks only OR a bit into mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the same lock and updates only the views their bits select. Typed text
 * flows back through the inverse listeners into the fields, whose change notices set dirty bits
 * again. Taps read mClickable at click time, so the 0x4 bit from setClickable selects no view
 * update.
 */
package com.dordano.newjr365.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dordano.newjr365.BR;

public class ActivityLoginviewBindingImpl extends ActivityLoginviewBinding implements com.dordano.newjr365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener lEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginview.l_email.get()
            //         is loginview.l_email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lEmail);
            // localize variables for thread safety
            // loginview.l_email
            androidx.databinding.ObservableField<java.lang.String> loginviewLEmail = null;
            // loginview != null
            boolean loginviewJavaLangObjectNull = false;
            // loginview.l_email != null
            boolean loginviewLEmailJavaLangObjectNull = false;
            // loginview
            com.dordano.newjr365.jseeker.viewmodel.LoginViewModel loginview = mLoginview;



            loginviewJavaLangObjectNull = (loginview) != (null);
            if (loginviewJavaLangObjectNull) {


                loginviewLEmail = loginview.l_email;

                loginviewLEmailJavaLangObjectNull = (loginviewLEmail) != (null);
                if (loginviewLEmailJavaLangObjectNull) {


                    loginviewLEmail.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Works like the email listener but feeds l_password; the resulting notice arrives as slot 1
     * and sets bit 0x2.
     */
    private InverseBindingListener lPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginview.l_password.get()
            //         is loginview.l_password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lPassword);
            // localize variables for thread safety
            // loginview.l_password
            androidx.databinding.ObservableField<java.lang.String> loginviewLPassword = null;
            // loginview != null
            boolean loginviewJavaLangObjectNull = false;
            // loginview.l_password != null
            boolean loginviewLPasswordJavaLangObjectNull = false;
            // loginview
            com.dordano.newjr365.jseeker.viewmodel.LoginViewModel loginview = mLoginview;



            loginviewJavaLangObjectNull = (loginview) != (null);
            if (loginviewJavaLangObjectNull) {


                loginviewLPassword = loginview.l_password;

                loginviewLPasswordJavaLangObjectNull = (loginviewLPassword) != (null);
                if (loginviewLPasswordJavaLangObjectNull) {


                    loginviewLPassword.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bits: 0x1 l_email changed, 0x2 l_password changed, 0x4 clickable set, 0x8 loginview set,
     * 0x10 full refresh that also attaches listeners. The starting value of -1L marks everything
     * dirty until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With sViewsWithIds null, all five views are found through their binding tags: index 0 is
        // the root LinearLayout, 1 and 2 the EditTexts, 3 the submit Button and 4 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoginviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable-field slots this binding can register: slot 0 for
        // l_email and slot 1 for l_password.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        // The tags were needed only to locate the views in mapBindings, so they are cleared once
        // the references are held.
        this.lEmail.setTag(null);
        this.lPassword.setTag(null);
        this.lSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.dordano.newjr365.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.dordano.newjr365.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which attaches the watchers and click listeners and fills both
        // text fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 alone is enough, because every mask tested in executeBindings
                // includes 0x10, so a full pass rereads and rewrites everything.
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
        // Ids this layout does not declare return false, so a caller can tell the variable was not
        // applied here.
        if (BR.clickable == variableId) {
            setClickable((com.dordano.newjr365.jseeker.model.repository.Repository) variable);
        }
        else if (BR.loginview == variableId) {
            setLoginview((com.dordano.newjr365.jseeker.viewmodel.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickable(@Nullable com.dordano.newjr365.jseeker.model.repository.Repository Clickable) {
        this.mClickable = Clickable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickable);
        super.requestRebind();
    }
    @Override
    public void setLoginview(@Nullable com.dordano.newjr365.jseeker.viewmodel.LoginViewModel Loginview) {
        this.mLoginview = Loginview;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.loginview);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginviewLEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginviewLPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginviewLEmail(androidx.databinding.ObservableField<java.lang.String> Loginview_lEmail, int fieldId) {
        // fieldId 0 is the whole-value notice that ObservableField.set sends; any other id leaves
        // the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginviewLPassword(androidx.databinding.ObservableField<java.lang.String> Loginview_lPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change arriving while views are
            // being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Clickable
        com.dordano.newjr365.jseeker.model.repository.Repository Clickable = mClickable;
        // loginview.l_email.get()
        java.lang.String loginviewLEmailGet = null;
        // loginview != null
        boolean loginviewJavaLangObjectNull = false;
        // loginview.l_email
        androidx.databinding.ObservableField<java.lang.String> loginviewLEmail = null;
        // loginview.l_password.get()
        java.lang.String loginviewLPasswordGet = null;
        // loginview
        com.dordano.newjr365.jseeker.viewmodel.LoginViewModel loginview = mLoginview;
        // loginview.l_password
        androidx.databinding.ObservableField<java.lang.String> loginviewLPassword = null;

        // 0x1b is 0x10|0x8|0x2|0x1, meaning any reason to reread a text. Example: after
        // setLoginview only 0x8 is set; 0x8&0x19 and 0x8&0x1a are both nonzero, so both fields are
        // reread, while the 0x10 block below is skipped and listeners are not attached again.
        if ((dirtyFlags & 0x1bL) != 0) {



                // read loginview != null
                loginviewJavaLangObjectNull = (loginview) != (null);
            if ((dirtyFlags & 0x19L) != 0) {



                    if (loginviewJavaLangObjectNull) {
                        // read loginview.l_email
                        loginviewLEmail = loginview.l_email;
                    }
                    // Moves the slot-0 observer to the current l_email field, or drops it when the
                    // view model or field is null; in that case the email text is set to null.
                    updateRegistration(0, loginviewLEmail);


                    if((loginviewLEmail) != (null)) {
                        // read loginview.l_email.get()
                        loginviewLEmailGet = loginviewLEmail.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (loginviewJavaLangObjectNull) {
                        // read loginview.l_password
                        loginviewLPassword = loginview.l_password;
                    }
                    updateRegistration(1, loginviewLPassword);


                    if((loginviewLPassword) != (null)) {
                        // read loginview.l_password.get()
                        loginviewLPasswordGet = loginviewLPassword.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lEmail, loginviewLEmailGet);
        }
        // Runs only on a full refresh, so watchers and click listeners are attached once and not
        // on every text change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lEmail, null, null, null, lEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lPassword, null, null, null, lPasswordandroidTextAttrChanged);
            // mCallback2 carries id 1 (login) on the submit button; mCallback3 carries id 2
            // (register) on the text view.
            this.lSubmit.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lPassword, loginviewLPasswordGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Clickable != null
        boolean clickableJavaLangObjectNull = false;
        // Clickable
        com.dordano.newjr365.jseeker.model.repository.Repository Clickable = mClickable;



        // When no Repository has been set, a tap on either view does nothing.
        switch(sourceId) {
            case 1: {
                // Clickable != null
                clickableJavaLangObjectNull = (Clickable) != (null);
                if (clickableJavaLangObjectNull) {



                    Clickable.logindata();
                }
                break;
            }
            case 2: {
                // Clickable != null
                clickableJavaLangObjectNull = (Clickable) != (null);
                if (clickableJavaLangObjectNull) {



                    Clickable.gotoregister();
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
}
