/*
 * Gives typed access to the FrameLayout, ImageView and TextView of the
 * dialog_select_group_buy_voucher layout, and offers static factories that either inflate that
 * layout or wrap a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, each with
 * this layout id. The library builds the object that comes back and fills the three final fields
 * once, through the protected constructor.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.dialog_select_group_buy_voucher (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogSelectGroupBuyVoucherBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  protected DialogSelectGroupBuyVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent,
      ImageView ivClose,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogSelectGroupBuyVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was last passed to DataBindingUtil.setDefaultComponent,
    // or null if nothing was, so this path works without any component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectGroupBuyVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root; with false, root only supplies
    // layout parameters and the returned view has no parent yet.
    return ViewDataBinding.<DialogSelectGroupBuyVoucherBinding>inflateInternal(inflater, R.layout.dialog_select_group_buy_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectGroupBuyVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectGroupBuyVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top view's layout_ attributes have nothing to build LayoutParams
    // from until the caller adds it to a container.
    return ViewDataBinding.<DialogSelectGroupBuyVoucherBinding>inflateInternal(inflater, R.layout.dialog_select_group_buy_voucher, null, false, component);
  }

  public static DialogSelectGroupBuyVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectGroupBuyVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top of a hierarchy inflated from this layout; the cast assumes the
    // binding found for this layout id is this type.
    return (DialogSelectGroupBuyVoucherBinding)bind(component, view, R.layout.dialog_select_group_buy_voucher);
  }
}
