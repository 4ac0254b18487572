/*
 * Inflates or binds the view_online_shop_bottom layout and returns it as this binding type. The
 * data binding library creates the object for that layout id. The overloads without a component
 * argument forward to the deprecated ones with DataBindingUtil.getDefaultComponent(), so every
 * path ends in inflateInternal or the static bind for the same layout id.
 */
package com.alrivia.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;

/**
 * Binding for R.layout.view_online_shop_bottom (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ViewOnlineShopBottomBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches; the implementation passes
   * 0.
   */
  protected ViewOnlineShopBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewOnlineShopBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOnlineShopBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewOnlineShopBottomBinding>inflateInternal(inflater, R.layout.view_online_shop_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ViewOnlineShopBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewOnlineShopBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and never attached, so the caller must add getRoot()
    // to a container itself.
    return ViewDataBinding.<ViewOnlineShopBottomBinding>inflateInternal(inflater, R.layout.view_online_shop_bottom, null, false, component);
  }

  public static ViewOnlineShopBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOnlineShopBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an already inflated view_online_shop_bottom layout; the static bind
    // returns the ViewDataBinding base type, hence the cast.
    return (ViewOnlineShopBottomBinding)bind(component, view, R.layout.view_online_shop_bottom);
  }
}
