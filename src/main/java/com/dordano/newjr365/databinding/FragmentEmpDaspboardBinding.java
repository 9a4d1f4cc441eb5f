/*
 * Gives typed access to the views of the fragment_emp__daspboard layout and a nullable
 * Emp_DashboardViewModel variable. Instances are created either by inflating that layout or by
 * binding an existing view. FragmentEmpDaspboardBindingImpl below fills the view fields from its
 * mapped bindings array and implements setEmpdashboard. That is the path by which the view model's
 * LiveData strings reach businessNameEmp and packageStatusEmp. Overloads without a
 * DataBindingComponent use DataBindingUtil's default component.
 */
package com.dordano.newjr365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dordano.newjr365.employer.viewmodel.Emp_DashboardViewModel;

/**
 * Abstract base type that callers hold, while FragmentEmpDaspboardBindingImpl supplies the setter
 * and the rebind logic.
 */
public abstract class FragmentEmpDaspboardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView businessImg;

  @NonNull
  public final TextView businessNameEmp;

  @NonNull
  public final ConstraintLayout constrainMain;

  @NonNull
  public final CardView cvEmpProfileadd;

  @NonNull
  public final CardView empCompanyaddCard;

  @NonNull
  public final Spinner empComplist;

  @NonNull
  public final LinearLayout empDashComdetail;

  @NonNull
  public final CardView empPackageCard;

  @NonNull
  public final ImageView gotodetail;

  @NonNull
  public final ImageView ivDeleteCompany;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout lineralayout2Dash;

  @NonNull
  public final ImageView packageImg;

  @NonNull
  public final TextView packageNameEmp;

  @NonNull
  public final TextView packageStatusEmp;

  @NonNull
  public final RecyclerView rvPostjob;

  @NonNull
  public final CardView spinnerCardEmpdash;

  @NonNull
  public final TextView totalNameEmp;

  @NonNull
  public final TextView tvEmpFilter;

  /**
   * Each view argument is stored into the same-named field, so this exact order must be kept.
   * FragmentEmpDaspboardBindingImpl passes 2 as _localFieldCount, one slot for each LiveData it
   * observes.
   */
  protected FragmentEmpDaspboardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView businessImg, TextView businessNameEmp, ConstraintLayout constrainMain,
      CardView cvEmpProfileadd, CardView empCompanyaddCard, Spinner empComplist,
      LinearLayout empDashComdetail, CardView empPackageCard, ImageView gotodetail,
      ImageView ivDeleteCompany, LinearLayout linearLayout, LinearLayout lineralayout2Dash,
      ImageView packageImg, TextView packageNameEmp, TextView packageStatusEmp,
      RecyclerView rvPostjob, CardView spinnerCardEmpdash, TextView totalNameEmp,
      TextView tvEmpFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessImg = businessImg;
    this.businessNameEmp = businessNameEmp;
    this.constrainMain = constrainMain;
    this.cvEmpProfileadd = cvEmpProfileadd;
    this.empCompanyaddCard = empCompanyaddCard;
    this.empComplist = empComplist;
    this.empDashComdetail = empDashComdetail;
    this.empPackageCard = empPackageCard;
    this.gotodetail = gotodetail;
    this.ivDeleteCompany = ivDeleteCompany;
    this.linearLayout = linearLayout;
    this.lineralayout2Dash = lineralayout2Dash;
    this.packageImg = packageImg;
    this.packageNameEmp = packageNameEmp;
    this.packageStatusEmp = packageStatusEmp;
    this.rvPostjob = rvPostjob;
    this.spinnerCardEmpdash = spinnerCardEmpdash;
    this.totalNameEmp = totalNameEmp;
    this.tvEmpFilter = tvEmpFilter;
  }

  /**
   * Written by setEmpdashboard in FragmentEmpDaspboardBindingImpl and read once per
   * executeBindings pass. When it is null, both bound texts are set to null.
   */
  @Bindable
  protected Emp_DashboardViewModel mEmpdashboard;

  /**
   * In FragmentEmpDaspboardBindingImpl this also marks the view-model bit dirty, notifies the
   * property change and requests a rebind.
   */
  public abstract void setEmpdashboard(@Nullable Emp_DashboardViewModel empdashboard);

  @Nullable
  public Emp_DashboardViewModel getEmpdashboard() {
    return mEmpdashboard;
  }

  @NonNull
  public static FragmentEmpDaspboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmpDaspboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because fragment_emp__daspboard maps to this binding type. When attachToRoot
    // is true, the inflated tree is added to root.
    return (FragmentEmpDaspboardBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dordano.newjr365.R.layout.fragment_emp__daspboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmpDaspboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmpDaspboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and attachToRoot false, so the returned root is not attached anywhere.
    return (FragmentEmpDaspboardBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dordano.newjr365.R.layout.fragment_emp__daspboard, null, false, component);
  }

  public static FragmentEmpDaspboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentEmpDaspboardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from fragment_emp__daspboard rather than inflating a new tree.
    return (FragmentEmpDaspboardBinding)bind(component, view, com.dordano.newjr365.R.layout.fragment_emp__daspboard);
  }
}
