/*
 * Concrete binding for fragment_shortlisted: it maps the layout's views into the fields of
 * FragmentShortlistedBinding and keeps a dirty-flag word for the rebind cycle. The public
 * constructor calls mapBindings to fill a four-slot array, then hands the slots to the private
 * constructor. That constructor passes them to the superclass and marks the binding dirty. No
 * observable fields are tracked and no expression reads the view model, so executeBindings only
 * clears the flags.
 */
package com.dordano.newjr365.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dordano.newjr365.BR;
import com.dordano.newjr365.R;

public class FragmentShortlistedBindingImpl extends FragmentShortlistedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 holds the root FrameLayout,
        // which gives the four slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner_card_empdash, 1);
        sViewsWithIds.put(R.id.emp_complist_short, 2);
        sViewsWithIds.put(R.id.recy_shortlist, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentShortlistedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentShortlistedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the base class tracks no observables; slots 2, 3 and 1 match the
        // ids put in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root view's tag once mapping is done; setRootTag then stores this binding on
        // root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class sets; any nonzero value makes hasPendingBindings
                // report true until executeBindings resets it.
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
        if (BR.shortlistViewModel == variableId) {
            setShortlistViewModel((com.dordano.newjr365.employer.viewmodel.ShortlistedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShortlistViewModel(@Nullable com.dordano.newjr365.employer.viewmodel.ShortlistedViewModel ShortlistViewModel) {
        // Only stores the reference; no dirty flag is set and no rebind is requested.
        this.mShortlistViewModel = ShortlistViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll, which runs after
     * this initializer, replaces that value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
