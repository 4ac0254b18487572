/*
 * Holds typed references to the views of the item_online_group_buying_order_info_chat layout and
 * to two bindable variables, an OnlineGroupBuyingOrderItem and a Presenter, which a concrete
 * subclass pushes into those views. Callers get an instance only through the static inflate or
 * bind methods. Each overload without a component argument forwards to a deprecated overload using
 * DataBindingUtil's default component, so every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The setters are abstract, so the getters return
 * only what the subclass has stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.groupbuy.GroupBuyingProgressView;

public abstract class ItemOnlineGroupBuyingOrderInfoChatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bhv;

  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final GroupBuyingProgressView groupBuyingProgressView;

  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final FrameLayout labelFl;

  @NonNull
  public final View line;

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
  public final TextView tvSendMsg;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSpecialGoodLabel;

  @NonNull
  public final TextView tvTips;

  /**
   * Stays null until the subclass's setItem stores a value, so getItem can return null on a fresh
   * binding.
   */
  @Bindable
  protected OnlineGroupBuyingOrderItem mItem;

  /**
   * Like mItem, this is filled only through the abstract setPresenter and is null before that
   * call.
   */
  @Bindable
  protected Presenter mPresenter;

  protected ItemOnlineGroupBuyingOrderInfoChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bhv, ConstraintLayout goodInfo,
      GroupBuyingProgressView groupBuyingProgressView, ImageView imageHead, FrameLayout labelFl,
      View line, LinearLayout llImage, RecyclerView rvImages, View shopNameArrow, TextView shopTag,
      TextView tvGoodName, TextView tvGoodSku, TextView tvLabel, TextView tvPrice,
      TextView tvSendMsg, TextView tvShopName, TextView tvSpecialGoodLabel, TextView tvTips) {
    // The local field count goes to the base class. The views that follow arrive already resolved
    // from _root, and this constructor does no lookups of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.bhv = bhv;
    this.goodInfo = goodInfo;
    this.groupBuyingProgressView = groupBuyingProgressView;
    this.imageHead = imageHead;
    this.labelFl = labelFl;
    this.line = line;
    this.llImage = llImage;
    this.rvImages = rvImages;
    this.shopNameArrow = shopNameArrow;
    this.shopTag = shopTag;
    this.tvGoodName = tvGoodName;
    this.tvGoodSku = tvGoodSku;
    this.tvLabel = tvLabel;
    this.tvPrice = tvPrice;
    this.tvSendMsg = tvSendMsg;
    this.tvShopName = tvShopName;
    this.tvSpecialGoodLabel = tvSpecialGoodLabel;
    this.tvTips = tvTips;
  }

  /**
   * Abstract, with null allowed: how the item reaches mItem and the views is left to the concrete
   * subclass.
   */
  public abstract void setItem(@Nullable OnlineGroupBuyingOrderItem item);

  @Nullable
  public OnlineGroupBuyingOrderItem getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a container
   * itself.
   */
  @NonNull
  public static ItemOnlineGroupBuyingOrderInfoChatBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineGroupBuyingOrderInfoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the XML root's layout parameters are not resolved against any container.
    return ViewDataBinding.<ItemOnlineGroupBuyingOrderInfoChatBinding>inflateInternal(inflater, R.layout.item_online_group_buying_order_info_chat, null, false, component);
  }

  /**
   * When a parent is given with attachToRoot false, the layout parameters are resolved against
   * that parent without the view being added to it.
   */
  @NonNull
  public static ItemOnlineGroupBuyingOrderInfoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineGroupBuyingOrderInfoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineGroupBuyingOrderInfoChatBinding>inflateInternal(inflater, R.layout.item_online_group_buying_order_info_chat, root, attachToRoot, component);
  }

  /**
   * The view must be the root of this layout, because the layout id passed below decides which
   * child views are mapped into the fields.
   */
  @NonNull
  public static ItemOnlineGroupBuyingOrderInfoChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineGroupBuyingOrderInfoChatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this binding type.
    return (ItemOnlineGroupBuyingOrderInfoChatBinding)bind(component, view, R.layout.item_online_group_buying_order_info_chat);
  }
}
