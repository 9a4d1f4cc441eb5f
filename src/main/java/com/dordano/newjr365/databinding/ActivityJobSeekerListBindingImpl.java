/*
 * Concrete binding for the job seeker list layout. It places the root and two views found by id
 * into three slots and registers no observables, so onFieldChange always returns false. Its
 * executeBindings only clears the dirty flags, and the view model given to setJseekerlistVM is
 * stored but not read by any method here.
 */
package com.dordano.newjr365.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordano.newjr365.BR;
import com.dordano.newjr365.R;

public class ActivityJobSeekerListBindingImpl extends ActivityJobSeekerListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The back image goes to slot 1 and the RecyclerView to slot 2; slot 0 of the 3-slot array
        // is the root ConstraintLayout.
        sViewsWithIds.put(R.id.iv_jobseekerlist_back, 1);
        sViewsWithIds.put(R.id.ry_jseeklist, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts at -1 and is set to 0x2 by the invalidateAll call in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityJobSeekerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityJobSeekerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding has no observable slots to register.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 is the only bit this class ever sets, and a rebind pass simply clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other id returns false.
        if (BR.jseekerlistVM == variableId) {
            setJseekerlistVM((com.dordano.newjr365.employer.viewmodel.JobSeekerListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without setting a dirty bit, notifying property observers or requesting a
     * rebind.
     */
    @Override
    public void setJseekerlistVM(@Nullable com.dordano.newjr365.employer.viewmodel.JobSeekerListViewModel JseekerlistVM) {
        this.mJseekerlistVM = JseekerlistVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags under the lock; no view is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
