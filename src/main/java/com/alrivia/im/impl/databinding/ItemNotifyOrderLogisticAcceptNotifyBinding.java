/*
 * Binds the logistic accept notification item. It exposes a title and a detail text view and a
 * nested order-info binding. It holds two bindable variables: a NotifyContentOrderLogisticAcceptVM
 * item and a Presenter. The setters are abstract so a concrete binding can mark the dependent
 * views dirty, and the getters return the stored fields. The static factories inflate or wrap the
 * item_notify_order_logistic_accept_notify layout, using DataBindingUtil's default component when
 * none is given.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyContentOrderLogisticAcceptVM;

public abstract class ItemNotifyOrderLogisticAcceptNotifyBinding extends ViewDataBinding {
  /**
   * Binding of the included order-info layout. The constructor links it to this binding.
   */
  @NonNull
  public final IncludeItemOrderInfoViewBinding includeOrderInfo;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * Current item. It may be null.
   */
  @Bindable
  protected NotifyContentOrderLogisticAcceptVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The local field count passed up sizes ViewDataBinding's table of observed fields for the
   * concrete subclass.
   */
  protected ItemNotifyOrderLogisticAcceptNotifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeItemOrderInfoViewBinding includeOrderInfo, TextView tvDetail,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeOrderInfo = includeOrderInfo;
    // Linking the included binding as contained forwards its rebind requests to this binding
    // instead of scheduling them separately.
    setContainedBinding(this.includeOrderInfo);
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the item and flag the dependent views so the next pass shows it.
   */
  public abstract void setItem(@Nullable NotifyContentOrderLogisticAcceptVM item);

  @Nullable
  public NotifyContentOrderLogisticAcceptVM getItem() {
    return mItem;
  }

  /**
   * Presenter for this item's clicks. It may be null.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyOrderLogisticAcceptNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyOrderLogisticAcceptNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource decides which concrete subclass inflateInternal builds.
    return ViewDataBinding.<ItemNotifyOrderLogisticAcceptNotifyBinding>inflateInternal(inflater, R.layout.item_notify_order_logistic_accept_notify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyOrderLogisticAcceptNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyOrderLogisticAcceptNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must place the returned root.
    return ViewDataBinding.<ItemNotifyOrderLogisticAcceptNotifyBinding>inflateInternal(inflater, R.layout.item_notify_order_logistic_accept_notify, null, false, component);
  }

  public static ItemNotifyOrderLogisticAcceptNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyOrderLogisticAcceptNotifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_notify_order_logistic_accept_notify layout.
    return (ItemNotifyOrderLogisticAcceptNotifyBinding)bind(component, view, R.layout.item_notify_order_logistic_accept_notify);
  }
}
