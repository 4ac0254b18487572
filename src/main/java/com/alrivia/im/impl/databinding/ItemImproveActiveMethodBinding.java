/*
 * Holds the typed view references and bound values for the method item layout: thirteen views as
 * final fields, plus an ImproveActiveMethodVM and a Presenter in bindable fields. Unlike the
 * invite-friend binding it has no included layout, so the constructor only stores the views it
 * receives. Every inflate and bind overload resolves to item_improve_active_method through
 * ViewDataBinding. Subclasses implement setItem and setPresenter, and getItem and getPresenter
 * return whatever those last stored.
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
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveMethodVM;

public abstract class ItemImproveActiveMethodBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAccountActive;

  @NonNull
  public final TextView firstWayTips;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCompletedTask;

  @NonNull
  public final TextView tvL4Account;

  @NonNull
  public final TextView tvL4AccountActive;

  @NonNull
  public final TextView tvNormalAccount;

  @NonNull
  public final TextView tvNormalAccountActive;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTipsTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @Bindable
  protected ImproveActiveMethodVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The views arrive already located by the subclass, and _localFieldCount is the number of
   * observable fields that subclass tracks.
   */
  protected ItemImproveActiveMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAccountActive, TextView firstWayTips, TextView tvBuy,
      TextView tvCompletedTask, TextView tvL4Account, TextView tvL4AccountActive,
      TextView tvNormalAccount, TextView tvNormalAccountActive, TextView tvTips,
      TextView tvTipsTitle, TextView tvTitle, View vLine1, View vLine2) {
    // With no contained binding to register, only the superclass setup is needed before storing
    // the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAccountActive = clAccountActive;
    this.firstWayTips = firstWayTips;
    this.tvBuy = tvBuy;
    this.tvCompletedTask = tvCompletedTask;
    this.tvL4Account = tvL4Account;
    this.tvL4AccountActive = tvL4AccountActive;
    this.tvNormalAccount = tvNormalAccount;
    this.tvNormalAccountActive = tvNormalAccountActive;
    this.tvTips = tvTips;
    this.tvTipsTitle = tvTipsTitle;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind, so views update on the
   * next pass rather than during this call.
   */
  public abstract void setItem(@Nullable ImproveActiveMethodVM item);

  @Nullable
  public ImproveActiveMethodVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemImproveActiveMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot only has an effect when a root is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImproveActiveMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so the returned binding always matches this class.
    return ViewDataBinding.<ItemImproveActiveMethodBinding>inflateInternal(inflater, R.layout.item_improve_active_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImproveActiveMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImproveActiveMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the inflated tree has no parent until the caller adds it.
    return ViewDataBinding.<ItemImproveActiveMethodBinding>inflateInternal(inflater, R.layout.item_improve_active_method, null, false, component);
  }

  public static ItemImproveActiveMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImproveActiveMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_improve_active_method, or the cast to this binding type
    // cannot hold.
    return (ItemImproveActiveMethodBinding)bind(component, view, R.layout.item_improve_active_method);
  }
}
