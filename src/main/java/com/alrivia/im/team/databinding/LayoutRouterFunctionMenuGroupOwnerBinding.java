/*
 * Abstract binding for a menu row that exposes no views as fields and holds two bindable values,
 * enable and title. The getters return the stored fields. The setters are left to the subclass,
 * which keeps its own references to the views it updates. The static inflate and bind factories
 * hand this layout's id to ViewDataBinding; the shorter overloads add DataBindingUtil's default
 * component.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;

/**
 * Binding for R.layout.layout_router_function_menu_group_owner (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutRouterFunctionMenuGroupOwnerBinding extends ViewDataBinding {
  /**
   * Primitive, so it reads false until the subclass's setEnable runs. mTitle starts null.
   */
  @Bindable
  protected boolean mEnable;

  @Bindable
  protected String mTitle;

  /**
   * No view arguments: the subclass holds privately every view this layout binds.
   */
  protected LayoutRouterFunctionMenuGroupOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEnable(@Nullable boolean enable);

  @Nullable
  public boolean getEnable() {
    return mEnable;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Adds the inflated row to root only when attachToRoot is true. A null root gives a detached
   * view.
   */
  @NonNull
  public static LayoutRouterFunctionMenuGroupOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRouterFunctionMenuGroupOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRouterFunctionMenuGroupOwnerBinding>inflateInternal(inflater, R.layout.layout_router_function_menu_group_owner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRouterFunctionMenuGroupOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRouterFunctionMenuGroupOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRouterFunctionMenuGroupOwnerBinding>inflateInternal(inflater, R.layout.layout_router_function_menu_group_owner, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutRouterFunctionMenuGroupOwnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRouterFunctionMenuGroupOwnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRouterFunctionMenuGroupOwnerBinding)bind(component, view, R.layout.layout_router_function_menu_group_owner);
  }
}
