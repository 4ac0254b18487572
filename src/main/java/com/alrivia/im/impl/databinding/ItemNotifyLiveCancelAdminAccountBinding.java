/*
 * Declares the typed binding for the item_notify_live_cancel_admin_account row layout. It exposes
 * that layout's views as final fields and holds a LiveCancelAdminAccountVM item and a Presenter as
 * bindable variables. Its static inflate and bind overloads call the ViewDataBinding helpers with
 * that layout id. Subclasses supply setItem and setPresenter, which store the variables and
 * request a rebind.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.adminaccount.LiveCancelAdminAccountVM;

public abstract class ItemNotifyLiveCancelAdminAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final BorderHeadView ivHead;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewDetail;

  @NonNull
  public final View vLine;

  /**
   * Protected and settable only through the abstract setter, so a subclass can mark its state
   * dirty whenever the item changes.
   */
  @Bindable
  protected LiveCancelAdminAccountVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The views are passed in already cast by the subclass. _localFieldCount tells the base class
   * how many observable slots to reserve.
   */
  protected ItemNotifyLiveCancelAdminAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clUser, BorderHeadView ivHead, TextView tvTitle,
      TextView tvViewDetail, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUser = clUser;
    this.ivHead = ivHead;
    this.tvTitle = tvTitle;
    this.tvViewDetail = tvViewDetail;
    this.vLine = vLine;
  }

  public abstract void setItem(@Nullable LiveCancelAdminAccountVM item);

  @Nullable
  public LiveCancelAdminAccountVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component. The deprecated overload takes a component explicitly.
   */
  @NonNull
  public static ItemNotifyLiveCancelAdminAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyLiveCancelAdminAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the fixed layout id under root. The result is attached only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemNotifyLiveCancelAdminAccountBinding>inflateInternal(inflater, R.layout.item_notify_live_cancel_admin_account, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNotifyLiveCancelAdminAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyLiveCancelAdminAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the root view gets no layout params from a container.
    return ViewDataBinding.<ItemNotifyLiveCancelAdminAccountBinding>inflateInternal(inflater, R.layout.item_notify_live_cancel_admin_account, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ItemNotifyLiveCancelAdminAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyLiveCancelAdminAccountBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the base class's result to this type for the fixed layout id.
    return (ItemNotifyLiveCancelAdminAccountBinding)bind(bindingComponent, view, R.layout.item_notify_live_cancel_admin_account);
  }
}
