/*
 * Declares the bound views of the item_notify_bank_withdraw layout and the NotifyBankWithdrawVM
 * variable that drives them. A concrete subclass implements setItem and schedules the rebind. The
 * static inflate and bind methods create an instance either by inflating that layout or by
 * wrapping a view already inflated from it. Each overload without a component argument forwards to
 * the deprecated one with DataBindingUtil's default component.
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

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyBankWithdrawVM;

public abstract class ItemNotifyBankWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonOne;

  @NonNull
  public final TextView buttonTwo;

  @NonNull
  public final TextView tvFailReason;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWithdrawAmount;

  @NonNull
  public final TextView tvWithdrawTime;

  @NonNull
  public final TextView tvWithdrawType;

  @NonNull
  public final View vLine1;

  /**
   * Current view model, read by the subclass on each rebind and returned by getItem; it is null
   * until setItem is called.
   */
  @Bindable
  protected NotifyBankWithdrawVM mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass registers listeners in; the
   * view arguments are stored unchanged as the public fields.
   */
  protected ItemNotifyBankWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonOne, TextView buttonTwo, TextView tvFailReason, TextView tvTitle,
      TextView tvWithdrawAmount, TextView tvWithdrawTime, TextView tvWithdrawType, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.tvFailReason = tvFailReason;
    this.tvTitle = tvTitle;
    this.tvWithdrawAmount = tvWithdrawAmount;
    this.tvWithdrawTime = tvWithdrawTime;
    this.tvWithdrawType = tvWithdrawType;
    this.vLine1 = vLine1;
  }

  /**
   * Implementations store the item and request a rebind rather than updating views directly, so
   * new values appear on the next binding pass.
   */
  public abstract void setItem(@Nullable NotifyBankWithdrawVM item);

  @Nullable
  public NotifyBankWithdrawVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotifyBankWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyBankWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemNotifyBankWithdrawBinding>inflateInternal(inflater, R.layout.item_notify_bank_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyBankWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyBankWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters until it is added to
    // one.
    return ViewDataBinding.<ItemNotifyBankWithdrawBinding>inflateInternal(inflater, R.layout.item_notify_bank_withdraw, null, false, component);
  }

  @NonNull
  public static ItemNotifyBankWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyBankWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_notify_bank_withdraw, since the result is cast to this
    // binding type.
    return (ItemNotifyBankWithdrawBinding)bind(component, view, R.layout.item_notify_bank_withdraw);
  }
}
