package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.record.ItemMyGroupPurchasePageVM;
import com.alrivia.baseui.recyclerview.Presenter;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Typed handle for R.layout.item_group_purchase_consult. Its fields are the views with ids, and
 * item and presenter are the bindable variables.
 */
public abstract class ItemGroupPurchaseConsultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout goodsPic;

  @NonNull
  public final ImageView ivArrow;

  /**
   * ivRewardLabel is an ImageView here but a TextView in the cart item binding. Code shared
   * between the two cannot treat it as one type.
   */
  @NonNull
  public final ImageView ivRewardLabel;

  @NonNull
  public final LinearLayoutCompat llShopNameInfo;

  @NonNull
  public final ImageView shopIcon;

  @NonNull
  public final ShapeableImageView shopIv;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected ItemMyGroupPurchasePageVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * Parameter order must match the subclass call. The TextView and ImageView parameters are
   * interchangeable to the type checker, so a swap compiles silently.
   */
  protected ItemGroupPurchaseConsultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, FrameLayout goodsPic, ImageView ivArrow,
      ImageView ivRewardLabel, LinearLayoutCompat llShopNameInfo, ImageView shopIcon,
      ShapeableImageView shopIv, TextView tvGoodsName, TextView tvOriginPrice, TextView tvSalePrice,
      TextView tvShopName) {
    // _localFieldCount sizes the observable slots the subclass registers, not the number of views.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.goodsPic = goodsPic;
    this.ivArrow = ivArrow;
    this.ivRewardLabel = ivRewardLabel;
    this.llShopNameInfo = llShopNameInfo;
    this.shopIcon = shopIcon;
    this.shopIv = shopIv;
    this.tvGoodsName = tvGoodsName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvSalePrice = tvSalePrice;
    this.tvShopName = tvShopName;
  }

  public abstract void setItem(@Nullable ItemMyGroupPurchasePageVM item);

  @Nullable
  public ItemMyGroupPurchasePageVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemGroupPurchaseConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component; prefer it over the Object-typed overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility library is not used by the project.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemGroupPurchaseConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupPurchaseConsultBinding>inflateInternal(inflater, R.layout.item_group_purchase_consult, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupPurchaseConsultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_* attributes on the root are dropped. Use the three-argument form
    // with the real parent when the row's own size matters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility library is not used by the project.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemGroupPurchaseConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupPurchaseConsultBinding>inflateInternal(inflater, R.layout.item_group_purchase_consult, null, false, component);
  }

  @NonNull
  public static ItemGroupPurchaseConsultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility library is not used by the project.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemGroupPurchaseConsultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a root view of item_group_purchase_consult.
    return (ItemGroupPurchaseConsultBinding)bind(component, view, R.layout.item_group_purchase_consult);
  }
}
