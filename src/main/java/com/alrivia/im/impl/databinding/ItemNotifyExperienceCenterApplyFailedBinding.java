/*
 * Declares the views and the bindable item and presenter for the experience-center apply-failed
 * notification layout; the binding itself is left to a concrete class through the abstract
 * setters. Every inflate and bind entry point ends in the
 * item_notify_experience_center_apply_failed layout. The overloads without a component use
 * DataBindingUtil's default one.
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
import com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterApplyFailedVm;

/**
 * Holds three TextViews and a plain View handed in through the constructor; nothing in this class
 * writes to them.
 */
public abstract class ItemNotifyExperienceCenterApplyFailedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvApplyAgain;

  @NonNull
  public final TextView tvContactService;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * mItem and mPresenter are protected so concrete setters can store values. The getters return
   * them unchanged, or null before any set.
   */
  @Bindable
  protected ExperienceCenterApplyFailedVm mItem;

  @Bindable
  protected Presenter mPresenter;

  protected ItemNotifyExperienceCenterApplyFailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvApplyAgain, TextView tvContactService, TextView tvTitle,
      View vLine) {
    // The base class receives the observable slot count chosen by the concrete binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApplyAgain = tvApplyAgain;
    this.tvContactService = tvContactService;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * Left abstract so the concrete binding decides which views a new item refreshes.
   */
  public abstract void setItem(@Nullable ExperienceCenterApplyFailedVm Item);

  @Nullable
  public ExperienceCenterApplyFailedVm getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter Presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyExperienceCenterApplyFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this gives the same result as calling the
    // deprecated four-argument form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyExperienceCenterApplyFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyExperienceCenterApplyFailedBinding>inflateInternal(inflater, R.layout.item_notify_experience_center_apply_failed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyExperienceCenterApplyFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root is never attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyExperienceCenterApplyFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyExperienceCenterApplyFailedBinding>inflateInternal(inflater, R.layout.item_notify_experience_center_apply_failed, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ItemNotifyExperienceCenterApplyFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyExperienceCenterApplyFailedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of this layout; a view from another layout
    // would map to a different binding type.
    return (ItemNotifyExperienceCenterApplyFailedBinding)bind(component, view, R.layout.item_notify_experience_center_apply_failed);
  }
}
