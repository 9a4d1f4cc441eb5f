/*
 * Holds typed references to the views of the fragment_cvview layout and a nullable CviewViewModel
 * variable. Static entry points either inflate that layout or bind a view that is already
 * inflated. Every inflate overload ends in DataBindingUtil.inflate with R.layout.fragment_cvview,
 * and both bind overloads end in the inherited bind call with that same layout id. The overloads
 * without a DataBindingComponent fill in DataBindingUtil's default component. Subclasses pass the
 * views in through the constructor and implement setCvviewViewModel.
 */
package com.dordano.newjr365.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dordano.newjr365.jseeker.viewmodel.CviewViewModel;

public abstract class FragmentCvviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addExperienceCv;

  @NonNull
  public final Button btnEditCvview;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView cvProfileCamera;

  @NonNull
  public final ImageView cvProfileGallery;

  @NonNull
  public final ImageView cvimageView;

  @NonNull
  public final ImageView icCvAddedu;

  @NonNull
  public final TextView tvAttachUpload;

  @NonNull
  public final TextView tvAttachcvDownload;

  @NonNull
  public final TextView tvCvviewDetailedu;

  @NonNull
  public final TextView tvCvviewDetailexp;

  /**
   * The first three arguments go to ViewDataBinding, where _localFieldCount is the number of
   * observable slots a subclass may register. Each later argument is stored as is into the field
   * of the same name, so callers must keep this exact parameter order.
   */
  protected FragmentCvviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView addExperienceCv, Button btnEditCvview, CardView cardView,
      ImageView cvProfileCamera, ImageView cvProfileGallery, ImageView cvimageView,
      ImageView icCvAddedu, TextView tvAttachUpload, TextView tvAttachcvDownload,
      TextView tvCvviewDetailedu, TextView tvCvviewDetailexp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addExperienceCv = addExperienceCv;
    this.btnEditCvview = btnEditCvview;
    this.cardView = cardView;
    this.cvProfileCamera = cvProfileCamera;
    this.cvProfileGallery = cvProfileGallery;
    this.cvimageView = cvimageView;
    this.icCvAddedu = icCvAddedu;
    this.tvAttachUpload = tvAttachUpload;
    this.tvAttachcvDownload = tvAttachcvDownload;
    this.tvCvviewDetailedu = tvCvviewDetailedu;
    this.tvCvviewDetailexp = tvCvviewDetailexp;
  }

  @Bindable
  protected CviewViewModel mCvviewViewModel;

  public abstract void setCvviewViewModel(@Nullable CviewViewModel cvviewViewModel);

  @Nullable
  public CviewViewModel getCvviewViewModel() {
    return mCvviewViewModel;
  }

  @NonNull
  public static FragmentCvviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCvviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because fragment_cvview maps to this binding type. When attachToRoot is true,
    // the inflated tree is added to root.
    return (FragmentCvviewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dordano.newjr365.R.layout.fragment_cvview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCvviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCvviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return (FragmentCvviewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.dordano.newjr365.R.layout.fragment_cvview, null, false, component);
  }

  public static FragmentCvviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCvviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from fragment_cvview instead of inflating a new tree.
    return (FragmentCvviewBinding)bind(component, view, com.dordano.newjr365.R.layout.fragment_cvview);
  }
}
