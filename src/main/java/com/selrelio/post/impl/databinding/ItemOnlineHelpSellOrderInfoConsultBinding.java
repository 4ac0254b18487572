/*
 * Holds typed references to the views of the item_online_help_sell_order_info_consult layout and
 * to an OnlineHelpSellOrderItem and a Presenter that a concrete subclass binds into them.
 * Instances come only from the static inflate and bind methods. Overloads without a component
 * delegate to the deprecated ones with DataBindingUtil's default component, and all of them end in
 * ViewDataBinding.inflateInternal or bind with this layout id. Compared with the group-buying chat
 * binding, it has no progress view, divider or send-message text, and goodInfo is a LinearLayout.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineHelpSellOrderItem;
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class ItemOnlineHelpSellOrderInfoConsultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bhv;

  @NonNull
  public final LinearLayout goodInfo;

  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final FrameLayout labelFl;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final View shopNameArrow;

  @NonNull
  public final TextView shopTag;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGoodSku;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSpecialGoodLabel;

  @NonNull
  public final TextView tvTips;

  /**
   * Null until the subclass's setItem stores an item, and getItem returns it unchanged.
   */
  @Bindable
  protected OnlineHelpSellOrderItem mItem;

  /**
   * Filled only through the abstract setPresenter, so it is null before that call.
   */
  @Bindable
  protected Presenter mPresenter;

  protected ItemOnlineHelpSellOrderInfoConsultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bhv, LinearLayout goodInfo, ImageView imageHead,
      FrameLayout labelFl, LinearLayout llImage, RecyclerView rvImages, View shopNameArrow,
      TextView shopTag, TextView tvGoodName, TextView tvGoodSku, TextView tvLabel, TextView tvPrice,
      TextView tvShopName, TextView tvSpecialGoodLabel, TextView tvTips) {
    // The base constructor receives the component, the root and the local field count. The view
    // fields are then copied as given, with no lookup here.
    super(_bindingComponent, _root, _localFieldCount);
    this.bhv = bhv;
    this.goodInfo = goodInfo;
    this.imageHead = imageHead;
    this.labelFl = labelFl;
    this.llImage = llImage;
    this.rvImages = rvImages;
    this.shopNameArrow = shopNameArrow;
    this.shopTag = shopTag;
    this.tvGoodName = tvGoodName;
    this.tvGoodSku = tvGoodSku;
    this.tvLabel = tvLabel;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
    this.tvSpecialGoodLabel = tvSpecialGoodLabel;
    this.tvTips = tvTips;
  }

  /**
   * Null is accepted, and the concrete subclass decides how the item is applied to the views.
   */
  public abstract void setItem(@Nullable OnlineHelpSellOrderItem item);

  @Nullable
  public OnlineHelpSellOrderItem getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemOnlineHelpSellOrderInfoConsultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is detached and must be added
    // by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineHelpSellOrderInfoConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, layout parameters on the XML root are not resolved against any
    // container.
    return ViewDataBinding.<ItemOnlineHelpSellOrderInfoConsultBinding>inflateInternal(inflater, R.layout.item_online_help_sell_order_info_consult, null, false, component);
  }

  @NonNull
  public static ItemOnlineHelpSellOrderInfoConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false resolves layout parameters without adding the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineHelpSellOrderInfoConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineHelpSellOrderInfoConsultBinding>inflateInternal(inflater, R.layout.item_online_help_sell_order_info_consult, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnlineHelpSellOrderInfoConsultBinding bind(@NonNull View view) {
    // The view must already be the root of this layout for the fields to map onto its children.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineHelpSellOrderInfoConsultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind call is cast to this binding type.
    return (ItemOnlineHelpSellOrderInfoConsultBinding)bind(component, view, R.layout.item_online_help_sell_order_info_consult);
  }
}
