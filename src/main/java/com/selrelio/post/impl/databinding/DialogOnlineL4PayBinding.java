/*
 * Declares the typed binding for the dialog_online_l4_pay layout: it holds the close icon, channel
 * list and pay button, and offers static factories that either inflate the layout or attach to an
 * existing view. Each factory returns the concrete binding chosen for that layout by
 * ViewDataBinding.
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

import com.selrelio.post.impl.R;
import com.alrivia.baseui.view.PayButton;

public abstract class DialogOnlineL4PayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvChannel;

  @NonNull
  public final PayButton tvPay;

  /**
   * _localFieldCount is how many observable slots the concrete binding uses; the three views are
   * passed in already found.
   */
  protected DialogOnlineL4PayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvChannel, PayButton tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvChannel = rvChannel;
    this.tvPay = tvPay;
  }

  @NonNull
  public static DialogOnlineL4PayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnlineL4PayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding for the new tree.
    return ViewDataBinding.<DialogOnlineL4PayBinding>inflateInternal(inflater, R.layout.dialog_online_l4_pay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOnlineL4PayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOnlineL4PayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root is a detached view.
    return ViewDataBinding.<DialogOnlineL4PayBinding>inflateInternal(inflater, R.layout.dialog_online_l4_pay, null, false, component);
  }

  public static DialogOnlineL4PayBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOnlineL4PayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from dialog_online_l4_pay.
    return (DialogOnlineL4PayBinding)bind(component, view, R.layout.dialog_online_l4_pay);
  }
}
