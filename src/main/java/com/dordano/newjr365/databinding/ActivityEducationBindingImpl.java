/*
 * Keeps four string fields of an EducationVM and four text boxes in sync in both directions.
 * Setting the view model, or a change in any watched ObservableField, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the lock. It
 * refreshes only the boxes whose bits are set and re-registers each field so later changes are
 * heard. Text watchers, attached on the first full pass, run the inverse listeners, which write
 * typed text into whichever view model is current at that moment.
 */
package com.dordano.newjr365.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordano.newjr365.BR;
import com.dordano.newjr365.R;

/**
 * Binds the education layout to an EducationVM: university, degree and both dates are two-way text.
 */
public class ActivityEducationBindingImpl extends ActivityEducationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views found by id to their slots in the bindings array: the back image goes to 5,
        // the add button to 6 and the list to 7. Slots 0 to 4 are filled by mapBindings from view
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edu_back, 5);
        sViewsWithIds.put(R.id.add_edu, 6);
        sViewsWithIds.put(R.id.recy_edu, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtAddeduUniandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text typed in edtAddeduUni into education.edu_uni; dropped while either is null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAddeduUni);
            com.dordano.newjr365.jseeker.viewmodel.EducationVM education = mEducation;
            if (education != null && education.edu_uni != null) {
                education.edu_uni.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtAddeduDegreeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text typed in edtAddeduDegree into education.edu_degree; dropped while either is null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAddeduDegree);
            com.dordano.newjr365.jseeker.viewmodel.EducationVM education = mEducation;
            if (education != null && education.edu_degree != null) {
                education.edu_degree.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtAddeduStartandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text typed in edtAddeduStart into education.e_opendate; dropped while either is null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAddeduStart);
            com.dordano.newjr365.jseeker.viewmodel.EducationVM education = mEducation;
            // e_opendate is local field 2, so the echo that follows this set raises bit 0x4. The
            // 0x34 block then rewrites the start box only if its text differs.
            if (education != null && education.e_opendate != null) {
                education.e_opendate.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtAddeduEndandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text typed in edtAddeduEnd into education.e_closedate; dropped while either is null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAddeduEnd);
            com.dordano.newjr365.jseeker.viewmodel.EducationVM education = mEducation;
            if (education != null && education.e_closedate != null) {
                education.e_closedate.set(callbackArg_0);
            }
        }
    };

    /**
     * Bits: 0x1 edu_uni, 0x2 edu_degree, 0x4 e_opendate, 0x8 e_closedate, 0x10 education, 0x20 full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityEducationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once into an 8-slot array. Slot 0 is the root, slots 1
        // to 4 are the university, degree, start and end boxes, and slots 5 to 7 are the views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one listener slot per observable field, matching the local ids 0 to 3
        // used by updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the tags that mapBindings read to find these views, so the views no longer carry
        // binding markers.
        this.edtAddeduUni.setTag(null);
        this.edtAddeduDegree.setTag(null);
        this.edtAddeduStart.setTag(null);
        this.edtAddeduEnd.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding on the root returns
        // this instance.
        setRootTag(root);
        // Replaces the all-ones start value with the full-rebind bit alone. The first
        // executeBindings therefore fills every box and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings includes 0x20;
                // any pending field bits are covered, not lost.
                mDirtyFlags = 0x20L;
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
        // Only the education variable belongs to this layout, so any other id leaves the binding
        // untouched and returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.education == variableId) {
            setEducation((com.dordano.newjr365.jseeker.viewmodel.EducationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEducation(@Nullable com.dordano.newjr365.jseeker.viewmodel.EducationVM Education) {
        this.mEducation = Education;
        synchronized(this) {
            // Bit 0x10 makes the next pass re-read all four fields of the new view model. If the
            // view model is null, that pass clears the four boxes instead.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that the education property changed, then schedules
        // executeBindings instead of binding at once.
        notifyPropertyChanged(BR.education);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field N is the ObservableField of bit 1 << N; fieldId 0 is a change of its value.
        if (fieldId == 0 && localFieldId < 4) {
            synchronized(this) {
                    // Example: e_opendate is registered as local field 2, so its change sets 1 <<
                    // 2 = 0x4. Returning true makes ViewDataBinding schedule a rebind.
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
            // Takes the bits and clears them under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dordano.newjr365.jseeker.viewmodel.EducationVM education = mEducation;
        // 0x31 combines full rebind 0x20, new view model 0x10 and edu_uni 0x1, and each later
        // block pairs its own field bit with the same two. Example: editing only e_closedate
        // leaves 0x8, so only the fourth block runs.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> educationEdu_uni = education != null ? education.edu_uni : null;
            // Moves slot 0's listener from the old ObservableField to this one, or drops it when
            // the field is null. This way onFieldChange hears only the current view model's field.
            updateRegistration(0, educationEdu_uni);
            // setText leaves the box alone when its text is unchanged, so text just typed and
            // echoed back through edu_uni does not rewrite the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddeduUni, educationEdu_uni != null ? educationEdu_uni.get() : null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> educationEdu_degree = education != null ? education.edu_degree : null;
            updateRegistration(1, educationEdu_degree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddeduDegree, educationEdu_degree != null ? educationEdu_degree.get() : null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> educationE_opendate = education != null ? education.e_opendate : null;
            updateRegistration(2, educationE_opendate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddeduStart, educationE_opendate != null ? educationE_opendate.get() : null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.ObservableField<java.lang.String> educationE_closedate = education != null ? education.e_closedate : null;
            updateRegistration(3, educationE_closedate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAddeduEnd, educationE_closedate != null ? educationE_closedate.get() : null);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Watchers are attached only on a full pass. The listeners read mEducation when they
            // fire, so a later setEducation needs no new watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAddeduUni, null, null, null, edtAddeduUniandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAddeduDegree, null, null, null, edtAddeduDegreeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAddeduStart, null, null, null, edtAddeduStartandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAddeduEnd, null, null, null, edtAddeduEndandroidTextAttrChanged);
        }
    }
}
