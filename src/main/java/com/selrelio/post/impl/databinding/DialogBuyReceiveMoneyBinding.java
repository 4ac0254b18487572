/*
 * Holds typed references to the two ImageViews of dialog_buy_receive_money, a background and a
 * cancel image, and offers static inflate and bind factories for that layout. Each factory
 * overload without a component supplies DataBindingUtil.getDefaultComponent() and forwards to the
 * twin that names the layout id.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class DialogBuyReceiveMoneyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCancel;

  /**
   * Both views are ImageViews, so passing them in the wrong order compiles but swaps ivBg and
   * ivCancel.
   */
  protected DialogBuyReceiveMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivCancel = ivCancel;
  }

  /**
   * Lays out against root; with attachToRoot true, the view is also added to it.
   */
  @NonNull
  public static DialogBuyReceiveMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuyReceiveMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects this binding class; the component is forwarded unchanged.
    return ViewDataBinding.<DialogBuyReceiveMoneyBinding>inflateInternal(inflater, R.layout.dialog_buy_receive_money, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBuyReceiveMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuyReceiveMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the returned view detached for the caller to place.
    return ViewDataBinding.<DialogBuyReceiveMoneyBinding>inflateInternal(inflater, R.layout.dialog_buy_receive_money, null, false, component);
  }

  /**
   * The view must be the root of an already inflated dialog_buy_receive_money.
   */
  public static DialogBuyReceiveMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuyReceiveMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks this layout's binding, which is what makes the downcast expected to
    // hold.
    return (DialogBuyReceiveMoneyBinding)bind(component, view, R.layout.dialog_buy_receive_money);
  }
}
