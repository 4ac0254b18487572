/*
 * Declares the binding for the follow and fans list row: seven public views, among them an inner
 * ConstraintLayout exposed as root, two bindable variables (a FansData item and a Presenter) and
 * static factories for the item_follow_fans_layout resource. ItemFollowFansLayoutBindingImpl
 * implements both setters and all view updates; the getters here return the stored variables
 * unchanged. Each factory overload that lacks a component argument supplies DataBindingUtil's
 * default component and delegates, so every path ends in inflateInternal or the library's bind
 * with the same layout id.
 */
package com.alrivia.contact.impl.databinding;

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
import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.contact.impl.R;
import com.pelneren.base.service.model.user.FansData;

public abstract class ItemFollowFansLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivHeader;

  /**
   * An inner ConstraintLayout, not the inflated root; the concrete binding puts the row's click
   * and long-click listeners on it.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSend;

  /**
   * Shows the unread count; the concrete binding passes 0 when the item's count is null.
   */
  @NonNull
  public final BadgeTextView tvUnread;

  /**
   * The fans record shown by the row; null leaves the texts empty and both buttons in their false
   * styling.
   */
  @Bindable
  protected FansData mItem;

  /**
   * Receives clicks and long clicks; while null, clicks are ignored and long clicks report not
   * consumed.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the concrete binding
   * passes 0.
   */
  protected ItemFollowFansLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView ivHeader, ConstraintLayout root, TextView tvDesc, TextView tvFollow,
      TextView tvName, TextView tvSend, BadgeTextView tvUnread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.root = root;
    this.tvDesc = tvDesc;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvSend = tvSend;
    this.tvUnread = tvUnread;
  }

  /**
   * Abstract so the concrete binding can set its item dirty bit, notify BR.item observers and
   * request a rebind.
   */
  public abstract void setItem(@Nullable FansData item);

  @Nullable
  public FansData getItem() {
    return mItem;
  }

  /**
   * The concrete binding records the change and requests a rebind, though no view depends on the
   * presenter.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * A non-null root supplies layout parameters for the row even when attachToRoot is false.
   */
  @NonNull
  public static ItemFollowFansLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowFansLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_follow_fans_layout and returns the binding the data binding library creates
    // for it, cast to this type.
    return ViewDataBinding.<ItemFollowFansLayoutBinding>inflateInternal(inflater, R.layout.item_follow_fans_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFollowFansLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout parameters from its XML attributes until it
    // is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowFansLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFollowFansLayoutBinding>inflateInternal(inflater, R.layout.item_follow_fans_layout, null, false, component);
  }

  public static ItemFollowFansLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowFansLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an already inflated item_follow_fans_layout; the library's
    // result is cast to this type.
    return (ItemFollowFansLayoutBinding)bind(component, view, R.layout.item_follow_fans_layout);
  }
}
