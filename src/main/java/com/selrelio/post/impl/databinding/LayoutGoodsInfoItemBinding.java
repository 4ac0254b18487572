/*
 * Binds the goods-info row layout to a GroupPurchaseDetailGoodItem. It keeps references to the
 * content container and three text views, stores the item being shown, and leaves setItem abstract
 * so the implementing subclass decides how a new item reaches the views. Callers get an instance
 * through the static inflate or bind methods. The overloads without a component fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads, which inflate or
 * bind R.layout.layout_goods_info_item.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.good.GroupPurchaseDetailGoodItem;

public abstract class LayoutGoodsInfoItemBinding extends ViewDataBinding {
  public final ConstraintLayout clContent;

  public final TextView tvGoodName;

  public final TextView tvGoodNum;

  public final TextView tvGoodPrice;

  /**
   * Marked Bindable so that setting it can notify observers of BR.item. It stays null until
   * setItem is called, and the subclass reads it at the start of each binding pass.
   */
  @Bindable
  protected GroupPurchaseDetailGoodItem mItem;

  /**
   * The subclass passes views it has already found in the inflated hierarchy, plus the number of
   * observable fields it tracks, which is five in LayoutGoodsInfoItemBindingImpl.
   */
  protected LayoutGoodsInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, TextView tvGoodName, TextView tvGoodNum, TextView tvGoodPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.tvGoodName = tvGoodName;
    this.tvGoodNum = tvGoodNum;
    this.tvGoodPrice = tvGoodPrice;
  }

  public abstract void setItem(@Nullable GroupPurchaseDetailGoodItem item);

  public GroupPurchaseDetailGoodItem getItem() {
    return mItem;
  }

  public static LayoutGoodsInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGoodsInfoItemBinding>inflateInternal(inflater, R.layout.layout_goods_info_item, root, attachToRoot, component);
  }

  public static LayoutGoodsInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated detached, so the caller must
    // add the returned root to a parent itself.
    return ViewDataBinding.<LayoutGoodsInfoItemBinding>inflateInternal(inflater, R.layout.layout_goods_info_item, null, false, component);
  }

  public static LayoutGoodsInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodsInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_goods_info_item hierarchy.
    return (LayoutGoodsInfoItemBinding)bind(component, view, R.layout.layout_goods_info_item);
  }
}
