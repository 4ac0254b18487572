/*
 * Gives typed access to a red-packet list item: a BorderHeadView cover and a value TextView, plus
 * a bindable ItemRedPacketVm. Instances come from the inflate overloads or from bind. Overloads
 * without a component forward DataBindingUtil.getDefaultComponent(). All of them reach
 * ViewDataBinding.inflateInternal or bind with the item_red_packet layout id, which choose the
 * concrete subclass. That subclass supplies setItem and the binding pass. This class holds the
 * views and the last item, which getItem reads back.
 */
package com.alrivia.gift.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.gift.impl.R;
import com.welrinia.gift.impl.bean.ItemRedPacketVm;

/**
 * Binding for R.layout.item_red_packet (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final TextView tvValue;

  /**
   * The field starts null, and getItem returns it unchanged, so callers must handle null.
   */
  @Bindable
  protected ItemRedPacketVm mItem;

  protected ItemRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView ivCover,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvValue = tvValue;
  }

  public abstract void setItem(@Nullable ItemRedPacketVm item);

  @Nullable
  public ItemRedPacketVm getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<ItemRedPacketBinding>inflateInternal(inflater, R.layout.item_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRedPacketBinding>inflateInternal(inflater, R.layout.item_red_packet, null, false, component);
  }

  public static ItemRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_red_packet layout.
    return (ItemRedPacketBinding)bind(component, view, R.layout.item_red_packet);
  }
}
