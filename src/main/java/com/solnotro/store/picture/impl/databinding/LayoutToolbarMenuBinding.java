/*
 * Abstract binding for R.layout.layout_toolbar_menu that exposes a bottom-bar FrameLayout, six
 * EditToolbarBtnView buttons and a RecyclerView as final fields, plus an ImageEditViewModel
 * variable. The variable lives in the protected, @Bindable mViewModel. getViewModel reads it here,
 * while writing is left to the abstract setViewModel so the concrete subclass can mark itself
 * dirty and notify listeners. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. They use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.solnotro.store.picture.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solnotro.store.picture.impl.R;
import com.solnotro.store.picture.impl.edit.EditToolbarBtnView;
import com.solnotro.store.picture.impl.edit.viewmodel.ImageEditViewModel;

/**
 * Binding for R.layout.layout_toolbar_menu (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutToolbarMenuBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flBottomBar;

  @NonNull
  public final EditToolbarBtnView llBack;

  @NonNull
  public final EditToolbarBtnView llCrop;

  @NonNull
  public final EditToolbarBtnView llMosaic;

  @NonNull
  public final EditToolbarBtnView llPaint;

  @NonNull
  public final EditToolbarBtnView llRoate;

  @NonNull
  public final EditToolbarBtnView llText;

  /**
   * Exposed as inflated; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvColor;

  @Bindable
  protected ImageEditViewModel mViewModel;

  /**
   * The subclass passes the views in this exact order from its mapBindings slots 1 to 8; swapping
   * two EditToolbarBtnView arguments would still compile but assign the wrong button.
   */
  protected LayoutToolbarMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBottomBar,
      EditToolbarBtnView llBack,
      EditToolbarBtnView llCrop,
      EditToolbarBtnView llMosaic,
      EditToolbarBtnView llPaint,
      EditToolbarBtnView llRoate,
      EditToolbarBtnView llText,
      RecyclerView rvColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBottomBar = flBottomBar;
    this.llBack = llBack;
    this.llCrop = llCrop;
    this.llMosaic = llMosaic;
    this.llPaint = llPaint;
    this.llRoate = llRoate;
    this.llText = llText;
    this.rvColor = rvColor;
  }

  /**
   * Implementations must store the model in mViewModel, since getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable ImageEditViewModel viewModel);

  @Nullable
  public ImageEditViewModel getViewModel() {
    // Null until setViewModel, or setVariable with BR.viewModel, has run.
    return mViewModel;
  }

  @NonNull
  public static LayoutToolbarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_toolbar_menu and returns the binding for its root; root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<LayoutToolbarMenuBinding>inflateInternal(inflater, R.layout.layout_toolbar_menu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutToolbarMenuBinding>inflateInternal(inflater, R.layout.layout_toolbar_menu, null, false, component);
  }

  public static LayoutToolbarMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_toolbar_menu inflation for the cast to hold.
    return (LayoutToolbarMenuBinding)bind(component, view, R.layout.layout_toolbar_menu);
  }
}
