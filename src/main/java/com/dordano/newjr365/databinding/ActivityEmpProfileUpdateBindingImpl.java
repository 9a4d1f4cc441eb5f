/*
 * Keeps ten String ObservableFields of an Emp_Profile_UpdateViewModel and ten edit boxes in sync
 * in both directions, and sends the submit button's clicks to the view model. mDirtyFlags holds
 * one bit per field, one for a new view model and one for a full pass. Setters and field changes
 * set bits and request a rebind. executeBindings then takes and clears the bits under the lock,
 * refreshes only the boxes whose bits are set, and moves each field's listener to the current
 * field. The first full pass also attaches the text watchers that drive the inverse listeners, and
 * the click listener built over this binding.
 */
package com.dordano.newjr365.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordano.newjr365.BR;
import com.dordano.newjr365.R;

/**
 * Binds the company edit layout to an Emp_Profile_UpdateViewModel: the ten text fields are two-way, and the submit button calls jobEdit().
 */
public class ActivityEmpProfileUpdateBindingImpl extends ActivityEmpProfileUpdateBinding  implements com.dordano.newjr365.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by binding tag go to slots 12 to 16: the back image, the
        // logo image and the three spinners. None of them is bound to the view model.
        sViewsWithIds.put(R.id.iv_profile_back, 12);
        sViewsWithIds.put(R.id.companyimageView, 13);
        sViewsWithIds.put(R.id.compro_jtype, 14);
        sViewsWithIds.put(R.id.compro_city, 15);
        sViewsWithIds.put(R.id.compro_township, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener comproNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text typed in comproName into empupdateViewMoel.comname; dropped while either is null.
        @Override
        public void onChange() {
            // Fires from the watcher attached on the first full pass. The set notifies slot 0, and
            // its bit 0x1 schedules a pass that sees the same text and leaves the box unchanged.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(comproName);
            com.dordano.newjr365.employer.viewmodel.Emp_Profile_UpdateViewModel empupdateViewMoel = mEmpupdateViewMoel;
            if (empupdateViewMoel != null && empupdateViewMoel.comname != null) {
                empupdateViewMoel.comname.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener comproMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text typed in comproMobile into empupdateViewMoel.mobile; dropped while either is null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(comproMobile);
            com.dordano.newjr365.employer.viewmodel.Emp_Profile_UpdateViewModel empupdateViewMoel = mEmpupdateViewMoel;
            if (empupdateViewMoel != null && empupdateViewMoel.mobile != null) {
                empupdateViewMoel.mobile.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener comproEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text typed in comproEmail into empupdateViewMoel.email; dropped while either is null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(comproEmail);
            // Follows the same route as comproName's listener: email is local field 2, so the echo
            // after this set raises bit 0x4.
            com.dordano.newjr365.employer.viewmodel.Emp_Profile_UpdateViewModel empupdateViewMoel = mEmpupdateViewMoel;
            if (empupdateViewMoel != null && empupdateViewMoel.email != null) {
                empupdateViewMoel.email.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener comproWebsiteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text typed in comproWebsite into empupdateViewMoel.website; dropped while either is null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(comproWebsite);
            com.dordano.newjr365.employer.viewmodel.Emp_Profile_UpdateViewModel empupdateViewMoel = mEmpupdateViewMoel;
            if (empupdateViewMoel != null && empupdateViewMoel.website != null) {
                empupdateViewMoel.website.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener comproDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text typed in comproDescription into empupdateViewMoel.descriptionEmpedit; dropped while either is null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(comproDescription);
            com.dordano.newjr365.employer.viewmodel.Emp_Profile_UpdateViewModel empupdateViewMoel = mEmpupdateViewMoel;
            if (empupdateViewMoel != null && empupdateViewMoel.descriptionEmpedit != null) {
                empupdateViewMoel.descriptionEmpedit.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener comproAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text typed in comproAddress into empupdateViewMoel.address; dropped while either is null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(comproAddress);
            com.dordano.newjr365.employer.viewmodel.Emp_Profile_UpdateViewModel empupdateViewMoel = mEmpupdateViewMoel;
            if (empupdateViewMoel != null && empupdateViewMoel.address != null) {
                empupdateViewMoel.address.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener comproPrimarypandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text typed in comproPrimaryp into empupdateViewMoel.primaryp; dropped while either is null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(comproPrimaryp);
            com.dordano.newjr365.employer.viewmodel.Emp_Profile_UpdateViewModel empupdateViewMoel = mEmpupdateViewMoel;
            if (empupdateViewMoel != null && empupdateViewMoel.primaryp != null) {
                empupdateViewMoel.primaryp.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener comproPrimarynumbandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text typed in comproPrimarynumb into empupdateViewMoel.primarynumb; dropped while either is null.
        @Override
        public void onChange() {
            // primarynumb is local field 7, so the echo after this set raises bit 0x80 and reaches
            // only the 0xc80 block.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(comproPrimarynumb);
            com.dordano.newjr365.employer.viewmodel.Emp_Profile_UpdateViewModel empupdateViewMoel = mEmpupdateViewMoel;
            if (empupdateViewMoel != null && empupdateViewMoel.primarynumb != null) {
                empupdateViewMoel.primarynumb.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener comproSecondpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text typed in comproSecondp into empupdateViewMoel.secondp; dropped while either is null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(comproSecondp);
            com.dordano.newjr365.employer.viewmodel.Emp_Profile_UpdateViewModel empupdateViewMoel = mEmpupdateViewMoel;
            if (empupdateViewMoel != null && empupdateViewMoel.secondp != null) {
                empupdateViewMoel.secondp.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener comproSecondnumbandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text typed in comproSecondnumb into empupdateViewMoel.secondnumb; dropped while either is null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(comproSecondnumb);
            com.dordano.newjr365.employer.viewmodel.Emp_Profile_UpdateViewModel empupdateViewMoel = mEmpupdateViewMoel;
            if (empupdateViewMoel != null && empupdateViewMoel.secondnumb != null) {
                empupdateViewMoel.secondnumb.set(callbackArg_0);
            }
        }
    };

    /**
     * Bits: 0x1 comname, 0x2 mobile, 0x4 email, 0x8 website, 0x10 descriptionEmpedit, 0x20 address, 0x40 primaryp, 0x80 primarynumb, 0x100 secondp, 0x200 secondnumb, 0x400 empupdateViewMoel, 0x800 full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityEmpProfileUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-slot array. Slot 0 is the ScrollView root, slots 1 to 10 are the
        // edit boxes from name to second number, slot 11 is the submit button, and slots 12 to 16
        // are the views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityEmpProfileUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 gives one observable slot per String field, with local ids 0 to 9. The casts pair
        // array slots with the base constructor's parameters, which follow name order, not slot
        // order. For example, slot 13 is companyimageView and slot 1 is comproName.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[13]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Button) bindings[11]
            );
        // Clears the binding tags that mapBindings used to find the ten bound boxes and the
        // button.
        this.comproName.setTag(null);
        this.comproMobile.setTag(null);
        this.comproEmail.setTag(null);
        this.comproWebsite.setTag(null);
        this.comproDescription.setTag(null);
        this.comproAddress.setTag(null);
        this.comproPrimaryp.setTag(null);
        this.comproPrimarynumb.setTag(null);
        this.comproSecondp.setTag(null);
        this.comproSecondnumb.setTag(null);
        this.postjobPost.setTag(null);
        // Slot 0 is the root ScrollView, and its tag is cleared the same way.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding on the root returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dordano.newjr365.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with the full-pass bit alone. Every block in
        // executeBindings tests that bit, so the first pass fills all ten boxes and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask below, so assigning it alone already selects every
                // block; any pending field bits are covered, not lost.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, whether by the setter, a field change or
            // invalidateAll, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only empupdateViewMoel belongs to this layout, so other ids return false with nothing
        // changed. A value of another type fails the cast.
        if (BR.empupdateViewMoel == variableId) {
            setEmpupdateViewMoel((com.dordano.newjr365.employer.viewmodel.Emp_Profile_UpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmpupdateViewMoel(@Nullable com.dordano.newjr365.employer.viewmodel.Emp_Profile_UpdateViewModel EmpupdateViewMoel) {
        this.mEmpupdateViewMoel = EmpupdateViewMoel;
        synchronized(this) {
            // Bit 0x400 is in every field mask, so the next pass re-reads all ten fields of the
            // new view model and moves every listener. If the view model is null, that pass clears
            // all ten boxes.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding first, then schedules executeBindings instead of
        // binding at once.
        notifyPropertyChanged(BR.empupdateViewMoel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field N is the ObservableField of bit 1 << N; fieldId 0 is a change of its value.
        if (fieldId == 0 && localFieldId < 10) {
            synchronized(this) {
                    // Local ids 0 to 9 follow the bit order of mDirtyFlags. Example: secondp is
                    // registered as slot 8, so its change sets 1 << 8 = 0x100, and returning true
                    // makes ViewDataBinding schedule a rebind. Ids of 10 and up return false and
                    // change nothing.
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
            // Takes and clears the bits under the lock, so a change that lands mid-pass sets fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordano.newjr365.employer.viewmodel.Emp_Profile_UpdateViewModel empupdateViewMoel = mEmpupdateViewMoel;
        // Each mask is full pass 0x800 plus new view model 0x400 plus one field bit, so comname's
        // mask is 0xc01. Example: a change to email alone sets 0x4, so only the 0xc04 block runs.
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> empupdateViewMoelComname = empupdateViewMoel != null ? empupdateViewMoel.comname : null;
            // Moves slot 0's listener to the current comname field, or removes it when the view
            // model or field is null. Changes to a replaced view model's fields then go unheard.
            updateRegistration(0, empupdateViewMoelComname);
            // A null field or view model clears the box. setText skips the write when the text
            // already matches, which keeps typed text from being written back into the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comproName, empupdateViewMoelComname != null ? empupdateViewMoelComname.get() : null);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> empupdateViewMoelMobile = empupdateViewMoel != null ? empupdateViewMoel.mobile : null;
            updateRegistration(1, empupdateViewMoelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comproMobile, empupdateViewMoelMobile != null ? empupdateViewMoelMobile.get() : null);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> empupdateViewMoelEmail = empupdateViewMoel != null ? empupdateViewMoel.email : null;
            updateRegistration(2, empupdateViewMoelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comproEmail, empupdateViewMoelEmail != null ? empupdateViewMoelEmail.get() : null);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> empupdateViewMoelWebsite = empupdateViewMoel != null ? empupdateViewMoel.website : null;
            updateRegistration(3, empupdateViewMoelWebsite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comproWebsite, empupdateViewMoelWebsite != null ? empupdateViewMoelWebsite.get() : null);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> empupdateViewMoelDescriptionEmpedit = empupdateViewMoel != null ? empupdateViewMoel.descriptionEmpedit : null;
            updateRegistration(4, empupdateViewMoelDescriptionEmpedit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comproDescription, empupdateViewMoelDescriptionEmpedit != null ? empupdateViewMoelDescriptionEmpedit.get() : null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> empupdateViewMoelAddress = empupdateViewMoel != null ? empupdateViewMoel.address : null;
            updateRegistration(5, empupdateViewMoelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comproAddress, empupdateViewMoelAddress != null ? empupdateViewMoelAddress.get() : null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> empupdateViewMoelPrimaryp = empupdateViewMoel != null ? empupdateViewMoel.primaryp : null;
            updateRegistration(6, empupdateViewMoelPrimaryp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comproPrimaryp, empupdateViewMoelPrimaryp != null ? empupdateViewMoelPrimaryp.get() : null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> empupdateViewMoelPrimarynumb = empupdateViewMoel != null ? empupdateViewMoel.primarynumb : null;
            updateRegistration(7, empupdateViewMoelPrimarynumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comproPrimarynumb, empupdateViewMoelPrimarynumb != null ? empupdateViewMoelPrimarynumb.get() : null);
        }
        // 0xd00 is 0x800 plus 0x400 plus secondp's bit 0x100.
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> empupdateViewMoelSecondp = empupdateViewMoel != null ? empupdateViewMoel.secondp : null;
            updateRegistration(8, empupdateViewMoelSecondp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comproSecondp, empupdateViewMoelSecondp != null ? empupdateViewMoelSecondp.get() : null);
        }
        // 0xe00 is 0x800 plus 0x400 plus secondnumb's bit 0x200, the highest field bit.
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> empupdateViewMoelSecondnumb = empupdateViewMoel != null ? empupdateViewMoel.secondnumb : null;
            updateRegistration(9, empupdateViewMoelSecondnumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comproSecondnumb, empupdateViewMoelSecondnumb != null ? empupdateViewMoelSecondnumb.get() : null);
        }
        // Watchers and the click listener are set only on a full pass. The listeners read
        // mEmpupdateViewMoel when they fire, so swapping the view model needs no new listeners.
        if ((dirtyFlags & 0x800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comproName, null, null, null, comproNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comproMobile, null, null, null, comproMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comproEmail, null, null, null, comproEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comproWebsite, null, null, null, comproWebsiteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comproDescription, null, null, null, comproDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comproAddress, null, null, null, comproAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comproPrimaryp, null, null, null, comproPrimarypandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comproPrimarynumb, null, null, null, comproPrimarynumbandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comproSecondp, null, null, null, comproSecondpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.comproSecondnumb, null, null, null, comproSecondnumbandroidTextAttrChanged);
            this.postjobPost.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model at click time, so while it is null a click does nothing. sourceId
        // is not checked because only one callback exists.
        com.dordano.newjr365.employer.viewmodel.Emp_Profile_UpdateViewModel empupdateViewMoel = mEmpupdateViewMoel;
        if (empupdateViewMoel != null) {
            empupdateViewMoel.jobEdit();
        }
    }
    /**
     * Created once in the constructor and attached to the submit button on every full pass.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
}
