/*
 * Declares the typed binding for the delivery-risk notification row: public fields for three text
 * views and two plain views, bindable item and presenter fields that a concrete subclass sets and
 * binds, and static factories. Each inflate and bind overload ends in the library's
 * inflateInternal or bind with the delivery-risk layout resource, and falls back to the default
 * binding component when none is passed.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifySystemDeliveryRiskNotificationVM;

public abstract class ItemNotifyDeliveryRiskNotificationBinding extends ViewDataBinding {
  @Bindable
  protected NotifySystemDeliveryRiskNotificationVM mItem;

  @Bindable
  protected Presenter mPresenter;

  @NonNull
  public final TextView setDeliveryRisk;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLineBtn;

  /**
   * The five views arrive already located by the caller; the local field count tells the library
   * how many observables the concrete subclass can watch.
   */
  protected ItemNotifyDeliveryRiskNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView setDeliveryRisk, TextView tvContent, TextView tvTitle,
      View vLine1, View vLineBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setDeliveryRisk = setDeliveryRisk;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLineBtn = vLineBtn;
  }

  public abstract void setItem(@Nullable NotifySystemDeliveryRiskNotificationVM item);

  @Nullable
  public NotifySystemDeliveryRiskNotificationVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyDeliveryRiskNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyDeliveryRiskNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the view is not
    // added to it.
    return (ItemNotifyDeliveryRiskNotificationBinding)ViewDataBinding.<ItemNotifyDeliveryRiskNotificationBinding>inflateInternal(inflater, R.layout.item_notify_delivery_risk_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyDeliveryRiskNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyDeliveryRiskNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and gets no layout
    // parameters from a parent.
    return (ItemNotifyDeliveryRiskNotificationBinding)ViewDataBinding.<ItemNotifyDeliveryRiskNotificationBinding>inflateInternal(inflater, R.layout.item_notify_delivery_risk_notification, null, false, component);
  }

  @NonNull
  public static ItemNotifyDeliveryRiskNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyDeliveryRiskNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks for a binding for this layout resource on the given view, so the view must
    // be the root of that layout.
    return (ItemNotifyDeliveryRiskNotificationBinding)bind(component, view, R.layout.item_notify_delivery_risk_notification);
  }
}
