/*
 * Holds the eighteen view references of the item_online_order_info_chat layout and two Bindable
 * variables, an OnlineOrderItem item and a Presenter. Instances come from the static inflate or
 * bind factories, which pass this layout id to ViewDataBinding and cast the result. The views are
 * fixed at construction. item and presenter are written through abstract setters that a concrete
 * subclass implements, and read back through plain getters.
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
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem;
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class ItemOnlineOrderInfoChatBinding extends ViewDataBinding {
  /**
   * All views are final and NonNull. line and shopNameArrow are typed only as View, so code that
   * needs a more specific type must cast them.
   */
  @NonNull
  public final FrameLayout bhv;

  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final FrameLayout labelFl;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llPreSale;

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
   * Both variables start as null and are Bindable, so layout expressions can refer to them as item
   * and presenter.
   */
  @Bindable
  protected OnlineOrderItem mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * Stores each view passed by position from the subclass, after the base class records the
   * component, the root and the observable slot count. Swapping two arguments of the same type,
   * such as two TextViews, would still compile but bind the wrong views.
   */
  protected ItemOnlineOrderInfoChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bhv, ConstraintLayout goodInfo, ImageView imageHead,
      FrameLayout labelFl, View line, LinearLayout llImage, LinearLayout llPreSale,
      RecyclerView rvImages, View shopNameArrow, TextView shopTag, TextView tvGoodName,
      TextView tvGoodSku, TextView tvLabel, TextView tvPrice, TextView tvSendMsg,
      TextView tvShopName, TextView tvSpecialGoodLabel, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bhv = bhv;
    this.goodInfo = goodInfo;
    this.imageHead = imageHead;
    this.labelFl = labelFl;
    this.line = line;
    this.llImage = llImage;
    this.llPreSale = llPreSale;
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
   * Abstract: the subclass stores the item and handles any refresh. getItem simply returns mItem.
   */
  public abstract void setItem(@Nullable OnlineOrderItem item);

  @Nullable
  public OnlineOrderItem getItem() {
    return mItem;
  }

  /**
   * The presenter is set separately from the item, so either one may be null while the other is
   * set.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates a detached item with the default component and no parent.
   */
  @NonNull
  public static ItemOnlineOrderInfoChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineOrderInfoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOnlineOrderInfoChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_online_order_info_chat, null, false, component);
  }

  /**
   * Passing the parent lets the root's layout params resolve against it. attachToRoot decides
   * whether inflation also adds the view to that parent.
   */
  @NonNull
  public static ItemOnlineOrderInfoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineOrderInfoChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOnlineOrderInfoChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_online_order_info_chat, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view of this layout, using the default component.
   */
  public static ItemOnlineOrderInfoChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlineOrderInfoChatBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOnlineOrderInfoChatBinding)bind(component, view, R.layout.item_online_order_info_chat);
  }
}
