/*
 * Declares the binding for the item_notify_platform_return_deposit layout, with two bindable
 * variables: a NotifyPlatformReturnDepositVM item and a Presenter. Subclasses implement both
 * setters, and the getters return the stored fields, which are null until set. The static inflate
 * and bind overloads pass this layout's resource id to ViewDataBinding, using the default
 * component when none is supplied.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyPlatformReturnDepositVM;

public abstract class ItemNotifyPlatformReturnDepositBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPlatformService;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewDetail;

  @NonNull
  public final View vLine;

  @Bindable
  protected NotifyPlatformReturnDepositVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * Receives views the subclass has already located; this class only stores them.
   */
  protected ItemNotifyPlatformReturnDepositBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPlatformService, TextView tvTitle, TextView tvViewDetail,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlatformService = tvPlatformService;
    this.tvTitle = tvTitle;
    this.tvViewDetail = tvViewDetail;
    this.vLine = vLine;
  }

  /**
   * Implementations store the item; null is accepted.
   */
  public abstract void setItem(@Nullable NotifyPlatformReturnDepositVM item);

  /**
   * Implementations store the presenter; null is accepted.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public NotifyPlatformReturnDepositVM getItem() {
    return mItem;
  }

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyPlatformReturnDepositBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component and requires a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyPlatformReturnDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this fixed layout; the generic call types the result, so no cast is needed.
    return ViewDataBinding.<ItemNotifyPlatformReturnDepositBinding>inflateInternal(inflater, R.layout.item_notify_platform_return_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyPlatformReturnDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyPlatformReturnDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the view is left unattached.
    return ViewDataBinding.<ItemNotifyPlatformReturnDepositBinding>inflateInternal(inflater, R.layout.item_notify_platform_return_deposit, null, false, component);
  }

  @NonNull
  public static ItemNotifyPlatformReturnDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyPlatformReturnDepositBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from this layout.
    return (ItemNotifyPlatformReturnDepositBinding)bind(component, view, R.layout.item_notify_platform_return_deposit);
  }
}
