/*
 * Typed access to the login layout's email field, password field and submit button, plus two
 * nullable bindable variables: a LoginViewModel and a Repository held as clickable. A concrete
 * subclass implements both setters, and the getters return the stored values. Every inflate and
 * bind overload ends in DataBindingUtil with R.layout.activity_loginview, and uses the default
 * DataBindingComponent when none is given.
 */
package com.dordano.newjr365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordano.newjr365.R;
import com.dordano.newjr365.jseeker.model.repository.Repository;
import com.dordano.newjr365.jseeker.viewmodel.LoginViewModel;

public abstract class ActivityLoginviewBinding extends ViewDataBinding {
  @NonNull
  public final EditText lEmail;

  @NonNull
  public final EditText lPassword;

  @NonNull
  public final Button lSubmit;

  /**
   * Typed as Repository despite its name; null until assigned.
   */
  @Bindable
  protected Repository mClickable;

  @Bindable
  protected LoginViewModel mLoginview;

  /**
   * _localFieldCount comes from the subclass and sizes its observer slots for observable values.
   */
  protected ActivityLoginviewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText lEmail, EditText lPassword, Button lSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lEmail = lEmail;
    this.lPassword = lPassword;
    this.lSubmit = lSubmit;
  }

  @Nullable
  public LoginViewModel getLoginview() {
    return mLoginview;
  }

  @Nullable
  public Repository getClickable() {
    return mClickable;
  }

  public abstract void setClickable(@Nullable Repository clickable);

  public abstract void setLoginview(@Nullable LoginViewModel loginview);

  @NonNull
  public static ActivityLoginviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityLoginviewBinding>inflate(inflater, R.layout.activity_loginview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, so the returned root is detached and has no parent layout params.
    return DataBindingUtil.<ActivityLoginviewBinding>inflate(inflater, R.layout.activity_loginview, null, false, component);
  }

  public static ActivityLoginviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginviewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from activity_loginview instead of inflating a new one; the
    // result is cast to this class.
    return (ActivityLoginviewBinding)bind(component, view, R.layout.activity_loginview);
  }
}
