/*
 * Carries a single bindable variable, an ItemMyPerformanceTopInfoVm item, for the
 * item_my_performance_top_info layout. It exposes no view fields, so callers work only through the
 * item variable. Instances come from the inflate overloads or from bind, and the overloads without
 * a component argument use DataBindingUtil.getDefaultComponent().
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
import com.selrelio.post.impl.offline_experience_center.binder.ItemMyPerformanceTopInfoVm;

public abstract class ItemMyPerformanceTopInfoBinding extends ViewDataBinding {
  /**
   * This field stays null until setItem runs. The subclass reads it when binding.
   */
  @Bindable
  protected ItemMyPerformanceTopInfoVm mItem;

  protected ItemMyPerformanceTopInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are passed up, and only the count of observable fields reaches the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the item and schedules a rebind, so the views update on the next
   * pass.
   */
  public abstract void setItem(@Nullable ItemMyPerformanceTopInfoVm item);

  @Nullable
  public ItemMyPerformanceTopInfoVm getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyPerformanceTopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout parameters and the root is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPerformanceTopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns the binding for it, typed as this class.
    return ViewDataBinding.<ItemMyPerformanceTopInfoBinding>inflateInternal(inflater, R.layout.item_my_performance_top_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyPerformanceTopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPerformanceTopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyPerformanceTopInfoBinding>inflateInternal(inflater, R.layout.item_my_performance_top_info, null, false, component);
  }

  public static ItemMyPerformanceTopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyPerformanceTopInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for views inflated from item_my_performance_top_info.
    return (ItemMyPerformanceTopInfoBinding)bind(component, view, R.layout.item_my_performance_top_info);
  }
}
