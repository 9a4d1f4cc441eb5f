/*
 * Shows the fields of a CV view model in the TextViews of a CV layout and keeps them current as
 * that model's LiveData values change. The constructor collects the layout's views into a 32-slot
 * array, keeps 20 TextViews locally and passes the rest to the parent type, then marks everything
 * dirty. Setting the view model, calling invalidateAll, or a change in one of the 21 observed
 * LiveData objects sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock, re-reads only the matching LiveData, re-registers it, and
 * writes its text. mDirtyFlags is the only state shared between those paths, and every access to
 * it holds this object's monitor.
 */
package com.dordano.newjr365.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordano.newjr365.BR;
import com.dordano.newjr365.R;

/**
 * A change to one observed field leads to exactly one TextView being set again; only a new view
 * model or invalidateAll refreshes all 21 of them.
 */
public class FragmentCvviewBindingImpl extends FragmentCvviewBinding  {

    /**
     * Stays null because the layout includes no other binding layouts, so mapBindings has no
     * nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 22 through 31 for views that are found by id. Slots 0
     * through 21 are filled from the layout's binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are built once per class and shared by every instance, because the layout's
        // structure is the same for every inflation.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the indices read in the private constructor. For
        // example, btn_edit_cvview goes to slot 26, which is cast to Button there; a mismatch
        // would fail at the cast.
        sViewsWithIds.put(R.id.cardView, 22);
        sViewsWithIds.put(R.id.cvimageView, 23);
        sViewsWithIds.put(R.id.cv_profile_camera, 24);
        sViewsWithIds.put(R.id.cv_profile_gallery, 25);
        sViewsWithIds.put(R.id.btn_edit_cvview, 26);
        sViewsWithIds.put(R.id.add_experience_cv, 27);
        sViewsWithIds.put(R.id.tv_cvview_detailexp, 28);
        sViewsWithIds.put(R.id.ic_cv_addedu, 29);
        sViewsWithIds.put(R.id.tv_cvview_detailedu, 30);
        // Slot 31 is the highest index, which is why the public constructor asks mapBindings for
        // 32 slots.
        sViewsWithIds.put(R.id.tv_attach_upload, 31);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrameLayout;
    /**
     * Each of these TextViews shows one view-model field and is written only in executeBindings.
     * It is final and non-null because the constructor always assigns it from a fixed slot.
     */
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView desirePositionText;
    @NonNull
    private final android.widget.TextView religionText;
    @NonNull
    private final android.widget.TextView employementStatusText;
    @NonNull
    private final android.widget.TextView genderText;
    @NonNull
    private final android.widget.TextView maritalStatusText;
    @NonNull
    private final android.widget.TextView cityText;
    @NonNull
    private final android.widget.TextView townshipText;
    @NonNull
    private final android.widget.TextView licenseText;
    @NonNull
    private final android.widget.TextView aboutmeText;
    /**
     * Holds one string, the current value of the experiences LiveData, not a list of entries.
     */
    @NonNull
    private final android.widget.TextView experiencesText;
    @NonNull
    private final android.widget.TextView addressText;
    @NonNull
    private final android.widget.TextView fnameText;
    @NonNull
    private final android.widget.TextView educationText;
    @NonNull
    private final android.widget.TextView dobText;
    @NonNull
    private final android.widget.TextView mobileText;
    @NonNull
    private final android.widget.TextView nrcNoText;
    @NonNull
    private final android.widget.TextView emailText;
    @NonNull
    private final android.widget.TextView expectedSalaryText;
    /**
     * Filled from the jobcateString LiveData.
     */
    @NonNull
    private final android.widget.TextView jobcateText;

    /**
     * mapBindings walks the inflated root and places each tagged or id-mapped view into a
     * 32-element array. Slots that are never matched stay null and would surface as a
     * NullPointerException when the constructor calls setTag.
     */
    public FragmentCvviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The public constructor only computes the array; all field setup happens in the private
        // constructor so the array is walked a single time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the exact slot layout produced by mapBindings with sViewsWithIds. Every cast below
     * assumes that view type at that index.
     */
    private FragmentCvviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 is the number of local observed-field ids this binding uses, 0 through 20. These
        // match the cases in onFieldChange and the first arguments to updateLiveDataRegistration.
        // The other arguments are the views the parent type exposes, taken from slots 21 through
        // 31.
        super(bindingComponent, root, 21
            , (android.widget.ImageView) bindings[27]
            , (android.widget.Button) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            );
        // Slot 0 is the root and slots 1 through 20 are the bound TextViews. Slot order does not
        // follow field order; for example, addressText comes from slot 2 and educationText from
        // slot 20.
        this.rootFrameLayout = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view, so the view
        // carries no leftover binding tag afterwards.
        this.rootFrameLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.desirePositionText = (android.widget.TextView) bindings[10];
        this.desirePositionText.setTag(null);
        this.religionText = (android.widget.TextView) bindings[11];
        this.religionText.setTag(null);
        this.employementStatusText = (android.widget.TextView) bindings[12];
        this.employementStatusText.setTag(null);
        this.genderText = (android.widget.TextView) bindings[13];
        this.genderText.setTag(null);
        this.maritalStatusText = (android.widget.TextView) bindings[14];
        this.maritalStatusText.setTag(null);
        this.cityText = (android.widget.TextView) bindings[15];
        this.cityText.setTag(null);
        this.townshipText = (android.widget.TextView) bindings[16];
        this.townshipText.setTag(null);
        this.licenseText = (android.widget.TextView) bindings[17];
        this.licenseText.setTag(null);
        this.aboutmeText = (android.widget.TextView) bindings[18];
        this.aboutmeText.setTag(null);
        this.experiencesText = (android.widget.TextView) bindings[19];
        this.experiencesText.setTag(null);
        this.addressText = (android.widget.TextView) bindings[2];
        this.addressText.setTag(null);
        this.educationText = (android.widget.TextView) bindings[20];
        this.educationText.setTag(null);
        this.fnameText = (android.widget.TextView) bindings[3];
        this.fnameText.setTag(null);
        this.dobText = (android.widget.TextView) bindings[4];
        this.dobText.setTag(null);
        this.mobileText = (android.widget.TextView) bindings[5];
        this.mobileText.setTag(null);
        this.nrcNoText = (android.widget.TextView) bindings[6];
        this.nrcNoText.setTag(null);
        this.emailText = (android.widget.TextView) bindings[7];
        this.emailText.setTag(null);
        this.expectedSalaryText = (android.widget.TextView) bindings[8];
        this.expectedSalaryText.setTag(null);
        this.jobcateText = (android.widget.TextView) bindings[9];
        this.jobcateText.setTag(null);
        // The inherited tvAttachcvDownload is also bound, at the end of executeBindings, so its
        // tag is cleared the same way.
        this.tvAttachcvDownload.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Guarantees a first binding pass even if no view model is ever set. In that case each
        // TextView receives null text.
        invalidateAll();
    }

    /**
     * Forces a full rebind by setting only bit 22, the bit that means "everything".
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 22 is included in every per-field mask in
                // executeBindings, so any pending field bits would add nothing and can be dropped.
                // The initial all-ones value of mDirtyFlags is replaced here, during construction.
                mDirtyFlags = 0x400000L;
        }
        // Asks for a rebind pass instead of binding immediately. The actual reads and writes
        // happen in executeBindings.
        requestRebind();
    }

    /**
     * Returns true when any dirty bit is still set. This binding has no included child bindings,
     * so its own flags are the whole answer.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writers, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * A false result tells the caller the variable does not belong here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts optimistic and is cleared only for an unknown id, so the one accepted variable
        // falls through to return true.
        boolean variableSet = true;
        // BR.cvviewViewModel is the only variable id this layout declares. Any other id, including
        // a valid id from another layout, is rejected without touching the flags.
        if (BR.cvviewViewModel == variableId) {
            // The cast throws ClassCastException if a caller passes another type under this id. A
            // null value is accepted and leads to all TextViews showing null.
            setCvviewViewModel((com.dordano.newjr365.jseeker.viewmodel.CviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCvviewViewModel(@Nullable com.dordano.newjr365.jseeker.viewmodel.CviewViewModel CvviewViewModel) {
        // The reference is written outside the lock. executeBindings reads mCvviewViewModel after
        // it has taken the flags, so a rebind requested here still sees this value.
        this.mCvviewViewModel = CvviewViewModel;
        synchronized(this) {
            // Bit 21 (0x200000) appears in every per-field mask in executeBindings. A new view
            // model therefore makes all 21 LiveData be read again and re-registered, which drops
            // observers on the previous model's LiveData.
            mDirtyFlags |= 0x200000L;
        }
        // Tells anyone observing this binding object that its view-model property changed,
        // separately from rebinding the views.
        notifyPropertyChanged(BR.cvviewViewModel);
        // Calls the parent's requestRebind directly, with the same effect as in invalidateAll.
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the id that executeBindings
     * passed to updateLiveDataRegistration for that LiveData, so case N must name the same field
     * as registration N.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the object to the type registered under that id. Id 9 is cast to
        // LiveData rather than MutableLiveData because attachCV() returns that type.
        switch (localFieldId) {
            case 0 :
                return onChangeCvviewViewModelAboutme((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCvviewViewModelDesirePosition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCvviewViewModelReligion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCvviewViewModelMaritalstatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCvviewViewModelGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCvviewViewModelExperiences((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCvviewViewModelNrcNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCvviewViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCvviewViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCvviewViewModelAttachCV((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCvviewViewModelEmployementstatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCvviewViewModelJobcateString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeCvviewViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeCvviewViewModelExpectedsalary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeCvviewViewModelEducation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeCvviewViewModelTownshipString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeCvviewViewModelLicense((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeCvviewViewModelDob((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeCvviewViewModelCityString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeCvviewViewModelFname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeCvviewViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 through 20 are not handled. Returning false reports that nothing was
        // marked dirty.
        return false;
    }
    /**
     * Handlers for a single field, all built the same way: only fieldId 0 counts as a change. It
     * ORs in that field's own bit and returns true so a rebind follows; any other fieldId returns
     * false and leaves the flags unchanged.
     */
    private boolean onChangeCvviewViewModelAboutme(androidx.lifecycle.MutableLiveData<java.lang.String> CvviewViewModelAboutme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 (0x1) selects only the aboutme block in executeBindings. For example,
                    // 0x1 AND 0x600001 is nonzero, while 0x1 AND 0x600002 is zero.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvviewViewModelDesirePosition(androidx.lifecycle.MutableLiveData<java.lang.String> CvviewViewModelDesirePosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvviewViewModelReligion(androidx.lifecycle.MutableLiveData<java.lang.String> CvviewViewModelReligion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvviewViewModelMaritalstatus(androidx.lifecycle.MutableLiveData<java.lang.String> CvviewViewModelMaritalstatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvviewViewModelGender(androidx.lifecycle.MutableLiveData<java.lang.String> CvviewViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvviewViewModelExperiences(androidx.lifecycle.MutableLiveData<java.lang.String> CvviewViewModelExperiences, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvviewViewModelNrcNo(androidx.lifecycle.MutableLiveData<java.lang.String> CvviewViewModelNrcNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvviewViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> CvviewViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvviewViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> CvviewViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The parameter is typed as LiveData because attachCV() is a method returning LiveData, not a
     * MutableLiveData field like the others.
     */
    private boolean onChangeCvviewViewModelAttachCV(androidx.lifecycle.LiveData<java.lang.String> CvviewViewModelAttachCV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 9 (0x200) leads to attachCV() being called again and its result
                    // re-registered, not just a re-read of a cached field.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvviewViewModelEmployementstatus(androidx.lifecycle.MutableLiveData<java.lang.String> CvviewViewModelEmployementstatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvviewViewModelJobcateString(androidx.lifecycle.MutableLiveData<java.lang.String> CvviewViewModelJobcateString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvviewViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> CvviewViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvviewViewModelExpectedsalary(androidx.lifecycle.MutableLiveData<java.lang.String> CvviewViewModelExpectedsalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvviewViewModelEducation(androidx.lifecycle.MutableLiveData<java.lang.String> CvviewViewModelEducation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvviewViewModelTownshipString(androidx.lifecycle.MutableLiveData<java.lang.String> CvviewViewModelTownshipString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvviewViewModelLicense(androidx.lifecycle.MutableLiveData<java.lang.String> CvviewViewModelLicense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvviewViewModelDob(androidx.lifecycle.MutableLiveData<java.lang.String> CvviewViewModelDob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvviewViewModelCityString(androidx.lifecycle.MutableLiveData<java.lang.String> CvviewViewModelCityString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCvviewViewModelFname(androidx.lifecycle.MutableLiveData<java.lang.String> CvviewViewModelFname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) is the highest per-field bit. Bits 21 and 22 are kept for a view-model
     * change and a full invalidate.
     */
    private boolean onChangeCvviewViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> CvviewViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // ORing keeps bits set by earlier changes that executeBindings has not yet
                    // consumed, so several fields changing before one pass are all applied in that
                    // pass.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the reads and writes that the dirty bits select. Each bit set since the last pass is
     * handled once here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change arriving while this method runs
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> cvviewViewModelDesirePosition = null;
        java.lang.String cvviewViewModelJobcateStringValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cvviewViewModelMobile = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cvviewViewModelJobcateString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cvviewViewModelCityString = null;
        java.lang.String cvviewViewModelNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cvviewViewModelReligion = null;
        java.lang.String cvviewViewModelCityStringValue = null;
        java.lang.String cvviewViewModelEmployementstatusValue = null;
        // Reads the view-model reference once, so the whole pass uses one consistent object even
        // if the setter runs concurrently.
        com.dordano.newjr365.jseeker.viewmodel.CviewViewModel cvviewViewModel = mCvviewViewModel;
        java.lang.String cvviewViewModelAboutmeValue = null;
        java.lang.String cvviewViewModelLicenseValue = null;
        java.lang.String cvviewViewModelDobValue = null;
        java.lang.String cvviewViewModelDesirePositionValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cvviewViewModelDob = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cvviewViewModelGender = null;
        java.lang.String cvviewViewModelExperiencesValue = null;
        java.lang.String cvviewViewModelGenderValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cvviewViewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cvviewViewModelMaritalstatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cvviewViewModelExperiences = null;
        java.lang.String cvviewViewModelEmailValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cvviewViewModelAboutme = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cvviewViewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cvviewViewModelExpectedsalary = null;
        java.lang.String cvviewViewModelExpectedsalaryValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cvviewViewModelEducation = null;
        java.lang.String cvviewViewModelMaritalstatusValue = null;
        androidx.lifecycle.LiveData<java.lang.String> cvviewViewModelAttachCV = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cvviewViewModelLicense = null;
        java.lang.String cvviewViewModelFnameValue = null;
        java.lang.String cvviewViewModelReligionValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cvviewViewModelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cvviewViewModelNrcNo = null;
        java.lang.String cvviewViewModelMobileValue = null;
        java.lang.String cvviewViewModelNrcNoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cvviewViewModelEmployementstatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cvviewViewModelTownshipString = null;
        java.lang.String cvviewViewModelAddressValue = null;
        java.lang.String cvviewViewModelEducationValue = null;
        java.lang.String cvviewViewModelTownshipStringValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> cvviewViewModelFname = null;
        java.lang.String cvviewViewModelAttachCVGetValue = null;

        // 0x7fffff covers bits 0 through 22, all the flags this binding defines. If none are set,
        // every read is skipped; the text-setting checks below then also fail, because each uses a
        // subset of these bits.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each block tests its own field bit together with bits 21 and 22. For example, after
            // invalidateAll the flags are 0x400000; that ANDed with 0x600001 is nonzero, so every
            // block runs. After an email change only 0x80 is set, so only the email block passes.
            if ((dirtyFlags & 0x600001L) != 0) {
                    // read cvviewViewModel.aboutme
                    cvviewViewModelAboutme = (cvviewViewModel != null) ? cvviewViewModel.aboutme : null;
                    // Registers this LiveData under local id 0, or replaces an earlier one, so its
                    // changes come back through onFieldChange case 0. Re-registering on every run
                    // of this block keeps the observer on the current object when the view model
                    // is swapped.
                    updateLiveDataRegistration(0, cvviewViewModelAboutme);


                    // A LiveData with no value yet also gives null text, the same result as a
                    // missing LiveData.
                    if (cvviewViewModelAboutme != null) {
                        // read cvviewViewModel.aboutme.getValue()
                        cvviewViewModelAboutmeValue = cvviewViewModelAboutme.getValue();
                    }
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                    // read cvviewViewModel.desire_position
                    cvviewViewModelDesirePosition = (cvviewViewModel != null) ? cvviewViewModel.desire_position : null;
                    updateLiveDataRegistration(1, cvviewViewModelDesirePosition);


                    if (cvviewViewModelDesirePosition != null) {
                        // read cvviewViewModel.desire_position.getValue()
                        cvviewViewModelDesirePositionValue = cvviewViewModelDesirePosition.getValue();
                    }
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                    // read cvviewViewModel._religion
                    cvviewViewModelReligion = (cvviewViewModel != null) ? cvviewViewModel._religion : null;
                    updateLiveDataRegistration(2, cvviewViewModelReligion);


                    if (cvviewViewModelReligion != null) {
                        // read cvviewViewModel._religion.getValue()
                        cvviewViewModelReligionValue = cvviewViewModelReligion.getValue();
                    }
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                    // read cvviewViewModel.maritalstatus
                    cvviewViewModelMaritalstatus = (cvviewViewModel != null) ? cvviewViewModel.maritalstatus : null;
                    updateLiveDataRegistration(3, cvviewViewModelMaritalstatus);


                    if (cvviewViewModelMaritalstatus != null) {
                        // read cvviewViewModel.maritalstatus.getValue()
                        cvviewViewModelMaritalstatusValue = cvviewViewModelMaritalstatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                    // read cvviewViewModel.gender
                    cvviewViewModelGender = (cvviewViewModel != null) ? cvviewViewModel.gender : null;
                    updateLiveDataRegistration(4, cvviewViewModelGender);


                    if (cvviewViewModelGender != null) {
                        // read cvviewViewModel.gender.getValue()
                        cvviewViewModelGenderValue = cvviewViewModelGender.getValue();
                    }
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                    // read cvviewViewModel.experiences
                    cvviewViewModelExperiences = (cvviewViewModel != null) ? cvviewViewModel.experiences : null;
                    updateLiveDataRegistration(5, cvviewViewModelExperiences);


                    if (cvviewViewModelExperiences != null) {
                        // read cvviewViewModel.experiences.getValue()
                        cvviewViewModelExperiencesValue = cvviewViewModelExperiences.getValue();
                    }
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                    // read cvviewViewModel.nrc_no
                    cvviewViewModelNrcNo = (cvviewViewModel != null) ? cvviewViewModel.nrc_no : null;
                    updateLiveDataRegistration(6, cvviewViewModelNrcNo);


                    if (cvviewViewModelNrcNo != null) {
                        // read cvviewViewModel.nrc_no.getValue()
                        cvviewViewModelNrcNoValue = cvviewViewModelNrcNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                    // read cvviewViewModel.email
                    cvviewViewModelEmail = (cvviewViewModel != null) ? cvviewViewModel.email : null;
                    updateLiveDataRegistration(7, cvviewViewModelEmail);


                    if (cvviewViewModelEmail != null) {
                        // read cvviewViewModel.email.getValue()
                        cvviewViewModelEmailValue = cvviewViewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                    // read cvviewViewModel.name
                    cvviewViewModelName = (cvviewViewModel != null) ? cvviewViewModel.name : null;
                    // Registration id 8 and onFieldChange case 8 must both refer to the name
                    // field; moving one without the other would mark the wrong bit.
                    updateLiveDataRegistration(8, cvviewViewModelName);


                    if (cvviewViewModelName != null) {
                        // read cvviewViewModel.name.getValue()
                        cvviewViewModelNameValue = cvviewViewModelName.getValue();
                    }
            }
            // Unlike the other blocks, this one calls a method. attachCV() runs again on each pass
            // that has bit 9, 21 or 22 set, and whatever LiveData it returns then is the one
            // observed.
            if ((dirtyFlags & 0x600200L) != 0) {
                    // read cvviewViewModel.attachCV()
                    cvviewViewModelAttachCV = (cvviewViewModel != null) ? cvviewViewModel.attachCV() : null;
                    // If attachCV() returns a different LiveData object than last time,
                    // registration id 9 moves to the new object.
                    updateLiveDataRegistration(9, cvviewViewModelAttachCV);


                    if (cvviewViewModelAttachCV != null) {
                        // read cvviewViewModel.attachCV().getValue()
                        cvviewViewModelAttachCVGetValue = cvviewViewModelAttachCV.getValue();
                    }
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                    // read cvviewViewModel.employementstatus
                    cvviewViewModelEmployementstatus = (cvviewViewModel != null) ? cvviewViewModel.employementstatus : null;
                    updateLiveDataRegistration(10, cvviewViewModelEmployementstatus);


                    if (cvviewViewModelEmployementstatus != null) {
                        // read cvviewViewModel.employementstatus.getValue()
                        cvviewViewModelEmployementstatusValue = cvviewViewModelEmployementstatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                    // read cvviewViewModel.jobcateString
                    cvviewViewModelJobcateString = (cvviewViewModel != null) ? cvviewViewModel.jobcateString : null;
                    updateLiveDataRegistration(11, cvviewViewModelJobcateString);


                    if (cvviewViewModelJobcateString != null) {
                        // read cvviewViewModel.jobcateString.getValue()
                        cvviewViewModelJobcateStringValue = cvviewViewModelJobcateString.getValue();
                    }
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                    // read cvviewViewModel.address
                    cvviewViewModelAddress = (cvviewViewModel != null) ? cvviewViewModel.address : null;
                    updateLiveDataRegistration(12, cvviewViewModelAddress);


                    if (cvviewViewModelAddress != null) {
                        // read cvviewViewModel.address.getValue()
                        cvviewViewModelAddressValue = cvviewViewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                    // read cvviewViewModel.expectedsalary
                    cvviewViewModelExpectedsalary = (cvviewViewModel != null) ? cvviewViewModel.expectedsalary : null;
                    updateLiveDataRegistration(13, cvviewViewModelExpectedsalary);


                    if (cvviewViewModelExpectedsalary != null) {
                        // read cvviewViewModel.expectedsalary.getValue()
                        cvviewViewModelExpectedsalaryValue = cvviewViewModelExpectedsalary.getValue();
                    }
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                    // read cvviewViewModel.education
                    cvviewViewModelEducation = (cvviewViewModel != null) ? cvviewViewModel.education : null;
                    updateLiveDataRegistration(14, cvviewViewModelEducation);


                    if (cvviewViewModelEducation != null) {
                        // read cvviewViewModel.education.getValue()
                        cvviewViewModelEducationValue = cvviewViewModelEducation.getValue();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                    // read cvviewViewModel.townshipString
                    cvviewViewModelTownshipString = (cvviewViewModel != null) ? cvviewViewModel.townshipString : null;
                    updateLiveDataRegistration(15, cvviewViewModelTownshipString);


                    if (cvviewViewModelTownshipString != null) {
                        // read cvviewViewModel.townshipString.getValue()
                        cvviewViewModelTownshipStringValue = cvviewViewModelTownshipString.getValue();
                    }
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                    // read cvviewViewModel.license
                    cvviewViewModelLicense = (cvviewViewModel != null) ? cvviewViewModel.license : null;
                    updateLiveDataRegistration(16, cvviewViewModelLicense);


                    if (cvviewViewModelLicense != null) {
                        // read cvviewViewModel.license.getValue()
                        cvviewViewModelLicenseValue = cvviewViewModelLicense.getValue();
                    }
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                    // read cvviewViewModel.dob
                    cvviewViewModelDob = (cvviewViewModel != null) ? cvviewViewModel.dob : null;
                    updateLiveDataRegistration(17, cvviewViewModelDob);


                    if (cvviewViewModelDob != null) {
                        // read cvviewViewModel.dob.getValue()
                        cvviewViewModelDobValue = cvviewViewModelDob.getValue();
                    }
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                    // read cvviewViewModel.cityString
                    cvviewViewModelCityString = (cvviewViewModel != null) ? cvviewViewModel.cityString : null;
                    updateLiveDataRegistration(18, cvviewViewModelCityString);


                    if (cvviewViewModelCityString != null) {
                        // read cvviewViewModel.cityString.getValue()
                        cvviewViewModelCityStringValue = cvviewViewModelCityString.getValue();
                    }
            }
            if ((dirtyFlags & 0x680000L) != 0) {
                    // read cvviewViewModel.fname
                    cvviewViewModelFname = (cvviewViewModel != null) ? cvviewViewModel.fname : null;
                    updateLiveDataRegistration(19, cvviewViewModelFname);


                    if (cvviewViewModelFname != null) {
                        // read cvviewViewModel.fname.getValue()
                        cvviewViewModelFnameValue = cvviewViewModelFname.getValue();
                    }
            }
            // The last read block. Its mask 0x700000 is bit 20 plus bits 21 and 22.
            if ((dirtyFlags & 0x700000L) != 0) {
                    // read cvviewViewModel.mobile
                    cvviewViewModelMobile = (cvviewViewModel != null) ? cvviewViewModel.mobile : null;
                    updateLiveDataRegistration(20, cvviewViewModelMobile);


                    if (cvviewViewModelMobile != null) {
                        // read cvviewViewModel.mobile.getValue()
                        cvviewViewModelMobileValue = cvviewViewModelMobile.getValue();
                    }
            }
        }

        // The write phase reuses the exact mask of each read block, so a TextView is written only
        // in a pass where its value was just read. Otherwise the local value would still be null
        // from its declaration and the view would be cleared by mistake.
        if ((dirtyFlags & 0x600100L) != 0) {
            // Goes through the data-binding text adapter rather than calling TextView.setText
            // directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, cvviewViewModelNameValue);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desirePositionText, cvviewViewModelDesirePositionValue);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.religionText, cvviewViewModelReligionValue);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employementStatusText, cvviewViewModelEmployementstatusValue);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderText, cvviewViewModelGenderValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maritalStatusText, cvviewViewModelMaritalstatusValue);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityText, cvviewViewModelCityStringValue);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.townshipText, cvviewViewModelTownshipStringValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licenseText, cvviewViewModelLicenseValue);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aboutmeText, cvviewViewModelAboutmeValue);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.experiencesText, cvviewViewModelExperiencesValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, cvviewViewModelAddressValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.educationText, cvviewViewModelEducationValue);
        }
        // fnameText comes from bit 19. Its mask 0x680000 is distinct from nameText's 0x600100, so
        // the two fields refresh independently.
        if ((dirtyFlags & 0x680000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fnameText, cvviewViewModelFnameValue);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dobText, cvviewViewModelDobValue);
        }
        if ((dirtyFlags & 0x700000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileText, cvviewViewModelMobileValue);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nrcNoText, cvviewViewModelNrcNoValue);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, cvviewViewModelEmailValue);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedSalaryText, cvviewViewModelExpectedsalaryValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobcateText, cvviewViewModelJobcateStringValue);
        }
        // The attach text goes to the inherited tvAttachcvDownload view rather than a field of
        // this class. It uses bit 9, which the attachCV() block above also uses.
        if ((dirtyFlags & 0x600200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttachcvDownload, cvviewViewModelAttachCVGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cvviewViewModel.aboutme
        flag 1 (0x2L): cvviewViewModel.desire_position
        flag 2 (0x4L): cvviewViewModel._religion
        flag 3 (0x8L): cvviewViewModel.maritalstatus
        flag 4 (0x10L): cvviewViewModel.gender
        flag 5 (0x20L): cvviewViewModel.experiences
        flag 6 (0x40L): cvviewViewModel.nrc_no
        flag 7 (0x80L): cvviewViewModel.email
        flag 8 (0x100L): cvviewViewModel.name
        flag 9 (0x200L): cvviewViewModel.attachCV()
        flag 10 (0x400L): cvviewViewModel.employementstatus
        flag 11 (0x800L): cvviewViewModel.jobcateString
        flag 12 (0x1000L): cvviewViewModel.address
        flag 13 (0x2000L): cvviewViewModel.expectedsalary
        flag 14 (0x4000L): cvviewViewModel.education
        flag 15 (0x8000L): cvviewViewModel.townshipString
        flag 16 (0x10000L): cvviewViewModel.license
        flag 17 (0x20000L): cvviewViewModel.dob
        flag 18 (0x40000L): cvviewViewModel.cityString
        flag 19 (0x80000L): cvviewViewModel.fname
        flag 20 (0x100000L): cvviewViewModel.mobile
        flag 21 (0x200000L): cvviewViewModel
        flag 22 (0x400000L): null
    flag mapping end*/
}
