/*
 * Declares the delivery address row binding for the printer, exposing the edit and unbind text
 * views and holding one bindable variable, an electronic waybill account view model, in mVm. The
 * concrete subclass implements setVm to store and rebind it. The static factories inflate or bind
 * through the data-binding runtime with this layout's id and return the result typed as this
 * class.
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
import com.selrelio.post.impl.onlinemall.viewmodel.ElectronicWaybillAccountItemVm;

/**
 * Binding for R.layout.printer_item_delivery_address (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class PrinterItemDeliveryAddressBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so the holder of the binding attaches its own
   * click handling here.
   */
  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvUnbind;

  /**
   * The variable is named vm, not item as in the other item bindings, so setVm and getVm are its
   * accessors. getVm returns null until setVm is first called.
   */
  @Bindable
  protected ElectronicWaybillAccountItemVm mVm;

  /**
   * Views arrive in the order tvEdit then tvUnbind. Since both are TextViews, swapping them would
   * compile and wire the wrong view.
   */
  protected PrinterItemDeliveryAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEdit,
      TextView tvUnbind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEdit = tvEdit;
    this.tvUnbind = tvUnbind;
  }

  /**
   * An implementation must write mVm and request a rebind, since getVm reads the field directly.
   */
  public abstract void setVm(@Nullable ElectronicWaybillAccountItemVm vm);

  @Nullable
  public ElectronicWaybillAccountItemVm getVm() {
    return mVm;
  }

  @NonNull
  public static PrinterItemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrinterItemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only provides layout params.
    return ViewDataBinding.<PrinterItemDeliveryAddressBinding>inflateInternal(inflater, R.layout.printer_item_delivery_address, root, attachToRoot, component);
  }

  @NonNull
  public static PrinterItemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrinterItemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates standalone, with a null parent.
    return ViewDataBinding.<PrinterItemDeliveryAddressBinding>inflateInternal(inflater, R.layout.printer_item_delivery_address, null, false, component);
  }

  public static PrinterItemDeliveryAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrinterItemDeliveryAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already-inflated view of this layout and casts it to this type.
    return (PrinterItemDeliveryAddressBinding)bind(component, view, R.layout.printer_item_delivery_address);
  }
}
