/*
 * Declares the binding for one coupon purchase channel row. It exposes the checkbox, icon and
 * three text views of item_purchase_coupon_channel_layout as final fields, keeps the bound item
 * model and presenter, and provides static factories that inflate that layout or bind an existing
 * view of it. Subclasses implement setItem and setPresenter to fill mItem and mPresenter, which
 * the getters return.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.talrobex.pay.PurchaseChannelItemModel;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ItemPurchaseCouponChannelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvChannelName;

  @NonNull
  public final TextView tvRate;

  /**
   * Marked Bindable so that changes can be announced by BR id. The field stays null until a
   * subclass's setItem assigns it.
   */
  @Bindable
  protected PurchaseChannelItemModel mItem;

  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots a subclass will register. The view
   * arguments become the public fields unchanged.
   */
  protected ItemPurchaseCouponChannelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, ImageView ivIcon, TextView tvActive,
      TextView tvChannelName, TextView tvRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.ivIcon = ivIcon;
    this.tvActive = tvActive;
    this.tvChannelName = tvChannelName;
    this.tvRate = tvRate;
  }

  public abstract void setItem(@Nullable PurchaseChannelItemModel item);

  @Nullable
  public PurchaseChannelItemModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates the row with no parent, using the default binding component.
   */
  @NonNull
  public static ItemPurchaseCouponChannelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseCouponChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPurchaseCouponChannelLayoutBinding>inflateInternal(inflater, R.layout.item_purchase_coupon_channel_layout, null, false, component);
  }

  /**
   * root supplies the parent for inflation, and attachToRoot decides whether the new row is added
   * to it.
   */
  @NonNull
  public static ItemPurchaseCouponChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseCouponChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPurchaseCouponChannelLayoutBinding>inflateInternal(inflater, R.layout.item_purchase_coupon_channel_layout, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one; the cast assumes the view
   * was built from item_purchase_coupon_channel_layout.
   */
  @NonNull
  public static ItemPurchaseCouponChannelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseCouponChannelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPurchaseCouponChannelLayoutBinding)bind(component, view, R.layout.item_purchase_coupon_channel_layout);
  }
}
