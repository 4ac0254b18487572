/*
 * Exposes a LinearLayout and four TextViews of R.layout.layout_shopping_cart as final fields. It
 * creates the binding by inflating that layout or by wrapping a tree already inflated from it.
 * Every factory reaches ViewDataBinding with this layout id. The overloads differ only in the
 * parent, whether to attach, and which binding component is used; the default component is used
 * when none is given.
 */
package com.alrivia.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;

/**
 * Binding for R.layout.layout_shopping_cart (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCart;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayText;

  /**
   * The subclass looks the five views up in _root and they are assigned once here. Three of them
   * share the type TextView, so swapping their order at the call site would still compile but
   * would fill the wrong fields.
   */
  protected LayoutShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCart,
      TextView tvCount,
      TextView tvLeft,
      TextView tvPay,
      TextView tvPayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCart = llCart;
    this.tvCount = tvCount;
    this.tvLeft = tvLeft;
    this.tvPay = tvPay;
    this.tvPayText = tvPayText;
  }

  @NonNull
  public static LayoutShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShoppingCartBinding>inflateInternal(inflater, R.layout.layout_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place getRoot() in a
    // hierarchy.
    return ViewDataBinding.<LayoutShoppingCartBinding>inflateInternal(inflater, R.layout.layout_shopping_cart, null, false, component);
  }

  public static LayoutShoppingCartBinding bind(@NonNull View view) {
    // Uses the default component and binds an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutShoppingCartBinding)bind(component, view, R.layout.layout_shopping_cart);
  }
}
