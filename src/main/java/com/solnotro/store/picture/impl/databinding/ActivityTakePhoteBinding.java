/*
 * Declares the typed view handles and the view-model slot for the activity_take_phote layout, as a
 * ViewDataBinding whose concrete subclass supplies setViewmodel and the binding logic. The
 * constructor captures the views once and they never change. Every static inflate or bind helper
 * resolves to ViewDataBinding.inflateInternal or bind with this layout's resource, using
 * DataBindingUtil's default component unless a component is passed in.
 */
package com.solnotro.store.picture.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.picture.impl.R;
import com.solnotro.store.picture.impl.viewmodel.TakePhotoViewModel;
import com.obvovik.lib.xycamera.XYCamera;

public abstract class ActivityTakePhoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCloseRemind;

  @NonNull
  public final ImageView ivGrally;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView ivTakePhoto;

  @NonNull
  public final LinearLayout llRemind;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvEditBack;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final View vZeroLine;

  @NonNull
  public final XYCamera xyCamera;

  /**
   * Holds the view model passed to setViewmodel; it is null until one is set.
   */
  @Bindable
  protected TakePhotoViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the views are
   * assigned in the same order as the parameters.
   */
  protected ActivityTakePhoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivCloseRemind, ImageView ivGrally, ImageView ivLight,
      ImageView ivTakePhoto, LinearLayout llRemind, TextView tvClose, TextView tvEditBack,
      TextView tvSave, View vZeroLine, XYCamera xyCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCloseRemind = ivCloseRemind;
    this.ivGrally = ivGrally;
    this.ivLight = ivLight;
    this.ivTakePhoto = ivTakePhoto;
    this.llRemind = llRemind;
    this.tvClose = tvClose;
    this.tvEditBack = tvEditBack;
    this.tvSave = tvSave;
    this.vZeroLine = vZeroLine;
    this.xyCamera = xyCamera;
  }

  public abstract void setViewmodel(@Nullable TakePhotoViewModel viewmodel);

  /**
   * Returns whatever setViewmodel last stored, which may be null.
   */
  @Nullable
  public TakePhotoViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityTakePhoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakePhoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTakePhoteBinding>inflateInternal(inflater, R.layout.activity_take_phote, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component variant below.
   */
  @NonNull
  public static ActivityTakePhoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakePhoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTakePhoteBinding>inflateInternal(inflater, R.layout.activity_take_phote, null, false, component);
  }

  /**
   * The view must be the root of an activity_take_phote layout, because the result is cast to this
   * type.
   */
  public static ActivityTakePhoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakePhoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTakePhoteBinding)bind(component, view, R.layout.activity_take_phote);
  }
}
