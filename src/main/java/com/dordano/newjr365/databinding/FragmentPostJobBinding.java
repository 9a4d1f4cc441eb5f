/*
 * Holds typed references to the views of the fragment_post_job layout and the PostJobViewModel
 * bound to it. A screen can reach the four check boxes, six spinners, two seek bars, two text
 * views and the post button without looking each one up by id. An instance comes from an inflate
 * overload, which builds the layout, or from bind, which wraps a view already built from that
 * layout. A concrete subclass must pass every view to the constructor and implement the setter
 * that stores the view model in mPostjobviewmodel; the getter reads it back.
 */
package com.dordano.newjr365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordano.newjr365.R;
import com.dordano.newjr365.employer.viewmodel.PostJobViewModel;

public abstract class FragmentPostJobBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxAccomo;

  @NonNull
  public final CheckBox checkboxFerry;

  @NonNull
  public final CheckBox checkboxFood;

  @NonNull
  public final CheckBox checkboxSingle;

  @NonNull
  public final Spinner postjobCategory;

  @NonNull
  public final Spinner postjobCity;

  @NonNull
  public final Spinner postjobCompany;

  @NonNull
  public final Spinner postjobJobnature;

  @NonNull
  public final TextView postjobMaxtext;

  @NonNull
  public final SeekBar postjobMinage;

  @NonNull
  public final TextView postjobMintext;

  @NonNull
  public final Button postjobPost;

  @NonNull
  public final Spinner postjobSalaries;

  @NonNull
  public final Spinner postjobTownship;

  @NonNull
  public final SeekBar postjobmaxage;

  @Bindable
  protected PostJobViewModel mPostjobviewmodel;

  /**
   * Each view parameter is stored unchanged in its final field; _localFieldCount tells the base
   * class how many observable fields the subclass tracks.
   */
  protected FragmentPostJobBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkboxAccomo, CheckBox checkboxFerry, CheckBox checkboxFood,
      CheckBox checkboxSingle, Spinner postjobCategory, Spinner postjobCity, Spinner postjobCompany,
      Spinner postjobJobnature, TextView postjobMaxtext, SeekBar postjobMinage,
      TextView postjobMintext, Button postjobPost, Spinner postjobSalaries, Spinner postjobTownship,
      SeekBar postjobmaxage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxAccomo = checkboxAccomo;
    this.checkboxFerry = checkboxFerry;
    this.checkboxFood = checkboxFood;
    this.checkboxSingle = checkboxSingle;
    this.postjobCategory = postjobCategory;
    this.postjobCity = postjobCity;
    this.postjobCompany = postjobCompany;
    this.postjobJobnature = postjobJobnature;
    this.postjobMaxtext = postjobMaxtext;
    this.postjobMinage = postjobMinage;
    this.postjobMintext = postjobMintext;
    this.postjobPost = postjobPost;
    this.postjobSalaries = postjobSalaries;
    this.postjobTownship = postjobTownship;
    this.postjobmaxage = postjobmaxage;
  }

  /**
   * Abstract so that the concrete binding decides whether storing the view model also schedules a
   * rebind of the views.
   */
  public abstract void setPostjobviewmodel(@Nullable PostJobViewModel postjobviewmodel);

  @Nullable
  public PostJobViewModel getPostjobviewmodel() {
    return mPostjobviewmodel;
  }

  /**
   * Fills in the library's default binding component; with attachToRoot true and a non-null root,
   * the new layout is added to root as well as returned.
   */
  @NonNull
  public static FragmentPostJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPostJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When root is given but attachToRoot is false, LayoutInflater still uses root to build layout
    // params for the new view without adding it.
    return (FragmentPostJobBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_post_job, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout params from a
   * container until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentPostJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentPostJobBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_post_job, null, false, component);
  }

  public static FragmentPostJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already exists; the layout id lets the base bind match the view to this
   * binding, so the view must come from fragment_post_job.
   */
  public static FragmentPostJobBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentPostJobBinding)bind(component, view, R.layout.fragment_post_job);
  }
}
