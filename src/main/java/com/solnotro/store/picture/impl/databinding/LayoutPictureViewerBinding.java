/*
 * Declares the view holder for the layout_picture_viewer layout. It exposes the action, cancel,
 * indicator, previous, next and rotate views and a ViewPagerFixed pager, plus one bindable
 * PictureViewerVM named vm. Callers get an instance through inflate or bind and then call setVm.
 * The setter is abstract so that a subclass can mark itself dirty and schedule the indicator
 * update, while getVm only returns the stored field.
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
import com.pelneren.mobile.picture.viewer.PictureViewerVM;
import com.obvovik.lib.uikit.ViewPagerFixed;

public abstract class LayoutPictureViewerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAction;

  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPre;

  @NonNull
  public final LinearLayout tvRotate;

  @NonNull
  public final ViewPagerFixed viewPager;

  /**
   * Read by getVm and written by a subclass's setVm.
   */
  @Bindable
  protected PictureViewerVM mVm;

  /**
   * All seven views are already located in the inflated tree. The constructor only stores them,
   * since this layout registers no included bindings.
   */
  protected LayoutPictureViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAction, ImageView tvCancel, TextView tvIndicator, TextView tvNext, TextView tvPre,
      LinearLayout tvRotate, ViewPagerFixed viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAction = tvAction;
    this.tvCancel = tvCancel;
    this.tvIndicator = tvIndicator;
    this.tvNext = tvNext;
    this.tvPre = tvPre;
    this.tvRotate = tvRotate;
    this.viewPager = viewPager;
  }

  public abstract void setVm(@Nullable PictureViewerVM vm);

  @Nullable
  public PictureViewerVM getVm() {
    return mVm;
  }

  /**
   * Inflates under root with the default component. root supplies layout parameters even when
   * attachToRoot is false.
   */
  @NonNull
  public static LayoutPictureViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPictureViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPictureViewerBinding>inflateInternal(inflater, R.layout.layout_picture_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPictureViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPictureViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent and does not attach it.
    return ViewDataBinding.<LayoutPictureViewerBinding>inflateInternal(inflater, R.layout.layout_picture_viewer, null, false, component);
  }

  /**
   * Wraps a view that was inflated earlier from layout_picture_viewer instead of building a new
   * one.
   */
  @NonNull
  public static LayoutPictureViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPictureViewerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPictureViewerBinding)bind(component, view, R.layout.layout_picture_viewer);
  }
}
