/*
 * Concrete binding that fills thirteen text views and tvAttachCV from fourteen LiveData sources on
 * a JobSeekerProfileVM. A 64-bit dirty mask is shared by every method here: bits 0 to 13 each
 * stand for one LiveData slot, bit 14 for the view model variable and bit 15 for a full refresh.
 * setJkprofileVM, invalidateAll and the LiveData callbacks routed through onFieldChange only set
 * bits and request a rebind. executeBindings later takes the mask, reads only the sources whose
 * bits are set, moves the observers onto them and sets the matching texts. Slot i in onFieldChange
 * and updateLiveDataRegistration always pairs with bit 1<<i.
 */
package com.dordano.newjr365.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dordano.newjr365.BR;
import com.dordano.newjr365.R;
import com.dordano.newjr365.employer.viewmodel.JobSeekerProfileVM;

public class ActivityJobSeekerProfileBindingImpl extends ActivityJobSeekerProfileBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_jseekpor_back, 15);
    sViewsWithIds.put(R.id.cvimageView, 16);
    sViewsWithIds.put(R.id.jseekpro_salary, 17);
    sViewsWithIds.put(R.id.ll_approve_btn, 18);
    sViewsWithIds.put(R.id.iv_applicant_check, 19);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.TextView mboundView12;
  @NonNull
  private final android.widget.TextView mboundView13;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;

  public ActivityJobSeekerProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 is the bindings array length, slots 0 to 19, the highest being iv_applicant_check at 19.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ActivityJobSeekerProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 14 is the count of observed LiveData slots, 0 to 13, matching the cases in onFieldChange;
    // slot 14 is tvAttachCV, which has both an expression and an id.
    super(bindingComponent, root, 14
        , (android.widget.ImageView) bindings[16]
        , (android.widget.Button) bindings[19]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.TextView) bindings[17]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.TextView) bindings[14]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each bound view's tag is cleared once mapBindings has found it, so the tag no longer holds
    // binding data.
    this.mboundView0.setTag(null);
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
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.tvAttachCV.setTag(null);
    // Stores this binding on the root view so a later bind call on the same view can find it.
    setRootTag(root);
    // Marks everything stale so the first executeBindings reads every source and sets every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask with bit 15 alone; every mask tested in executeBindings includes
        // 0x8000, so all fourteen views are re-read and rewritten.
        mDirtyFlags = 0x8000L;
    }
    // Only schedules a bind; executeBindings runs later, so several changes before then merge into
    // one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until executeBindings clears the mask, and again after any setter
        // or LiveData change sets a bit.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // For any other id this returns false and leaves the binding unchanged. A value of another
    // type throws ClassCastException.
    if (BR.jkprofileVM == variableId) {
      setJkprofileVM((JobSeekerProfileVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setJkprofileVM(@Nullable JobSeekerProfileVM jkprofileVM) {
    // Assigned before the bit is set so the next executeBindings reads the new model, not the old
    // one.
    this.mJkprofileVM = jkprofileVM;
    synchronized(this) {
      // Bit 14 is in every mask, so all sources are re-read from the new model and every observer
      // moves to the new LiveData; with a null model every source is null and each view gets null
      // text.
      mDirtyFlags |= 0x4000L;
    }
    // Notifies callbacks registered on this binding for the BR.jkprofileVM property.
    notifyPropertyChanged(BR.jkprofileVM);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration; a true return tells the base
    // class a bound value changed and a rebind is needed.
    switch (localFieldId) {
      case 0 :
        // Slots 1, 2, 3 and 5 are cast to MutableLiveData and the rest to LiveData, mirroring how
        // executeBindings obtains each source.
        return onChangeJkprofileVMDesireposition((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeJkprofileVMCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeJkprofileVMMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeJkprofileVMReligion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeJkprofileVMAbout((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeJkprofileVMEmpStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeJkprofileVMAname((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeJkprofileVMAttachCV((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeJkprofileVMMartial((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 9 :
        return onChangeJkprofileVMNrc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 10 :
        return onChangeJkprofileVMApplicantAddress((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 11 :
        return onChangeJkprofileVMFname((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 12 :
        return onChangeJkprofileVMGender((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 13 :
        return onChangeJkprofileVMAemail((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
    }
    // A slot outside 0 to 13 is reported as unchanged and sets no bit.
    return false;
  }
  /**
   * Bit 0 drives mboundView7; the other handlers below follow the same shape, each with its own
   * bit.
   */
  private boolean onChangeJkprofileVMDesireposition(androidx.lifecycle.LiveData<java.lang.String> JkprofileVMDesireposition, int fieldId) {
    // LiveData listeners report a value change with field id 0, so any new value of this source
    // sets the bit.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 1 drives mboundView2.
   */
  private boolean onChangeJkprofileVMCategory(androidx.lifecycle.MutableLiveData<java.lang.String> JkprofileVMCategory, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 2 drives mboundView5.
   */
  private boolean onChangeJkprofileVMMobile(androidx.lifecycle.MutableLiveData<java.lang.String> JkprofileVMMobile, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 3 drives mboundView11.
   */
  private boolean onChangeJkprofileVMReligion(androidx.lifecycle.MutableLiveData<java.lang.String> JkprofileVMReligion, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 4 drives mboundView3.
   */
  private boolean onChangeJkprofileVMAbout(androidx.lifecycle.LiveData<java.lang.String> JkprofileVMAbout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 5 drives mboundView12.
   */
  private boolean onChangeJkprofileVMEmpStatus(androidx.lifecycle.MutableLiveData<java.lang.String> JkprofileVMEmpStatus, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 6 drives mboundView1.
   */
  private boolean onChangeJkprofileVMAname(androidx.lifecycle.LiveData<java.lang.String> JkprofileVMAname, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 7 drives tvAttachCV.
   */
  private boolean onChangeJkprofileVMAttachCV(androidx.lifecycle.LiveData<java.lang.String> JkprofileVMAttachCV, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 8 drives mboundView13.
   */
  private boolean onChangeJkprofileVMMartial(androidx.lifecycle.LiveData<java.lang.String> JkprofileVMMartial, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 9 drives mboundView8; 366 to 393 likewise map bits 10 to 13 to mboundView10, 4, 6 and 9.
   */
  private boolean onChangeJkprofileVMNrc(androidx.lifecycle.LiveData<java.lang.String> JkprofileVMNrc, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJkprofileVMApplicantAddress(androidx.lifecycle.LiveData<java.lang.String> JkprofileVMApplicantAddress, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJkprofileVMFname(androidx.lifecycle.LiveData<java.lang.String> JkprofileVMFname, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJkprofileVMGender(androidx.lifecycle.LiveData<java.lang.String> JkprofileVMGender, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeJkprofileVMAemail(androidx.lifecycle.LiveData<java.lang.String> JkprofileVMAemail, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and cleared under the lock, so a change arriving during this pass sets
      // a fresh bit for the next pass instead of being wiped out.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String jkprofileVMDesirepositionGetValue = null;
    java.lang.String jkprofileVMCategoryGetValue = null;
    java.lang.String jkprofileVMMobileGetValue = null;
    java.lang.String jkprofileVMReligionGetValue = null;
    java.lang.String jkprofileVMAboutGetValue = null;
    java.lang.String jkprofileVMEmpStatusGetValue = null;
    java.lang.String jkprofileVMAnameGetValue = null;
    java.lang.String jkprofileVMAttachCVGetValue = null;
    java.lang.String jkprofileVMMartialGetValue = null;
    java.lang.String jkprofileVMNrcGetValue = null;
    java.lang.String jkprofileVMApplicantAddressGetValue = null;
    java.lang.String jkprofileVMFnameGetValue = null;
    java.lang.String jkprofileVMGenderGetValue = null;
    java.lang.String jkprofileVMAemailGetValue = null;
    // Read once into a local, so this pass uses one model even if setJkprofileVM runs meanwhile.
    JobSeekerProfileVM jkprofileVM = mJkprofileVM;

    // 0xffff covers bits 0 to 15; if none is set, nothing is read, and every later mask also
    // misses, so no view changes.
    if ((dirtyFlags & 0xffffL) != 0) {

        // Each mask is the source's own bit plus 0xc000; a change to desireposition sets 0x1,
        // which matches only 0xc001, so just this block and the mboundView7 update run.
        if ((dirtyFlags & 0xc001L) != 0) {
                LiveData<String> jkprofileVMDesireposition = null;
                if (jkprofileVM != null) {
                    // read jkprofileVM.desireposition()
                    jkprofileVMDesireposition = jkprofileVM.desireposition();
                }
                // Moves the slot 0 observer onto this LiveData, or drops it when null; LiveData is
                // observed only once a LifecycleOwner is set on the binding.
                updateLiveDataRegistration(0, jkprofileVMDesireposition);
                if (jkprofileVMDesireposition != null) {
                    // getValue is null until a value has been set, and the view then gets null
                    // text.
                    jkprofileVMDesirepositionGetValue = jkprofileVMDesireposition.getValue();
                }
        }
        if ((dirtyFlags & 0xc002L) != 0) {
                MutableLiveData<String> jkprofileVMCategory = null;
                // Category, mobile, religion and emp_status are read as fields, while the other
                // sources come from method calls.
                if (jkprofileVM != null) {
                    // read jkprofileVM._category
                    jkprofileVMCategory = jkprofileVM._category;
                }
                // Slot 1 here must match case 1 in onFieldChange and bit 0x2, or changes would
                // mark the wrong view.
                updateLiveDataRegistration(1, jkprofileVMCategory);
                if (jkprofileVMCategory != null) {
                    jkprofileVMCategoryGetValue = jkprofileVMCategory.getValue();
                }
        }
        if ((dirtyFlags & 0xc004L) != 0) {
                MutableLiveData<String> jkprofileVMMobile = null;
                if (jkprofileVM != null) {
                    // read jkprofileVM._mobile
                    jkprofileVMMobile = jkprofileVM._mobile;
                }
                updateLiveDataRegistration(2, jkprofileVMMobile);
                if (jkprofileVMMobile != null) {
                    jkprofileVMMobileGetValue = jkprofileVMMobile.getValue();
                }
        }
        if ((dirtyFlags & 0xc008L) != 0) {
                MutableLiveData<String> jkprofileVMReligion = null;
                if (jkprofileVM != null) {
                    // read jkprofileVM.religion
                    jkprofileVMReligion = jkprofileVM.religion;
                }
                updateLiveDataRegistration(3, jkprofileVMReligion);
                if (jkprofileVMReligion != null) {
                    jkprofileVMReligionGetValue = jkprofileVMReligion.getValue();
                }
        }
        if ((dirtyFlags & 0xc010L) != 0) {
                LiveData<String> jkprofileVMAbout = null;
                if (jkprofileVM != null) {
                    // read jkprofileVM.about()
                    jkprofileVMAbout = jkprofileVM.about();
                }
                updateLiveDataRegistration(4, jkprofileVMAbout);
                if (jkprofileVMAbout != null) {
                    jkprofileVMAboutGetValue = jkprofileVMAbout.getValue();
                }
        }
        if ((dirtyFlags & 0xc020L) != 0) {
                MutableLiveData<String> jkprofileVMEmpStatus = null;
                if (jkprofileVM != null) {
                    // read jkprofileVM.emp_status
                    jkprofileVMEmpStatus = jkprofileVM.emp_status;
                }
                updateLiveDataRegistration(5, jkprofileVMEmpStatus);
                if (jkprofileVMEmpStatus != null) {
                    jkprofileVMEmpStatusGetValue = jkprofileVMEmpStatus.getValue();
                }
        }
        if ((dirtyFlags & 0xc040L) != 0) {
                LiveData<String> jkprofileVMAname = null;
                if (jkprofileVM != null) {
                    // read jkprofileVM.aname()
                    jkprofileVMAname = jkprofileVM.aname();
                }
                // The name source goes to mboundView1 further down.
                updateLiveDataRegistration(6, jkprofileVMAname);
                if (jkprofileVMAname != null) {
                    jkprofileVMAnameGetValue = jkprofileVMAname.getValue();
                }
        }
        if ((dirtyFlags & 0xc080L) != 0) {
                LiveData<String> jkprofileVMAttachCV = null;
                if (jkprofileVM != null) {
                    // read jkprofileVM.attachCV()
                    jkprofileVMAttachCV = jkprofileVM.attachCV();
                }
                updateLiveDataRegistration(7, jkprofileVMAttachCV);
                if (jkprofileVMAttachCV != null) {
                    jkprofileVMAttachCVGetValue = jkprofileVMAttachCV.getValue();
                }
        }
        if ((dirtyFlags & 0xc100L) != 0) {
                LiveData<String> jkprofileVMMartial = null;
                if (jkprofileVM != null) {
                    // read jkprofileVM.martial()
                    jkprofileVMMartial = jkprofileVM.martial();
                }
                updateLiveDataRegistration(8, jkprofileVMMartial);
                if (jkprofileVMMartial != null) {
                    jkprofileVMMartialGetValue = jkprofileVMMartial.getValue();
                }
        }
        if ((dirtyFlags & 0xc200L) != 0) {
                LiveData<String> jkprofileVMNrc = null;
                if (jkprofileVM != null) {
                    // read jkprofileVM.nrc()
                    jkprofileVMNrc = jkprofileVM.nrc();
                }
                updateLiveDataRegistration(9, jkprofileVMNrc);
                if (jkprofileVMNrc != null) {
                    jkprofileVMNrcGetValue = jkprofileVMNrc.getValue();
                }
        }
        if ((dirtyFlags & 0xc400L) != 0) {
                LiveData<String> jkprofileVMApplicantAddress = null;
                if (jkprofileVM != null) {
                    // read jkprofileVM.applicantAddress()
                    jkprofileVMApplicantAddress = jkprofileVM.applicantAddress();
                }
                updateLiveDataRegistration(10, jkprofileVMApplicantAddress);
                if (jkprofileVMApplicantAddress != null) {
                    jkprofileVMApplicantAddressGetValue = jkprofileVMApplicantAddress.getValue();
                }
        }
        if ((dirtyFlags & 0xc800L) != 0) {
                LiveData<String> jkprofileVMFname = null;
                if (jkprofileVM != null) {
                    // read jkprofileVM.fname()
                    jkprofileVMFname = jkprofileVM.fname();
                }
                updateLiveDataRegistration(11, jkprofileVMFname);
                if (jkprofileVMFname != null) {
                    jkprofileVMFnameGetValue = jkprofileVMFname.getValue();
                }
        }
        // 0xd000 is the gender bit 0x1000 plus 0xc000.
        if ((dirtyFlags & 0xd000L) != 0) {
                LiveData<String> jkprofileVMGender = null;
                if (jkprofileVM != null) {
                    // read jkprofileVM.gender()
                    jkprofileVMGender = jkprofileVM.gender();
                }
                updateLiveDataRegistration(12, jkprofileVMGender);
                if (jkprofileVMGender != null) {
                    jkprofileVMGenderGetValue = jkprofileVMGender.getValue();
                }
        }
        // 0xe000 is the email bit 0x2000 plus 0xc000.
        if ((dirtyFlags & 0xe000L) != 0) {
                LiveData<String> jkprofileVMAemail = null;
                if (jkprofileVM != null) {
                    // read jkprofileVM.aemail()
                    jkprofileVMAemail = jkprofileVM.aemail();
                }
                updateLiveDataRegistration(13, jkprofileVMAemail);
                if (jkprofileVMAemail != null) {
                    jkprofileVMAemailGetValue = jkprofileVMAemail.getValue();
                }
        }
    }
    if ((dirtyFlags & 0xc040L) != 0) {
        // Views are written only after every read, each under the same mask as its source;
        // TextViewBindingAdapter.setText skips the write when the text is unchanged.
        TextViewBindingAdapter.setText(this.mboundView1, jkprofileVMAnameGetValue);
    }
    if ((dirtyFlags & 0xc400L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView10, jkprofileVMApplicantAddressGetValue);
    }
    if ((dirtyFlags & 0xc008L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView11, jkprofileVMReligionGetValue);
    }
    if ((dirtyFlags & 0xc020L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView12, jkprofileVMEmpStatusGetValue);
    }
    if ((dirtyFlags & 0xc100L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView13, jkprofileVMMartialGetValue);
    }
    if ((dirtyFlags & 0xc002L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, jkprofileVMCategoryGetValue);
    }
    if ((dirtyFlags & 0xc010L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView3, jkprofileVMAboutGetValue);
    }
    if ((dirtyFlags & 0xc800L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView4, jkprofileVMFnameGetValue);
    }
    if ((dirtyFlags & 0xc004L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView5, jkprofileVMMobileGetValue);
    }
    if ((dirtyFlags & 0xd000L) != 0) {
        // Gender goes to mboundView6 under its mask 0xd000.
        TextViewBindingAdapter.setText(this.mboundView6, jkprofileVMGenderGetValue);
    }
    if ((dirtyFlags & 0xc001L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView7, jkprofileVMDesirepositionGetValue);
    }
    if ((dirtyFlags & 0xc200L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView8, jkprofileVMNrcGetValue);
    }
    if ((dirtyFlags & 0xe000L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView9, jkprofileVMAemailGetValue);
    }
    if ((dirtyFlags & 0xc080L) != 0) {
        // tvAttachCV is the public field inherited from the base class, bound here like the
        // private views.
        TextViewBindingAdapter.setText(this.tvAttachCV, jkprofileVMAttachCVGetValue);
    }
  }
  /**
   * Starts at all ones, but the constructor's invalidateAll replaces it with 0x8000; the methods
   * above read and write it only inside synchronized(this). Bits 16 to 63 are never tested.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): jkprofileVM.desireposition
      flag 1 (0x2L): jkprofileVM._category
      flag 2 (0x4L): jkprofileVM._mobile
      flag 3 (0x8L): jkprofileVM.religion
      flag 4 (0x10L): jkprofileVM.about
      flag 5 (0x20L): jkprofileVM.emp_status
      flag 6 (0x40L): jkprofileVM.aname
      flag 7 (0x80L): jkprofileVM.attachCV
      flag 8 (0x100L): jkprofileVM.martial
      flag 9 (0x200L): jkprofileVM.nrc
      flag 10 (0x400L): jkprofileVM.applicantAddress
      flag 11 (0x800L): jkprofileVM.fname
      flag 12 (0x1000L): jkprofileVM.gender
      flag 13 (0x2000L): jkprofileVM.aemail
      flag 14 (0x4000L): jkprofileVM
      flag 15 (0x8000L): null
    flag mapping end*/
}
