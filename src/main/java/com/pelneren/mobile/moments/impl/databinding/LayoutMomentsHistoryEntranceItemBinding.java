/*
 * Declares the typed binding for R.layout.layout_moments_history_entrance_item: it keeps a row's
 * title and count, leaves their setters to a subclass that pushes them into views, and offers
 * static factories that inflate or bind the layout. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Every path ends
 * in ViewDataBinding's inflateInternal or its protected bind, always with the same layout id.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;

/**
 * Binding for R.layout.layout_moments_history_entrance_item (the variables title and count, which
 * the history entrance passes to each of its five rows, added by hand).
 */
public abstract class LayoutMomentsHistoryEntranceItemBinding extends ViewDataBinding {
  /**
   * Kept here so getTitle can read it back; the subclass setter writes it and marks it dirty.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected int mCount;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0
   * because title and count are plain values.
   */
  protected LayoutMomentsHistoryEntranceItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * count is a primitive int, so getCount returns 0 until a value is set.
   */
  public abstract void setCount(int count);

  public int getCount() {
    return mCount;
  }

  @NonNull
  public static LayoutMomentsHistoryEntranceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMomentsHistoryEntranceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so the layout id is fixed in this one call.
    return ViewDataBinding.<LayoutMomentsHistoryEntranceItemBinding>inflateInternal(inflater, R.layout.layout_moments_history_entrance_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMomentsHistoryEntranceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMomentsHistoryEntranceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMomentsHistoryEntranceItemBinding>inflateInternal(inflater, R.layout.layout_moments_history_entrance_item, null, false, component);
  }

  public static LayoutMomentsHistoryEntranceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMomentsHistoryEntranceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for view under this layout id is cast to this type, so view must come from
    // this layout.
    return (LayoutMomentsHistoryEntranceItemBinding)bind(component, view, R.layout.layout_moments_history_entrance_item);
  }
}
