/*
 * Holds typed references to the add-company form's views (buttons, text fields, spinners and
 * layouts) together with the AddCompanyViewModel bound to that form. Instances come from the
 * static inflate and bind methods, which hand the layout id R.layout.fragment_add_company to
 * DataBindingUtil or ViewDataBinding; overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). The protected constructor stores each view it is given in
 * a final field. The view model enters only through the abstract setAddcomViewModel and is read
 * back through getAddcomViewModel.
 */
package com.dordano.newjr365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordano.newjr365.R;
import com.dordano.newjr365.employer.viewmodel.AddCompanyViewModel;

/**
 * Abstract because setAddcomViewModel has no body here, so only a subclass that supplies it can be
 * instantiated.
 */
public abstract class FragmentAddCompanyBinding extends ViewDataBinding {
  @NonNull
  public final Button addcom;

  @NonNull
  public final TextView addcomAttachlogo;

  @NonNull
  public final Spinner addcomCity;

  @NonNull
  public final EditText addcomCompname;

  @NonNull
  public final EditText addcomDesc;

  @NonNull
  public final EditText addcomEmail;

  @NonNull
  public final EditText addcomFirstName;

  @NonNull
  public final EditText addcomFirstPhone;

  @NonNull
  public final Spinner addcomJobcate;

  @NonNull
  public final EditText addcomLocation;

  @NonNull
  public final EditText addcomPhone;

  @NonNull
  public final EditText addcomSecondname;

  @NonNull
  public final EditText addcomSecondphone;

  @NonNull
  public final Spinner addcomTownship;

  @NonNull
  public final EditText addcomWebsite;

  @NonNull
  public final LinearLayout empAddcomBack;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Nothing in this class assigns it, so getAddcomViewModel returns null until a subclass stores a
   * model here.
   */
  @Bindable
  protected AddCompanyViewModel mAddcomViewModel;

  protected FragmentAddCompanyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button addcom, TextView addcomAttachlogo, Spinner addcomCity,
      EditText addcomCompname, EditText addcomDesc, EditText addcomEmail, EditText addcomFirstName,
      EditText addcomFirstPhone, Spinner addcomJobcate, EditText addcomLocation, EditText addcomPhone,
      EditText addcomSecondname, EditText addcomSecondphone, Spinner addcomTownship,
      EditText addcomWebsite, LinearLayout empAddcomBack, RelativeLayout relativeLayout) {
    // Forwards the component, root view and local field count unchanged to ViewDataBinding before
    // any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.addcom = addcom;
    this.addcomAttachlogo = addcomAttachlogo;
    this.addcomCity = addcomCity;
    this.addcomCompname = addcomCompname;
    this.addcomDesc = addcomDesc;
    this.addcomEmail = addcomEmail;
    this.addcomFirstName = addcomFirstName;
    this.addcomFirstPhone = addcomFirstPhone;
    this.addcomJobcate = addcomJobcate;
    this.addcomLocation = addcomLocation;
    this.addcomPhone = addcomPhone;
    this.addcomSecondname = addcomSecondname;
    this.addcomSecondphone = addcomSecondphone;
    this.addcomTownship = addcomTownship;
    this.addcomWebsite = addcomWebsite;
    this.empAddcomBack = empAddcomBack;
    this.relativeLayout = relativeLayout;
  }

  /**
   * Takes null as well as a model, per the annotation.
   */
  public abstract void setAddcomViewModel(@Nullable AddCompanyViewModel addcomViewModel);

  @Nullable
  public AddCompanyViewModel getAddcomViewModel() {
    return mAddcomViewModel;
  }

  @NonNull
  public static FragmentAddCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return DataBindingUtil.<FragmentAddCompanyBinding>inflate(inflater, R.layout.fragment_add_company, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and no attaching, so the layout's root gets no parent layout
    // parameters.
    return DataBindingUtil.<FragmentAddCompanyBinding>inflate(inflater, R.layout.fragment_add_company, null, false, component);
  }

  public static FragmentAddCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAddCompanyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast is needed because ViewDataBinding.bind returns the base type, and it holds only if
    // the view was inflated from fragment_add_company.
    return (FragmentAddCompanyBinding)bind(component, view, R.layout.fragment_add_company);
  }
}
