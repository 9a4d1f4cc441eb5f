/*
 * Keeps a job-detail screen's text views in step with string LiveData exposed by a
 * JobDetailViewModel. Setting the view model, calling invalidateAll, or a change in any observed
 * LiveData sets a bit in mDirtyFlags under the instance lock and schedules a rebind.
 * executeBindings then takes and clears those bits and re-reads only the affected properties. It
 * moves each LiveData observer to the current instance in its numbered slot and writes the values
 * into the matching TextViews. Bits 0–14 stand for single properties, bit 15 for the view model
 * reference and bit 16 for a full invalidation.
 */
package com.dordano.newjr365.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordano.newjr365.BR;
import com.dordano.newjr365.R;

/**
 * Concrete binding for JobDetailActivityBinding. It adds twelve private TextViews that have
 * binding expressions but no public field. It uses the superclass fields container,
 * tvJobdetailDesc, tvJobdetailQuali and tvJobdetialReq as further text targets.
 */
public class JobDetailActivityBindingImpl extends JobDetailActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed at these
        // fixed slots. Slots 16 and 17 come after the tagged slots 0–15, which is why the bindings
        // array needs 18 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_firstback_detail, 16);
        sViewsWithIds.put(R.id.applyjob_btn, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * These views are reachable only through their index in the bindings array, so each index must
     * match the slot that mapBindings assigns to that view.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills an 18-element array. It places tagged
     * views by the index in their tag and id-only views through sViewsWithIds.
     */
    public JobDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private JobDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 15 is the number of LiveData observer slots. It must match the
        // slot numbers 0–14 used by updateLiveDataRegistration and by onFieldChange.
        super(bindingComponent, root, 15
            , (android.widget.Button) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // The tags were needed only so mapBindings could locate each view. Clearing them leaves
        // the views untagged for the rest of their life.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvJobdetailDesc.setTag(null);
        this.tvJobdetailQuali.setTag(null);
        this.tvJobdetialReq.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for the same view
        // returns this instance instead of building another.
        setRootTag(root);
        // Forces the first executeBindings to touch every view even before a view model is set.
        // With no view model, each bound TextView is given a null value.
        invalidateAll();
    }

    /**
     * Sets only bit 16, overwriting any pending bits. This is enough because every mask in
     * executeBindings includes 0x10000, so all fifteen properties are re-read and re-registered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is pending. The binding has no included child bindings, so its
     * own flags are the only ones checked.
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
     * Lets generic code assign the view model by its BR id instead of through the typed setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged. A value of another type
        // throws ClassCastException at the cast.
        if (BR.jobdetailVM == variableId) {
            setJobdetailVM((com.dordano.newjr365.jseeker.viewmodel.JobDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before marking bit 15, so the rebind it schedules sees the new view
     * model. Bit 15 (0x8000) is in every mask. With flags 0x8000, for example, 0x8000 & 0x18040 is
     * nonzero, so the title is re-read. Every other property is re-read the same way. Each
     * LiveData registration is moved to the new instance, or dropped when the argument is null.
     */
    @Override
    public void setJobdetailVM(@Nullable com.dordano.newjr365.jseeker.viewmodel.JobDetailViewModel JobdetailVM) {
        this.mJobdetailVM = JobdetailVM;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies any listener on this binding's jobdetailVM property, which the superclass marks
        // @Bindable, that the value was replaced.
        notifyPropertyChanged(BR.jobdetailVM);
        super.requestRebind();
    }

    /**
     * The base class calls this when the LiveData observed in slot localFieldId reports a change.
     * Each slot sets the dirty bit with the same number. A true return makes the binding schedule
     * a rebind. A slot number here that disagrees with its updateLiveDataRegistration index would
     * leave a view stale. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeJobdetailVMFemale((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeJobdetailVMUnisex((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeJobdetailVMSingleYes((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                // jcategory, salary and closedate are cast to MutableLiveData because
                // executeBindings reads them as view model fields of that type. The others come
                // from accessor methods returning LiveData.
                return onChangeJobdetailVMJcategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeJobdetailVMQualification((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeJobdetailVMSalary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeJobdetailVMJtitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeJobdetailVMRequirement((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeJobdetailVMFerry((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeJobdetailVMAccomo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeJobdetailVMJdescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeJobdetailVMDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeJobdetailVMMale((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeJobdetailVMFood((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeJobdetailVMClosedate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData observers report fieldId 0 for a value change, and only that id marks the property
     * dirty. Each handler below follows this pattern, with bit 1 << slot.
     */
    private boolean onChangeJobdetailVMFemale(androidx.lifecycle.LiveData<java.lang.String> JobdetailVMFemale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobdetailVMUnisex(androidx.lifecycle.LiveData<java.lang.String> JobdetailVMUnisex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobdetailVMSingleYes(androidx.lifecycle.LiveData<java.lang.String> JobdetailVMSingleYes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobdetailVMJcategory(androidx.lifecycle.MutableLiveData<java.lang.String> JobdetailVMJcategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobdetailVMQualification(androidx.lifecycle.LiveData<java.lang.String> JobdetailVMQualification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobdetailVMSalary(androidx.lifecycle.MutableLiveData<java.lang.String> JobdetailVMSalary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobdetailVMJtitle(androidx.lifecycle.LiveData<java.lang.String> JobdetailVMJtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobdetailVMRequirement(androidx.lifecycle.LiveData<java.lang.String> JobdetailVMRequirement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobdetailVMFerry(androidx.lifecycle.LiveData<java.lang.String> JobdetailVMFerry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobdetailVMAccomo(androidx.lifecycle.LiveData<java.lang.String> JobdetailVMAccomo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobdetailVMJdescription(androidx.lifecycle.LiveData<java.lang.String> JobdetailVMJdescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobdetailVMDate(androidx.lifecycle.LiveData<java.lang.String> JobdetailVMDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobdetailVMMale(androidx.lifecycle.LiveData<java.lang.String> JobdetailVMMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJobdetailVMFood(androidx.lifecycle.LiveData<java.lang.String> JobdetailVMFood, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a new close date sets 0x4000. In executeBindings, 0x4000 & 0x1c000 is nonzero, so
     * only closedate is re-read and only mboundView5 is rewritten.
     */
    private boolean onChangeJobdetailVMClosedate(androidx.lifecycle.MutableLiveData<java.lang.String> JobdetailVMClosedate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending rebind in two passes. The first reads the LiveData values selected by the
     * dirty bits, and the second writes them to the views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock before any reads. A change that arrives
        // during this pass then sets a fresh bit and schedules another pass, instead of being
        // erased afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so one pass uses a single instance even if the
        // setter runs concurrently.
        com.dordano.newjr365.jseeker.viewmodel.JobDetailViewModel jobdetailVM = mJobdetailVM;
        java.lang.String jobdetailVMQualificationGetValue = null;
        java.lang.String jobdetailVMUnisexGetValue = null;
        java.lang.String jobdetailVMSalaryGetValue = null;
        java.lang.String jobdetailVMFemaleGetValue = null;
        java.lang.String jobdetailVMFerryGetValue = null;
        java.lang.String jobdetailVMFoodGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> jobdetailVMClosedate = null;
        java.lang.String jobdetailVMClosedateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> jobdetailVMSalary = null;
        java.lang.String jobdetailVMMaleGetValue = null;
        java.lang.String jobdetailVMJdescriptionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> jobdetailVMQualification = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> jobdetailVMJcategory = null;
        java.lang.String jobdetailVMAccomoGetValue = null;
        java.lang.String jobdetailVMRequirementGetValue = null;
        java.lang.String jobdetailVMDateGetValue = null;
        java.lang.String jobdetailVMJcategoryGetValue = null;
        java.lang.String jobdetailVMJtitleGetValue = null;
        java.lang.String jobdetailVMSinglYesGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> jobdetailVMFemale = null;
        androidx.lifecycle.LiveData<java.lang.String> jobdetailVMUnisex = null;
        androidx.lifecycle.LiveData<java.lang.String> jobdetailVMSingleYes = null;
        androidx.lifecycle.LiveData<java.lang.String> jobdetailVMJtitle = null;
        androidx.lifecycle.LiveData<java.lang.String> jobdetailVMRequirement = null;
        androidx.lifecycle.LiveData<java.lang.String> jobdetailVMFerry = null;
        androidx.lifecycle.LiveData<java.lang.String> jobdetailVMAccomo = null;
        androidx.lifecycle.LiveData<java.lang.String> jobdetailVMJdescription = null;
        androidx.lifecycle.LiveData<java.lang.String> jobdetailVMDate = null;
        androidx.lifecycle.LiveData<java.lang.String> jobdetailVMMale = null;
        androidx.lifecycle.LiveData<java.lang.String> jobdetailVMFood = null;

        // 0x1ffff covers all 17 bits, so any pending flag enters the read phase.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each mask is the property's own bit plus 0x8000 and 0x10000. Example: a change to
            // female alone gives flags 0x1, and 0x1 & 0x18001 = 0x1. Only female is re-read, and
            // the other blocks are skipped along with their setText calls below.
            if ((dirtyFlags & 0x18001L) != 0) {
                    // read jobdetailVM.female
                    jobdetailVMFemale = jobdetailVM != null ? jobdetailVM.female() : null;
                    // Puts this LiveData in observer slot 0. Any previous one is unregistered, and
                    // a null value just clears the slot. LiveData changes reach onFieldChange only
                    // after a lifecycle owner has been set on the binding.
                    updateLiveDataRegistration(0, jobdetailVMFemale);


                    // A null view model or a null LiveData leaves the local value null, so the
                    // view's text is cleared rather than kept.
                    if (jobdetailVMFemale != null) {
                        // read jobdetailVM.female.getValue()
                        jobdetailVMFemaleGetValue = jobdetailVMFemale.getValue();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    // read jobdetailVM.unisex
                    jobdetailVMUnisex = jobdetailVM != null ? jobdetailVM.unisex() : null;
                    updateLiveDataRegistration(1, jobdetailVMUnisex);


                    if (jobdetailVMUnisex != null) {
                        // read jobdetailVM.unisex.getValue()
                        jobdetailVMUnisexGetValue = jobdetailVMUnisex.getValue();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    // read jobdetailVM.singleYes
                    jobdetailVMSingleYes = jobdetailVM != null ? jobdetailVM.singleYes() : null;
                    updateLiveDataRegistration(2, jobdetailVMSingleYes);


                    if (jobdetailVMSingleYes != null) {
                        // read jobdetailVM.singleYes.getValue()
                        jobdetailVMSinglYesGetValue = jobdetailVMSingleYes.getValue();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    // read jobdetailVM.jcategory
                    jobdetailVMJcategory = jobdetailVM != null ? jobdetailVM.jcategory : null;
                    updateLiveDataRegistration(3, jobdetailVMJcategory);


                    if (jobdetailVMJcategory != null) {
                        // read jobdetailVM.jcategory.getValue()
                        jobdetailVMJcategoryGetValue = jobdetailVMJcategory.getValue();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    // read jobdetailVM.qualification
                    jobdetailVMQualification = jobdetailVM != null ? jobdetailVM.qualification() : null;
                    updateLiveDataRegistration(4, jobdetailVMQualification);


                    if (jobdetailVMQualification != null) {
                        // read jobdetailVM.qualification.getValue()
                        jobdetailVMQualificationGetValue = jobdetailVMQualification.getValue();
                    }
            }
            // salary is likewise a field of type MutableLiveData, which matches the cast used for
            // slot 5 in onFieldChange.
            if ((dirtyFlags & 0x18020L) != 0) {
                    // read jobdetailVM.salary
                    jobdetailVMSalary = jobdetailVM != null ? jobdetailVM.salary : null;
                    updateLiveDataRegistration(5, jobdetailVMSalary);


                    if (jobdetailVMSalary != null) {
                        // read jobdetailVM.salary.getValue()
                        jobdetailVMSalaryGetValue = jobdetailVMSalary.getValue();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    // read jobdetailVM.jtitle
                    jobdetailVMJtitle = jobdetailVM != null ? jobdetailVM.jtitle() : null;
                    updateLiveDataRegistration(6, jobdetailVMJtitle);


                    if (jobdetailVMJtitle != null) {
                        // read jobdetailVM.jtitle.getValue()
                        jobdetailVMJtitleGetValue = jobdetailVMJtitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    // read jobdetailVM.requirement
                    jobdetailVMRequirement = jobdetailVM != null ? jobdetailVM.requirement() : null;
                    updateLiveDataRegistration(7, jobdetailVMRequirement);


                    if (jobdetailVMRequirement != null) {
                        // read jobdetailVM.requirement.getValue()
                        jobdetailVMRequirementGetValue = jobdetailVMRequirement.getValue();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    // read jobdetailVM.ferry
                    jobdetailVMFerry = jobdetailVM != null ? jobdetailVM.ferry() : null;
                    updateLiveDataRegistration(8, jobdetailVMFerry);


                    if (jobdetailVMFerry != null) {
                        // read jobdetailVM.ferry.getValue()
                        jobdetailVMFerryGetValue = jobdetailVMFerry.getValue();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    // read jobdetailVM.accomo
                    jobdetailVMAccomo = jobdetailVM != null ? jobdetailVM.accomo() : null;
                    updateLiveDataRegistration(9, jobdetailVMAccomo);


                    if (jobdetailVMAccomo != null) {
                        // read jobdetailVM.accomo.getValue()
                        jobdetailVMAccomoGetValue = jobdetailVMAccomo.getValue();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    // read jobdetailVM.jdescription
                    jobdetailVMJdescription = jobdetailVM != null ? jobdetailVM.jdescription() : null;
                    updateLiveDataRegistration(10, jobdetailVMJdescription);


                    if (jobdetailVMJdescription != null) {
                        // read jobdetailVM.jdescription.getValue()
                        jobdetailVMJdescriptionGetValue = jobdetailVMJdescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    // read jobdetailVM.date
                    jobdetailVMDate = jobdetailVM != null ? jobdetailVM.date() : null;
                    updateLiveDataRegistration(11, jobdetailVMDate);


                    if (jobdetailVMDate != null) {
                        // read jobdetailVM.date.getValue()
                        jobdetailVMDateGetValue = jobdetailVMDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                    // read jobdetailVM.male
                    jobdetailVMMale = jobdetailVM != null ? jobdetailVM.male() : null;
                    updateLiveDataRegistration(12, jobdetailVMMale);


                    if (jobdetailVMMale != null) {
                        // read jobdetailVM.male.getValue()
                        jobdetailVMMaleGetValue = jobdetailVMMale.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                    // read jobdetailVM.food
                    jobdetailVMFood = jobdetailVM != null ? jobdetailVM.food() : null;
                    updateLiveDataRegistration(13, jobdetailVMFood);


                    if (jobdetailVMFood != null) {
                        // read jobdetailVM.food.getValue()
                        jobdetailVMFoodGetValue = jobdetailVMFood.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {
                    // read jobdetailVM.closedate
                    jobdetailVMClosedate = jobdetailVM != null ? jobdetailVM._closedate : null;
                    updateLiveDataRegistration(14, jobdetailVMClosedate);


                    if (jobdetailVMClosedate != null) {
                        // read jobdetailVM.closedate.getValue()
                        jobdetailVMClosedateGetValue = jobdetailVMClosedate.getValue();
                    }
            }
        }
        // The write pass uses exactly the read-pass masks, so a view is touched only when its
        // value was just read. This way a stale null local never overwrites a view.
        // TextViewBindingAdapter.setText also skips the write when the text content is unchanged.
        if ((dirtyFlags & 0x18040L) != 0) {

            // mboundView1 shows the title. The numbered views are not in property order; for
            // example, mboundView2 shows jcategory and mboundView14 shows female.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, jobdetailVMJtitleGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, jobdetailVMFerryGetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, jobdetailVMAccomoGetValue);
        }
        // mboundView12 takes the singleYes value, held in the local jobdetailVMSinglYesGetValue.
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, jobdetailVMSinglYesGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, jobdetailVMMaleGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, jobdetailVMFemaleGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, jobdetailVMUnisexGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, jobdetailVMJcategoryGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, jobdetailVMSalaryGetValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, jobdetailVMDateGetValue);
        }
        // The close date, fed from _closedate, goes to mboundView5.
        if ((dirtyFlags & 0x1c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, jobdetailVMClosedateGetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, jobdetailVMFoodGetValue);
        }
        // The three superclass TextViews take the description, qualification and requirement
        // values through their own bits 10, 4 and 7.
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobdetailDesc, jobdetailVMJdescriptionGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobdetailQuali, jobdetailVMQualificationGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobdetialReq, jobdetailVMRequirementGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jobdetailVM.female
        flag 1 (0x2L): jobdetailVM.unisex
        flag 2 (0x4L): jobdetailVM.singleYes
        flag 3 (0x8L): jobdetailVM.jcategory
        flag 4 (0x10L): jobdetailVM.qualification
        flag 5 (0x20L): jobdetailVM.salary
        flag 6 (0x40L): jobdetailVM.jtitle
        flag 7 (0x80L): jobdetailVM.requirement
        flag 8 (0x100L): jobdetailVM.ferry
        flag 9 (0x200L): jobdetailVM.accomo
        flag 10 (0x400L): jobdetailVM.jdescription
        flag 11 (0x800L): jobdetailVM.date
        flag 12 (0x1000L): jobdetailVM.male
        flag 13 (0x2000L): jobdetailVM.food
        flag 14 (0x4000L): jobdetailVM.closedate
        flag 15 (0x8000L): jobdetailVM
        flag 16 (0x10000L): null
    flag mapping end*/
}
