/*
 * Declares the binding type for the bank-channel row: it holds the item and presenter variables,
 * exposes getters for them, and leaves the setters to the subclass, which marks them dirty. The
 * static factories either inflate the layout or bind an existing view. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the ones that take a component.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.item_purchase_switch_bank_channel_layout (views from the code using this binding;
 * the variables are the ones its adapter sets).
 */
public abstract class ItemPurchaseSwitchBankChannelLayoutBinding extends ViewDataBinding {
  @Bindable
  protected com.alrivia.account.api.viewmodel.PurchaseBankItemModel mItem;

  @Bindable
  protected com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass may register listeners on.
   */
  protected ItemPurchaseSwitchBankChannelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setItem(@Nullable com.alrivia.account.api.viewmodel.PurchaseBankItemModel item);

  @Nullable
  public com.alrivia.account.api.viewmodel.PurchaseBankItemModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }


  @NonNull
  public static ItemPurchaseSwitchBankChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseSwitchBankChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPurchaseSwitchBankChannelLayoutBinding>inflateInternal(inflater, R.layout.item_purchase_switch_bank_channel_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseSwitchBankChannelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseSwitchBankChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemPurchaseSwitchBankChannelLayoutBinding>inflateInternal(inflater, R.layout.item_purchase_switch_bank_channel_layout, null, false, component);
  }

  public static ItemPurchaseSwitchBankChannelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseSwitchBankChannelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to this type to apply.
    return (ItemPurchaseSwitchBankChannelLayoutBinding)bind(component, view, R.layout.item_purchase_switch_bank_channel_layout);
  }
}
