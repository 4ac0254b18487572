/*
 * Abstract binding for the withdrawal notice item layout. It holds final references to the title,
 * time, type, account type, amount and fail reason text views, two button text views and five
 * divider views, plus the bindable NotifyWithdrawVM item. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_notify_withdraw, and casts the result
 * to this type. setItem is abstract, so the concrete binding for the layout decides how the item
 * reaches the views.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyWithdrawVM;

public abstract class ItemNotifyWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonOne;

  @NonNull
  public final TextView buttonTwo;

  @NonNull
  public final TextView tvAccountType;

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

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  @NonNull
  public final View vLine5;

  /**
   * Item last passed to setItem; it is null until one is set, and getItem returns it as is.
   */
  @Bindable
  protected NotifyWithdrawVM mItem;

  /**
   * Views arrive already resolved from the inflated layout. _localFieldCount is the number of
   * observable slots the subclass tracks: 8 in ItemNotifyWithdrawBindingImpl, one per observable
   * property of the item.
   */
  protected ItemNotifyWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonOne, TextView buttonTwo, TextView tvAccountType, TextView tvFailReason,
      TextView tvTitle, TextView tvWithdrawAmount, TextView tvWithdrawTime,
      TextView tvWithdrawType, View vLine1, View vLine2, View vLine3, View vLine4, View vLine5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.tvAccountType = tvAccountType;
    this.tvFailReason = tvFailReason;
    this.tvTitle = tvTitle;
    this.tvWithdrawAmount = tvWithdrawAmount;
    this.tvWithdrawTime = tvWithdrawTime;
    this.tvWithdrawType = tvWithdrawType;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
    this.vLine5 = vLine5;
  }

  public abstract void setItem(@Nullable NotifyWithdrawVM item);

  @Nullable
  public NotifyWithdrawVM getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new view is also added to root
   * as well as returned.
   */
  @NonNull
  public static ItemNotifyWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyWithdrawBinding>inflateInternal(inflater, R.layout.item_notify_withdraw, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the result comes back detached and the caller must add it.
   */
  @NonNull
  public static ItemNotifyWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyWithdrawBinding>inflateInternal(inflater, R.layout.item_notify_withdraw, null, false, component);
  }

  /**
   * Binds an already inflated view, which is expected to be the root of an item_notify_withdraw
   * layout.
   */
  @NonNull
  public static ItemNotifyWithdrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotifyWithdrawBinding)bind(component, view, R.layout.item_notify_withdraw);
  }
}
