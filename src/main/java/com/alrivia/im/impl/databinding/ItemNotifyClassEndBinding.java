/*
 * Declares the view fields, bindable variables and static factories for the item_notify_class_end
 * layout. It holds seven TextViews, an item of type NotifyClassEndVM and a Presenter. The setters
 * are abstract, so a subclass stores the values and updates the views, while the getters only
 * return the stored fields. Every inflate and bind overload ends up at
 * R.layout.item_notify_class_end, either building a new view tree or wrapping one that already
 * exists.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyClassEndVM;

public abstract class ItemNotifyClassEndBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvInstructor;

  @NonNull
  public final TextView tvLearner;

  @NonNull
  public final TextView tvSendMsg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewBill;

  /**
   * Read through getItem; only the subclass's setItem stores it and schedules the view refresh.
   */
  @Bindable
  protected NotifyClassEndVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The views are passed in already located, so each field is final and set exactly once here.
   */
  protected ItemNotifyClassEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDuration, TextView tvIncome, TextView tvInstructor, TextView tvLearner,
      TextView tvSendMsg, TextView tvTitle, TextView tvViewBill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDuration = tvDuration;
    this.tvIncome = tvIncome;
    this.tvInstructor = tvInstructor;
    this.tvLearner = tvLearner;
    this.tvSendMsg = tvSendMsg;
    this.tvTitle = tvTitle;
    this.tvViewBill = tvViewBill;
  }

  public abstract void setItem(@Nullable NotifyClassEndVM item);

  @Nullable
  public NotifyClassEndVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyClassEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil; the four-argument form does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyClassEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyClassEndBinding>inflateInternal(inflater, R.layout.item_notify_class_end, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyClassEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyClassEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root in its own hierarchy.
    return ViewDataBinding.<ItemNotifyClassEndBinding>inflateInternal(inflater, R.layout.item_notify_class_end, null, false, component);
  }

  public static ItemNotifyClassEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyClassEndBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from this layout; no new views are created.
    return (ItemNotifyClassEndBinding)bind(component, view, R.layout.item_notify_class_end);
  }
}
