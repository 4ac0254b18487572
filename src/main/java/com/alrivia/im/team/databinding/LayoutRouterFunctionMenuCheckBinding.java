/*
 * Abstract binding for a menu row with a right-hand image and three bindable values: block, enable
 * and title. The image is exposed as a final field, and each value has a getter that returns the
 * stored field. The setters are left to the subclass, which also records which value changed. The
 * static inflate and bind factories pass this layout's id to ViewDataBinding; the shorter
 * overloads only add DataBindingUtil's default component.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;

/**
 * Binding for R.layout.layout_router_function_menu_check (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutRouterFunctionMenuCheckBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRight;

  /**
   * mBlock and mEnable are primitives, so they read false until set. mTitle reads null until set.
   */
  @Bindable
  protected boolean mBlock;

  @Bindable
  protected boolean mEnable;

  @Bindable
  protected String mTitle;

  /**
   * Only the image is passed up. The subclass keeps its own reference to the title view.
   */
  protected LayoutRouterFunctionMenuCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
  }

  public abstract void setBlock(@Nullable boolean block);

  @Nullable
  public boolean getBlock() {
    return mBlock;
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
   * Adds the inflated row to root only when attachToRoot is true. Either way the same kind of
   * binding is returned.
   */
  @NonNull
  public static LayoutRouterFunctionMenuCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRouterFunctionMenuCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRouterFunctionMenuCheckBinding>inflateInternal(inflater, R.layout.layout_router_function_menu_check, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRouterFunctionMenuCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRouterFunctionMenuCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRouterFunctionMenuCheckBinding>inflateInternal(inflater, R.layout.layout_router_function_menu_check, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of creating a new one.
   */
  public static LayoutRouterFunctionMenuCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRouterFunctionMenuCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRouterFunctionMenuCheckBinding)bind(component, view, R.layout.layout_router_function_menu_check);
  }
}
