/*
 * Abstract data binding class for the item_notify_live_become_admin_account layout, holding six
 * views as final fields along with the bound LiveBecomeAdminAccountVM item and Presenter.
 * ItemNotifyLiveBecomeAdminAccountBindingImpl supplies the views through the constructor and
 * implements the setters that store the values and schedule a rebind. The static inflate methods
 * create a fresh view tree from the layout resource, and bind attaches to a tree that is already
 * inflated. The short overloads delegate to the longer ones with DataBindingUtil's default
 * component.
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
import com.alrivia.im.impl.chat.message.vm.notify.adminaccount.LiveBecomeAdminAccountVM;

public abstract class ItemNotifyLiveBecomeAdminAccountBinding extends ViewDataBinding {
  /**
   * clUser comes from an id lookup rather than a binding expression, and no binding in
   * ItemNotifyLiveBecomeAdminAccountBindingImpl writes to it.
   */
  @NonNull
  public final ConstraintLayout clUser;

  /**
   * Receives the owner's portrait URL and course level together through
   * BorderHeadViewKt.setImageResource.
   */
  @NonNull
  public final BorderHeadView ivHead;

  /**
   * Clicks on this view and on tvViewDetail both reach Presenter.onItemClick with the clicked
   * view.
   */
  @NonNull
  public final TextView tvLiveCenter;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewDetail;

  @NonNull
  public final View vLine;

  @Bindable
  protected LiveBecomeAdminAccountVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The subclass passes 2 as the local field count, one for the owner course level observable and
   * one for the title observable.
   */
  protected ItemNotifyLiveBecomeAdminAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clUser, BorderHeadView ivHead, TextView tvLiveCenter,
      TextView tvTitle, TextView tvViewDetail, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUser = clUser;
    this.ivHead = ivHead;
    this.tvLiveCenter = tvLiveCenter;
    this.tvTitle = tvTitle;
    this.tvViewDetail = tvViewDetail;
    this.vLine = vLine;
  }

  public abstract void setItem(@Nullable LiveBecomeAdminAccountVM item);

  @Nullable
  public LiveBecomeAdminAccountVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyLiveBecomeAdminAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent only supplies layout parameters when attachToRoot is false, and the caller
    // adds the root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNotifyLiveBecomeAdminAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyLiveBecomeAdminAccountBinding>inflateInternal(inflater, R.layout.item_notify_live_become_admin_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyLiveBecomeAdminAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNotifyLiveBecomeAdminAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root gets no layout parameters from a parent.
    return ViewDataBinding.<ItemNotifyLiveBecomeAdminAccountBinding>inflateInternal(inflater, R.layout.item_notify_live_become_admin_account, null, false, component);
  }

  @NonNull
  public static ItemNotifyLiveBecomeAdminAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemNotifyLiveBecomeAdminAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree came from item_notify_live_become_admin_account.
    return (ItemNotifyLiveBecomeAdminAccountBinding)bind(component, view, R.layout.item_notify_live_become_admin_account);
  }
}
