/*
 * Declares the view references and the bindable cart view model for the cart dialog layout, plus
 * static factories that inflate or bind that layout. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_online_cart_layout. The shorter
 * overloads supply DataBindingUtil's default component. setItem is left abstract so a concrete
 * binding decides how a new model is applied.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel;
import com.alrivia.baseui.cart.ShopCartView;

public abstract class DialogOnlineCartLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvCartGoods;

  @NonNull
  public final ShopCartView shopCartView;

  /**
   * Holds the model for the binding pass. It stays null until setItem is called, and getItem
   * returns it unchanged.
   */
  @Bindable
  protected OnlineGoodCartViewModel mItem;

  /**
   * The four view references are final and fixed for the binding's life, so any layout change must
   * keep the concrete binding's argument order in step with this parameter list.
   */
  protected DialogOnlineCartLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot, ImageView ivClose, RecyclerView rvCartGoods, ShopCartView shopCartView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.ivClose = ivClose;
    this.rvCartGoods = rvCartGoods;
    this.shopCartView = shopCartView;
  }

  public abstract void setItem(@Nullable OnlineGoodCartViewModel item);

  @Nullable
  public OnlineGoodCartViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static DialogOnlineCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnlineCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root's layout params are applied to the
    // inflated view without adding it to root.
    return ViewDataBinding.<DialogOnlineCartLayoutBinding>inflateInternal(inflater, R.layout.dialog_online_cart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOnlineCartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnlineCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's XML layout parameters are not applied to the inflated
    // view.
    return ViewDataBinding.<DialogOnlineCartLayoutBinding>inflateInternal(inflater, R.layout.dialog_online_cart_layout, null, false, component);
  }

  @NonNull
  public static DialogOnlineCartLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnlineCartLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOnlineCartLayoutBinding)bind(component, view, R.layout.dialog_online_cart_layout);
  }
}
