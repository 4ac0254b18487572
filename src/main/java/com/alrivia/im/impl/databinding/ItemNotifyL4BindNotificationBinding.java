/*
 * Declares the views and bindable variables of the item_notify_l4_bind_notification layout, along
 * with static factories that inflate or bind it. setItem and setPresenter are abstract; a concrete
 * binding stores the value and schedules a rebind, and the getters return whatever was last
 * stored. The overloads without a component argument delegate to the deprecated ones, passing
 * DataBindingUtil's default component.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifySystemL4BindNotificationVM;

public abstract class ItemNotifyL4BindNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserDetail;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLineBtn;

  /**
   * Holds the last value given to setItem; it is read both when binding and when a click is
   * handled.
   */
  @Bindable
  protected NotifySystemL4BindNotificationVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks; the view
   * references are set here once and never reassigned.
   */
  protected ItemNotifyL4BindNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvChat, TextView tvContent, TextView tvTitle,
      TextView tvUserDetail, View vLine1, View vLineBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChat = tvChat;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvUserDetail = tvUserDetail;
    this.vLine1 = vLine1;
    this.vLineBtn = vLineBtn;
  }

  public abstract void setItem(@Nullable NotifySystemL4BindNotificationVM item);

  @Nullable
  public NotifySystemL4BindNotificationVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyL4BindNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; root also supplies the layout
    // params either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyL4BindNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNotifyL4BindNotificationBinding)ViewDataBinding.<ItemNotifyL4BindNotificationBinding>inflateInternal(inflater, R.layout.item_notify_l4_bind_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyL4BindNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyL4BindNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must add the returned root view to a
    // container itself.
    return (ItemNotifyL4BindNotificationBinding)ViewDataBinding.<ItemNotifyL4BindNotificationBinding>inflateInternal(inflater, R.layout.item_notify_l4_bind_notification, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout without inflating it again.
   */
  public static ItemNotifyL4BindNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyL4BindNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNotifyL4BindNotificationBinding)bind(component, view, R.layout.item_notify_l4_bind_notification);
  }
}
