/*
 * Declares the bound views of the item_notify_become_admin_account layout, together with two
 * bindable variables: a BecomeAdminAccountVM item and a Presenter. A concrete subclass implements
 * both setters to schedule rebinding. The static inflate and bind methods create the binding
 * either by inflating that layout or by wrapping a view already inflated from it. Overloads
 * without a component argument use DataBindingUtil's default component.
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
import com.alrivia.im.impl.chat.message.vm.notify.adminaccount.BecomeAdminAccountVM;

public abstract class ItemNotifyBecomeAdminAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final BorderHeadView ivHead;

  @NonNull
  public final TextView tvSwitchAccount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewDetail;

  @NonNull
  public final View vLine;

  /**
   * Current view model for the row; it is null until setItem is called and is returned as is by
   * getItem.
   */
  @Bindable
  protected BecomeAdminAccountVM mItem;

  /**
   * Second bindable variable, set independently of the item; it is null until setPresenter is
   * called.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the six views are
   * stored unchanged as the public fields.
   */
  protected ItemNotifyBecomeAdminAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clUser, BorderHeadView ivHead,
      TextView tvSwitchAccount, TextView tvTitle, TextView tvViewDetail, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUser = clUser;
    this.ivHead = ivHead;
    this.tvSwitchAccount = tvSwitchAccount;
    this.tvTitle = tvTitle;
    this.tvViewDetail = tvViewDetail;
    this.vLine = vLine;
  }

  /**
   * Implementations store the item and request a rebind, so the views change on the next binding
   * pass rather than during this call.
   */
  public abstract void setItem(@Nullable BecomeAdminAccountVM item);

  @Nullable
  public BecomeAdminAccountVM getItem() {
    return mItem;
  }

  /**
   * Implementations store the presenter and request a rebind, the same way setItem does.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyBecomeAdminAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyBecomeAdminAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemNotifyBecomeAdminAccountBinding>inflateInternal(inflater, R.layout.item_notify_become_admin_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyBecomeAdminAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyBecomeAdminAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no layout parameters until it is added to
    // one.
    return ViewDataBinding.<ItemNotifyBecomeAdminAccountBinding>inflateInternal(inflater, R.layout.item_notify_become_admin_account, null, false, component);
  }

  @NonNull
  public static ItemNotifyBecomeAdminAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyBecomeAdminAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from item_notify_become_admin_account, since the result is cast to
    // this binding type.
    return (ItemNotifyBecomeAdminAccountBinding)bind(component, view, R.layout.item_notify_become_admin_account);
  }
}
