/*
 * Declares the typed views and the single bindable address item for the item_print_address layout,
 * together with the static factories that create the binding. Each inflate overload ends in
 * inflateInternal with that layout id, and bind attaches to a view that is already inflated. The
 * shorter forms fill in DataBindingUtil's default component. The concrete subclass supplies
 * setItem, and getItem reads back whatever it stored.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;
import com.alrivia.me.impl.vm.AddressItemModel;

public abstract class ItemPrintAddressBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbBox;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvUserInfo;

  /**
   * Holds the last item given to setItem; it is null until one is set.
   */
  @Bindable
  protected AddressItemModel mItem;

  /**
   * _localFieldCount sizes the base class's table of observable listeners that the subclass can
   * register.
   */
  protected ItemPrintAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbBox, View line, TextView tvAddress, TextView tvDefault, TextView tvEdit,
      TextView tvUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBox = cbBox;
    this.line = line;
    this.tvAddress = tvAddress;
    this.tvDefault = tvDefault;
    this.tvEdit = tvEdit;
    this.tvUserInfo = tvUserInfo;
  }

  public abstract void setItem(@Nullable AddressItemModel item);

  @Nullable
  public AddressItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPrintAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrintAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemPrintAddressBinding>inflateInternal(inflater, R.layout.item_print_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrintAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrintAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return ViewDataBinding.<ItemPrintAddressBinding>inflateInternal(inflater, R.layout.item_print_address, null, false, component);
  }

  @NonNull
  public static ItemPrintAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrintAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class's general ViewDataBinding result to this type.
    return (ItemPrintAddressBinding)bind(component, view, R.layout.item_print_address);
  }
}
