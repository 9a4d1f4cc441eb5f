/*
 * Connects the add-company form layout to an AddCompanyViewModel in both directions. A long bit
 * set records which view-model values changed. Setters and observer callbacks set bits and request
 * a rebind, and executeBindings later takes the bits, re-reads only the matching values and writes
 * them into the views. Ten EditText fields are two-way: text watchers attached on a full rebind
 * call inverse listeners that copy typed text back into the matching ObservableField. The
 * attachment LiveData flows one way into a TextView, and until a view model is supplied through
 * setAddcomViewModel or setVariable every bound text is written as null.
 */
package com.dordano.newjr365.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dordano.newjr365.BR;
import com.dordano.newjr365.R;

/**
 * Every read and write of mDirtyFlags happens under this object's lock, so bits set by change
 * callbacks are not lost while executeBindings takes and clears them.
 */
public class FragmentAddCompanyBindingImpl extends FragmentAddCompanyBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots 12 to 17 of the bindings array;
     * slots 0 to 11 come from the views' binding tags, and the constructor reads every view back
     * by its slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 12 is the RelativeLayout passed as the last argument to the superclass constructor.
        sViewsWithIds.put(R.id.relativeLayout, 12);
        sViewsWithIds.put(R.id.emp_addcom_back, 13);
        sViewsWithIds.put(R.id.addcom_jobcate, 14);
        sViewsWithIds.put(R.id.addcom_city, 15);
        sViewsWithIds.put(R.id.addcom_township, 16);
        // Slot 17 is the Button passed as the first argument to the superclass constructor.
        sViewsWithIds.put(R.id.addcom, 17);
    }
    /**
     * The ScrollView in slot 0 is the layout root; it is kept here because the superclass
     * constructor does not receive it.
     */
    @NonNull
    private final android.widget.ScrollView scrollView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addcomCompnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher attached in executeBindings each time the user edits the
        // company name field; the other nine listeners below follow the same steps for their own
        // field.
        @Override
        public void onChange() {
            // writes the edited text back into addcomViewModel.addcom_name
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addcomCompname);
            // mAddcomViewModel is read when the edit happens, not when the watcher was attached,
            // so after setAddcomViewModel swaps the view model, edits go to the new one without
            // reattaching anything; with no view model, the typed text stays only in the view.
            com.dordano.newjr365.employer.viewmodel.AddCompanyViewModel addcomViewModel = mAddcomViewModel;
            if (addcomViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = addcomViewModel.addcom_name;
                if (field != null) {
                    // Setting the field notifies this binding through registration slot 1, which
                    // marks bit 0x2 and schedules a rebind that writes the same text back; the
                    // setText adapter leaves the view untouched when the text already matches, so
                    // an edit does not loop or reset the cursor.
                    field.set(text);
                }
            }
        }
    };
    /**
     * Description edits feed addcom_desc, which registration slot 4 and dirty bit 0x10 observe.
     */
    private androidx.databinding.InverseBindingListener addcomDescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into addcomViewModel.addcom_desc
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addcomDesc);
            com.dordano.newjr365.employer.viewmodel.AddCompanyViewModel addcomViewModel = mAddcomViewModel;
            if (addcomViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = addcomViewModel.addcom_desc;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Email edits feed addcom_email, observed through slot 7 and bit 0x80.
     */
    private androidx.databinding.InverseBindingListener addcomEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into addcomViewModel.addcom_email
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addcomEmail);
            com.dordano.newjr365.employer.viewmodel.AddCompanyViewModel addcomViewModel = mAddcomViewModel;
            if (addcomViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = addcomViewModel.addcom_email;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * First-name edits feed addcom_first, observed through slot 9 and bit 0x200.
     */
    private androidx.databinding.InverseBindingListener addcomFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into addcomViewModel.addcom_first
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addcomFirstName);
            com.dordano.newjr365.employer.viewmodel.AddCompanyViewModel addcomViewModel = mAddcomViewModel;
            if (addcomViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = addcomViewModel.addcom_first;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * First-phone edits feed addcom_firstphone, observed through slot 8 and bit 0x100.
     */
    private androidx.databinding.InverseBindingListener addcomFirstPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into addcomViewModel.addcom_firstphone
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addcomFirstPhone);
            com.dordano.newjr365.employer.viewmodel.AddCompanyViewModel addcomViewModel = mAddcomViewModel;
            if (addcomViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = addcomViewModel.addcom_firstphone;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * The location view feeds addcom_address, not a field named after location; slot 5 and bit
     * 0x20 observe it.
     */
    private androidx.databinding.InverseBindingListener addcomLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into addcomViewModel.addcom_address
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addcomLocation);
            com.dordano.newjr365.employer.viewmodel.AddCompanyViewModel addcomViewModel = mAddcomViewModel;
            if (addcomViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = addcomViewModel.addcom_address;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Phone edits feed addcom_phone, observed through slot 6 and bit 0x40.
     */
    private androidx.databinding.InverseBindingListener addcomPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into addcomViewModel.addcom_phone
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addcomPhone);
            com.dordano.newjr365.employer.viewmodel.AddCompanyViewModel addcomViewModel = mAddcomViewModel;
            if (addcomViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = addcomViewModel.addcom_phone;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * The second-name view feeds addcom_second, observed through slot 3 and bit 0x8.
     */
    private androidx.databinding.InverseBindingListener addcomSecondnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into addcomViewModel.addcom_second
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addcomSecondname);
            com.dordano.newjr365.employer.viewmodel.AddCompanyViewModel addcomViewModel = mAddcomViewModel;
            if (addcomViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = addcomViewModel.addcom_second;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * Second-phone edits feed addcom_secondphone, observed through slot 10 and bit 0x400.
     */
    private androidx.databinding.InverseBindingListener addcomSecondphoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into addcomViewModel.addcom_secondphone
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addcomSecondphone);
            com.dordano.newjr365.employer.viewmodel.AddCompanyViewModel addcomViewModel = mAddcomViewModel;
            if (addcomViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = addcomViewModel.addcom_secondphone;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    /**
     * The website view feeds addcom_web, observed through slot 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener addcomWebsiteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into addcomViewModel.addcom_web
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addcomWebsite);
            com.dordano.newjr365.employer.viewmodel.AddCompanyViewModel addcomViewModel = mAddcomViewModel;
            if (addcomViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = addcomViewModel.addcom_web;
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills an 18-slot array, 0 to 17, from the binding
     * tags plus the fixed slots in sViewsWithIds.
     */
    public FragmentAddCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAddCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observed local field ids, 0 to 10, that onFieldChange handles. Each
        // cast picks a view by its slot, so a layout change that moves a view to another slot or
        // type fails here with a ClassCastException.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.Spinner) bindings[16]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            );
        // Clearing the tags removes the binding markers that mapBindings read, leaving each view's
        // tag free.
        this.addcomAttachlogo.setTag(null);
        this.addcomCompname.setTag(null);
        this.addcomDesc.setTag(null);
        this.addcomEmail.setTag(null);
        this.addcomFirstName.setTag(null);
        this.addcomFirstPhone.setTag(null);
        this.addcomLocation.setTag(null);
        this.addcomPhone.setTag(null);
        this.addcomSecondname.setTag(null);
        this.addcomSecondphone.setTag(null);
        this.addcomWebsite.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, the views show their layout
        // defaults and have no text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 12 alone. Every value mask in
                // executeBindings contains 0x1000, so this single bit re-reads all eleven values
                // and also attaches the ten text watchers, which no other bit does.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    /**
     * Pending while any bit remains; executeBindings clears all of them at once, so this turns
     * false only after a bind pass starts.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and the value is ignored. An object of the wrong type fails
        // with a ClassCastException here.
        if (BR.addcomViewModel == variableId) {
            // A null variable is accepted and unbinds the current view model.
            setAddcomViewModel((com.dordano.newjr365.employer.viewmodel.AddCompanyViewModel) variable);
        }
        else {
            // Nothing is marked dirty and no rebind is requested for an unknown id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddcomViewModel(@Nullable com.dordano.newjr365.employer.viewmodel.AddCompanyViewModel AddcomViewModel) {
        // The field is assigned before the bit is set, so the bind pass that the bit triggers
        // reads the new view model.
        this.mAddcomViewModel = AddcomViewModel;
        synchronized(this) {
            // Bit 11 is part of every value mask, 0x1801 through 0x1c00, so a new view model, or
            // null, forces all eleven values to be re-read and their registrations moved to the
            // new objects.
            mDirtyFlags |= 0x800L;
        }
        // Observers of this binding are told that addcomViewModel changed. The rebind itself is
        // requested separately on the next line.
        notifyPropertyChanged(BR.addcomViewModel);
        super.requestRebind();
    }

    /**
     * Called when an object registered in slots 0 to 10 reports a change; the slot number chooses
     * the handler, and true tells the base class to request a rebind. Example: setting
     * addcom_email arrives as slot 7, sets bit 0x80, and the next pass re-reads only the email
     * value.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the updateRegistration and updateLiveDataRegistration
        // calls in executeBindings; slot 0 is cast to LiveData and the rest to ObservableField, so
        // a mismatch fails with a ClassCastException.
        switch (localFieldId) {
            case 0 :
                return onChangeAddcomViewModelAttachment((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAddcomViewModelAddcomName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddcomViewModelAddcomWeb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAddcomViewModelAddcomSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAddcomViewModelAddcomDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAddcomViewModelAddcomAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAddcomViewModelAddcomPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAddcomViewModelAddcomEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAddcomViewModelAddcomFirstphone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeAddcomViewModelAddcomFirst((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeAddcomViewModelAddcomSecondphone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and causes no rebind.
        return false;
    }
    private boolean onChangeAddcomViewModelAttachment(androidx.lifecycle.LiveData<java.lang.String> AddcomViewModelAttachment, int fieldId) {
        // Only field id 0, a change of the whole value, is counted; other property ids return
        // false and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects the attachment block, mask 0x1801, in executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddcomViewModelAddcomName(androidx.databinding.ObservableField<java.lang.String> AddcomViewModelAddcomName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the company-name block, mask 0x1802.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddcomViewModelAddcomWeb(androidx.databinding.ObservableField<java.lang.String> AddcomViewModelAddcomWeb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the website block, mask 0x1804.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddcomViewModelAddcomSecond(androidx.databinding.ObservableField<java.lang.String> AddcomViewModelAddcomSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects the second-name block, mask 0x1808.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddcomViewModelAddcomDesc(androidx.databinding.ObservableField<java.lang.String> AddcomViewModelAddcomDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 selects the description block, mask 0x1810.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddcomViewModelAddcomAddress(androidx.databinding.ObservableField<java.lang.String> AddcomViewModelAddcomAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 selects the address block, mask 0x1820, which writes into the
                    // location view.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddcomViewModelAddcomPhone(androidx.databinding.ObservableField<java.lang.String> AddcomViewModelAddcomPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 selects the phone block, mask 0x1840.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddcomViewModelAddcomEmail(androidx.databinding.ObservableField<java.lang.String> AddcomViewModelAddcomEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 selects the email block, mask 0x1880.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddcomViewModelAddcomFirstphone(androidx.databinding.ObservableField<java.lang.String> AddcomViewModelAddcomFirstphone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 selects the first-phone block, mask 0x1900.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddcomViewModelAddcomFirst(androidx.databinding.ObservableField<java.lang.String> AddcomViewModelAddcomFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 selects the first-name block, mask 0x1a00.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddcomViewModelAddcomSecondphone(androidx.databinding.ObservableField<java.lang.String> AddcomViewModelAddcomSecondphone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400 selects the second-phone block, mask 0x1c00.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every value whose bit is set, moves its observer registration to the current object,
     * and then writes those values into the views; all reads finish before any view is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change reported while views are
        // being written sets fresh bits and causes another pass instead of being wiped by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, so when the view model or a field is null, the matching view is
        // set to null text rather than keeping its old text.
        java.lang.String addcomViewModelAttachmentGetValue = null;
        java.lang.String addcomViewModelAddcomNameGet = null;
        androidx.lifecycle.LiveData<java.lang.String> addcomViewModelAttachment = null;
        java.lang.String addcomViewModelAddcomWebGet = null;
        // Read once, so every value in this pass comes from the same view model even if the setter
        // runs meanwhile.
        com.dordano.newjr365.employer.viewmodel.AddCompanyViewModel addcomViewModel = mAddcomViewModel;
        java.lang.String addcomViewModelAddcomSecondGet = null;
        java.lang.String addcomViewModelAddcomDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> addcomViewModelAddcomName = null;
        androidx.databinding.ObservableField<java.lang.String> addcomViewModelAddcomWeb = null;
        androidx.databinding.ObservableField<java.lang.String> addcomViewModelAddcomAddress = null;
        java.lang.String addcomViewModelAddcomAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> addcomViewModelAddcomSecond = null;
        java.lang.String addcomViewModelAddcomPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> addcomViewModelAddcomDesc = null;
        androidx.databinding.ObservableField<java.lang.String> addcomViewModelAddcomFirstphone = null;
        androidx.databinding.ObservableField<java.lang.String> addcomViewModelAddcomEmail = null;
        java.lang.String addcomViewModelAddcomEmailGet = null;
        java.lang.String addcomViewModelAddcomSecondphoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> addcomViewModelAddcomFirst = null;
        java.lang.String addcomViewModelAddcomFirstphoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> addcomViewModelAddcomPhone = null;
        androidx.databinding.ObservableField<java.lang.String> addcomViewModelAddcomSecondphone = null;
        java.lang.String addcomViewModelAddcomFirstGet = null;

        // 0x1801 joins bit 0 for the attachment, bit 11 for the view model and bit 12 for a full
        // rebind. Example: after an attachment update dirtyFlags is 0x1, and 0x1 & 0x1801 = 0x1,
        // so only this block and its setText run.
        if ((dirtyFlags & 0x1801L) != 0) {


                if (addcomViewModel != null) {
                    // read addcomViewModel.attachment
                    addcomViewModelAttachment = addcomViewModel.attachment();
                }
            // Passing null drops the observer from the previous LiveData; for the LiveData to
            // deliver updates, a lifecycle owner must also be set on the binding.
            updateLiveDataRegistration(0, addcomViewModelAttachment);

                // getValue is null until the LiveData holds a value, and the logo TextView then
                // shows no text.
                if (addcomViewModelAttachment != null) {
                    // read addcomViewModel.attachment.getValue()
                    addcomViewModelAttachmentGetValue = addcomViewModelAttachment.getValue();
                }
        }
        if ((dirtyFlags & 0x1802L) != 0) {

                if (addcomViewModel != null) {
                    // read addcomViewModel.addcom_name
                    addcomViewModelAddcomName = addcomViewModel.addcom_name;
                }
            // Moves the slot 1 observer to whatever ObservableField the view model now holds, or
            // removes it when there is none; the other blocks do the same for their slots.
            updateRegistration(1, addcomViewModelAddcomName);


                if (addcomViewModelAddcomName != null) {
                    // read addcomViewModel.addcom_name.get()
                    addcomViewModelAddcomNameGet = addcomViewModelAddcomName.get();
                }
        }
        // 0x1804 joins bit 2 for the website with bits 11 and 12.
        if ((dirtyFlags & 0x1804L) != 0) {

                if (addcomViewModel != null) {
                    // read addcomViewModel.addcom_web
                    addcomViewModelAddcomWeb = addcomViewModel.addcom_web;
                }
            updateRegistration(2, addcomViewModelAddcomWeb);


                if (addcomViewModelAddcomWeb != null) {
                    // read addcomViewModel.addcom_web.get()
                    addcomViewModelAddcomWebGet = addcomViewModelAddcomWeb.get();
                }
        }
        // 0x1808 joins bit 3 for the second name with bits 11 and 12.
        if ((dirtyFlags & 0x1808L) != 0) {

                if (addcomViewModel != null) {
                    // read addcomViewModel.addcom_second
                    addcomViewModelAddcomSecond = addcomViewModel.addcom_second;
                }
            updateRegistration(3, addcomViewModelAddcomSecond);


                if (addcomViewModelAddcomSecond != null) {
                    // read addcomViewModel.addcom_second.get()
                    addcomViewModelAddcomSecondGet = addcomViewModelAddcomSecond.get();
                }
        }
        if ((dirtyFlags & 0x1810L) != 0) {

                if (addcomViewModel != null) {
                    // read addcomViewModel.addcom_desc
                    addcomViewModelAddcomDesc = addcomViewModel.addcom_desc;
                }
            updateRegistration(4, addcomViewModelAddcomDesc);


                if (addcomViewModelAddcomDesc != null) {
                    // read addcomViewModel.addcom_desc.get()
                    addcomViewModelAddcomDescGet = addcomViewModelAddcomDesc.get();
                }
        }
        // 0x1820 joins bit 5 for the address with bits 11 and 12.
        if ((dirtyFlags & 0x1820L) != 0) {

                if (addcomViewModel != null) {
                    // read addcomViewModel.addcom_address
                    addcomViewModelAddcomAddress = addcomViewModel.addcom_address;
                }
            updateRegistration(5, addcomViewModelAddcomAddress);


                if (addcomViewModelAddcomAddress != null) {
                    // read addcomViewModel.addcom_address.get()
                    addcomViewModelAddcomAddressGet = addcomViewModelAddcomAddress.get();
                }
        }
        if ((dirtyFlags & 0x1840L) != 0) {

                if (addcomViewModel != null) {
                    // read addcomViewModel.addcom_phone
                    addcomViewModelAddcomPhone = addcomViewModel.addcom_phone;
                }
            updateRegistration(6, addcomViewModelAddcomPhone);


                if (addcomViewModelAddcomPhone != null) {
                    // read addcomViewModel.addcom_phone.get()
                    addcomViewModelAddcomPhoneGet = addcomViewModelAddcomPhone.get();
                }
        }
        if ((dirtyFlags & 0x1880L) != 0) {

                if (addcomViewModel != null) {
                    // read addcomViewModel.addcom_email
                    addcomViewModelAddcomEmail = addcomViewModel.addcom_email;
                }
            updateRegistration(7, addcomViewModelAddcomEmail);


                if (addcomViewModelAddcomEmail != null) {
                    // read addcomViewModel.addcom_email.get()
                    addcomViewModelAddcomEmailGet = addcomViewModelAddcomEmail.get();
                }
        }
        // 0x1900 is 0x100 for the first phone plus 0x1800 for bits 11 and 12.
        if ((dirtyFlags & 0x1900L) != 0) {

                if (addcomViewModel != null) {
                    // read addcomViewModel.addcom_firstphone
                    addcomViewModelAddcomFirstphone = addcomViewModel.addcom_firstphone;
                }
            updateRegistration(8, addcomViewModelAddcomFirstphone);


                if (addcomViewModelAddcomFirstphone != null) {
                    // read addcomViewModel.addcom_firstphone.get()
                    addcomViewModelAddcomFirstphoneGet = addcomViewModelAddcomFirstphone.get();
                }
        }
        // 0x1a00 is 0x200 for the first name plus 0x1800.
        if ((dirtyFlags & 0x1a00L) != 0) {

                if (addcomViewModel != null) {
                    // read addcomViewModel.addcom_first
                    addcomViewModelAddcomFirst = addcomViewModel.addcom_first;
                }
            updateRegistration(9, addcomViewModelAddcomFirst);


                if (addcomViewModelAddcomFirst != null) {
                    // read addcomViewModel.addcom_first.get()
                    addcomViewModelAddcomFirstGet = addcomViewModelAddcomFirst.get();
                }
        }
        // 0x1c00 is 0x400 for the second phone plus 0x1800.
        if ((dirtyFlags & 0x1c00L) != 0) {

                if (addcomViewModel != null) {
                    // read addcomViewModel.addcom_secondphone
                    addcomViewModelAddcomSecondphone = addcomViewModel.addcom_secondphone;
                }
            updateRegistration(10, addcomViewModelAddcomSecondphone);


                if (addcomViewModelAddcomSecondphone != null) {
                    // read addcomViewModel.addcom_secondphone.get()
                    addcomViewModelAddcomSecondphoneGet = addcomViewModelAddcomSecondphone.get();
                }
        }
        // View writes reuse the same masks as the reads above, so a view is only written when its
        // value was just re-read.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addcomCompname, addcomViewModelAddcomNameGet);
        }
        // Watchers are attached only on a full rebind, never on a view-model change; this is
        // enough because each listener looks up mAddcomViewModel when it fires.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The three nulls leave the before, during and after text callbacks unset, so only the
            // inverse listener runs after each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addcomCompname, null, null, null, addcomCompnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addcomDesc, null, null, null, addcomDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addcomEmail, null, null, null, addcomEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addcomFirstName, null, null, null, addcomFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addcomFirstPhone, null, null, null, addcomFirstPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addcomLocation, null, null, null, addcomLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addcomPhone, null, null, null, addcomPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addcomSecondname, null, null, null, addcomSecondnameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addcomSecondphone, null, null, null, addcomSecondphoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addcomWebsite, null, null, null, addcomWebsiteandroidTextAttrChanged);
        }
        // The description view shows addcom_desc.
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addcomDesc, addcomViewModelAddcomDescGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addcomEmail, addcomViewModelAddcomEmailGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // The first-name view shows addcom_first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addcomFirstName, addcomViewModelAddcomFirstGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addcomFirstPhone, addcomViewModelAddcomFirstphoneGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The location view shows addcom_address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addcomLocation, addcomViewModelAddcomAddressGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addcomPhone, addcomViewModelAddcomPhoneGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The second-name view shows addcom_second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addcomSecondname, addcomViewModelAddcomSecondGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addcomSecondphone, addcomViewModelAddcomSecondphoneGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The website view shows addcom_web.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addcomWebsite, addcomViewModelAddcomWebGet);
        }
        // The attachment is written last and only one way: the logo TextView has no watcher, so
        // its text never flows back into the view model.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addcomAttachlogo, addcomViewModelAttachmentGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addcomViewModel.attachment
        flag 1 (0x2L): addcomViewModel.addcom_name
        flag 2 (0x4L): addcomViewModel.addcom_web
        flag 3 (0x8L): addcomViewModel.addcom_second
        flag 4 (0x10L): addcomViewModel.addcom_desc
        flag 5 (0x20L): addcomViewModel.addcom_address
        flag 6 (0x40L): addcomViewModel.addcom_phone
        flag 7 (0x80L): addcomViewModel.addcom_email
        flag 8 (0x100L): addcomViewModel.addcom_firstphone
        flag 9 (0x200L): addcomViewModel.addcom_first
        flag 10 (0x400L): addcomViewModel.addcom_secondphone
        flag 11 (0x800L): addcomViewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
