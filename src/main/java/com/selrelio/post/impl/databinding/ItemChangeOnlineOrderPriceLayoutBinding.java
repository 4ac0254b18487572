/*
 * Declares the view references and a bindable ChangeOnlineOrderItem for the
 * item_change_online_order_price_layout layout. Its static inflate and bind factories pass that
 * layout id to ViewDataBinding and cast the result, and the overloads without a component fall
 * back to DataBindingUtil.getDefaultComponent().
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.order.ChangeOnlineOrderItem;

public abstract class ItemChangeOnlineOrderPriceLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.alrivia.baseui.view.ConnerImageView ivGoodCover;

  @NonNull
  public final ImageView ivRewardLabel;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  /**
   * getItem returns this field as it is; it stays null until an item is assigned.
   */
  @Bindable
  protected ChangeOnlineOrderItem mItem;

  /**
   * Stores the six views under their parameter names; _localFieldCount goes to ViewDataBinding as
   * the number of observed-field slots.
   */
  protected ItemChangeOnlineOrderPriceLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.alrivia.baseui.view.ConnerImageView ivGoodCover,
      ImageView ivRewardLabel, ConstraintLayout rootView, TextView tvGoodName, TextView tvPrice,
      TextView tvPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.rootView = rootView;
    this.tvGoodName = tvGoodName;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
  }

  /**
   * Left abstract so that the concrete binding controls how a new item is stored and rebound.
   */
  public abstract void setItem(@Nullable ChangeOnlineOrderItem Item);

  @Nullable
  public ChangeOnlineOrderItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChangeOnlineOrderPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeOnlineOrderPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChangeOnlineOrderPriceLayoutBinding>inflateInternal(inflater, R.layout.item_change_online_order_price_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeOnlineOrderPriceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeOnlineOrderPriceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChangeOnlineOrderPriceLayoutBinding>inflateInternal(inflater, R.layout.item_change_online_order_price_layout, null, false, component);
  }

  public static ItemChangeOnlineOrderPriceLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeOnlineOrderPriceLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id to this type.
    return (ItemChangeOnlineOrderPriceLayoutBinding)bind(component, view, R.layout.item_change_online_order_price_layout);
  }
}
