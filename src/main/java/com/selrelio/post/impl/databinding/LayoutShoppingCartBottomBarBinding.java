/*
 * Binds layout_shopping_cart_bottom_bar without exposing any view or variable, so the binding
 * carries only its root view. Instances come from the inflate overloads, which pass the layout id
 * to ViewDataBinding.inflateInternal, or from bind on a root that is already inflated. Overloads
 * without a component supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which name the layout id.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.layout_shopping_cart_bottom_bar (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutShoppingCartBottomBarBinding extends ViewDataBinding {
  /**
   * Receives only the component, the root and the local field count, because no view fields are
   * declared.
   */
  protected LayoutShoppingCartBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * If attachToRoot is false, root supplies only layout parameters, and the caller adds the
   * returned view itself.
   */
  @NonNull
  public static LayoutShoppingCartBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShoppingCartBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShoppingCartBottomBarBinding>inflateInternal(inflater, R.layout.layout_shopping_cart_bottom_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so container layout parameters are applied only once the view is
   * attached.
   */
  @NonNull
  public static LayoutShoppingCartBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShoppingCartBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutShoppingCartBottomBarBinding>inflateInternal(inflater, R.layout.layout_shopping_cart_bottom_bar, null, false, component);
  }

  /**
   * Delegates with the default component. The deprecated overload casts the result to this type.
   */
  public static LayoutShoppingCartBottomBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShoppingCartBottomBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutShoppingCartBottomBarBinding)bind(component, view, R.layout.layout_shopping_cart_bottom_bar);
  }
}
