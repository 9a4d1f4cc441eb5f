/*
 * Binds five observable string fields of an ExperiencesVM two ways to five text views of the
 * experiences screen. Model-to-view runs through executeBindings, and view-to-model runs through
 * one InverseBindingListener per view. Registered fields report changes to onFieldChange, which
 * ORs one bit per field into mDirtyFlags; setExpViewModel adds bit 0x20, invalidateAll sets 0x40,
 * and each of these requests a rebind. executeBindings then takes and clears the flags under the
 * instance lock, re-reads and re-registers only the fields whose masks match, and writes just
 * those views. Text watchers are attached only on the full pass that bit 0x40 selects.
 */
package com.dordano.newjr365.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordano.newjr365.BR;
import com.dordano.newjr365.R;

/**
 * Dirty bits used throughout: 0x1 exp_position, 0x2 exp_description, 0x4 exp_comp, 0x8
 * p_closedate, 0x10 p_opendate, 0x20 the view model variable, 0x40 a full invalidation, so 0x7f
 * covers all seven.
 */
public class ActivityExperiencesBindingImpl extends ActivityExperiencesBinding  {

    /**
     * Null because this layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to slots 6 to 9 of the array mapBindings fills, so the constructor can
     * pick those views out by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ln_exp, 6);
        sViewsWithIds.put(R.id.exp_back, 7);
        sViewsWithIds.put(R.id.add_exp, 8);
        sViewsWithIds.put(R.id.recy_exp, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener edtAddeduDegreeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the user edits edtAddeduDegree: its current text is written into
        // exp_position. If the view model or that field is null, the edit is simply not stored.
        @Override
        public void onChange() {
            // Inverse of expViewModel.exp_position.get()
            //         is expViewModel.exp_position.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAddeduDegree);
            // localize variables for thread safety
            // expViewModel.exp_position
            androidx.databinding.ObservableField<java.lang.String> expViewModelExpPosition = null;
            // expViewModel != null
            boolean expViewModelJavaLangObjectNull = false;
            // expViewModel.exp_position != null
            boolean expViewModelExpPositionJavaLangObjectNull = false;
            // expViewModel
            com.dordano.newjr365.jseeker.viewmodel.ExperiencesVM expViewModel = mExpViewModel;



            expViewModelJavaLangObjectNull = (expViewModel) != (null);
            if (expViewModelJavaLangObjectNull) {


                expViewModelExpPosition = expViewModel.exp_position;

                expViewModelExpPositionJavaLangObjectNull = (expViewModelExpPosition) != (null);
                if (expViewModelExpPositionJavaLangObjectNull) {




                    // Setting the field notifies this binding through slot 0, which sets bit 0x1,
                    // so the next pass writes the same text back; TextViewBindingAdapter.setText
                    // leaves the view alone when the text is unchanged, which stops this from
                    // looping.
                    expViewModelExpPosition.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern as the exp_position listener: the text of edtAddeduDescription goes into
     * exp_description, and nothing is stored while the model or field is null.
     */
    private androidx.databinding.InverseBindingListener edtAddeduDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of expViewModel.exp_description.get()
            //         is expViewModel.exp_description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAddeduDescription);
            // localize variables for thread safety
            // expViewModel != null
            boolean expViewModelJavaLangObjectNull = false;
            // expViewModel.exp_description != null
            boolean expViewModelExpDescriptionJavaLangObjectNull = false;
            // expViewModel.exp_description
            androidx.databinding.ObservableField<java.lang.String> expViewModelExpDescription = null;
            // expViewModel
            com.dordano.newjr365.jseeker.viewmodel.ExperiencesVM expViewModel = mExpViewModel;



            expViewModelJavaLangObjectNull = (expViewModel) != (null);
            if (expViewModelJavaLangObjectNull) {


                expViewModelExpDescription = expViewModel.exp_description;

                expViewModelExpDescriptionJavaLangObjectNull = (expViewModelExpDescription) != (null);
                if (expViewModelExpDescriptionJavaLangObjectNull) {




                    expViewModelExpDescription.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The text of edtAddeduEnd goes into p_closedate, skipped while the model or field is null.
     */
    private androidx.databinding.InverseBindingListener edtAddeduEndandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of expViewModel.p_closedate.get()
            //         is expViewModel.p_closedate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAddeduEnd);
            // localize variables for thread safety
            // expViewModel != null
            boolean expViewModelJavaLangObjectNull = false;
            // expViewModel
            com.dordano.newjr365.jseeker.viewmodel.ExperiencesVM expViewModel = mExpViewModel;
            // expViewModel.p_closedate != null
            boolean expViewModelPClosedateJavaLangObjectNull = false;
            // expViewModel.p_closedate
            androidx.databinding.ObservableField<java.lang.String> expViewModelPClosedate = null;



            expViewModelJavaLangObjectNull = (expViewModel) != (null);
            if (expViewModelJavaLangObjectNull) {


                expViewModelPClosedate = expViewModel.p_closedate;

                expViewModelPClosedateJavaLangObjectNull = (expViewModelPClosedate) != (null);
                if (expViewModelPClosedateJavaLangObjectNull) {




                    expViewModelPClosedate.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The text of edtAddeduStart goes into p_opendate, skipped while the model or field is null.
     */
    private androidx.databinding.InverseBindingListener edtAddeduStartandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of expViewModel.p_opendate.get()
            //         is expViewModel.p_opendate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAddeduStart);
            // localize variables for thread safety
            // expViewModel.p_opendate != null
            boolean expViewModelPOpendateJavaLangObjectNull = false;
            // expViewModel.p_opendate
            androidx.databinding.ObservableField<java.lang.String> expViewModelPOpendate = null;
            // expViewModel != null
            boolean expViewModelJavaLangObjectNull = false;
            // expViewModel
            com.dordano.newjr365.jseeker.viewmodel.ExperiencesVM expViewModel = mExpViewModel;



            expViewModelJavaLangObjectNull = (expViewModel) != (null);
            if (expViewModelJavaLangObjectNull) {


                expViewModelPOpendate = expViewModel.p_opendate;

                expViewModelPOpendateJavaLangObjectNull = (expViewModelPOpendate) != (null);
                if (expViewModelPOpendateJavaLangObjectNull) {




                    expViewModelPOpendate.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The text of edtAddeduUni goes into exp_comp, skipped while the model or field is null.
     */
    private androidx.databinding.InverseBindingListener edtAddeduUniandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of expViewModel.exp_comp.get()
            //         is expViewModel.exp_comp.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAddeduUni);
            // localize variables for thread safety
            // expViewModel != null
            boolean expViewModelJavaLangObjectNull = false;
            // expViewModel
            com.dordano.newjr365.jseeker.viewmodel.ExperiencesVM expViewModel = mExpViewModel;
            // expViewModel.exp_comp != null
            boolean expViewModelExpCompJavaLangObjectNull = false;
            // expViewModel.exp_comp
            androidx.databinding.ObservableField<java.lang.String> expViewModelExpComp = null;



            expViewModelJavaLangObjectNull = (expViewModel) != (null);
            if (expViewModelJavaLangObjectNull) {


                expViewModelExpComp = expViewModel.exp_comp;

                expViewModelExpCompJavaLangObjectNull = (expViewModelExpComp) != (null);
                if (expViewModelExpCompJavaLangObjectNull) {




                    expViewModelExpComp.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts as -1 (all bits set) and is replaced with 0x40 by the invalidateAll call in the
     * constructor; every read and write below holds the instance lock.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 10-slot array from the layout's binding tags and
     * sViewsWithIds; the private constructor then unpacks that array by index.
     */
    public ActivityExperiencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityExperiencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can register, matching ids 0 to 4
        // in updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // The tags were only needed for mapBindings to find these views, so they are cleared;
        // setRootTag then links the root view to this binding.
        this.edtAddeduDegree.setTag(null);
        this.edtAddeduDescription.setTag(null);
        this.edtAddeduEnd.setTag(null);
        this.edtAddeduStart.setTag(null);
        this.edtAddeduUni.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which fills all five views and attaches the text
        // watchers.
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than ORing it: every mask in executeBindings includes 0x40, so this one
     * bit already selects every step.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true from any change until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * A value of the wrong type for expViewModel fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so callers can tell the variable was not taken.
        if (BR.expViewModel == variableId) {
            setExpViewModel((com.dordano.newjr365.jseeker.viewmodel.ExperiencesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every field mask (0x61 to 0x70), so all five fields are re-read and
     * re-registered on the next pass. Passing null unregisters them and writes null text into all
     * five views.
     */
    @Override
    public void setExpViewModel(@Nullable com.dordano.newjr365.jseeker.viewmodel.ExperiencesVM ExpViewModel) {
        mExpViewModel = ExpViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.expViewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 exp_position, 1 exp_description, 2
     * exp_comp, 3 p_closedate, 4 p_opendate. Returning true tells the base class a rebind is
     * needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExpViewModelExpPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeExpViewModelExpDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeExpViewModelExpComp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeExpViewModelPClosedate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeExpViewModelPOpendate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports a set with fieldId 0, the id for all properties; that marks bit
     * 0x1, and any other id is ignored with false.
     */
    private boolean onChangeExpViewModelExpPosition(androidx.databinding.ObservableField<java.lang.String> ExpViewModelExpPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as for exp_position, using bit 0x2.
     */
    private boolean onChangeExpViewModelExpDescription(androidx.databinding.ObservableField<java.lang.String> ExpViewModelExpDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as for exp_position, using bit 0x4.
     */
    private boolean onChangeExpViewModelExpComp(androidx.databinding.ObservableField<java.lang.String> ExpViewModelExpComp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as for exp_position, using bit 0x8.
     */
    private boolean onChangeExpViewModelPClosedate(androidx.databinding.ObservableField<java.lang.String> ExpViewModelPClosedate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as for exp_position, using bit 0x10.
     */
    private boolean onChangeExpViewModelPOpendate(androidx.databinding.ObservableField<java.lang.String> ExpViewModelPOpendate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a change arriving during this pass sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values whose mask does not match, or that cannot be read because the model or field is
        // null, stay null; a view is written only under the same mask, so a skipped field's null
        // never reaches its view.
        java.lang.String expViewModelExpPositionGet = null;
        com.dordano.newjr365.jseeker.viewmodel.ExperiencesVM expViewModel = mExpViewModel;
        java.lang.String expViewModelExpDescriptionGet = null;
        java.lang.String expViewModelPClosedateGet = null;
        java.lang.String expViewModelExpCompGet = null;
        androidx.databinding.ObservableField<java.lang.String> expViewModelExpComp = null;
        androidx.databinding.ObservableField<java.lang.String> expViewModelPClosedate = null;
        androidx.databinding.ObservableField<java.lang.String> expViewModelExpDescription = null;
        java.lang.String expViewModelPOpendateGet = null;
        androidx.databinding.ObservableField<java.lang.String> expViewModelExpPosition = null;
        androidx.databinding.ObservableField<java.lang.String> expViewModelPOpendate = null;

        // Each inner mask is one field bit plus 0x20 and 0x40. Example: exp_description changes,
        // so the flags are 0x2; 0x2 & 0x61 is 0 and 0x2 & 0x62 is 0x2, so only that field is read
        // and only edtAddeduDescription is written below.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (expViewModel != null) {
                        // read expViewModel.exp_position
                        expViewModelExpPosition = expViewModel.exp_position;
                    }
                    // Moves slot 0's listener onto the field object now current, so a new model's
                    // field is observed; with null it only drops the old listener.
                    updateRegistration(0, expViewModelExpPosition);


                    if (expViewModelExpPosition != null) {
                        // read expViewModel.exp_position.get()
                        expViewModelExpPositionGet = expViewModelExpPosition.get();
                    }
            }
            // The same read, register and get steps follow for exp_description in slot 1, exp_comp
            // in slot 2, p_closedate in slot 3 and p_opendate in slot 4.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (expViewModel != null) {
                        // read expViewModel.exp_description
                        expViewModelExpDescription = expViewModel.exp_description;
                    }
                    updateRegistration(1, expViewModelExpDescription);


                    if (expViewModelExpDescription != null) {
                        // read expViewModel.exp_description.get()
                        expViewModelExpDescriptionGet = expViewModelExpDescription.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (expViewModel != null) {
                        // read expViewModel.exp_comp
                        expViewModelExpComp = expViewModel.exp_comp;
                    }
                    updateRegistration(2, expViewModelExpComp);


                    if (expViewModelExpComp != null) {
                        // read expViewModel.exp_comp.get()
                        expViewModelExpCompGet = expViewModelExpComp.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (expViewModel != null) {
                        // read expViewModel.p_closedate
                        expViewModelPClosedate = expViewModel.p_closedate;
                    }
                    updateRegistration(3, expViewModelPClosedate);


                    if (expViewModelPClosedate != null) {
                        // read expViewModel.p_closedate.get()
                        expViewModelPClosedateGet = expViewModelPClosedate.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (expViewModel != null) {
                        // read expViewModel.p_opendate
                        expViewModelPOpendate = expViewModel.p_opendate;
                    }
                    updateRegistration(4, expViewModelPOpendate);


                    if (expViewModelPOpendate != null) {
                        // read expViewModel.p_opendate.get()
                        expViewModelPOpendateGet = expViewModelPOpendate.get();
                    }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddeduDegree, expViewModelExpPositionGet);
        }
        // Watchers are attached only on a full pass, because each listener reads mExpViewModel
        // when it fires and so follows later model swaps without being attached again. The three
        // nulls add no before, on or after text callbacks.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAddeduDegree, null, null, null, edtAddeduDegreeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAddeduDescription, null, null, null, edtAddeduDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAddeduEnd, null, null, null, edtAddeduEndandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAddeduStart, null, null, null, edtAddeduStartandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAddeduUni, null, null, null, edtAddeduUniandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddeduDescription, expViewModelExpDescriptionGet);
        }
        // edtAddeduEnd shows p_closedate and edtAddeduStart shows p_opendate, the same pairs their
        // inverse listeners write back.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddeduEnd, expViewModelPClosedateGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddeduStart, expViewModelPOpendateGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddeduUni, expViewModelExpCompGet);
        }
    }
}
