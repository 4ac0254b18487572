/*
 * Typed handle on R.layout.item_daily_header: three LinearLayout containers and three TextViews,
 * with a String item variable for the layout. Callers obtain instances through the static inflate
 * and bind methods, which all resolve through that layout id. setItem is left to a subclass, so
 * that subclass decides what the views show for a given string, and getItem returns the last
 * stored value.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

public abstract class ItemDailyHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDayTime;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final TextView tvDayTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Null until a subclass's setItem stores a value.
   */
  @Bindable
  protected String mItem;

  /**
   * Each view arrives already located. The fields are final, so the same view objects serve for
   * the binding's whole life.
   */
  protected ItemDailyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDayTime, LinearLayout llEndTime, LinearLayout llStartTime, TextView tvDayTime,
      TextView tvEndTime, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDayTime = llDayTime;
    this.llEndTime = llEndTime;
    this.llStartTime = llStartTime;
    this.tvDayTime = tvDayTime;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * Takes root's layout parameters when root is given, and adds the view to root only if
   * attachToRoot is true.
   */
  @NonNull
  public static ItemDailyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDailyHeaderBinding>inflateInternal(inflater, R.layout.item_daily_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDailyHeaderBinding>inflateInternal(inflater, R.layout.item_daily_header, null, false, component);
  }

  /**
   * Uses the default DataBindingComponent to wrap a view already inflated from this layout.
   */
  @NonNull
  public static ItemDailyHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDailyHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDailyHeaderBinding)bind(component, view, R.layout.item_daily_header);
  }
}
