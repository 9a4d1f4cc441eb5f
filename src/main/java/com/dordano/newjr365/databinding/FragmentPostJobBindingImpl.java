/*
 * Connects a job-posting form layout to a PostJobViewModel in both directions. Twelve text views
 * show the view model's observable string fields, and text typed into them is written back to
 * those fields. Every change sets a bit in a dirty-flag mask under a lock: the setter,
 * field-change callbacks and invalidateAll all do this. requestRebind then schedules
 * executeBindings, which takes and clears the mask, re-reads only the fields whose bits are set
 * and pushes them to the views. Text watchers and click listeners are attached only on the pass
 * that carries the 0x2000 bit set by invalidateAll, which the constructor calls. Taps on three
 * views are routed by id to view model methods.
 */
package com.dordano.newjr365.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordano.newjr365.BR;
import com.dordano.newjr365.R;

/**
 * Implements the click Listener interface so the three click-callback objects built in the
 * constructor can hand each tap back to _internalCallbackOnClick along with the id they were
 * given.
 */
public class FragmentPostJobBindingImpl extends FragmentPostJobBinding implements com.dordano.newjr365.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout binds no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, covering slots 14 to 25 only; mapBindings
     * fills the lower slots from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with a slot. The private constructor casts bindings[14] through
        // bindings[25] to the Spinner, SeekBar and CheckBox types the base class expects, so
        // changing a slot number here means changing the matching cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.postjob_company, 14);
        sViewsWithIds.put(R.id.postjob_category, 15);
        sViewsWithIds.put(R.id.postjob_jobnature, 16);
        sViewsWithIds.put(R.id.postjob_salaries, 17);
        sViewsWithIds.put(R.id.postjob_city, 18);
        sViewsWithIds.put(R.id.postjob_township, 19);
        sViewsWithIds.put(R.id.postjob_minage, 20);
        sViewsWithIds.put(R.id.postjobmaxage, 21);
        sViewsWithIds.put(R.id.checkbox_food, 22);
        sViewsWithIds.put(R.id.checkbox_ferry, 23);
        sViewsWithIds.put(R.id.checkbox_accomo, 24);
        sViewsWithIds.put(R.id.checkbox_single, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView8 are two-way bound text fields, matched in executeBindings as 1
     * title, 2 requirement, 3 qualification, 4 mobile, 5 male, 6 female, 7 unisex and 8
     * description.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Shows p_closedate and also carries the click listener with id 2, whose tap calls
     * setP_closedate on the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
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
    /**
     * Shows p_opendate and also carries the click listener with id 1, whose tap calls
     * setP_opendate on the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Built once in the constructor and attached in the first pass of executeBindings: mCallback4
     * (id 1) on mboundView9, mCallback5 (id 2) on mboundView10 and mCallback6 (id 3) on
     * postjobPost.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the root view and returns an array of 26 slots, one for each view index
     * used below; the private constructor then unpacks it.
     */
    public FragmentPostJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type this binding expects. A layout whose view at a slot has
     * another type fails here with a ClassCastException before any binding happens.
     */
    private FragmentPostJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many observable fields this binding can watch. It
        // matches localFieldId 0 to 11 in onFieldChange and the slots passed to updateRegistration
        // in executeBindings.
        super(bindingComponent, root, 12
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.SeekBar) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[13]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.SeekBar) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the view, so the tag is free again;
        // every bound view below does the same.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Views held by the base class that take values here are cleared the same way. The
        // spinners, seek bars and check boxes keep their tags and get nothing from
        // executeBindings.
        this.postjobMaxtext.setTag(null);
        this.postjobMintext.setTag(null);
        this.postjobPost.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.dordano.newjr365.generated.callback.OnClickListener(this, 3);
        // The ids 1, 2 and 3 given to the callback objects are the sourceId values the switch in
        // _internalCallbackOnClick handles. They are created before invalidateAll so they already
        // exist when the first pass attaches them.
        mCallback5 = new com.dordano.newjr365.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.dordano.newjr365.generated.callback.OnClickListener(this, 1);
        // Starts the first full pass. mDirtyFlags begins with all bits set, but invalidateAll
        // replaces that with 0x2000; every mask in executeBindings includes that bit, so every
        // field is still read and every listener attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits, and nothing is lost by it:
                // each read and view-update mask tests 0x2000 as well as its own bit.
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings rather than running it now, so several changes made before the
        // next frame are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, that is after any setter call, field change or
            // invalidateAll and before executeBindings has taken the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets code that only knows variable ids set the view model. Passing an object of another type
     * for BR.postjobviewmodel throws a ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller can tell the variable is not part of this layout.
        if (BR.postjobviewmodel == variableId) {
            setPostjobviewmodel((com.dordano.newjr365.employer.viewmodel.PostJobViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPostjobviewmodel(@Nullable com.dordano.newjr365.employer.viewmodel.PostJobViewModel Postjobviewmodel) {
        // Stores the new view model as given, including null. With null, every field read in the
        // next pass yields null, each text view is given null text and all field registrations are
        // removed.
        this.mPostjobviewmodel = Postjobviewmodel;
        synchronized(this) {
            // Bit 0x1000 is part of every field mask in executeBindings. The next pass therefore
            // re-reads all twelve fields from the new object and moves every registration off the
            // old object's fields.
            mDirtyFlags |= 0x1000L;
        }
        // Tells anything observing this binding, such as an enclosing binding, that the variable
        // changed.
        notifyPropertyChanged(BR.postjobviewmodel);
        super.requestRebind();
    }

    /**
     * Called by the base class when a field registered with updateRegistration reports a change.
     * localFieldId is the slot given to updateRegistration, and slot n sets bit 1 shifted left by
     * n. A true result asks the base class for a rebind; unknown slots return false and cause
     * none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order: 0 maxage, 1 minage, 2 opendate, 3 unisex, 4 male, 5 description, 6
        // requirement, 7 female, 8 closedate, 9 qualification, 10 title, 11 mobile. This must
        // match the updateRegistration calls, or a change would flag the wrong view.
        switch (localFieldId) {
            case 0 :
                return onChangePostjobviewmodelPMaxage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePostjobviewmodelPMinage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePostjobviewmodelPOpendate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePostjobviewmodelPUnisex((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePostjobviewmodelPMale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePostjobviewmodelPDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePostjobviewmodelPRequirement((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePostjobviewmodelPFemale((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePostjobviewmodelPClosedate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePostjobviewmodelPQualification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePostjobviewmodelPTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePostjobviewmodelPMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that ObservableField.set reports. Only that sets the
     * bit; any other property id returns false and triggers no rebind.
     */
    private boolean onChangePostjobviewmodelPMaxage(androidx.databinding.ObservableField<java.lang.String> PostjobviewmodelPMaxage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 is tested only by the p_maxage read and the postjobMaxtext update, so a
                // max-age change touches no other view.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which drives the p_minage read and the postjobMintext update.
     */
    private boolean onChangePostjobviewmodelPMinage(androidx.databinding.ObservableField<java.lang.String> PostjobviewmodelPMinage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which drives the p_opendate read and the text of mboundView9.
     */
    private boolean onChangePostjobviewmodelPOpendate(androidx.databinding.ObservableField<java.lang.String> PostjobviewmodelPOpendate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which drives the p_unisex read and mboundView7.
     */
    private boolean onChangePostjobviewmodelPUnisex(androidx.databinding.ObservableField<java.lang.String> PostjobviewmodelPUnisex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which drives the p_male read and mboundView5.
     */
    private boolean onChangePostjobviewmodelPMale(androidx.databinding.ObservableField<java.lang.String> PostjobviewmodelPMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which drives the p_description read and mboundView8.
     */
    private boolean onChangePostjobviewmodelPDescription(androidx.databinding.ObservableField<java.lang.String> PostjobviewmodelPDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which drives the p_requirement read and mboundView2.
     */
    private boolean onChangePostjobviewmodelPRequirement(androidx.databinding.ObservableField<java.lang.String> PostjobviewmodelPRequirement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which drives the p_female read and mboundView6.
     */
    private boolean onChangePostjobviewmodelPFemale(androidx.databinding.ObservableField<java.lang.String> PostjobviewmodelPFemale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which drives the p_closedate read and mboundView10.
     */
    private boolean onChangePostjobviewmodelPClosedate(androidx.databinding.ObservableField<java.lang.String> PostjobviewmodelPClosedate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which drives the p_qualification read and mboundView3.
     */
    private boolean onChangePostjobviewmodelPQualification(androidx.databinding.ObservableField<java.lang.String> PostjobviewmodelPQualification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which drives the p_title read and mboundView1.
     */
    private boolean onChangePostjobviewmodelPTitle(androidx.databinding.ObservableField<java.lang.String> PostjobviewmodelPTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which drives the p_mobile read and mboundView4; it is the highest of
     * the 12 slots declared in the constructor.
     */
    private boolean onChangePostjobviewmodelPMobile(androidx.databinding.ObservableField<java.lang.String> PostjobviewmodelPMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the mask and zeroing it in one locked step keeps later changes safe. A change
            // that arrives while views are being updated sets its bit in the fresh mask and gets
            // its own pass instead of being wiped when this pass ends.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null. A view whose mask bit is clear is never touched, and a view
        // whose model or field is missing is given null text.
        java.lang.String postjobviewmodelPRequirementGet = null;
        java.lang.String postjobviewmodelPTitleGet = null;
        // The view model is read once into a local, so the whole pass works on one object even if
        // the setter runs on another thread meanwhile.
        com.dordano.newjr365.employer.viewmodel.PostJobViewModel postjobviewmodel = mPostjobviewmodel;
        java.lang.String postjobviewmodelPMaxageGet = null;
        java.lang.String postjobviewmodelPMinageGet = null;
        java.lang.String postjobviewmodelPUnisexGet = null;
        java.lang.String postjobviewmodelPMaleGet = null;
        java.lang.String postjobviewmodelPMobileGet = null;
        java.lang.String postjobviewmodelPOpendateGet = null;
        java.lang.String postjobviewmodelPQualificationGet = null;
        androidx.databinding.ObservableField<java.lang.String> postjobviewmodelPOpendate = null;
        java.lang.String postjobviewmodelPClosedateGet = null;
        androidx.databinding.ObservableField<java.lang.String> postjobviewmodelPClosedate = null;
        androidx.databinding.ObservableField<java.lang.String> postjobviewmodelPDescription = null;
        androidx.databinding.ObservableField<java.lang.String> postjobviewmodelPQualification = null;
        androidx.databinding.ObservableField<java.lang.String> postjobviewmodelPFemale = null;
        java.lang.String postjobviewmodelPDescriptionGet = null;
        java.lang.String postjobviewmodelPFemaleGet = null;
        androidx.databinding.ObservableField<java.lang.String> postjobviewmodelPMale = null;
        androidx.databinding.ObservableField<java.lang.String> postjobviewmodelPTitle = null;
        androidx.databinding.ObservableField<java.lang.String> postjobviewmodelPMaxage = null;
        androidx.databinding.ObservableField<java.lang.String> postjobviewmodelPUnisex = null;
        androidx.databinding.ObservableField<java.lang.String> postjobviewmodelPMinage = null;
        androidx.databinding.ObservableField<java.lang.String> postjobviewmodelPMobile = null;
        androidx.databinding.ObservableField<java.lang.String> postjobviewmodelPRequirement = null;

        // 0x3fff covers bits 0 to 13, so this block runs if anything needs reading. Each inner
        // mask is one field bit plus 0x1000 and 0x2000. A field is therefore re-read when it
        // changed itself, when the view model was replaced, or after invalidateAll.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Worked case: after only p_title changes, the mask is 0x400. 0x400 & 0x3001 is zero,
            // so this branch is skipped, while 0x400 & 0x3400 is non-zero and only the title is
            // read.
            if ((dirtyFlags & 0x3001L) != 0) {
                    // read postjobviewmodel.p_maxage != null
                    postjobviewmodelPMaxage = postjobviewmodel != null ? postjobviewmodel.p_maxage : null;

                    // Points slot 0 at the current field object and drops any listener on the
                    // object it watched before. A null field only removes the old registration, so
                    // a null model leaves nothing observed.
                    updateRegistration(0, postjobviewmodelPMaxage);


                    // A null field leaves the text null instead of throwing, so a model with some
                    // fields unset still binds the rest.
                    if (postjobviewmodelPMaxage != null) {
                        // read postjobviewmodel.p_maxage.get()
                        postjobviewmodelPMaxageGet = postjobviewmodelPMaxage.get();
                    }
            }
            // Minage uses slot 1 and bit 0x2, in the same read, register and get order as maxage.
            if ((dirtyFlags & 0x3002L) != 0) {
                    // read postjobviewmodel.p_minage != null
                    postjobviewmodelPMinage = postjobviewmodel != null ? postjobviewmodel.p_minage : null;

                    updateRegistration(1, postjobviewmodelPMinage);


                    if (postjobviewmodelPMinage != null) {
                        // read postjobviewmodel.p_minage.get()
                        postjobviewmodelPMinageGet = postjobviewmodelPMinage.get();
                    }
            }
            // Registration must come before get so a change made right after this read still
            // reaches onFieldChange.
            if ((dirtyFlags & 0x3004L) != 0) {
                    // read postjobviewmodel.p_opendate != null
                    postjobviewmodelPOpendate = postjobviewmodel != null ? postjobviewmodel.p_opendate : null;

                    updateRegistration(2, postjobviewmodelPOpendate);


                    if (postjobviewmodelPOpendate != null) {
                        // read postjobviewmodel.p_opendate.get()
                        postjobviewmodelPOpendateGet = postjobviewmodelPOpendate.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    // read postjobviewmodel.p_unisex != null
                    postjobviewmodelPUnisex = postjobviewmodel != null ? postjobviewmodel.p_unisex : null;

                    updateRegistration(3, postjobviewmodelPUnisex);


                    if (postjobviewmodelPUnisex != null) {
                        // read postjobviewmodel.p_unisex.get()
                        postjobviewmodelPUnisexGet = postjobviewmodelPUnisex.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    // read postjobviewmodel.p_male != null
                    postjobviewmodelPMale = postjobviewmodel != null ? postjobviewmodel.p_male : null;

                    updateRegistration(4, postjobviewmodelPMale);


                    if (postjobviewmodelPMale != null) {
                        // read postjobviewmodel.p_male.get()
                        postjobviewmodelPMaleGet = postjobviewmodelPMale.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    // read postjobviewmodel.p_description != null
                    postjobviewmodelPDescription = postjobviewmodel != null ? postjobviewmodel.p_description : null;

                    updateRegistration(5, postjobviewmodelPDescription);


                    if (postjobviewmodelPDescription != null) {
                        // read postjobviewmodel.p_description.get()
                        postjobviewmodelPDescriptionGet = postjobviewmodelPDescription.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    // read postjobviewmodel.p_requirement != null
                    postjobviewmodelPRequirement = postjobviewmodel != null ? postjobviewmodel.p_requirement : null;

                    updateRegistration(6, postjobviewmodelPRequirement);


                    if (postjobviewmodelPRequirement != null) {
                        // read postjobviewmodel.p_requirement.get()
                        postjobviewmodelPRequirementGet = postjobviewmodelPRequirement.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    // read postjobviewmodel.p_female != null
                    postjobviewmodelPFemale = postjobviewmodel != null ? postjobviewmodel.p_female : null;

                    updateRegistration(7, postjobviewmodelPFemale);


                    if (postjobviewmodelPFemale != null) {
                        // read postjobviewmodel.p_female.get()
                        postjobviewmodelPFemaleGet = postjobviewmodelPFemale.get();
                    }
            }
            // Closedate is both shown and written back by mboundView10, so a date set by
            // setP_closedate shows up here on the next pass.
            if ((dirtyFlags & 0x3100L) != 0) {
                    // read postjobviewmodel.p_closedate != null
                    postjobviewmodelPClosedate = postjobviewmodel != null ? postjobviewmodel.p_closedate : null;

                    updateRegistration(8, postjobviewmodelPClosedate);


                    if (postjobviewmodelPClosedate != null) {
                        // read postjobviewmodel.p_closedate.get()
                        postjobviewmodelPClosedateGet = postjobviewmodelPClosedate.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    // read postjobviewmodel.p_qualification != null
                    postjobviewmodelPQualification = postjobviewmodel != null ? postjobviewmodel.p_qualification : null;

                    updateRegistration(9, postjobviewmodelPQualification);


                    if (postjobviewmodelPQualification != null) {
                        // read postjobviewmodel.p_qualification.get()
                        postjobviewmodelPQualificationGet = postjobviewmodelPQualification.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    // read postjobviewmodel.p_title != null
                    postjobviewmodelPTitle = postjobviewmodel != null ? postjobviewmodel.p_title : null;

                    updateRegistration(10, postjobviewmodelPTitle);


                    if (postjobviewmodelPTitle != null) {
                        // read postjobviewmodel.p_title.get()
                        postjobviewmodelPTitleGet = postjobviewmodelPTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                    // read postjobviewmodel.p_mobile != null
                    postjobviewmodelPMobile = postjobviewmodel != null ? postjobviewmodel.p_mobile : null;

                    // Slot 11 is the last slot the base class was told to track.
                    updateRegistration(11, postjobviewmodelPMobile);


                    if (postjobviewmodelPMobile != null) {
                        // read postjobviewmodel.p_mobile.get()
                        postjobviewmodelPMobileGet = postjobviewmodelPMobile.get();
                    }
            }
        }
        // View updates come after all reads, and each is guarded by the same mask as its read. A
        // view is set only when its value was read in this pass, never with a stale null.
        if ((dirtyFlags & 0x3400L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged. That stops
            // a write-back from the text watcher from cycling back into the view forever.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, postjobviewmodelPTitleGet);
        }
        // Runs on the first pass and after each invalidateAll only, so watchers and click
        // listeners are attached once rather than on every field change.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only the last argument is set, so the watcher does nothing before or during the edit
            // except call the inverse listener, which copies the new text into p_title.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            // mboundView10 gets both a click listener and a text watcher. Text that the view model
            // puts there therefore also flows back through its inverse listener into p_closedate.
            this.mboundView10.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            // mboundView9 follows the same pairing for p_opendate: tapping it asks the view model
            // for a date, and its text is watched for write-back.
            this.mboundView9.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postjobMaxtext, null, null, null, postjobMaxtextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postjobMintext, null, null, null, postjobMintextandroidTextAttrChanged);
            // The post button only gets a click listener; it shows no bound text.
            this.postjobPost.setOnClickListener(mCallback6);
        }
        // Close date goes into mboundView10 whenever bit 0x100, 0x1000 or 0x2000 is set.
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, postjobviewmodelPClosedateGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, postjobviewmodelPRequirementGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, postjobviewmodelPQualificationGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, postjobviewmodelPMobileGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, postjobviewmodelPMaleGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, postjobviewmodelPFemaleGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, postjobviewmodelPUnisexGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, postjobviewmodelPDescriptionGet);
        }
        // Open date goes into mboundView9 under mask 0x3004, the same mask as its read.
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, postjobviewmodelPOpendateGet);
        }
        // Age limits are shown as text here. The SeekBars handed to the base class are neither
        // read nor set anywhere in this class.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postjobMaxtext, postjobviewmodelPMaxageGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postjobMintext, postjobviewmodelPMinageGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // postjobviewmodel != null
        boolean postjobviewmodelJavaLangObjectNull = false;
        // postjobviewmodel
        com.dordano.newjr365.employer.viewmodel.PostJobViewModel postjobviewmodel = mPostjobviewmodel;



        // sourceId is the id given to each callback object in the constructor; any other id falls
        // through and does nothing. Each case uses the local copy of the view model, so a tap made
        // before a model is set is ignored.
        switch(sourceId) {
            case 1: {
                // postjobviewmodel
                postjobviewmodelJavaLangObjectNull = (postjobviewmodel) != (null);
                if (postjobviewmodelJavaLangObjectNull) {




                    // A tap on mboundView9 asks the model to set p_opendate. If it sets that
                    // field, the change comes back through slot 2 and onto the same view.
                    postjobviewmodel.setP_opendate();
                }
                break;
            }
            case 2: {
                // postjobviewmodel
                postjobviewmodelJavaLangObjectNull = (postjobviewmodel) != (null);
                if (postjobviewmodelJavaLangObjectNull) {




                    // A tap on mboundView10 asks the model to set p_closedate, which returns
                    // through slot 8 to the same view.
                    postjobviewmodel.setP_closedate();
                }
                break;
            }
            case 3: {
                // postjobviewmodel
                postjobviewmodelJavaLangObjectNull = (postjobviewmodel) != (null);
                if (postjobviewmodelJavaLangObjectNull) {




                    // A tap on postjobPost leaves the whole outcome to checkValidate; this binding
                    // reads no result from it.
                    postjobviewmodel.checkValidate();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener postjobMaxtextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of postjobMaxtext into p_maxage. That set fires slot 0 and a rebind,
        // whose setText finds the same text and stops there.
        @Override
        public void onChange() {
            // Inverse of postjobviewmodel.p_maxage.get()
            //         is postjobviewmodel.p_maxage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(postjobMaxtext);
            // localize variables for thread safety
            // postjobviewmodel != null
            boolean postjobviewmodelJavaLangObjectNull = false;
            // postjobviewmodel.p_maxage != null
            boolean postjobviewmodelPMaxageJavaLangObjectNull = false;
            // postjobviewmodel
            com.dordano.newjr365.employer.viewmodel.PostJobViewModel postjobviewmodel = mPostjobviewmodel;



            // postjobviewmodel
            postjobviewmodelJavaLangObjectNull = (postjobviewmodel) != (null);
            // If the model or its field is missing, the typed text is dropped and kept nowhere for
            // later.
            if (postjobviewmodelJavaLangObjectNull) {




                // postjobviewmodel.p_maxage != null
                postjobviewmodelPMaxageJavaLangObjectNull = (postjobviewmodel.p_maxage) != (null);
                if (postjobviewmodelPMaxageJavaLangObjectNull) {




                    postjobviewmodel.p_maxage.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for postjobMintext into p_minage, which feeds slot 1 and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener postjobMintextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of postjobviewmodel.p_minage.get()
            //         is postjobviewmodel.p_minage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(postjobMintext);
            // localize variables for thread safety
            // postjobviewmodel != null
            boolean postjobviewmodelJavaLangObjectNull = false;
            // postjobviewmodel
            com.dordano.newjr365.employer.viewmodel.PostJobViewModel postjobviewmodel = mPostjobviewmodel;
            // postjobviewmodel.p_minage != null
            boolean postjobviewmodelPMinageJavaLangObjectNull = false;



            // postjobviewmodel
            postjobviewmodelJavaLangObjectNull = (postjobviewmodel) != (null);
            // The model is checked before its field, since reading p_minage from a null model
            // would throw.
            if (postjobviewmodelJavaLangObjectNull) {




                // postjobviewmodel.p_minage != null
                postjobviewmodelPMinageJavaLangObjectNull = (postjobviewmodel.p_minage) != (null);
                if (postjobviewmodelPMinageJavaLangObjectNull) {




                    postjobviewmodel.p_minage.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView10's text to p_closedate. The watcher also sees text that setText put
     * there, so model values pass back through here once before setText finds them equal.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of postjobviewmodel.p_closedate.get()
            //         is postjobviewmodel.p_closedate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // postjobviewmodel != null
            boolean postjobviewmodelJavaLangObjectNull = false;
            // postjobviewmodel.p_closedate != null
            boolean postjobviewmodelPClosedateJavaLangObjectNull = false;
            // postjobviewmodel
            com.dordano.newjr365.employer.viewmodel.PostJobViewModel postjobviewmodel = mPostjobviewmodel;



            // postjobviewmodel
            postjobviewmodelJavaLangObjectNull = (postjobviewmodel) != (null);
            if (postjobviewmodelJavaLangObjectNull) {




                // postjobviewmodel.p_closedate != null
                postjobviewmodelPClosedateJavaLangObjectNull = (postjobviewmodel.p_closedate) != (null);
                if (postjobviewmodelPClosedateJavaLangObjectNull) {




                    postjobviewmodel.p_closedate.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the title field's text into p_title; the resulting slot 10 change sets bit 0x400 and
     * rebinds only mboundView1.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of postjobviewmodel.p_title.get()
            //         is postjobviewmodel.p_title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // postjobviewmodel != null
            boolean postjobviewmodelJavaLangObjectNull = false;
            // postjobviewmodel.p_title != null
            boolean postjobviewmodelPTitleJavaLangObjectNull = false;
            // postjobviewmodel
            com.dordano.newjr365.employer.viewmodel.PostJobViewModel postjobviewmodel = mPostjobviewmodel;



            // postjobviewmodel
            postjobviewmodelJavaLangObjectNull = (postjobviewmodel) != (null);
            if (postjobviewmodelJavaLangObjectNull) {




                // postjobviewmodel.p_title != null
                postjobviewmodelPTitleJavaLangObjectNull = (postjobviewmodel.p_title) != (null);
                if (postjobviewmodelPTitleJavaLangObjectNull) {




                    postjobviewmodel.p_title.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView2's text into p_requirement, feeding slot 6.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of postjobviewmodel.p_requirement.get()
            //         is postjobviewmodel.p_requirement.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // postjobviewmodel != null
            boolean postjobviewmodelJavaLangObjectNull = false;
            // postjobviewmodel
            com.dordano.newjr365.employer.viewmodel.PostJobViewModel postjobviewmodel = mPostjobviewmodel;
            // postjobviewmodel.p_requirement != null
            boolean postjobviewmodelPRequirementJavaLangObjectNull = false;



            // postjobviewmodel
            postjobviewmodelJavaLangObjectNull = (postjobviewmodel) != (null);
            if (postjobviewmodelJavaLangObjectNull) {




                // postjobviewmodel.p_requirement != null
                postjobviewmodelPRequirementJavaLangObjectNull = (postjobviewmodel.p_requirement) != (null);
                if (postjobviewmodelPRequirementJavaLangObjectNull) {




                    postjobviewmodel.p_requirement.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView3's text into p_qualification, feeding slot 9.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of postjobviewmodel.p_qualification.get()
            //         is postjobviewmodel.p_qualification.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // postjobviewmodel != null
            boolean postjobviewmodelJavaLangObjectNull = false;
            // postjobviewmodel
            com.dordano.newjr365.employer.viewmodel.PostJobViewModel postjobviewmodel = mPostjobviewmodel;
            // postjobviewmodel.p_qualification != null
            boolean postjobviewmodelPQualificationJavaLangObjectNull = false;



            // postjobviewmodel
            postjobviewmodelJavaLangObjectNull = (postjobviewmodel) != (null);
            if (postjobviewmodelJavaLangObjectNull) {




                // postjobviewmodel.p_qualification != null
                postjobviewmodelPQualificationJavaLangObjectNull = (postjobviewmodel.p_qualification) != (null);
                if (postjobviewmodelPQualificationJavaLangObjectNull) {




                    postjobviewmodel.p_qualification.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView4's text into p_mobile, feeding slot 11. The text is stored as typed, with
     * no format check here.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of postjobviewmodel.p_mobile.get()
            //         is postjobviewmodel.p_mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // postjobviewmodel
            com.dordano.newjr365.employer.viewmodel.PostJobViewModel postjobviewmodel = mPostjobviewmodel;
            // postjobviewmodel.p_mobile != null
            boolean postjobviewmodelPMobileJavaLangObjectNull = false;
            // postjobviewmodel != null
            boolean postjobviewmodelJavaLangObjectNull = false;



            // postjobviewmodel
            postjobviewmodelJavaLangObjectNull = (postjobviewmodel) != (null);
            if (postjobviewmodelJavaLangObjectNull) {




                // postjobviewmodel.p_mobile != null
                postjobviewmodelPMobileJavaLangObjectNull = (postjobviewmodel.p_mobile) != (null);
                if (postjobviewmodelPMobileJavaLangObjectNull) {




                    postjobviewmodel.p_mobile.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView5's text into p_male, feeding slot 4; the value stays a string.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of postjobviewmodel.p_male.get()
            //         is postjobviewmodel.p_male.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // postjobviewmodel.p_male != null
            boolean postjobviewmodelPMaleJavaLangObjectNull = false;
            // postjobviewmodel
            com.dordano.newjr365.employer.viewmodel.PostJobViewModel postjobviewmodel = mPostjobviewmodel;
            // postjobviewmodel != null
            boolean postjobviewmodelJavaLangObjectNull = false;



            // postjobviewmodel
            postjobviewmodelJavaLangObjectNull = (postjobviewmodel) != (null);
            if (postjobviewmodelJavaLangObjectNull) {




                // postjobviewmodel.p_male != null
                postjobviewmodelPMaleJavaLangObjectNull = (postjobviewmodel.p_male) != (null);
                if (postjobviewmodelPMaleJavaLangObjectNull) {




                    postjobviewmodel.p_male.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView6's text into p_female, feeding slot 7.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of postjobviewmodel.p_female.get()
            //         is postjobviewmodel.p_female.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // postjobviewmodel != null
            boolean postjobviewmodelJavaLangObjectNull = false;
            // postjobviewmodel
            com.dordano.newjr365.employer.viewmodel.PostJobViewModel postjobviewmodel = mPostjobviewmodel;
            // postjobviewmodel.p_female != null
            boolean postjobviewmodelPFemaleJavaLangObjectNull = false;



            // postjobviewmodel
            postjobviewmodelJavaLangObjectNull = (postjobviewmodel) != (null);
            if (postjobviewmodelJavaLangObjectNull) {




                // postjobviewmodel.p_female != null
                postjobviewmodelPFemaleJavaLangObjectNull = (postjobviewmodel.p_female) != (null);
                if (postjobviewmodelPFemaleJavaLangObjectNull) {




                    postjobviewmodel.p_female.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView7's text into p_unisex, feeding slot 3.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of postjobviewmodel.p_unisex.get()
            //         is postjobviewmodel.p_unisex.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // postjobviewmodel != null
            boolean postjobviewmodelJavaLangObjectNull = false;
            // postjobviewmodel
            com.dordano.newjr365.employer.viewmodel.PostJobViewModel postjobviewmodel = mPostjobviewmodel;
            // postjobviewmodel.p_unisex != null
            boolean postjobviewmodelPUnisexJavaLangObjectNull = false;



            // postjobviewmodel
            postjobviewmodelJavaLangObjectNull = (postjobviewmodel) != (null);
            if (postjobviewmodelJavaLangObjectNull) {




                // postjobviewmodel.p_unisex != null
                postjobviewmodelPUnisexJavaLangObjectNull = (postjobviewmodel.p_unisex) != (null);
                if (postjobviewmodelPUnisexJavaLangObjectNull) {




                    postjobviewmodel.p_unisex.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView8's text into p_description, feeding slot 5.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of postjobviewmodel.p_description.get()
            //         is postjobviewmodel.p_description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // postjobviewmodel
            com.dordano.newjr365.employer.viewmodel.PostJobViewModel postjobviewmodel = mPostjobviewmodel;
            // postjobviewmodel != null
            boolean postjobviewmodelJavaLangObjectNull = false;
            // postjobviewmodel.p_description != null
            boolean postjobviewmodelPDescriptionJavaLangObjectNull = false;



            // postjobviewmodel
            postjobviewmodelJavaLangObjectNull = (postjobviewmodel) != (null);
            if (postjobviewmodelJavaLangObjectNull) {




                // postjobviewmodel.p_description != null
                postjobviewmodelPDescriptionJavaLangObjectNull = (postjobviewmodel.p_description) != (null);
                if (postjobviewmodelPDescriptionJavaLangObjectNull) {




                    postjobviewmodel.p_description.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView9's text into p_opendate, feeding slot 2. This also covers text placed
     * there after the setP_opendate tap, so the field and the view stay equal.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of postjobviewmodel.p_opendate.get()
            //         is postjobviewmodel.p_opendate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // postjobviewmodel != null
            boolean postjobviewmodelJavaLangObjectNull = false;
            // postjobviewmodel
            com.dordano.newjr365.employer.viewmodel.PostJobViewModel postjobviewmodel = mPostjobviewmodel;
            // postjobviewmodel.p_opendate != null
            boolean postjobviewmodelPOpendateJavaLangObjectNull = false;



            // postjobviewmodel
            postjobviewmodelJavaLangObjectNull = (postjobviewmodel) != (null);
            if (postjobviewmodelJavaLangObjectNull) {




                // postjobviewmodel.p_opendate != null
                postjobviewmodelPOpendateJavaLangObjectNull = (postjobviewmodel.p_opendate) != (null);
                if (postjobviewmodelPOpendateJavaLangObjectNull) {




                    postjobviewmodel.p_opendate.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): postjobviewmodel.p_maxage
        flag 1 (0x2L): postjobviewmodel.p_minage
        flag 2 (0x4L): postjobviewmodel.p_opendate
        flag 3 (0x8L): postjobviewmodel.p_unisex
        flag 4 (0x10L): postjobviewmodel.p_male
        flag 5 (0x20L): postjobviewmodel.p_description
        flag 6 (0x40L): postjobviewmodel.p_requirement
        flag 7 (0x80L): postjobviewmodel.p_female
        flag 8 (0x100L): postjobviewmodel.p_closedate
        flag 9 (0x200L): postjobviewmodel.p_qualification
        flag 10 (0x400L): postjobviewmodel.p_title
        flag 11 (0x800L): postjobviewmodel.p_mobile
        flag 12 (0x1000L): postjobviewmodel
        flag 13 (0x2000L): null
    flag mapping end*/
}
