/*
 * Typed holder for an inflated item_notify_recharge_failed row, with four views fixed at
 * construction, two bindable variables (a Presenter and a NotifyRechargeFailedVM) and factory
 * methods. A subclass constructor hands in the views and implements setPresenter and setItem,
 * while the getters here return the stored references. Every inflate and bind overload reaches
 * inflateInternal or bind with this layout id and either the default binding component or a
 * supplied one.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyRechargeFailedVM;

/**
 * Binding for R.layout.item_notify_recharge_failed (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemNotifyRechargeFailedBinding extends ViewDataBinding {
  /**
   * Public and final so row code can reach these views directly; each is assigned once, in the
   * constructor.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTryAgain;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLineBtn;

  /**
   * Null until a subclass's setPresenter runs, and getPresenter returns it as stored; the same
   * holds for mItem and getItem.
   */
  @Bindable
  protected Presenter mPresenter;

  @Bindable
  protected NotifyRechargeFailedVM mItem;

  /**
   * The views arrive in this parameter order and are stored unchanged; _localFieldCount is the
   * number of observable slots the subclass registers.
   */
  protected ItemNotifyRechargeFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      TextView tvTryAgain,
      View vLine1,
      View vLineBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvTryAgain = tvTryAgain;
    this.vLine1 = vLine1;
    this.vLineBtn = vLineBtn;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable NotifyRechargeFailedVM item);

  @Nullable
  public NotifyRechargeFailedVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotifyRechargeFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; the deprecated overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyRechargeFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyRechargeFailedBinding>inflateInternal(inflater, R.layout.item_notify_recharge_failed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyRechargeFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyRechargeFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach return a detached root.
    return ViewDataBinding.<ItemNotifyRechargeFailedBinding>inflateInternal(inflater, R.layout.item_notify_recharge_failed, null, false, component);
  }

  public static ItemNotifyRechargeFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyRechargeFailedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one; the layout id is always
    // item_notify_recharge_failed and the result is cast to this type.
    return (ItemNotifyRechargeFailedBinding)bind(component, view, R.layout.item_notify_recharge_failed);
  }
}
