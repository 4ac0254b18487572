package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.item_purchase_switch_bank_channel_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemPurchaseSwitchBankChannelLayoutBinding extends ViewDataBinding {
  protected ItemPurchaseSwitchBankChannelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPurchaseSwitchBankChannelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
    return ViewDataBinding.<ItemPurchaseSwitchBankChannelLayoutBinding>inflateInternal(inflater, R.layout.item_purchase_switch_bank_channel_layout, null, false, component);
  }

  public static ItemPurchaseSwitchBankChannelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseSwitchBankChannelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPurchaseSwitchBankChannelLayoutBinding)bind(component, view, R.layout.item_purchase_switch_bank_channel_layout);
  }
}
