/*
 * Implements the employer dashboard binding by locating every view of the layout once and then
 * keeping two TextViews in step with two MutableLiveData<String> fields of Emp_DashboardViewModel.
 * Its state is mDirtyFlags, a bit set guarded by synchronized(this). setEmpdashboard,
 * invalidateAll and the LiveData callbacks routed through onFieldChange set bits and request a
 * rebind. executeBindings takes and clears the bits, then rewrites only the texts whose inputs
 * changed. During that pass it also re-registers observers on the current view model's LiveData,
 * so swapping view models moves observation to the new instance.
 */
package com.dordano.newjr365.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordano.newjr365.BR;
import com.dordano.newjr365.R;
import com.dordano.newjr365.employer.viewmodel.Emp_DashboardViewModel;

public class FragmentEmpDaspboardBindingImpl extends FragmentEmpDaspboardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the array that mapBindings fills. Slots 0, 1 and 2
        // are not listed; they belong to the root and the two text-bound views, which the
        // constructor reads from bindings[0], [1] and [2].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constrain_main, 3);
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.lineralayout2_dash, 5);
        sViewsWithIds.put(R.id.emp_companyadd_card, 6);
        sViewsWithIds.put(R.id.business_img, 7);
        sViewsWithIds.put(R.id.total_name_emp, 8);
        sViewsWithIds.put(R.id.emp_dash_comdetail, 9);
        sViewsWithIds.put(R.id.emp_package_card, 10);
        sViewsWithIds.put(R.id.package_img, 11);
        sViewsWithIds.put(R.id.package_name_emp, 12);
        sViewsWithIds.put(R.id.spinner_card_empdash, 13);
        sViewsWithIds.put(R.id.emp_complist, 14);
        sViewsWithIds.put(R.id.gotodetail, 15);
        sViewsWithIds.put(R.id.iv_delete_company, 16);
        sViewsWithIds.put(R.id.cv_emp_profileadd, 17);
        sViewsWithIds.put(R.id.tv_emp_filter, 18);
        sViewsWithIds.put(R.id.rv_postjob, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentEmpDaspboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 sizes the array for slots 0 to 19, where 19 is rv_postjob, the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentEmpDaspboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 gives local field ids 0 (businessPackage) and 1 (empcount). Each cast takes the slot
        // assigned in sViewsWithIds; for example, bindings[7] is business_img.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            );
        // Tags are cleared on the two text-bound views and the root once they have been captured.
        this.businessNameEmp.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.packageStatusEmp.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so both texts are written even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x8 alone falls inside both masks 0xd and
                // 0xe, so both texts are rewritten.
                mDirtyFlags = 0x8L;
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
        // Any other id returns false, so the caller can see the variable does not belong here.
        if (BR.empdashboard == variableId) {
            setEmpdashboard((Emp_DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmpdashboard(@Nullable Emp_DashboardViewModel Empdashboard) {
        this.mEmpdashboard = Empdashboard;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.empdashboard);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Any id other than 0 or 1
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmpdashboardBusinessPackage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEmpdashboardEmpcount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmpdashboardBusinessPackage(androidx.lifecycle.MutableLiveData<java.lang.String> EmpdashboardBusinessPackage, int fieldId) {
        // Only a fieldId of 0 sets bit 0x1. That bit lies in mask 0xd alone, so just
        // packageStatusEmp is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmpdashboardEmpcount(androidx.lifecycle.MutableLiveData<java.lang.String> EmpdashboardEmpcount, int fieldId) {
        // Bit 0x2 lies in mask 0xe alone, so only businessNameEmp is refreshed.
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
            // Flags are taken and cleared under the lock. A change arriving mid-pass therefore
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringEmpdashboardBusinessPackageGetValue = null;
        java.lang.String empdashboardEmpcountGetValue = null;
        com.dordano.newjr365.employer.viewmodel.Emp_DashboardViewModel empdashboard = mEmpdashboard;

        // Mask 0xf covers all four bits. Mask 0xd means businessPackage, view model or initial
        // pass; mask 0xe means empcount, view model or initial pass.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> empdashboardBusinessPackage = null;
                    if (empdashboard != null) {
                        // read empdashboard.businessPackage
                        empdashboardBusinessPackage = empdashboard.businessPackage;
                    }
                    // When the view model is null, the LiveData is null and the registration in
                    // slot 0 is dropped. Otherwise the observer moves to the current LiveData.
                    updateLiveDataRegistration(0, empdashboardBusinessPackage);


                    if (empdashboardBusinessPackage != null) {
                        // read empdashboard.businessPackage.getValue()
                        javaLangStringEmpdashboardBusinessPackageGetValue = empdashboardBusinessPackage.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> empdashboardEmpcount = null;
                    if (empdashboard != null) {
                        // read empdashboard.empcount
                        empdashboardEmpcount = empdashboard.empcount;
                    }
                    // Slot 1 follows the same rule for empcount.
                    updateLiveDataRegistration(1, empdashboardEmpcount);


                    if (empdashboardEmpcount != null) {
                        // read empdashboard.empcount.getValue()
                        empdashboardEmpcountGetValue = empdashboardEmpcount.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // businessNameEmp shows empcount's value. For example, flags 0x2 give 0x2 & 0xe != 0
            // and 0x2 & 0xd == 0, so only this text changes. A missing model or LiveData yields
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.businessNameEmp, empdashboardEmpcountGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // packageStatusEmp shows businessPackage's current value, under the same null rule.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packageStatusEmp, javaLangStringEmpdashboardBusinessPackageGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): empdashboard.businessPackage
        flag 1 (0x2L): empdashboard.empcount
        flag 2 (0x4L): empdashboard
        flag 3 (0x8L): null
    flag mapping end*/
}
