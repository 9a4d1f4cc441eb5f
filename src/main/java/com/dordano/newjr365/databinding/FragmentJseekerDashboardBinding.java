/*
 * Gives typed access to four views of the fragment_jseeker_dashboard layout and a nullable
 * Jseeker_DashboardViewModel variable. Instances are created by inflating that layout or by
 * binding an existing view. The overloads without a DataBindingComponent pass DataBindingUtil's
 * default component. FragmentJseekerDashboardBindingImpl below supplies the view fields and the
 * setter.
 */
package com.dordano.newjr365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dordano.newjr365.jseeker.viewmodel.Jseeker_DashboardViewModel;

public abstract class FragmentJseekerDashboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView appiedId;

  @NonNull
  public final RecyclerView empdashRelevant;

  @NonNull
  public final RecyclerView jseekerDashRecy;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Arguments are stored into the same-named fields in this order.
   * FragmentJseekerDashboardBindingImpl passes 0 as _localFieldCount because it observes nothing.
   */
  protected FragmentJseekerDashboardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView appiedId, RecyclerView empdashRelevant,
      RecyclerView jseekerDashRecy, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appiedId = appiedId;
    this.empdashRelevant = empdashRelevant;
    this.jseekerDashRecy = jseekerDashRecy;
    this.linearLayout = linearLayout;
  }

  /**
   * Set only by setJsekkDashViewModel; executeBindings in FragmentJseekerDashboardBindingImpl
   * never reads it.
   */
  @Bindable
  protected Jseeker_DashboardViewModel mJsekkDashViewModel;

  public abstract void setJsekkDashViewModel(@Nullable Jseeker_DashboardViewModel jsekkDashViewModel);

  @Nullable
  public Jseeker_DashboardViewModel getJsekkDashViewModel() {
    return mJsekkDashViewModel;
  }

  @NonNull
  public static FragmentJseekerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJseekerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated tree is added to root. The cast holds because this
    // layout maps to this binding type.
    return (FragmentJseekerDashboardBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dordano.newjr365.R.layout.fragment_jseeker_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJseekerDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJseekerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent, leaving attachment to the caller.
    return (FragmentJseekerDashboardBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dordano.newjr365.R.layout.fragment_jseeker_dashboard, null, false, component);
  }

  public static FragmentJseekerDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentJseekerDashboardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from fragment_jseeker_dashboard rather than inflating a new
    // tree.
    return (FragmentJseekerDashboardBinding)bind(component, view, com.dordano.newjr365.R.layout.fragment_jseeker_dashboard);
  }
}
