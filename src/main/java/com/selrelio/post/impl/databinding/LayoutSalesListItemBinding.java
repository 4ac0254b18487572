/*
 * Declares the typed binding for the sales list item layout. It holds a public final field for
 * each view with an id, plus two bindable variables, an item model and a presenter, whose setters
 * a subclass implements. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_sales_list_item. They use the
 * default binding component unless a caller passes one.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.fragment.model.SalesRecordItemModel;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BadgeTextView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class LayoutSalesListItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flShopIcon;

  @NonNull
  public final FrameLayout goodsPic;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final View line;

  @NonNull
  public final ShapeableImageView shopIcon;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSendMsg;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final BadgeTextView tvUnUseGroupBuy;

  /**
   * Written only through setItem; getItem returns whatever was last set, which may be null.
   */
  @Bindable
  protected SalesRecordItemModel mItem;

  /**
   * Read through the field by the subclass when a click arrives.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * The subclass passes in views it has already located; _localFieldCount is how many observable
   * fields it watches.
   */
  protected LayoutSalesListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flShopIcon, FrameLayout goodsPic, ImageView iv4, View line,
      ShapeableImageView shopIcon, TextView tvGoodsName, TextView tvNum, TextView tvPrice,
      TextView tvSendMsg, TextView tvShopName, TextView tvTime, BadgeTextView tvUnUseGroupBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flShopIcon = flShopIcon;
    this.goodsPic = goodsPic;
    this.iv4 = iv4;
    this.line = line;
    this.shopIcon = shopIcon;
    this.tvGoodsName = tvGoodsName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvSendMsg = tvSendMsg;
    this.tvShopName = tvShopName;
    this.tvTime = tvTime;
    this.tvUnUseGroupBuy = tvUnUseGroupBuy;
  }

  /**
   * The implementation stores the model and schedules a rebind; getItem only reads the field.
   */
  public abstract void setItem(@Nullable SalesRecordItemModel item);

  @Nullable
  public SalesRecordItemModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static LayoutSalesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSalesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSalesListItemBinding>inflateInternal(inflater, R.layout.layout_sales_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSalesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSalesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSalesListItemBinding>inflateInternal(inflater, R.layout.layout_sales_list_item, null, false, component);
  }

  @NonNull
  public static LayoutSalesListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSalesListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSalesListItemBinding)bind(component, view, R.layout.layout_sales_list_item);
  }
}
