/*
 * Provides typed access to the fourteen views of the item_online_order_info_consult layout, along
 * with two Bindable variables: an OnlineOrderItem item and a Presenter. The static factories
 * delegate to ViewDataBinding with this layout id and cast what it returns. A concrete subclass
 * implements the abstract setters, and the getters read the protected fields directly.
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
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem;
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class ItemOnlineOrderInfoConsultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bhv;

  /**
   * goodInfo is a LinearLayout here, while ItemOnlineOrderInfoChatBinding types its goodInfo as a
   * ConstraintLayout. Code shared between the two cannot assume one container type.
   */
  @NonNull
  public final LinearLayout goodInfo;

  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final FrameLayout labelFl;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llPreSale;

  @NonNull
  public final RecyclerView rvImages;

  /**
   * shopNameArrow is typed only as View, so cast it before calling widget-specific methods.
   */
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
   * Both variables stay null until the subclass setters assign them.
   */
  @Bindable
  protected OnlineOrderItem mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * Fields are assigned in the same order as the parameters. Each view must arrive in its own
   * slot, because several share a type and the compiler would not catch a mix-up.
   */
  protected ItemOnlineOrderInfoConsultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bhv, LinearLayout goodInfo, ImageView imageHead,
      FrameLayout labelFl, LinearLayout llImage, LinearLayout llPreSale, RecyclerView rvImages,
      View shopNameArrow, TextView tvGoodName, TextView tvGoodSku, TextView tvLabel,
      TextView tvPrice, TextView tvShopName, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bhv = bhv;
    this.goodInfo = goodInfo;
    this.imageHead = imageHead;
    this.labelFl = labelFl;
    this.llImage = llImage;
    this.llPreSale = llPreSale;
    this.rvImages = rvImages;
    this.shopNameArrow = shopNameArrow;
    this.tvGoodName = tvGoodName;
    this.tvGoodSku = tvGoodSku;
    this.tvLabel = tvLabel;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
    this.tvTips = tvTips;
  }

  public abstract void setItem(@Nullable OnlineOrderItem item);

  /**
   * Returns the field as it is, which is null until a subclass writes it.
   */
  @Nullable
  public OnlineOrderItem getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates detached, with no parent, using the default binding component.
   */
  @NonNull
  public static ItemOnlineOrderInfoConsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineOrderInfoConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOnlineOrderInfoConsultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_online_order_info_consult, null, false, component);
  }

  /**
   * Passing the parent resolves the root's layout params against it. With attachToRoot false,
   * adding the view is left to the caller, as a RecyclerView adapter requires.
   */
  @NonNull
  public static ItemOnlineOrderInfoConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineOrderInfoConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemOnlineOrderInfoConsultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_online_order_info_consult, root, attachToRoot, component);
  }

  /**
   * Binds an existing view of this layout through the two-argument form, using the default
   * component.
   */
  public static ItemOnlineOrderInfoConsultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlineOrderInfoConsultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOnlineOrderInfoConsultBinding)bind(component, view, R.layout.item_online_order_info_consult);
  }
}
