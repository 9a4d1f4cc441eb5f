/*
 * Declares the view fields and the bindable RegisterFirstStageViewModel for the first
 * registration-stage layout, leaving rebinding to a subclass through the abstract setRegStageOne.
 * The static inflate and bind factories create a binding for
 * R.layout.activity_register_first_stage, or attach one to an existing view, and use
 * DataBindingUtil's default component when none is passed.
 */
package com.dordano.newjr365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordano.newjr365.R;
import com.dordano.newjr365.other_common.RegisterFirstStageViewModel;

public abstract class ActivityRegisterFirstStageBinding extends ViewDataBinding {
  @Bindable
  protected RegisterFirstStageViewModel mRegStageOne;

  @NonNull
  public final EditText edtRegEmail;

  @NonNull
  public final EditText edtRegPassword;

  @NonNull
  public final EditText edtRegRepassword;

  @NonNull
  public final Button lSubmit;

  @NonNull
  public final AppCompatTextView tvRegstageone;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register;
   * the final view references are set only here.
   */
  protected ActivityRegisterFirstStageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText edtRegEmail, EditText edtRegPassword,
      EditText edtRegRepassword, Button lSubmit, AppCompatTextView tvRegstageone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtRegEmail = edtRegEmail;
    this.edtRegPassword = edtRegPassword;
    this.edtRegRepassword = edtRegRepassword;
    this.lSubmit = lSubmit;
    this.tvRegstageone = tvRegstageone;
  }

  /**
   * The implementation stores the view model, marks it dirty and requests a rebind, so the
   * EditTexts refresh on the next pass.
   */
  public abstract void setRegStageOne(@Nullable RegisterFirstStageViewModel regStageOne);

  @Nullable
  public RegisterFirstStageViewModel getRegStageOne() {
    return mRegStageOne;
  }

  @NonNull
  public static ActivityRegisterFirstStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterFirstStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds only because this layout is a data binding layout whose generated binding
    // extends this class.
    return (ActivityRegisterFirstStageBinding)DataBindingUtil.inflate(inflater, R.layout.activity_register_first_stage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterFirstStageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterFirstStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent the root is not attached, so the caller must add getRoot() to a container
    // itself.
    return (ActivityRegisterFirstStageBinding)DataBindingUtil.inflate(inflater, R.layout.activity_register_first_stage, null, false, component);
  }

  public static ActivityRegisterFirstStageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRegisterFirstStageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from this layout, so the layout id is used to check and build
    // the matching binding.
    return (ActivityRegisterFirstStageBinding)bind(component, view, R.layout.activity_register_first_stage);
  }
}
