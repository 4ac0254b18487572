/*
 * Declares the binding for one red packet condition row, whose single bindable variable is the
 * condition's String. The abstract setItem is implemented by ItemRedPacketRequirementBindingImpl,
 * which stores the string in mItem and schedules a rebind; getItem reads it back. The static
 * inflate and bind methods create or attach the binding through ViewDataBinding using
 * R.layout.item_red_packet_requirement.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;

/**
 * Binding for R.layout.item_red_packet_requirement: one condition of a red packet, its String item
 * (SingleTypeAdapter2 sets it through BR.item).
 */
public abstract class ItemRedPacketRequirementBinding extends ViewDataBinding {
  /**
   * This is a plain String, not an observable, so the row changes only when setItem is called
   * again.
   */
  @Bindable
  protected String mItem;

  /**
   * The subclass passes 0 fields to observe, because a String cannot report its own changes.
   */
  protected ItemRedPacketRequirementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null item is allowed and reaches the TextView as null.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRedPacketRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedPacketRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params for the returned view.
    return ViewDataBinding.<ItemRedPacketRequirementBinding>inflateInternal(inflater, R.layout.item_red_packet_requirement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRedPacketRequirementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedPacketRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row's layout params are not applied until it is added to a
    // container.
    return ViewDataBinding.<ItemRedPacketRequirementBinding>inflateInternal(inflater, R.layout.item_red_packet_requirement, null, false, component);
  }

  public static ItemRedPacketRequirementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedPacketRequirementBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_red_packet_requirement, choosing the binding
    // class by that layout id.
    return (ItemRedPacketRequirementBinding)bind(component, view, R.layout.item_red_packet_requirement);
  }
}
