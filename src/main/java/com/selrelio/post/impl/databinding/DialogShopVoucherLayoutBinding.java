/*
 * Holds references to the eight views of the shop voucher dialog layout, among them an image view
 * from the Material library, and offers static factories that inflate that layout or attach to an
 * existing view. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_shop_voucher_layout. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated counterparts, which do the
 * real work.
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
import com.google.android.material.imageview.ShapeableImageView;

public abstract class DialogShopVoucherLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGetVoucher;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final FrameLayout shopCover;

  @NonNull
  public final ShapeableImageView shopIv;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvVoucherAmount;

  @NonNull
  public final TextView tvVoucherNum;

  @NonNull
  public final View vClose;

  protected DialogShopVoucherLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGetVoucher, ImageView ivLine, FrameLayout shopCover,
      ShapeableImageView shopIv, TextView tvShopName, TextView tvVoucherAmount,
      TextView tvVoucherNum, View vClose) {
    // The parent receives the component, root and observed local field count first; each view is
    // then stored once in a final field, so the references cannot change afterward.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGetVoucher = ivGetVoucher;
    this.ivLine = ivLine;
    this.shopCover = shopCover;
    this.shopIv = shopIv;
    this.tvShopName = tvShopName;
    this.tvVoucherAmount = tvVoucherAmount;
    this.tvVoucherNum = tvVoucherNum;
    this.vClose = vClose;
  }

  @NonNull
  public static DialogShopVoucherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShopVoucherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root; with root null or attachToRoot false it
    // is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_shop_voucher_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShopVoucherLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShopVoucherLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root element's layout_ attributes produce no LayoutParams
    // and the view stays unattached until the caller adds it.
    return ViewDataBinding.<DialogShopVoucherLayoutBinding>inflateInternal(inflater, R.layout.dialog_shop_voucher_layout, null, false, component);
  }

  public static DialogShopVoucherLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShopVoucherLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id; the one-argument bind forwards
    // here with the default component.
    return (DialogShopVoucherLayoutBinding)bind(component, view, R.layout.dialog_shop_voucher_layout);
  }
}
