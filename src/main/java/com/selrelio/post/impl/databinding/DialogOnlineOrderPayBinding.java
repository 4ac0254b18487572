/*
 * Gives typed access to the dialog_online_order_pay layout through three final views: a close
 * image, a RecyclerView and a PayButton. Every inflate overload ends in inflateInternal with that
 * layout id. Both bind overloads look up the binding of an already inflated view by the same id.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() along. The Impl's
 * constructor fills the fields once from bindings slots 1 to 3.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.baseui.view.PayButton;
import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.dialog_online_order_pay (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogOnlineOrderPayBinding extends ViewDataBinding {
  /**
   * Taken from slot 1, which the Impl maps to R.id.iv_close.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * Taken from slot 2, mapped from R.id.rv_channel. Its adapter and layout manager are not set by
   * this binding.
   */
  @NonNull
  public final RecyclerView rvChannel;

  /**
   * Taken from slot 3, mapped from R.id.tv_pay and cast to PayButton, so that id must be on a
   * PayButton in the layout.
   */
  @NonNull
  public final PayButton tvPay;

  /**
   * The fields are stored as passed, in the same order as the Impl's casts.
   */
  protected DialogOnlineOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      RecyclerView rvChannel,
      PayButton tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvChannel = rvChannel;
    this.tvPay = tvPay;
  }

  @NonNull
  public static DialogOnlineOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root provides layout parameters and is also the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnlineOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOnlineOrderPayBinding>inflateInternal(inflater, R.layout.dialog_online_order_pay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOnlineOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must place the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnlineOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOnlineOrderPayBinding>inflateInternal(inflater, R.layout.dialog_online_order_pay, null, false, component);
  }

  public static DialogOnlineOrderPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOnlineOrderPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a view tree inflated from dialog_online_order_pay.
    return (DialogOnlineOrderPayBinding)bind(component, view, R.layout.dialog_online_order_pay);
  }
}
