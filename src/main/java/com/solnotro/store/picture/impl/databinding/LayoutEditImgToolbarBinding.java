/*
 * Declares the typed view holder for the layout_edit_img_toolbar layout: two frame layouts, a
 * cancel image, a view switcher, two nested toolbar bindings and one bindable ImageEditViewModel.
 * Callers get an instance through inflate, which builds the layout, or bind, which wraps a view
 * already built from it, and then call setViewModel. The overloads without a component pass
 * DataBindingUtil's default one. setViewModel is abstract, so a subclass decides how the model
 * reaches the views.
 */
package com.solnotro.store.picture.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.picture.impl.R;
import com.solnotro.store.picture.impl.edit.viewmodel.ImageEditViewModel;

public abstract class LayoutEditImgToolbarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final FrameLayout flTopBar;

  @NonNull
  public final LayoutToolbarCropBinding llCrop;

  @NonNull
  public final LayoutToolbarMenuBinding llMenu;

  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final ViewSwitcher vsBottomBar;

  /**
   * Read by getViewModel and assigned by a subclass's setViewModel.
   */
  @Bindable
  protected ImageEditViewModel mViewModel;

  /**
   * Receives views already located in the inflated tree. setContainedBinding marks each included
   * toolbar binding as a child of this one, so the child's rebind requests are routed through this
   * binding.
   */
  protected LayoutEditImgToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTop, FrameLayout flTopBar, LayoutToolbarCropBinding llCrop,
      LayoutToolbarMenuBinding llMenu, ImageView tvCancel, ViewSwitcher vsBottomBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTop = flTop;
    this.flTopBar = flTopBar;
    this.llCrop = llCrop;
    setContainedBinding(this.llCrop);
    this.llMenu = llMenu;
    setContainedBinding(this.llMenu);
    this.tvCancel = tvCancel;
    this.vsBottomBar = vsBottomBar;
  }

  public abstract void setViewModel(@Nullable ImageEditViewModel viewModel);

  @Nullable
  public ImageEditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root with the default binding component. When attachToRoot is false, root only
   * supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static LayoutEditImgToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditImgToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEditImgToolbarBinding>inflateInternal(inflater, R.layout.layout_edit_img_toolbar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static LayoutEditImgToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditImgToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEditImgToolbarBinding>inflateInternal(inflater, R.layout.layout_edit_img_toolbar, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from layout_edit_img_toolbar instead of inflating a new
   * one.
   */
  @NonNull
  public static LayoutEditImgToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditImgToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEditImgToolbarBinding)bind(component, view, R.layout.layout_edit_img_toolbar);
  }
}
