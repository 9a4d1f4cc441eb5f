/*
 * Binds a job-editing form two ways to twelve String ObservableFields on a JobEditViewModel, and
 * routes the submit button's clicks to the view model's checkValidate. Setting the view model, or
 * setting any of its fields, raises bits in a shared 14-bit dirty mask under a lock on this
 * object. requestRebind later leads to executeBindings, which takes and clears the mask, re-reads
 * and re-registers only the fields whose bits are set, and pushes their strings into the matching
 * views. Edits flow back through one InverseBindingListener per text view, each writing the view's
 * text into its field. The watchers and the click listener are installed only on a pass where
 * invalidateAll's bit 0x2000 is set, and the constructor starts such a pass.
 */
package com.dordano.newjr365.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordano.newjr365.BR;
import com.dordano.newjr365.R;
import com.dordano.newjr365.employer.viewmodel.JobEditViewModel;

/**
 * Implementing the Listener interface lets the shared OnClickListener instance in mCallback7 call
 * back into _internalCallbackOnClick with its source id.
 */
public class ActivityJobEditBindingImpl extends ActivityJobEditBinding implements com.dordano.newjr365.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-bindings, so hasPendingBindings only has to
     * look at this object's own dirty mask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 to 25 of the bindings array for views that carry no expression
     * here; mapBindings finds them by id and stores them at those indices, and the private
     * constructor casts them from there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_jedit, 14);
        sViewsWithIds.put(R.id.editjob_category, 15);
        sViewsWithIds.put(R.id.editjob_jobnature, 16);
        sViewsWithIds.put(R.id.editjob_salaries, 17);
        sViewsWithIds.put(R.id.editjob_city, 18);
        sViewsWithIds.put(R.id.editjob_township, 19);
        // The two SeekBars land in slots 20 and 21; their progress is never read or written in
        // this class, while the min and max age strings go to the TextViews postjobMintextEdit and
        // postjobMaxtextEdit.
        sViewsWithIds.put(R.id.postjob_minage_edit, 20);
        sViewsWithIds.put(R.id.postjobmaxage_edit, 21);
        // Slots 22 to 25 hold the four checkboxes; this class only hands them to the superclass
        // constructor and never touches their checked state.
        sViewsWithIds.put(R.id.checkbox_food_edit, 22);
        sViewsWithIds.put(R.id.checkbox_ferry_edit, 23);
        sViewsWithIds.put(R.id.checkbox_accomo_edit, 24);
        sViewsWithIds.put(R.id.checkbox_single_edit, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 0 to 8 are passed to no superclass parameter, so the root layout and the eight
     * EditTexts are kept in these fields, each cast from its slot in the constructor.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's hierarchy into a 26-element array, so indices 0 to 25 cover
     * every tagged view and every id listed in sViewsWithIds, and then hands that array to the
     * private constructor.
     */
    public ActivityJobEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityJobEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots this binding can register, matching the slot ids 0
        // to 11 used by updateRegistration and onFieldChange. The arguments follow the superclass
        // parameter order rather than index order; bindings[24] comes first, for example.
        super(bindingComponent, root, 12
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.SeekBar) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.SeekBar) bindings[21]
            );
        // Views located by their binding tag have that tag cleared here, once each has been
        // captured in a field.
        this.jobeditClosedate.setTag(null);
        this.jobeditOpendate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.postjobEdit.setTag(null);
        this.postjobMaxtextEdit.setTag(null);
        this.postjobMintextEdit.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback7 = new com.dordano.newjr365.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and mCallback7 are assigned, because the first
        // executeBindings pass installs mCallback7 and the text watchers on those views.
        invalidateAll();
    }

    /**
     * Forces a full refresh: the one bit it sets selects every section of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces the initial -1L. The single bit 0x2000 is
                // enough because every section mask in executeBindings includes it; for example
                // 0x2000 & 0x3001 is nonzero, so the title is read and pushed.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules the work; executeBindings reads the flags when it runs.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still unhandled, for example after p_mobile.set has
     * raised 0x400 and before the next pass clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock as every writer of mDirtyFlags, so it never sees a half-updated
        // mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.jobEditVM. Any other id returns false and changes nothing, and a value of
     * another type fails the cast with a ClassCastException; null is passed through and clears the
     * view model.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.jobEditVM == variableId) {
            setJobEditVM((JobEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the view model and marks every field-driven view for a refresh.
     */
    public void setJobEditVM(@Nullable JobEditViewModel JobEditVM) {
        // The reference is written outside the lock; executeBindings and the listeners each copy
        // it into a local once, so each run works with one view model throughout.
        this.mJobEditVM = JobEditVM;
        synchronized(this) {
            // 0x1000 is part of every section mask, so a new view model makes all twelve fields be
            // re-read and re-registered. It does not set 0x2000, so the watchers and click
            // listener are not reinstalled; they read mJobEditVM at event time and follow the new
            // view model anyway.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that jobEditVM changed.
        notifyPropertyChanged(BR.jobEditVM);
        // Schedules executeBindings so the new view model's values reach the views.
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot that executeBindings
     * gave to updateRegistration, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps a slot to its own bit, slot n to bit 1 << n; slot 6, registered for
        // p_minage, raises 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeJobEditVMPTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeJobEditVMPDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeJobEditVMPQualification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeJobEditVMPFemale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeJobEditVMPUnisex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeJobEditVMPRequirement((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeJobEditVMPMinage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeJobEditVMPMaxage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeJobEditVMPOpendate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeJobEditVMPClosedate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeJobEditVMPMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeJobEditVMPMale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJobEditVMPTitle(androidx.databinding.ObservableField<java.lang.String> JobEditVMPTitle, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its value is set. Any other id is
        // ignored and returns false, while true reports the change as one that needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 becomes bit 0x2, which only the description section and the mboundView8 text push
     * test for.
     */
    private boolean onChangeJobEditVMPDescription(androidx.databinding.ObservableField<java.lang.String> JobEditVMPDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 becomes bit 0x4 and drives only mboundView3.
     */
    private boolean onChangeJobEditVMPQualification(androidx.databinding.ObservableField<java.lang.String> JobEditVMPQualification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 becomes bit 0x8 and drives only mboundView6, not the next view in slot order.
     */
    private boolean onChangeJobEditVMPFemale(androidx.databinding.ObservableField<java.lang.String> JobEditVMPFemale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 becomes bit 0x10 and drives only mboundView7.
     */
    private boolean onChangeJobEditVMPUnisex(androidx.databinding.ObservableField<java.lang.String> JobEditVMPUnisex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 becomes bit 0x20 and drives mboundView2, so slot numbers do not follow view numbers.
     */
    private boolean onChangeJobEditVMPRequirement(androidx.databinding.ObservableField<java.lang.String> JobEditVMPRequirement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 becomes bit 0x40 and drives postjobMintextEdit.
     */
    private boolean onChangeJobEditVMPMinage(androidx.databinding.ObservableField<java.lang.String> JobEditVMPMinage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 becomes bit 0x80 and drives postjobMaxtextEdit.
     */
    private boolean onChangeJobEditVMPMaxage(androidx.databinding.ObservableField<java.lang.String> JobEditVMPMaxage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 becomes bit 0x100 and drives jobeditOpendate.
     */
    private boolean onChangeJobEditVMPOpendate(androidx.databinding.ObservableField<java.lang.String> JobEditVMPOpendate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 becomes bit 0x200 and drives jobeditClosedate.
     */
    private boolean onChangeJobEditVMPClosedate(androidx.databinding.ObservableField<java.lang.String> JobEditVMPClosedate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 becomes bit 0x400 and drives mboundView4.
     */
    private boolean onChangeJobEditVMPMobile(androidx.databinding.ObservableField<java.lang.String> JobEditVMPMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11's bit 0x800 is the highest field bit; above it only 0x1000 (view model replaced) and
     * 0x2000 (invalidateAll) remain.
     */
    private boolean onChangeJobEditVMPMale(androidx.databinding.ObservableField<java.lang.String> JobEditVMPMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: it first reads every dirty field into locals, then
     * pushes those locals into views, installing listeners on a full invalidation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the mask under the lock means a field set while this pass runs
        // raises a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a view whose view model or ObservableField is missing is
        // pushed null text rather than keeping a stale string.
        java.lang.String jobEditVMPTitleGet = null;
        java.lang.String jobEditVMPDescriptionGet = null;
        java.lang.String jobEditVMPQualificationGet = null;
        java.lang.String jobEditVMPFemaleGet = null;
        java.lang.String jobEditVMPUnisexGet = null;
        java.lang.String jobEditVMPRequirementGet = null;
        java.lang.String jobEditVMPMinageGet = null;
        java.lang.String jobEditVMPMaxageGet = null;
        java.lang.String jobEditVMPOpendateGet = null;
        java.lang.String jobEditVMPClosedateGet = null;
        java.lang.String jobEditVMPMobileGet = null;
        java.lang.String jobEditVMPMaleGet = null;
        // Read once so that all twelve sections use the same view model even if setJobEditVM runs
        // during the pass.
        com.dordano.newjr365.employer.viewmodel.JobEditViewModel jobEditVM = mJobEditVM;
        androidx.databinding.ObservableField<java.lang.String> jobEditVMPTitle = null;
        androidx.databinding.ObservableField<java.lang.String> jobEditVMPDescription = null;
        androidx.databinding.ObservableField<java.lang.String> jobEditVMPQualification = null;
        androidx.databinding.ObservableField<java.lang.String> jobEditVMPFemale = null;
        androidx.databinding.ObservableField<java.lang.String> jobEditVMPUnisex = null;
        androidx.databinding.ObservableField<java.lang.String> jobEditVMPRequirement = null;
        androidx.databinding.ObservableField<java.lang.String> jobEditVMPMinage = null;
        androidx.databinding.ObservableField<java.lang.String> jobEditVMPMaxage = null;
        androidx.databinding.ObservableField<java.lang.String> jobEditVMPOpendate = null;
        androidx.databinding.ObservableField<java.lang.String> jobEditVMPClosedate = null;
        androidx.databinding.ObservableField<java.lang.String> jobEditVMPMobile = null;
        androidx.databinding.ObservableField<java.lang.String> jobEditVMPMale = null;

        // 0x3fff covers all fourteen bits, so this is false only for an empty mask, and then no
        // field is read or registered.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 is the title bit 0x1 plus the view-model bit 0x1000 plus the invalidate bit
            // 0x2000; each later section uses the same pattern with its own field bit.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (jobEditVM != null) {
                        // read jobEditVM.p_title
                        jobEditVMPTitle = jobEditVM.p_title;
                    }
                    // This runs even when the view model is null. Registering null in slot 0 drops
                    // the listener on any earlier p_title, so a replaced view model stops marking
                    // this binding dirty.
                    updateRegistration(0, jobEditVMPTitle);


                    // A null ObservableField leaves the title null, and that null is what the view
                    // receives.
                    if (jobEditVMPTitle != null) {
                        // read jobEditVM.p_title.get()
                        jobEditVMPTitleGet = jobEditVMPTitle.get();
                    }
            }
            // Runs for bit 0x2 and registers slot 1, the same slot that onFieldChange maps back to
            // 0x2.
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (jobEditVM != null) {
                        // read jobEditVM.p_description
                        jobEditVMPDescription = jobEditVM.p_description;
                    }
                    // As with the title, a null here unregisters any description field of an
                    // earlier view model.
                    updateRegistration(1, jobEditVMPDescription);


                    if (jobEditVMPDescription != null) {
                        // read jobEditVM.p_description.get()
                        jobEditVMPDescriptionGet = jobEditVMPDescription.get();
                    }
            }
            // Runs for bit 0x4 and registers slot 2 for the qualification field.
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (jobEditVM != null) {
                        // read jobEditVM.p_qualification
                        jobEditVMPQualification = jobEditVM.p_qualification;
                    }
                    updateRegistration(2, jobEditVMPQualification);


                    if (jobEditVMPQualification != null) {
                        // read jobEditVM.p_qualification.get()
                        jobEditVMPQualificationGet = jobEditVMPQualification.get();
                    }
            }
            // Runs for bit 0x8 and registers slot 3 for p_female.
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (jobEditVM != null) {
                        // read jobEditVM.p_female
                        jobEditVMPFemale = jobEditVM.p_female;
                    }
                    updateRegistration(3, jobEditVMPFemale);


                    if (jobEditVMPFemale != null) {
                        // read jobEditVM.p_female.get()
                        jobEditVMPFemaleGet = jobEditVMPFemale.get();
                    }
            }
            // Runs for bit 0x10 and registers slot 4 for p_unisex.
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (jobEditVM != null) {
                        // read jobEditVM.p_unisex
                        jobEditVMPUnisex = jobEditVM.p_unisex;
                    }
                    updateRegistration(4, jobEditVMPUnisex);


                    if (jobEditVMPUnisex != null) {
                        // read jobEditVM.p_unisex.get()
                        jobEditVMPUnisexGet = jobEditVMPUnisex.get();
                    }
            }
            // Runs for bit 0x20 and registers slot 5 for p_requirement.
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (jobEditVM != null) {
                        // read jobEditVM.p_requirement
                        jobEditVMPRequirement = jobEditVM.p_requirement;
                    }
                    updateRegistration(5, jobEditVMPRequirement);


                    if (jobEditVMPRequirement != null) {
                        // read jobEditVM.p_requirement.get()
                        jobEditVMPRequirementGet = jobEditVMPRequirement.get();
                    }
            }
            // Runs for bit 0x40 and registers slot 6; the string is carried as is, with no numeric
            // parsing or age-range check here.
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (jobEditVM != null) {
                        // read jobEditVM.p_minage
                        jobEditVMPMinage = jobEditVM.p_minage;
                    }
                    updateRegistration(6, jobEditVMPMinage);


                    if (jobEditVMPMinage != null) {
                        // read jobEditVM.p_minage.get()
                        jobEditVMPMinageGet = jobEditVMPMinage.get();
                    }
            }
            // Runs for bit 0x80 and registers slot 7; nothing here compares max age with min age.
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (jobEditVM != null) {
                        // read jobEditVM.p_maxage
                        jobEditVMPMaxage = jobEditVM.p_maxage;
                    }
                    updateRegistration(7, jobEditVMPMaxage);


                    if (jobEditVMPMaxage != null) {
                        // read jobEditVM.p_maxage.get()
                        jobEditVMPMaxageGet = jobEditVMPMaxage.get();
                    }
            }
            // Runs for bit 0x100 and registers slot 8; the date is handled only as a string.
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (jobEditVM != null) {
                        // read jobEditVM.p_opendate
                        jobEditVMPOpendate = jobEditVM.p_opendate;
                    }
                    updateRegistration(8, jobEditVMPOpendate);


                    if (jobEditVMPOpendate != null) {
                        // read jobEditVM.p_opendate.get()
                        jobEditVMPOpendateGet = jobEditVMPOpendate.get();
                    }
            }
            // Runs for bit 0x200 and registers slot 9.
            if ((dirtyFlags & 0x3200L) != 0) {
                    if (jobEditVM != null) {
                        // read jobEditVM.p_closedate
                        jobEditVMPClosedate = jobEditVM.p_closedate;
                    }
                    updateRegistration(9, jobEditVMPClosedate);


                    if (jobEditVMPClosedate != null) {
                        // read jobEditVM.p_closedate.get()
                        jobEditVMPClosedateGet = jobEditVMPClosedate.get();
                    }
            }
            // Runs for bit 0x400 and registers slot 10; the mobile text is not validated here.
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (jobEditVM != null) {
                        // read jobEditVM.p_mobile
                        jobEditVMPMobile = jobEditVM.p_mobile;
                    }
                    updateRegistration(10, jobEditVMPMobile);


                    if (jobEditVMPMobile != null) {
                        // read jobEditVM.p_mobile.get()
                        jobEditVMPMobileGet = jobEditVMPMobile.get();
                    }
            }
            // Runs for bit 0x800 and registers slot 11, the last of the twelve slots passed to the
            // superclass constructor.
            if ((dirtyFlags & 0x3800L) != 0) {
                    if (jobEditVM != null) {
                        // read jobEditVM.p_male
                        jobEditVMPMale = jobEditVM.p_male;
                    }
                    updateRegistration(11, jobEditVMPMale);


                    if (jobEditVMPMale != null) {
                        // read jobEditVM.p_male.get()
                        jobEditVMPMaleGet = jobEditVMPMale.get();
                    }
            }
        }
        // The push phase runs in view order, not field order; the order is harmless because each
        // view uses only its own local.
        if ((dirtyFlags & 0x3200L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so the
            // echo from a user's own edit does not reset the cursor or loop back into the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobeditClosedate, jobEditVMPClosedateGet);
        }
        // Only invalidateAll sets 0x2000, so the listeners are installed on the first pass and
        // again only after another invalidateAll.
        if ((dirtyFlags & 0x2000L) != 0) {
            // one-time setup of text watchers and click listener

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jobeditClosedate, null, null, null, jobeditClosedateandroidTextAttrChanged);
            // The three null callbacks leave only the InverseBindingListener, which runs on each
            // text change; the adapter replaces any watcher it put on the same view before.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jobeditOpendate, null, null, null, jobeditOpendateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            // The submit button gets the shared mCallback7, whose source id 1 leads to
            // _internalCallbackOnClick.
            this.postjobEdit.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postjobMaxtextEdit, null, null, null, postjobMaxtextEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postjobMintextEdit, null, null, null, postjobMintextEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // The open-date text view shows p_opendate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobeditOpendate, jobEditVMPOpendateGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // mboundView1 shows p_title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, jobEditVMPTitleGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // mboundView2 shows p_requirement, not description.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, jobEditVMPRequirementGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // mboundView3 shows p_qualification.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, jobEditVMPQualificationGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // mboundView4 shows p_mobile.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, jobEditVMPMobileGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // mboundView5 shows p_male.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, jobEditVMPMaleGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // mboundView6 shows p_female.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, jobEditVMPFemaleGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // mboundView7 shows p_unisex.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, jobEditVMPUnisexGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // mboundView8 shows p_description.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, jobEditVMPDescriptionGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // The max-age text view shows p_maxage unchanged, exactly as the field holds it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postjobMaxtextEdit, jobEditVMPMaxageGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // The min-age text view shows p_minage; the SeekBars are not updated from it here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postjobMintextEdit, jobEditVMPMinageGet);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener jobeditClosedateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Round trip for a typed close date: the watcher calls this, the text goes into
        // p_closedate, the field reports fieldId 0, bit 0x200 is raised, and the next pass pushes
        // the same string back, which setText skips.
        @Override
        public void onChange() {
            // Inverse of jobEditVM.p_closedate.get()
            //         is jobEditVM.p_closedate.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jobeditClosedate);
            // localize variables for thread safety
            // jobEditVM != null
            boolean jobEditVMJavaLangObjectNull = false;
            // jobEditVM
            com.dordano.newjr365.employer.viewmodel.JobEditViewModel jobEditVM = mJobEditVM;
            // jobEditVM.p_closedate
            androidx.databinding.ObservableField<java.lang.String> jobEditVMPClosedate = null;
            // jobEditVM.p_closedate != null
            boolean jobEditVMPClosedateJavaLangObjectNull = false;



            // With no view model the typed text stays only in the view; the next setJobEditVM
            // raises 0x1000 and overwrites the view with the new view model's field value.
            jobEditVMJavaLangObjectNull = (jobEditVM) != (null);
            if (jobEditVMJavaLangObjectNull) {


                jobEditVMPClosedate = jobEditVM.p_closedate;

                // A view model whose p_closedate is null also drops the edit without an exception.
                jobEditVMPClosedateJavaLangObjectNull = (jobEditVMPClosedate) != (null);
                if (jobEditVMPClosedateJavaLangObjectNull) {




                    jobEditVMPClosedate.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the open-date view's text into p_opendate, under the same two null checks.
     */
    private androidx.databinding.InverseBindingListener jobeditOpendateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobEditVM.p_opendate.get()
            //         is jobEditVM.p_opendate.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jobeditOpendate);
            // localize variables for thread safety
            // jobEditVM.p_opendate
            androidx.databinding.ObservableField<java.lang.String> jobEditVMPOpendate = null;
            // jobEditVM != null
            boolean jobEditVMJavaLangObjectNull = false;
            // jobEditVM
            com.dordano.newjr365.employer.viewmodel.JobEditViewModel jobEditVM = mJobEditVM;
            // jobEditVM.p_opendate != null
            boolean jobEditVMPOpendateJavaLangObjectNull = false;



            jobEditVMJavaLangObjectNull = (jobEditVM) != (null);
            if (jobEditVMJavaLangObjectNull) {


                jobEditVMPOpendate = jobEditVM.p_opendate;

                jobEditVMPOpendateJavaLangObjectNull = (jobEditVMPOpendate) != (null);
                if (jobEditVMPOpendateJavaLangObjectNull) {




                    jobEditVMPOpendate.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView1's text into p_title; that raises bit 0x1 through slot 0.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobEditVM.p_title.get()
            //         is jobEditVM.p_title.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // jobEditVM
            com.dordano.newjr365.employer.viewmodel.JobEditViewModel jobEditVM = mJobEditVM;
            // jobEditVM.p_title != null
            boolean jobEditVMPTitleJavaLangObjectNull = false;
            // jobEditVM.p_title
            androidx.databinding.ObservableField<java.lang.String> jobEditVMPTitle = null;
            // jobEditVM != null
            boolean jobEditVMJavaLangObjectNull = false;



            jobEditVMJavaLangObjectNull = (jobEditVM) != (null);
            if (jobEditVMJavaLangObjectNull) {


                jobEditVMPTitle = jobEditVM.p_title;

                jobEditVMPTitleJavaLangObjectNull = (jobEditVMPTitle) != (null);
                if (jobEditVMPTitleJavaLangObjectNull) {




                    jobEditVMPTitle.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView2's text into p_requirement, the pairing used by the push phase.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobEditVM.p_requirement.get()
            //         is jobEditVM.p_requirement.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // jobEditVM.p_requirement != null
            boolean jobEditVMPRequirementJavaLangObjectNull = false;
            // jobEditVM
            com.dordano.newjr365.employer.viewmodel.JobEditViewModel jobEditVM = mJobEditVM;
            // jobEditVM != null
            boolean jobEditVMJavaLangObjectNull = false;
            // jobEditVM.p_requirement
            androidx.databinding.ObservableField<java.lang.String> jobEditVMPRequirement = null;



            jobEditVMJavaLangObjectNull = (jobEditVM) != (null);
            if (jobEditVMJavaLangObjectNull) {


                jobEditVMPRequirement = jobEditVM.p_requirement;

                jobEditVMPRequirementJavaLangObjectNull = (jobEditVMPRequirement) != (null);
                if (jobEditVMPRequirementJavaLangObjectNull) {




                    jobEditVMPRequirement.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView3's text into p_qualification.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobEditVM.p_qualification.get()
            //         is jobEditVM.p_qualification.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // jobEditVM
            com.dordano.newjr365.employer.viewmodel.JobEditViewModel jobEditVM = mJobEditVM;
            // jobEditVM.p_qualification
            androidx.databinding.ObservableField<java.lang.String> jobEditVMPQualification = null;
            // jobEditVM != null
            boolean jobEditVMJavaLangObjectNull = false;
            // jobEditVM.p_qualification != null
            boolean jobEditVMPQualificationJavaLangObjectNull = false;



            jobEditVMJavaLangObjectNull = (jobEditVM) != (null);
            if (jobEditVMJavaLangObjectNull) {


                jobEditVMPQualification = jobEditVM.p_qualification;

                jobEditVMPQualificationJavaLangObjectNull = (jobEditVMPQualification) != (null);
                if (jobEditVMPQualificationJavaLangObjectNull) {




                    jobEditVMPQualification.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView4's text into p_mobile as typed, unchecked.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobEditVM.p_mobile.get()
            //         is jobEditVM.p_mobile.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // jobEditVM
            com.dordano.newjr365.employer.viewmodel.JobEditViewModel jobEditVM = mJobEditVM;
            // jobEditVM != null
            boolean jobEditVMJavaLangObjectNull = false;
            // jobEditVM.p_mobile != null
            boolean jobEditVMPMobileJavaLangObjectNull = false;
            // jobEditVM.p_mobile
            androidx.databinding.ObservableField<java.lang.String> jobEditVMPMobile = null;



            jobEditVMJavaLangObjectNull = (jobEditVM) != (null);
            if (jobEditVMJavaLangObjectNull) {


                jobEditVMPMobile = jobEditVM.p_mobile;

                jobEditVMPMobileJavaLangObjectNull = (jobEditVMPMobile) != (null);
                if (jobEditVMPMobileJavaLangObjectNull) {




                    jobEditVMPMobile.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView5's text into p_male.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobEditVM.p_male.get()
            //         is jobEditVM.p_male.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // jobEditVM
            com.dordano.newjr365.employer.viewmodel.JobEditViewModel jobEditVM = mJobEditVM;
            // jobEditVM != null
            boolean jobEditVMJavaLangObjectNull = false;
            // jobEditVM.p_male
            androidx.databinding.ObservableField<java.lang.String> jobEditVMPMale = null;
            // jobEditVM.p_male != null
            boolean jobEditVMPMaleJavaLangObjectNull = false;



            jobEditVMJavaLangObjectNull = (jobEditVM) != (null);
            if (jobEditVMJavaLangObjectNull) {


                jobEditVMPMale = jobEditVM.p_male;

                jobEditVMPMaleJavaLangObjectNull = (jobEditVMPMale) != (null);
                if (jobEditVMPMaleJavaLangObjectNull) {




                    jobEditVMPMale.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView6's text into p_female.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobEditVM.p_female.get()
            //         is jobEditVM.p_female.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // jobEditVM
            com.dordano.newjr365.employer.viewmodel.JobEditViewModel jobEditVM = mJobEditVM;
            // jobEditVM != null
            boolean jobEditVMJavaLangObjectNull = false;
            // jobEditVM.p_female != null
            boolean jobEditVMPFemaleJavaLangObjectNull = false;
            // jobEditVM.p_female
            androidx.databinding.ObservableField<java.lang.String> jobEditVMPFemale = null;



            jobEditVMJavaLangObjectNull = (jobEditVM) != (null);
            if (jobEditVMJavaLangObjectNull) {


                jobEditVMPFemale = jobEditVM.p_female;

                jobEditVMPFemaleJavaLangObjectNull = (jobEditVMPFemale) != (null);
                if (jobEditVMPFemaleJavaLangObjectNull) {




                    jobEditVMPFemale.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView7's text into p_unisex.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobEditVM.p_unisex.get()
            //         is jobEditVM.p_unisex.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // jobEditVM != null
            boolean jobEditVMJavaLangObjectNull = false;
            // jobEditVM
            com.dordano.newjr365.employer.viewmodel.JobEditViewModel jobEditVM = mJobEditVM;
            // jobEditVM.p_unisex
            androidx.databinding.ObservableField<java.lang.String> jobEditVMPUnisex = null;
            // jobEditVM.p_unisex != null
            boolean jobEditVMPUnisexJavaLangObjectNull = false;



            jobEditVMJavaLangObjectNull = (jobEditVM) != (null);
            if (jobEditVMJavaLangObjectNull) {


                jobEditVMPUnisex = jobEditVM.p_unisex;

                jobEditVMPUnisexJavaLangObjectNull = (jobEditVMPUnisex) != (null);
                if (jobEditVMPUnisexJavaLangObjectNull) {




                    jobEditVMPUnisex.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView8's text into p_description.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobEditVM.p_description.get()
            //         is jobEditVM.p_description.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // jobEditVM
            com.dordano.newjr365.employer.viewmodel.JobEditViewModel jobEditVM = mJobEditVM;
            // jobEditVM.p_description
            androidx.databinding.ObservableField<java.lang.String> jobEditVMPDescription = null;
            // jobEditVM.p_description != null
            boolean jobEditVMPDescriptionJavaLangObjectNull = false;
            // jobEditVM != null
            boolean jobEditVMJavaLangObjectNull = false;



            jobEditVMJavaLangObjectNull = (jobEditVM) != (null);
            if (jobEditVMJavaLangObjectNull) {


                jobEditVMPDescription = jobEditVM.p_description;

                jobEditVMPDescriptionJavaLangObjectNull = (jobEditVMPDescription) != (null);
                if (jobEditVMPDescriptionJavaLangObjectNull) {




                    jobEditVMPDescription.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the max-age text view's string into p_maxage; any conversion to a number is left to
     * whoever reads the field.
     */
    private androidx.databinding.InverseBindingListener postjobMaxtextEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobEditVM.p_maxage.get()
            //         is jobEditVM.p_maxage.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(postjobMaxtextEdit);
            // localize variables for thread safety
            // jobEditVM != null
            boolean jobEditVMJavaLangObjectNull = false;
            // jobEditVM.p_maxage != null
            boolean jobEditVMPMaxageJavaLangObjectNull = false;
            // jobEditVM
            com.dordano.newjr365.employer.viewmodel.JobEditViewModel jobEditVM = mJobEditVM;
            // jobEditVM.p_maxage
            androidx.databinding.ObservableField<java.lang.String> jobEditVMPMaxage = null;



            jobEditVMJavaLangObjectNull = (jobEditVM) != (null);
            if (jobEditVMJavaLangObjectNull) {


                jobEditVMPMaxage = jobEditVM.p_maxage;

                jobEditVMPMaxageJavaLangObjectNull = (jobEditVMPMaxage) != (null);
                if (jobEditVMPMaxageJavaLangObjectNull) {




                    jobEditVMPMaxage.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the min-age text view's string into p_minage.
     */
    private androidx.databinding.InverseBindingListener postjobMintextEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of jobEditVM.p_minage.get()
            //         is jobEditVM.p_minage.set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(postjobMintextEdit);
            // localize variables for thread safety
            // jobEditVM.p_minage != null
            boolean jobEditVMPMinageJavaLangObjectNull = false;
            // jobEditVM
            com.dordano.newjr365.employer.viewmodel.JobEditViewModel jobEditVM = mJobEditVM;
            // jobEditVM.p_minage
            androidx.databinding.ObservableField<java.lang.String> jobEditVMPMinage = null;
            // jobEditVM != null
            boolean jobEditVMJavaLangObjectNull = false;



            jobEditVMJavaLangObjectNull = (jobEditVM) != (null);
            if (jobEditVMJavaLangObjectNull) {


                jobEditVMPMinage = jobEditVM.p_minage;

                jobEditVMPMinageJavaLangObjectNull = (jobEditVMPMinage) != (null);
                if (jobEditVMPMinageJavaLangObjectNull) {




                    jobEditVMPMinage.set(callbackArg_0);
                }
            }
        }
    };
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // jobEditVM
        com.dordano.newjr365.employer.viewmodel.JobEditViewModel jobEditVM = mJobEditVM;
        // jobEditVM != null
        boolean jobEditVMJavaLangObjectNull = false;



        // sourceId is not checked because mCallback7, with id 1, is the only source wired to this
        // method.
        jobEditVMJavaLangObjectNull = (jobEditVM) != (null);
        if (jobEditVMJavaLangObjectNull) {


            // A click with no view model does nothing; any result of checkValidate is not used
            // here.
            jobEditVM.checkValidate();
        }
    }

    /* flag mapping
        flag 0 (0x1L): jobEditVM.p_title
        flag 1 (0x2L): jobEditVM.p_description
        flag 2 (0x4L): jobEditVM.p_qualification
        flag 3 (0x8L): jobEditVM.p_female
        flag 4 (0x10L): jobEditVM.p_unisex
        flag 5 (0x20L): jobEditVM.p_requirement
        flag 6 (0x40L): jobEditVM.p_minage
        flag 7 (0x80L): jobEditVM.p_maxage
        flag 8 (0x100L): jobEditVM.p_opendate
        flag 9 (0x200L): jobEditVM.p_closedate
        flag 10 (0x400L): jobEditVM.p_mobile
        flag 11 (0x800L): jobEditVM.p_male
        flag 12 (0x1000L): jobEditVM
        flag 13 (0x2000L): null
    flag mapping end*/
}
