/*
 * Abstract binding for the pending-pay order row: it holds the nine views of
 * pending_pay_order_item_layout as public fields, plus the two bindable variables item and
 * presenter, whose setters a subclass implements. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id. This is how callers get a
 * concrete binding for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones let the caller supply it.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.selrelio.post.impl.logistics.PendingPayOrderItem;
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class PendingPayOrderItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bhv;

  @NonNull
  public final CheckBox cbBox;

  @NonNull
  public final LinearLayout goodInfo;

  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopName;

  /**
   * Holds the row's data object as last passed to setItem. getItem returns it unchanged, and it is
   * null until an item is set.
   */
  @Bindable
  protected PendingPayOrderItem mItem;

  /**
   * Holds the click handler as last passed to setPresenter. It may be null, in which case clicks
   * in the row do nothing.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * The subclass passes in views it has already found in the inflated layout. _localFieldCount is
   * the number of observable fields it tracks on the item.
   */
  protected PendingPayOrderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bhv, CheckBox cbBox, LinearLayout goodInfo, ImageView imageHead,
      LinearLayout llImage, RecyclerView rvImages, TextView tvGoodName, TextView tvPrice,
      TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bhv = bhv;
    this.cbBox = cbBox;
    this.goodInfo = goodInfo;
    this.imageHead = imageHead;
    this.llImage = llImage;
    this.rvImages = rvImages;
    this.tvGoodName = tvGoodName;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
  }

  /**
   * The implementation in this document stores the item, sets its dirty bit and requests a rebind.
   * The views change only when the next binding pass runs.
   */
  public abstract void setItem(@Nullable PendingPayOrderItem item);

  @Nullable
  public PendingPayOrderItem getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static PendingPayOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to size the new view's layout parameters and is
    // not given the view as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PendingPayOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call with R.layout.pending_pay_order_item_layout.
    return ViewDataBinding.<PendingPayOrderItemLayoutBinding>inflateInternal(inflater, R.layout.pending_pay_order_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PendingPayOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PendingPayOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view is not attached and has no parent to size its
    // layout parameters against.
    return ViewDataBinding.<PendingPayOrderItemLayoutBinding>inflateInternal(inflater, R.layout.pending_pay_order_item_layout, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from pending_pay_order_item_layout, such as a
   * recycled row.
   */
  public static PendingPayOrderItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PendingPayOrderItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only works for a view inflated from this layout.
    return (PendingPayOrderItemLayoutBinding)bind(component, view, R.layout.pending_pay_order_item_layout);
  }
}
