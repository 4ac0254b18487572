/*
 * Gives typed access to the views of the help-sell order row and keeps its OnlineHelpSellOrderItem
 * and Presenter variables. Its flow matches the group-buying record binding: inflate or bind to
 * get an instance, then call the abstract setters, then use the public final view fields. Its view
 * set differs, however. It adds a RecyclerView for images and a commission row, uses
 * OnlineOrderItemBottomActionBar as its action bar, and has no progress view.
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
import com.selrelio.post.impl.onlinemall.view.OnlineOrderItemBottomActionBar;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineHelpSellOrderItem;
import com.alrivia.baseui.recyclerview.Presenter;

/**
 * Each field references a view inside the inflated tree and is fixed at construction.
 */
public abstract class OnlineHelpSellOrderItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final OnlineOrderItemBottomActionBar actionBar;

  @NonNull
  public final View arrowRight;

  @NonNull
  public final FrameLayout bhv;

  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llCommission;

  @NonNull
  public final LinearLayout llImage;

  /**
   * This RecyclerView still needs its own adapter and layout manager. The binding only holds the
   * reference to it.
   */
  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGoodSku;

  @NonNull
  public final TextView tvGoodSkuNo;

  @NonNull
  public final TextView tvHelpSellCommission;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final TextView tvPrice3;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSpecialGoodLabel;

  @NonNull
  public final TextView tvTips;

  /**
   * Defaults to null, so getItem returns null before any item is stored.
   */
  @Bindable
  protected OnlineHelpSellOrderItem mItem;

  /**
   * Read through getPresenter, and also null by default.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * Parameters follow the alphabetical order of the field names. A caller that passes views by
   * position must keep that order, because same-typed TextViews would otherwise be swapped
   * silently.
   */
  protected OnlineHelpSellOrderItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OnlineOrderItemBottomActionBar actionBar, View arrowRight,
      FrameLayout bhv, ConstraintLayout goodInfo, ImageView imageHead, View line,
      LinearLayout llCommission, LinearLayout llImage, RecyclerView rvImages, TextView tvGoodName,
      TextView tvGoodSku, TextView tvGoodSkuNo, TextView tvHelpSellCommission, TextView tvLabel,
      TextView tvNum, TextView tvPrice2, TextView tvPrice3, TextView tvShopName,
      TextView tvSpecialGoodLabel, TextView tvTips) {
    // ViewDataBinding records the component and the root view, and sizes its observable-field
    // tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.arrowRight = arrowRight;
    this.bhv = bhv;
    this.goodInfo = goodInfo;
    this.imageHead = imageHead;
    this.line = line;
    this.llCommission = llCommission;
    this.llImage = llImage;
    this.rvImages = rvImages;
    this.tvGoodName = tvGoodName;
    this.tvGoodSku = tvGoodSku;
    this.tvGoodSkuNo = tvGoodSkuNo;
    this.tvHelpSellCommission = tvHelpSellCommission;
    this.tvLabel = tvLabel;
    this.tvNum = tvNum;
    this.tvPrice2 = tvPrice2;
    this.tvPrice3 = tvPrice3;
    this.tvShopName = tvShopName;
    this.tvSpecialGoodLabel = tvSpecialGoodLabel;
    this.tvTips = tvTips;
  }

  public OnlineHelpSellOrderItem getItem() {
    return mItem;
  }

  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Abstract and nullable. Passing null clears the item, and the subclass decides how the views
   * react.
   */
  public abstract void setItem(@Nullable OnlineHelpSellOrderItem item);

  public abstract void setPresenter(@Nullable Presenter presenter);

  @NonNull
  public static OnlineHelpSellOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineHelpSellOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the row's layout params be built from root without
    // adding the row to it.
    return (OnlineHelpSellOrderItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.online_help_sell_order_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OnlineHelpSellOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the XML root's layout attributes are not applied until the view is
    // added to some container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineHelpSellOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OnlineHelpSellOrderItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.online_help_sell_order_item_layout, null, false, component);
  }

  @NonNull
  public static OnlineHelpSellOrderItemLayoutBinding bind(@NonNull View view) {
    // Fails unless view is the root of an inflated instance of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlineHelpSellOrderItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is fixed, which is what makes the downcast valid.
    return (OnlineHelpSellOrderItemLayoutBinding)bind(component, view, R.layout.online_help_sell_order_item_layout);
  }
}
