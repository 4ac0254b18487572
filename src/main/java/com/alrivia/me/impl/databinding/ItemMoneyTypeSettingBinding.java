/*
 * Gives typed access to the item_money_type_setting layout: one TextView handle, tv1, and one
 * bindable ItemMoneyTypeSettingVM held in mItem. The static inflate overloads inflate that layout,
 * and the bind overloads wrap an existing view. Each uses DataBindingUtil's default component
 * unless one is passed. setItem is abstract, and getItem returns whatever mItem currently holds.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;
import com.alrivia.me.impl.activity.ItemMoneyTypeSettingVM;

public abstract class ItemMoneyTypeSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv1;

  /**
   * Read by getItem; null until assigned.
   */
  @Bindable
  protected ItemMoneyTypeSettingVM mItem;

  protected ItemMoneyTypeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
  }

  public abstract void setItem(@Nullable ItemMoneyTypeSettingVM Item);

  @Nullable
  public ItemMoneyTypeSettingVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMoneyTypeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoneyTypeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMoneyTypeSettingBinding>inflateInternal(inflater, R.layout.item_money_type_setting, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMoneyTypeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoneyTypeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMoneyTypeSettingBinding>inflateInternal(inflater, R.layout.item_money_type_setting, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMoneyTypeSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoneyTypeSettingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from item_money_type_setting.
    return (ItemMoneyTypeSettingBinding)bind(bindingComponent, view, R.layout.item_money_type_setting);
  }
}
