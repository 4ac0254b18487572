/*
 * Declares the view fields, bindable variables and static factories for the
 * item_notify_check_result_notification layout. It exposes four TextViews as public fields, plus
 * an item of type NotifyDeclaredGoodVM and a Presenter, whose setters a subclass supplies. All the
 * inflate and bind overloads use that one layout, either creating a new view tree or wrapping an
 * existing view.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyDeclaredGoodVM;

public abstract class ItemNotifyCheckResultNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCallService;

  @NonNull
  public final TextView tvContinueDeclare;

  @NonNull
  public final TextView tvOrderDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read through getItem; storing it is left to the subclass's setItem, which also schedules the
   * view update.
   */
  @Bindable
  protected NotifyDeclaredGoodVM mItem;

  @Bindable
  protected Presenter mPresenter;

  protected ItemNotifyCheckResultNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCallService, TextView tvContinueDeclare,
      TextView tvOrderDetail, TextView tvTitle) {
    // The local field count tells the base class how many observables the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCallService = tvCallService;
    this.tvContinueDeclare = tvContinueDeclare;
    this.tvOrderDetail = tvOrderDetail;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable NotifyDeclaredGoodVM item);

  @Nullable
  public NotifyDeclaredGoodVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyCheckResultNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default one from DataBindingUtil and delegate to the
    // form that takes it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyCheckResultNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyCheckResultNotificationBinding>inflateInternal(inflater, R.layout.item_notify_check_result_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyCheckResultNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyCheckResultNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ItemNotifyCheckResultNotificationBinding>inflateInternal(inflater, R.layout.item_notify_check_result_notification, null, false, component);
  }

  public static ItemNotifyCheckResultNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyCheckResultNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating a new tree.
    return (ItemNotifyCheckResultNotificationBinding)bind(component, view, R.layout.item_notify_check_result_notification);
  }
}
