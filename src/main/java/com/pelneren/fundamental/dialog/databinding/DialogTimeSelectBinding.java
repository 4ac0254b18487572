/*
 * Gives typed access to six views of the dialog_time_select layout: confirm, ivClose and tvTitle,
 * plus three LoopView fields named loopViewHour, loopViewMinute and loopViewMonthDay. Inflating or
 * binding through the static methods sends the layout id to ViewDataBinding, which creates
 * DialogTimeSelectBindingImpl. That class finds the views and passes them to the protected
 * constructor, which stores them in final fields. The overloads differ only in parent handling and
 * in the binding component supplied; DataBindingUtil's default is used when none is given.
 */
package com.pelneren.fundamental.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovik.lib.uikit.loop.LoopView;
import com.pelneren.fundamental.dialog.R;

/**
 * Binding for R.layout.dialog_time_select (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LoopView loopViewHour;

  @NonNull
  public final LoopView loopViewMinute;

  @NonNull
  public final LoopView loopViewMonthDay;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views reach their fields by position, so this order must match the casts in
   * DialogTimeSelectBindingImpl. The three LoopView parameters share a type, so swapping them
   * would still compile but bind the wrong views.
   */
  protected DialogTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm,
      ImageView ivClose,
      LoopView loopViewHour,
      LoopView loopViewMinute,
      LoopView loopViewMonthDay,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.ivClose = ivClose;
    this.loopViewHour = loopViewHour;
    this.loopViewMinute = loopViewMinute;
    this.loopViewMonthDay = loopViewMonthDay;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one last set through DataBindingUtil.setDefaultComponent and
    // can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for the layout params of the inflated root; with
    // true, the new view is also added to root.
    return ViewDataBinding.<DialogTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_time_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the root comes back detached, with no parent to build its layout
    // params from.
    return ViewDataBinding.<DialogTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_time_select, null, false, component);
  }

  public static DialogTimeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTimeSelectBinding)bind(component, view, R.layout.dialog_time_select);
  }
}
