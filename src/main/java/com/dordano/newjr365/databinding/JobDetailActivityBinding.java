/*
 * Holds typed references to the job_detail_activity layout's apply button, its RelativeLayout
 * container, a LinearLayout and three text views, together with the JobDetailViewModel kept in
 * mJobdetailVM. A screen obtains it through inflate, which builds the layout, or through bind,
 * which wraps a view already built from it. Every overload ends in DataBindingUtil.inflate or the
 * base bind with R.layout.job_detail_activity and casts the result to this type. The view model
 * goes in through the abstract setJobdetailVM and comes back out through getJobdetailVM.
 */
package com.dordano.newjr365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordano.newjr365.R;
import com.dordano.newjr365.jseeker.viewmodel.JobDetailViewModel;

public abstract class JobDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button applyjobBtn;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout llFirstbackDetail;

  @NonNull
  public final TextView tvJobdetailDesc;

  @NonNull
  public final TextView tvJobdetailQuali;

  @NonNull
  public final TextView tvJobdetialReq;

  /**
   * Null until setJobdetailVM is called, so callers of getJobdetailVM must handle null.
   */
  @Bindable
  protected JobDetailViewModel mJobdetailVM;

  protected JobDetailActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button applyjobBtn, RelativeLayout container, LinearLayout llFirstbackDetail,
      TextView tvJobdetailDesc, TextView tvJobdetailQuali, TextView tvJobdetialReq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyjobBtn = applyjobBtn;
    this.container = container;
    this.llFirstbackDetail = llFirstbackDetail;
    this.tvJobdetailDesc = tvJobdetailDesc;
    this.tvJobdetailQuali = tvJobdetailQuali;
    this.tvJobdetialReq = tvJobdetialReq;
  }

  public abstract void setJobdetailVM(@Nullable JobDetailViewModel jobdetailVM);

  @Nullable
  public JobDetailViewModel getJobdetailVM() {
    return mJobdetailVM;
  }

  @NonNull
  public static JobDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the new layout is added to root before the
    // binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JobDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (JobDetailActivityBinding)DataBindingUtil.inflate(inflater, R.layout.job_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static JobDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JobDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Detached inflation: the caller must add the root view to a parent, for example by setting it
    // as an activity's content view.
    return (JobDetailActivityBinding)DataBindingUtil.inflate(inflater, R.layout.job_detail_activity, null, false, component);
  }

  public static JobDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static JobDetailActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the base class which binding to create for the view, so the view must
    // come from job_detail_activity.
    return (JobDetailActivityBinding)bind(component, view, R.layout.job_detail_activity);
  }
}
