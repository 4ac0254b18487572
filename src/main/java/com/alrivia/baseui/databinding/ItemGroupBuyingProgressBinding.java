/*
 * Declares the item_group_buying_progress binding around one bindable value, mItem, an
 * ItemGroupBuyingProgressVM. Callers set it through setItem, whose implementation also flags and
 * schedules a rebind, and read it back through getItem. The static inflate and bind overloads all
 * create or wrap the binding for R.layout.item_group_buying_progress.
 */
package com.alrivia.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;
import com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM;

/**
 * Binding for R.layout.item_group_buying_progress: one member slot, bound to the item that the
 * list adapters set (BR.item).
 */
public abstract class ItemGroupBuyingProgressBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setItem, and null until that is called.
   */
  @Bindable
  protected ItemGroupBuyingProgressVM mItem;

  /**
   * No views are exposed as fields, because the subclass keeps the bound views private.
   */
  protected ItemGroupBuyingProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the item, marks it dirty and schedules a rebind. null is accepted
   * and clears the views on the next pass.
   */
  public abstract void setItem(@Nullable ItemGroupBuyingProgressVM item);

  @Nullable
  public ItemGroupBuyingProgressVM getItem() {
    // Returns whatever setItem last stored, without touching the views.
    return mItem;
  }

  @NonNull
  public static ItemGroupBuyingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupBuyingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new root is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemGroupBuyingProgressBinding>inflateInternal(inflater, R.layout.item_group_buying_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupBuyingProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupBuyingProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached view with no parent layout params.
    return ViewDataBinding.<ItemGroupBuyingProgressBinding>inflateInternal(inflater, R.layout.item_group_buying_progress, null, false, component);
  }

  public static ItemGroupBuyingProgressBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupBuyingProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_group_buying_progress.
    return (ItemGroupBuyingProgressBinding)bind(component, view, R.layout.item_group_buying_progress);
  }
}
