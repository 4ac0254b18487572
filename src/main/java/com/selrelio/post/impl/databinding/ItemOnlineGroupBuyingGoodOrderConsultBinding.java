/*
 * Connects the group-buying order consult item layout to its fourteen views and to two bindable
 * variables, an OnlineGroupBuyingOrderItem and a Presenter. The views include a
 * GroupBuyingProgressView and a nested RecyclerView. The setters are abstract, so a concrete
 * subclass decides how a new item reaches the views, and the getters return the stored fields
 * unchanged. The inflate overloads and bind all resolve
 * R.layout.item_online_group_buying_good_order_consult. The shorter forms supply DataBindingUtil's
 * default component before forwarding.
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
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.groupbuy.GroupBuyingProgressView;

/**
 * Binding for a group-buying order consult item. Its presenter type is
 * com.alrivia.baseui.recyclerview.Presenter, not the SingleTypeAdapter2.Presenter used by the
 * pending-payment item binding.
 */
public abstract class ItemOnlineGroupBuyingGoodOrderConsultBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so references held by callers stay
   * valid across item changes.
   */
  @NonNull
  public final FrameLayout bhv;

  @NonNull
  public final LinearLayout goodInfo;

  @NonNull
  public final GroupBuyingProgressView groupBuyingProgressView;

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
  public final TextView tvTips;

  /**
   * Last item stored by the implementing setter; it may be null, and getItem returns it without
   * change or rebind.
   */
  @Bindable
  protected OnlineGroupBuyingOrderItem mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The view parameters are stored in the order received, so a subclass must pass them in exactly
   * this order. None of them is checked for null here.
   */
  protected ItemOnlineGroupBuyingGoodOrderConsultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bhv, LinearLayout goodInfo,
      GroupBuyingProgressView groupBuyingProgressView, ImageView imageHead, FrameLayout labelFl,
      LinearLayout llImage, RecyclerView rvImages, View shopNameArrow, TextView tvGoodName,
      TextView tvGoodSku, TextView tvLabel, TextView tvPrice, TextView tvShopName, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bhv = bhv;
    this.goodInfo = goodInfo;
    this.groupBuyingProgressView = groupBuyingProgressView;
    this.imageHead = imageHead;
    this.labelFl = labelFl;
    this.llImage = llImage;
    this.rvImages = rvImages;
    this.shopNameArrow = shopNameArrow;
    this.tvGoodName = tvGoodName;
    this.tvGoodSku = tvGoodSku;
    this.tvLabel = tvLabel;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
    this.tvTips = tvTips;
  }

  /**
   * Abstract; the implementing subclass decides which views a new item refreshes and when.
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
   * In a list adapter, pass the RecyclerView parent with attachToRoot false: the parent supplies
   * layout parameters, and the adapter attaches the view itself.
   */
  @NonNull
  public static ItemOnlineGroupBuyingGoodOrderConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineGroupBuyingGoodOrderConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineGroupBuyingGoodOrderConsultBinding>inflateInternal(inflater, R.layout.item_online_group_buying_good_order_consult, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes have no parent
   * to build layout parameters from.
   */
  @NonNull
  public static ItemOnlineGroupBuyingGoodOrderConsultBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineGroupBuyingGoodOrderConsultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineGroupBuyingGoodOrderConsultBinding>inflateInternal(inflater, R.layout.item_online_group_buying_good_order_consult, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemOnlineGroupBuyingGoodOrderConsultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlineGroupBuyingGoodOrderConsultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is typed as ViewDataBinding, so it is cast to this type.
    return (ItemOnlineGroupBuyingGoodOrderConsultBinding)bind(component, view, R.layout.item_online_group_buying_good_order_consult);
  }
}
