/*
 * Holds typed references to the fragment_shortlisted layout's Spinner, RecyclerView and CardView,
 * plus the ShortlistedViewModel bound to it. Instances come from the static inflate overloads,
 * which build the layout through DataBindingUtil, or from bind, which wraps an existing view of
 * that layout. Both return the binding for that layout cast to this type. The view model goes in
 * through the abstract setter, which FragmentShortlistedBindingImpl implements, and comes back out
 * through the getter.
 */
package com.dordano.newjr365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dordano.newjr365.R;
import com.dordano.newjr365.employer.viewmodel.ShortlistedViewModel;

public abstract class FragmentShortlistedBinding extends ViewDataBinding {
  @NonNull
  public final Spinner empComplistShort;

  @NonNull
  public final RecyclerView recyShortlist;

  @NonNull
  public final CardView spinnerCardEmpdash;

  /**
   * Null until setShortlistViewModel runs; the Impl only stores it, so getShortlistViewModel
   * returns exactly the last value set.
   */
  @Bindable
  protected ShortlistedViewModel mShortlistViewModel;

  protected FragmentShortlistedBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Spinner empComplistShort, RecyclerView recyShortlist, CardView spinnerCardEmpdash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empComplistShort = empComplistShort;
    this.recyShortlist = recyShortlist;
    this.spinnerCardEmpdash = spinnerCardEmpdash;
  }

  public abstract void setShortlistViewModel(@Nullable ShortlistedViewModel shortlistViewModel);

  @Nullable
  public ShortlistedViewModel getShortlistViewModel() {
    return mShortlistViewModel;
  }

  /**
   * The shorter overloads fill in DataBindingUtil.getDefaultComponent() and delegate to the form
   * that takes a component.
   */
  @NonNull
  public static FragmentShortlistedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShortlistedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentShortlistedBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_shortlisted, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShortlistedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShortlistedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing null and false creates the layout detached, so the caller must add the binding's
    // root view to a parent itself.
    return (FragmentShortlistedBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_shortlisted, null, false, component);
  }

  public static FragmentShortlistedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind checks the view against R.layout.fragment_shortlisted, so the view must have
   * been inflated from that layout.
   */
  public static FragmentShortlistedBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentShortlistedBinding)bind(component, view, R.layout.fragment_shortlisted);
  }
}
