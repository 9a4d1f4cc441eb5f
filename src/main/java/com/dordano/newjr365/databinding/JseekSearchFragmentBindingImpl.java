/*
 * Binds the job-seeker search layout to a JseekSearchViewModel in both directions: the view
 * model's keywords ObservableField fills the EditText, and edits in the EditText are written back
 * into keywords. Setting the view model or a change to keywords sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and pushes
 * the current value to the view. The text watcher that carries edits back is attached only on a
 * full-invalidate pass.
 */
package com.dordano.newjr365.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dordano.newjr365.BR;
import com.dordano.newjr365.R;

public class JseekSearchFragmentBindingImpl extends JseekSearchFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the card, image button and recycler view ids to slots 2 to 4 of the bindings array;
        // slots 0 and 1 (the root FrameLayout and the EditText) have no id entry here and are read
        // straight from the array in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner_card_empdash, 2);
        sViewsWithIds.put(R.id.search_button_jseek, 3);
        sViewsWithIds.put(R.id.jseek_search_recy, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.EditText keywordsEditText;

    public JseekSearchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 5-slot array indexed as in sViewsWithIds,
        // which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JseekSearchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; keywords is the single one, registered as
        // slot 0 in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that the layout used to locate this view, now that the view is held in a
        // field.
        this.frameLayout.setTag(null);
        this.keywordsEditText = (android.widget.EditText) bindings[1];
        this.keywordsEditText.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run every branch, including attaching the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "null" flag from the mapping below; it lies inside the 0x7 mask, so a
                // full pass both sets the text and attaches the watcher.
                mDirtyFlags = 0x4L;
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
        // Only this one variable id is accepted; any other id leaves the binding untouched and
        // returns false.
        if (BR.jseekSearchViewModel == variableId) {
            setJseekSearchViewModel((com.dordano.newjr365.jseeker.viewmodel.JseekSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJseekSearchViewModel(@Nullable com.dordano.newjr365.jseeker.viewmodel.JseekSearchViewModel JseekSearchViewModel) {
        this.mJseekSearchViewModel = JseekSearchViewModel;
        synchronized(this) {
            // Flag 0x2 falls under the 0x7 mask but not under 0x4, so a new view model rereads
            // keywords without attaching the watcher again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.jseekSearchViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the keywords field registered by updateRegistration(0, ...); other
                // slots are ignored.
                return onChangeJseekSearchViewModelKeywords((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeJseekSearchViewModelKeywords(androidx.databinding.ObservableField<java.lang.String> JseekSearchViewModelKeywords, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports, so each new
        // keywords value marks flag 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together, so a change arriving during binding sets fresh
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jseekSearchViewModelKeywordsGet = null;
        com.dordano.newjr365.jseeker.viewmodel.JseekSearchViewModel jseekSearchViewModel = mJseekSearchViewModel;
        androidx.databinding.ObservableField<java.lang.String> jseekSearchViewModelKeywords = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (jseekSearchViewModel != null) {
                    // read jseekSearchViewModel.keywords
                    jseekSearchViewModelKeywords = jseekSearchViewModel.keywords;
                }
                // Runs even when keywords is null, so swapping or clearing the view model drops
                // the listener on the old field.
                updateRegistration(0, jseekSearchViewModelKeywords);


                if (jseekSearchViewModelKeywords != null) {
                    // read jseekSearchViewModel.keywords.get()
                    jseekSearchViewModelKeywordsGet = jseekSearchViewModelKeywords.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, keywords holding "nurse" puts "nurse" in the box; a null view model or
            // field gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordsEditText, jseekSearchViewModelKeywordsGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Reached only when flag 0x4 is set, so a keywords or view model change alone never
            // re-attaches the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keywordsEditText, null, null, null, keywordsEditTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): jseekSearchViewModel.keywords
        flag 1 (0x2L): jseekSearchViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    private InverseBindingListener keywordsEditTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change and writes the box's text into keywords, which in turn sets
        // flag 0x1 through onChangeJseekSearchViewModelKeywords.
        @Override
        public void onChange() {
            // Inverse of jseekSearchViewModel.keywords.get()
            //         is jseekSearchViewModel.keywords.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(keywordsEditText);
            // localize variables for thread safety
            // jseekSearchViewModel != null
            boolean jseekSearchViewModelJavaLangObjectNull = false;
            // jseekSearchViewModel.keywords != null
            boolean jseekSearchViewModelKeywordsJavaLangObjectNull = false;
            // jseekSearchViewModel
            com.dordano.newjr365.jseeker.viewmodel.JseekSearchViewModel jseekSearchViewModel = mJseekSearchViewModel;
            // jseekSearchViewModel.keywords
            androidx.databinding.ObservableField<java.lang.String> jseekSearchViewModelKeywords = null;



            jseekSearchViewModelJavaLangObjectNull = (jseekSearchViewModel) != (null);
            // With no view model or no keywords field, the typed text is simply not stored.
            if (jseekSearchViewModelJavaLangObjectNull) {


                jseekSearchViewModelKeywords = jseekSearchViewModel.keywords;

                jseekSearchViewModelKeywordsJavaLangObjectNull = (jseekSearchViewModelKeywords) != (null);
                if (jseekSearchViewModelKeywordsJavaLangObjectNull) {




                    jseekSearchViewModelKeywords.set(callbackArg_0);
                }
            }
        }
    };
}
