/*
 * Declares the six views and item variable of the help-sell task layout, and the static factories
 * that inflate R.layout.item_forward_content_help_sell_task or bind to a view already built from
 * it. The short inflate and bind forms use the default binding component and forward to the longer
 * ones. How the item reaches the views is left to subclasses through setItem.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.ConnerImageView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel;

public abstract class ItemForwardContentHelpSellTaskBinding extends ViewDataBinding {
  @NonNull
  public final ConnerImageView ivCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final TextView tvHelpSellCommission;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvRecommendCommission;

  /**
   * Holds the value given to setItem; getItem returns it, and it is null until one is set.
   */
  @Bindable
  protected ForwardContentNormalItemViewModel mItem;

  /**
   * The six views arrive already located, in the order they are declared; _localFieldCount goes to
   * the base class as the number of observable slots.
   */
  protected ItemForwardContentHelpSellTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConnerImageView ivCover, TextView ivRewardLabel,
      TextView tvHelpSellCommission, TextView tvPrice, TextView tvPriceUnit,
      TextView tvRecommendCommission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivRewardLabel = ivRewardLabel;
    this.tvHelpSellCommission = tvHelpSellCommission;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvRecommendCommission = tvRecommendCommission;
  }

  public abstract void setItem(@Nullable ForwardContentNormalItemViewModel item);

  @Nullable
  public ForwardContentNormalItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemForwardContentHelpSellTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardContentHelpSellTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new layout is added to root; root alone still supplies
    // layout parameters.
    return ViewDataBinding.<ItemForwardContentHelpSellTaskBinding>inflateInternal(inflater, R.layout.item_forward_content_help_sell_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForwardContentHelpSellTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardContentHelpSellTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout parameters.
    return ViewDataBinding.<ItemForwardContentHelpSellTaskBinding>inflateInternal(inflater, R.layout.item_forward_content_help_sell_task, null, false, component);
  }

  public static ItemForwardContentHelpSellTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForwardContentHelpSellTaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of this layout.
    return (ItemForwardContentHelpSellTaskBinding)bind(component, view, R.layout.item_forward_content_help_sell_task);
  }
}
