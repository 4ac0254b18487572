/*
 * Gives typed access to the views of the item_notify_exploration_refund layout and to its two
 * bound variables, an item view model and a Presenter. Callers get an instance from the static
 * inflate or bind factories, which pass the layout id to the ViewDataBinding machinery and cast
 * the result to this type. They then call setItem and setPresenter; the overrides of these record
 * what changed and schedule a rebind. The getters only return the values last stored in mItem and
 * mPresenter.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyExplorationRefundVM;

public abstract class ItemNotifyExplorationRefundBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPlatformService;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewDetail;

  /**
   * A divider view exposed by id only; no binding expression in the subclass reads or writes it.
   */
  @NonNull
  public final View vLine;

  @Bindable
  protected NotifyExplorationRefundVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The views arrive already located by the subclass; _localFieldCount is how many observable
   * slots the subclass may register, and the subclass passes 2.
   */
  protected ItemNotifyExplorationRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPlatformService, TextView tvTitle, TextView tvViewDetail,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlatformService = tvPlatformService;
    this.tvTitle = tvTitle;
    this.tvViewDetail = tvViewDetail;
    this.vLine = vLine;
  }

  public abstract void setItem(@Nullable NotifyExplorationRefundVM item);

  @Nullable
  public NotifyExplorationRefundVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyExplorationRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated layout is added to root only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyExplorationRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyExplorationRefundBinding>inflateInternal(inflater, R.layout.item_notify_exploration_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyExplorationRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyExplorationRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemNotifyExplorationRefundBinding>inflateInternal(inflater, R.layout.item_notify_exploration_refund, null, false, component);
  }

  public static ItemNotifyExplorationRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyExplorationRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view by this layout's id and casts it to this type, so view must be
    // the root of that layout.
    return (ItemNotifyExplorationRefundBinding)bind(component, view, R.layout.item_notify_exploration_refund);
  }
}
