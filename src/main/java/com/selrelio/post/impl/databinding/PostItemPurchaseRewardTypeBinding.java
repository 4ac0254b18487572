/*
 * Declares the purchase reward-type list item binding, exposing the rule text view as a public
 * field and holding the bound view model in mItem. The setter is abstract so the concrete subclass
 * can store the model, flag it dirty and rebind. Every static inflate and bind overload funnels
 * into the data-binding runtime with this layout's id, and the runtime builds the concrete binding
 * for it.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.post_item_purchase_reward_type (views from the code using this binding;
 * the variables are the ones its adapter sets).
 */
public abstract class PostItemPurchaseRewardTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRule;

  /**
   * Written only through the subclass's setItem. getItem returns it without locking, so it is null
   * until an item is set.
   */
  @Bindable
  protected com.selrelio.post.impl.vm.ItemPurchaseGoodRewardTypeVm mItem;

  protected PostItemPurchaseRewardTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRule = tvRule;
  }
  /**
   * An implementation must store the value in mItem and request a rebind, because the view model
   * is read only when executeBindings runs.
   */
  public abstract void setItem(@Nullable com.selrelio.post.impl.vm.ItemPurchaseGoodRewardTypeVm item);

  @Nullable
  public com.selrelio.post.impl.vm.ItemPurchaseGoodRewardTypeVm getItem() {
    return mItem;
  }


  @NonNull
  public static PostItemPurchaseRewardTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers of this overload need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostItemPurchaseRewardTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only provides layout params and the inflated view is
    // not added to it.
    return ViewDataBinding.<PostItemPurchaseRewardTypeBinding>inflateInternal(inflater, R.layout.post_item_purchase_reward_type, root, attachToRoot, component);
  }

  @NonNull
  public static PostItemPurchaseRewardTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostItemPurchaseRewardTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated standalone, with no
    // container layout params.
    return ViewDataBinding.<PostItemPurchaseRewardTypeBinding>inflateInternal(inflater, R.layout.post_item_purchase_reward_type, null, false, component);
  }

  public static PostItemPurchaseRewardTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostItemPurchaseRewardTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for an already-inflated view,
    // and the result is cast to this type.
    return (PostItemPurchaseRewardTypeBinding)bind(component, view, R.layout.post_item_purchase_reward_type);
  }
}
