/*
 * Abstract binding for the item_my_address layout. It holds seven views as public fields and the
 * bound AddressItemModel, and leaves setItem to a concrete subclass. The static inflate and bind
 * overloads create a binding or attach one to an existing view; the overloads without a component
 * pass DataBindingUtil's default component to the longer forms.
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

public abstract class ItemMyAddressBinding extends ViewDataBinding {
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
  public final TextView tvUse;

  @NonNull
  public final TextView tvUserInfo;

  /**
   * Kept here so getItem works on the base type; it is written by the subclass's setItem.
   */
  @Bindable
  protected AddressItemModel mItem;

  /**
   * _localFieldCount tells the base how many observables the subclass registers;
   * ItemMyAddressBindingImpl passes 4.
   */
  protected ItemMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbBox, View line, TextView tvAddress, TextView tvDefault, TextView tvEdit,
      TextView tvUse, TextView tvUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBox = cbBox;
    this.line = line;
    this.tvAddress = tvAddress;
    this.tvDefault = tvDefault;
    this.tvEdit = tvEdit;
    this.tvUse = tvUse;
    this.tvUserInfo = tvUserInfo;
  }

  public abstract void setItem(@Nullable AddressItemModel item);

  @Nullable
  public AddressItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; whether the view is attached to root is decided by
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyAddressBinding>inflateInternal(inflater, R.layout.item_my_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, and the caller
    // must add it to a container.
    return ViewDataBinding.<ItemMyAddressBinding>inflateInternal(inflater, R.layout.item_my_address, null, false, component);
  }

  public static ItemMyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_my_address.
    return (ItemMyAddressBinding)bind(component, view, R.layout.item_my_address);
  }
}
