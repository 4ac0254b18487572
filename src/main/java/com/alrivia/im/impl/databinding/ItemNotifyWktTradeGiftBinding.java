/*
 * Declares the typed binding for the item_notify_wkt_trade_gift layout. Thirteen views from that
 * layout are exposed as public final fields, and the bound NotifyWktGiftTradeVM is kept in mItem.
 * Setting the item is left to a subclass, which turns it into view updates. The static inflate and
 * bind methods create or attach the binding for that one layout, either with the default binding
 * component or with one given by the caller.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyWktGiftTradeVM;

public abstract class ItemNotifyWktTradeGiftBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivCover;
  @NonNull
  public final LinearLayout llPayee;
  @NonNull
  public final LinearLayout llPayer;
  @NonNull
  public final TextView tvAmount;
  @NonNull
  public final TextView tvFee;
  @NonNull
  public final TextView tvFeeAmount;
  @NonNull
  public final TextView tvGoodsNum;
  @NonNull
  public final TextView tvPayType;
  @NonNull
  public final TextView tvPrice;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvWkt;
  @NonNull
  public final View vLine;
  /**
   * Only the item is bindable in this layout, and the abstract setItem is the way to change it.
   */
  @Bindable
  protected NotifyWktGiftTradeVM mItem;

  /**
   * The subclass passes the views it found in the inflated layout in this parameter order; each
   * field is assigned once here and never replaced, so it holds the same view for the binding's
   * lifetime.
   */
  protected ItemNotifyWktTradeGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, LinearLayout llPayee, LinearLayout llPayer,
      TextView tvAmount, TextView tvFee, TextView tvFeeAmount, TextView tvGoodsNum,
      TextView tvPayType, TextView tvPrice, TextView tvTime, TextView tvTitle, TextView tvWkt,
      View vLine) {
    // _localFieldCount sizes the listener slots the subclass uses when it registers observables
    // from the item.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llPayee = llPayee;
    this.llPayer = llPayer;
    this.tvAmount = tvAmount;
    this.tvFee = tvFee;
    this.tvFeeAmount = tvFeeAmount;
    this.tvGoodsNum = tvGoodsNum;
    this.tvPayType = tvPayType;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWkt = tvWkt;
    this.vLine = vLine;
  }

  public abstract void setItem(@Nullable NotifyWktGiftTradeVM item);

  @Nullable
  public NotifyWktGiftTradeVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotifyWktTradeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyWktTradeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns its binding, honouring the parent
    // and attach flags as LayoutInflater does.
    return ViewDataBinding.<ItemNotifyWktTradeGiftBinding>inflateInternal(inflater, R.layout.item_notify_wkt_trade_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyWktTradeGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyWktTradeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view is returned detached and the
    // caller must add it.
    return ViewDataBinding.<ItemNotifyWktTradeGiftBinding>inflateInternal(inflater, R.layout.item_notify_wkt_trade_gift, null, false, component);
  }

  public static ItemNotifyWktTradeGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyWktTradeGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for the view, and the cast holds only when the view was
    // inflated from item_notify_wkt_trade_gift.
    return (ItemNotifyWktTradeGiftBinding)bind(component, view, R.layout.item_notify_wkt_trade_gift);
  }
}
