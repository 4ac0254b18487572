/*
 * Holds the five views of the xpopup_schedule_order_time layout and offers static ways to build
 * the binding. The inflate overloads inflate that layout through ViewDataBinding.inflateInternal,
 * and bind wraps a view tree that already exists. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to the matching overload that takes one. The
 * concrete subclass fills the fields once in its constructor.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.haibin.calendarview.CalendarView;

public abstract class XpopupScheduleOrderTimeBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses must pass the views in this order: calendar, iv, ivClose, confirm text, title text;
   * the final fields are set only here.
   */
  protected XpopupScheduleOrderTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, ImageView iv, ImageView ivClose, TextView tvConfirm,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.iv = iv;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static XpopupScheduleOrderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopupScheduleOrderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot true the inflated tree is added to that root; with attachToRoot
    // false the root only supplies layout parameters.
    return ViewDataBinding.<XpopupScheduleOrderTimeBinding>inflateInternal(inflater, R.layout.xpopup_schedule_order_time, root, attachToRoot, component);
  }

  @NonNull
  public static XpopupScheduleOrderTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopupScheduleOrderTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<XpopupScheduleOrderTimeBinding>inflateInternal(inflater, R.layout.xpopup_schedule_order_time, null, false, component);
  }

  public static XpopupScheduleOrderTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XpopupScheduleOrderTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from xpopup_schedule_order_time; the layout id is
    // passed so the library can pick the matching binding class.
    return (XpopupScheduleOrderTimeBinding)bind(component, view, R.layout.xpopup_schedule_order_time);
  }
}
