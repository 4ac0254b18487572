/*
 * Gives callers the confirm text, the close image and the two LoopView wheels of
 * dialog_pick_up_time_select as final fields; the layout has no data variables. The inflate and
 * bind factories resolve to ViewDataBinding, which creates the concrete subclass. That subclass
 * fills the fields from the inflated view tree in the order of the constructor's parameters.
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

import com.obvovik.lib.uikit.loop.LoopView;
import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.dialog_pick_up_time_select (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogPickUpTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LoopView loopViewHour;

  @NonNull
  public final LoopView loopViewMonthDay;

  /**
   * The two LoopView parameters share a type, so a swapped argument in the subclass would compile
   * and bind the hour wheel to the month-day field.
   */
  protected DialogPickUpTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm,
      ImageView ivClose,
      LoopView loopViewHour,
      LoopView loopViewMonthDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.ivClose = ivClose;
    this.loopViewHour = loopViewHour;
    this.loopViewMonthDay = loopViewMonthDay;
  }

  @NonNull
  public static DialogPickUpTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickUpTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPickUpTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_pick_up_time_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPickUpTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller places getRoot(), for example as dialog content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPickUpTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPickUpTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_pick_up_time_select, null, false, component);
  }

  public static DialogPickUpTimeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPickUpTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree by this layout's id; a view from another layout is not a valid input.
    return (DialogPickUpTimeSelectBinding)bind(component, view, R.layout.dialog_pick_up_time_select);
  }
}
