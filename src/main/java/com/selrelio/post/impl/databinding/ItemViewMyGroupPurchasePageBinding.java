/*
 * Declares the base binding for a group-purchase record row. It holds a reference to each view of
 * the row layout and the bindable item and presenter. Static factories inflate that layout or
 * attach to an existing view of it. The constructor only stores the views passed in. The setters
 * for item and presenter are left abstract, while the getters return the stored fields directly.
 * Each factory without a component argument delegates to its deprecated twin with
 * DataBindingUtil's default component. Every path therefore ends in inflateInternal or bind with
 * R.layout.item_view_my_group_purchase_page.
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

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.record.ItemMyGroupPurchasePageVM;
import com.alrivia.baseui.view.BadgeTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ItemViewMyGroupPurchasePageBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final BadgeTextView countUpdate;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout flBottom1;

  @NonNull
  public final FrameLayout flBottom2;

  @NonNull
  public final FrameLayout flBottom3;

  @NonNull
  public final FrameLayout goodsPic;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView ivRewardLabel;

  @NonNull
  public final LinearLayout llShopInfo;

  @NonNull
  public final ShapeableImageView sIv;

  @NonNull
  public final ImageView shopIcon;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvContactMerchant;

  @NonNull
  public final TextView tvContactMerchant2;

  @NonNull
  public final TextView tvContactMerchant3;

  @NonNull
  public final TextView tvEval;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvMyLocation;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvRefunding;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopPage;

  /**
   * Changed through the implementing setItem; getItem returns it unchanged and it is null until
   * set.
   */
  @Bindable
  protected ItemMyGroupPurchasePageVM mItem;

  /**
   * Null until setPresenter is called on the implementing class; getPresenter returns it
   * unchanged.
   */
  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  /**
   * Views are stored in parameter order without checks. _localFieldCount goes to ViewDataBinding
   * as the number of observable slots the implementation may register.
   */
  protected ItemViewMyGroupPurchasePageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ConstraintLayout clRoot,
      BadgeTextView countUpdate, View divider, FrameLayout flBottom1, FrameLayout flBottom2,
      FrameLayout flBottom3, FrameLayout goodsPic, ImageView iv1, ImageView iv2, ImageView iv4,
      ImageView ivRewardLabel, LinearLayout llShopInfo, ShapeableImageView sIv, ImageView shopIcon,
      TextView tv1, TextView tvContactMerchant, TextView tvContactMerchant2,
      TextView tvContactMerchant3, TextView tvEval, TextView tvGoodsCount, TextView tvGoodsName,
      TextView tvMyLocation, TextView tvOther, TextView tvRefund, TextView tvRefunding,
      TextView tvSalePrice, TextView tvShopName, TextView tvShopPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.countUpdate = countUpdate;
    this.divider = divider;
    this.flBottom1 = flBottom1;
    this.flBottom2 = flBottom2;
    this.flBottom3 = flBottom3;
    this.goodsPic = goodsPic;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv4 = iv4;
    this.ivRewardLabel = ivRewardLabel;
    this.llShopInfo = llShopInfo;
    this.sIv = sIv;
    this.shopIcon = shopIcon;
    this.tv1 = tv1;
    this.tvContactMerchant = tvContactMerchant;
    this.tvContactMerchant2 = tvContactMerchant2;
    this.tvContactMerchant3 = tvContactMerchant3;
    this.tvEval = tvEval;
    this.tvGoodsCount = tvGoodsCount;
    this.tvGoodsName = tvGoodsName;
    this.tvMyLocation = tvMyLocation;
    this.tvOther = tvOther;
    this.tvRefund = tvRefund;
    this.tvRefunding = tvRefunding;
    this.tvSalePrice = tvSalePrice;
    this.tvShopName = tvShopName;
    this.tvShopPage = tvShopPage;
  }

  /**
   * Abstract so the implementing class can mark its own dirty state and request a rebind when the
   * item changes.
   */
  public abstract void setItem(@Nullable ItemMyGroupPurchasePageVM Item);

  @Nullable
  public ItemMyGroupPurchasePageVM getItem() {
    return mItem;
  }

  /**
   * Like setItem, any rebind on a new presenter is up to the implementing class.
   */
  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter Presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemViewMyGroupPurchasePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewMyGroupPurchasePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the binding's root
    // is the inflated row itself.
    return ViewDataBinding.<ItemViewMyGroupPurchasePageBinding>inflateInternal(inflater, R.layout.item_view_my_group_purchase_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewMyGroupPurchasePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewMyGroupPurchasePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the row has no parent and no layout
    // parameters from one.
    return ViewDataBinding.<ItemViewMyGroupPurchasePageBinding>inflateInternal(inflater, R.layout.item_view_my_group_purchase_page, null, false, component);
  }

  @NonNull
  public static ItemViewMyGroupPurchasePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewMyGroupPurchasePageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns the binding class tied to this layout id for the given view, and the cast
    // expects that class to be this type.
    return (ItemViewMyGroupPurchasePageBinding)bind(component, view, R.layout.item_view_my_group_purchase_page);
  }
}
