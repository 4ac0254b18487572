/*
 * Declares the base binding type for the item_notify_platform_update_agent layout. It holds its
 * three text views and one divider view, and it stores a NotifyPlatformNotFinishedVM and a
 * Presenter for the concrete subclass to bind. Its static inflate and bind methods create or
 * attach a binding through ViewDataBinding, using the default component unless one is given.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyPlatformNotFinishedVM;

public abstract class ItemNotifyPlatformUpdateAgentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInviteTeamLeader;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewDetail;

  @NonNull
  public final View vLine;

  /**
   * Written by the subclass's setItem; getItem returns the last value set, or null until one is
   * set.
   */
  @Bindable
  protected NotifyPlatformNotFinishedVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount tells the base ViewDataBinding how many observable slots the subclass will
   * register.
   */
  protected ItemNotifyPlatformUpdateAgentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvInviteTeamLeader, TextView tvTitle, TextView tvViewDetail,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInviteTeamLeader = tvInviteTeamLeader;
    this.tvTitle = tvTitle;
    this.tvViewDetail = tvViewDetail;
    this.vLine = vLine;
  }

  /**
   * Implementations store the value and schedule a rebind rather than updating views directly.
   */
  public abstract void setItem(@Nullable NotifyPlatformNotFinishedVM item);

  @Nullable
  public NotifyPlatformNotFinishedVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * The default-component overloads only supply DataBindingUtil.getDefaultComponent() to the
   * overloads that take a component.
   */
  @NonNull
  public static ItemNotifyPlatformUpdateAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyPlatformUpdateAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyPlatformUpdateAgentBinding>inflateInternal(inflater, R.layout.item_notify_platform_update_agent, parent, attachToParent, component);
  }

  @NonNull
  public static ItemNotifyPlatformUpdateAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyPlatformUpdateAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemNotifyPlatformUpdateAgentBinding>inflateInternal(inflater, R.layout.item_notify_platform_update_agent, null, false, component);
  }

  public static ItemNotifyPlatformUpdateAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyPlatformUpdateAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of the item_notify_platform_update_agent layout; the
    // result is cast to this type.
    return (ItemNotifyPlatformUpdateAgentBinding)bind(component, view, R.layout.item_notify_platform_update_agent);
  }
}
