/*
 * Exposes the views of a group-buy voucher row (reward label, shop image, goods name, original and
 * sale price) together with the ItemMyGroupPurchasePageVM bound to it. It also provides static
 * helpers that inflate the voucher layout or bind an existing view of it. All helpers pass the
 * same layout id to ViewDataBinding, so the object returned is the subclass registered for that
 * layout. The subclass fills the final view fields through the constructor and implements setVm;
 * getVm simply reads mVm back.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.record.ItemMyGroupPurchasePageVM;

/**
 * Binding for R.layout.item_select_group_buy_voucher (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemSelectGroupBuyVoucherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRewardLabel;

  @NonNull
  public final ShapeableImageView shopIv;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvSalePrice;

  @Bindable
  protected ItemMyGroupPurchasePageVM mVm;

  /**
   * View arguments follow a fixed order matching the final fields; _localFieldCount is passed
   * through as the number of observable slots available to the subclass.
   */
  protected ItemSelectGroupBuyVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRewardLabel,
      ShapeableImageView shopIv,
      TextView tvGoodsName,
      TextView tvOriginPrice,
      TextView tvSalePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRewardLabel = ivRewardLabel;
    this.shopIv = shopIv;
    this.tvGoodsName = tvGoodsName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvSalePrice = tvSalePrice;
  }

  public abstract void setVm(@Nullable ItemMyGroupPurchasePageVM vm);

  @Nullable
  public ItemMyGroupPurchasePageVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSelectGroupBuyVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectGroupBuyVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root; with false, root only provides layout
    // parameters and may be null.
    return ViewDataBinding.<ItemSelectGroupBuyVoucherBinding>inflateInternal(inflater, R.layout.item_select_group_buy_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectGroupBuyVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectGroupBuyVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller is responsible for placing
    // getRoot() in a container.
    return ViewDataBinding.<ItemSelectGroupBuyVoucherBinding>inflateInternal(inflater, R.layout.item_select_group_buy_voucher, null, false, component);
  }

  public static ItemSelectGroupBuyVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectGroupBuyVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_select_group_buy_voucher; bind
    // resolves the binding class from that layout id.
    return (ItemSelectGroupBuyVoucherBinding)bind(component, view, R.layout.item_select_group_buy_voucher);
  }
}
