/*
 * Declares the binding type for the reputation-changed notification layout. It exposes an included
 * order-info binding, llUserInfo, rootLayout, three text views and the divider vLine, and holds
 * the item view model and presenter that a subclass binds. Its static factories either inflate
 * R.layout.item_notify_reputation_changed or attach to an existing view. Every factory without a
 * component argument uses DataBindingUtil's default component.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyReputationChangedVM;

public abstract class ItemNotifyReputationChangedBinding extends ViewDataBinding {
  /**
   * A nested binding for the included order-info layout, not a plain view.
   */
  @NonNull
  public final IncludeItemOrderInfoViewBinding includeOrderInfo;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvReputationRule;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @Bindable
  protected NotifyReputationChangedVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * Subclasses must pass the views in exactly this parameter order. _localFieldCount is the number
   * of observable fields the subclass watches.
   */
  protected ItemNotifyReputationChangedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeItemOrderInfoViewBinding includeOrderInfo, LinearLayout llUserInfo,
      LinearLayout rootLayout, TextView tvDetail, TextView tvReputationRule, TextView tvTitle,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeOrderInfo = includeOrderInfo;
    // Registers the included binding as a child of this one, so its rebind requests go through
    // this binding. This must follow the assignment above, because it reads the field.
    setContainedBinding(this.includeOrderInfo);
    this.llUserInfo = llUserInfo;
    this.rootLayout = rootLayout;
    this.tvDetail = tvDetail;
    this.tvReputationRule = tvReputationRule;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * Abstract so the subclass can set its dirty bits and request a rebind; getItem only returns the
   * stored field.
   */
  public abstract void setItem(@Nullable NotifyReputationChangedVM item);

  @Nullable
  public NotifyReputationChangedVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyReputationChangedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotifyReputationChangedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<ItemNotifyReputationChangedBinding>inflateInternal(inflater, R.layout.item_notify_reputation_changed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyReputationChangedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotifyReputationChangedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ItemNotifyReputationChangedBinding>inflateInternal(inflater, R.layout.item_notify_reputation_changed, null, false, component);
  }

  public static ItemNotifyReputationChangedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyReputationChangedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from item_notify_reputation_changed.
    return (ItemNotifyReputationChangedBinding)bind(component, view, R.layout.item_notify_reputation_changed);
  }
}
