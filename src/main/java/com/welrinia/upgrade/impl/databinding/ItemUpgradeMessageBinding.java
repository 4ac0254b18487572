/*
 * Abstract data binding for one upgrade message row, holding the ItemUpgradeMsg it shows in the
 * bindable field mItem. Subclasses implement setItem to store the item and schedule a rebind. The
 * static inflate and bind overloads pass R.layout.item_upgrade_message and the default component
 * to ViewDataBinding, and the ones taking a component are deprecated.
 */
package com.welrinia.upgrade.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welrinia.upgrade.impl.ItemUpgradeMsg;
import com.welrinia.upgrade.impl.R;

/**
 * Binding for R.layout.item_upgrade_message: one line of the upgrade message, bound to its
 * ItemUpgradeMsg item (SingleTypeAdapter2 sets it through BR.item).
 */
public abstract class ItemUpgradeMessageBinding extends ViewDataBinding {
  @Bindable
  protected ItemUpgradeMsg mItem;

  /**
   * ItemUpgradeMessageBindingImpl passes 1 here: one observed slot, for item.content.
   */
  protected ItemUpgradeMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is allowed; the row then shows no text.
   */
  public abstract void setItem(@Nullable ItemUpgradeMsg item);

  @Nullable
  public ItemUpgradeMsg getItem() {
    // Returns the last item set, or null before any setItem call.
    return mItem;
  }

  @NonNull
  public static ItemUpgradeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpgradeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUpgradeMessageBinding>inflateInternal(inflater, R.layout.item_upgrade_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpgradeMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpgradeMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller attaches the returned view.
    return ViewDataBinding.<ItemUpgradeMessageBinding>inflateInternal(inflater, R.layout.item_upgrade_message, null, false, component);
  }

  public static ItemUpgradeMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpgradeMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from item_upgrade_message.
    return (ItemUpgradeMessageBinding)bind(component, view, R.layout.item_upgrade_message);
  }
}
