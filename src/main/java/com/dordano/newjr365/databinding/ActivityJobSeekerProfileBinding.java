/*
 * Typed access to the views of the job seeker profile layout and to the profile view model it
 * displays. It keeps six views that have ids as final fields, plus the nullable view model
 * variable that the concrete subclass reads when it rebinds. Every static inflate and bind
 * overload ends in DataBindingUtil with R.layout.activity_job_seeker_profile, and uses the default
 * DataBindingComponent when none is passed. Callers first inflate or bind, then call
 * setJkprofileVM so the subclass can push the model's values into the views.
 */
package com.dordano.newjr365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordano.newjr365.R;
import com.dordano.newjr365.employer.viewmodel.JobSeekerProfileVM;

public abstract class ActivityJobSeekerProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button ivApplicantCheck;

  @NonNull
  public final ImageView ivJseekporBack;

  @NonNull
  public final TextView jseekproSalary;

  @NonNull
  public final LinearLayout llApproveBtn;

  @NonNull
  public final TextView tvAttachCV;

  /**
   * Null until a view model is set; the getter returns it as stored, with no check.
   */
  @Bindable
  protected JobSeekerProfileVM mJkprofileVM;

  @NonNull
  public final ImageView cvimageView;

  /**
   * _localFieldCount sizes the subclass's observer slots; the concrete subclass passes 14, one per
   * LiveData it watches.
   */
  protected ActivityJobSeekerProfileBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView cvimageView, Button ivApplicantCheck,
      ImageView ivJseekporBack, TextView jseekproSalary, LinearLayout llApproveBtn,
      TextView tvAttachCV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvimageView = cvimageView;
    this.ivApplicantCheck = ivApplicantCheck;
    this.ivJseekporBack = ivJseekporBack;
    this.jseekproSalary = jseekproSalary;
    this.llApproveBtn = llApproveBtn;
    this.tvAttachCV = tvAttachCV;
  }

  @Nullable
  public JobSeekerProfileVM getJkprofileVM() {
    return mJkprofileVM;
  }

  public abstract void setJkprofileVM(@Nullable JobSeekerProfileVM jkprofileVM);

  @NonNull
  public static ActivityJobSeekerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJobSeekerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityJobSeekerProfileBinding>inflate(inflater, R.layout.activity_job_seeker_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobSeekerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJobSeekerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent with attachToRoot false gives a detached tree that has no parent layout
    // params.
    return DataBindingUtil.<ActivityJobSeekerProfileBinding>inflate(inflater, R.layout.activity_job_seeker_profile, null, false, component);
  }

  public static ActivityJobSeekerProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityJobSeekerProfileBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from this layout instead of inflating a new one; the result is
    // cast to this class.
    return (ActivityJobSeekerProfileBinding)bind(component, view, R.layout.activity_job_seeker_profile);
  }
}
