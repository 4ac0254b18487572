/*
 * Abstract base for the binding of the item_notify_cancel_admin_account layout. It holds five
 * views from that layout, plus the bindable CancelAdminAccountVM item and Presenter that the
 * concrete subclass sets through the abstract setters. Each static inflate and bind factory goes
 * through ViewDataBinding with the given component, or with the default component when none is
 * passed.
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
import com.alrivia.im.impl.chat.message.vm.notify.adminaccount.CancelAdminAccountVM;

public abstract class ItemNotifyCancelAdminAccountBinding extends ViewDataBinding {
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
   * Written by the subclass setters and returned as-is by getItem and getPresenter, so either can
   * be null before it is set.
   */
  @Bindable
  protected CancelAdminAccountVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount is the number of observables the subclass registers.
   */
  protected ItemNotifyCancelAdminAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clUser, BorderHeadView ivHead, TextView tvTitle,
      TextView tvViewDetail, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUser = clUser;
    this.ivHead = ivHead;
    this.tvTitle = tvTitle;
    this.tvViewDetail = tvViewDetail;
    this.vLine = vLine;
  }

  public abstract void setItem(@Nullable CancelAdminAccountVM Item);

  @Nullable
  public CancelAdminAccountVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter Presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyCancelAdminAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component the app set globally, or null
    // if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotifyCancelAdminAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is true, and
    // builds the binding for it.
    return ViewDataBinding.<ItemNotifyCancelAdminAccountBinding>inflateInternal(inflater, R.layout.item_notify_cancel_admin_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyCancelAdminAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotifyCancelAdminAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ItemNotifyCancelAdminAccountBinding>inflateInternal(inflater, R.layout.item_notify_cancel_admin_account, null, false, component);
  }

  @NonNull
  public static ItemNotifyCancelAdminAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotifyCancelAdminAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout, and casts the result to this type.
    return (ItemNotifyCancelAdminAccountBinding)bind(component, view, R.layout.item_notify_cancel_admin_account);
  }
}
