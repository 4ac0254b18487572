/*
 * Declares the binding for the item_notify_wallet_recharge layout: it holds the text views
 * tvInviteFriend, tvLeanMore and tvTitle, the views vLine1 and vLineBtn, and two bindable
 * variables, the item and a presenter. Subclasses implement the setters that store a variable and
 * schedule a rebind, while the static inflate and bind methods create or attach an instance for
 * that layout id through ViewDataBinding.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyWalletRechargeVM;

public abstract class ItemNotifyWalletRechargeBinding extends ViewDataBinding {
  /**
   * Read through getItem; changed only through setItem so the change can be marked for rebinding.
   */
  @Bindable
  protected NotifyWalletRechargeVM mItem;

  /**
   * Presenter for the row; may be null.
   */
  @Bindable
  protected Presenter mPresenter;

  public final TextView tvInviteFriend;

  public final TextView tvLeanMore;

  public final TextView tvTitle;

  public final View vLine1;

  public final View vLineBtn;

  /**
   * The views come already found in the inflated layout, in this parameter order; _localFieldCount
   * is the number of observable fields the subclass watches.
   */
  protected ItemNotifyWalletRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvInviteFriend, TextView tvLeanMore, TextView tvTitle,
      View vLine1, View vLineBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInviteFriend = tvInviteFriend;
    this.tvLeanMore = tvLeanMore;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLineBtn = vLineBtn;
  }

  /**
   * Implementations store the item and request a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable NotifyWalletRechargeVM item);

  @Nullable
  public NotifyWalletRechargeVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyWalletRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyWalletRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyWalletRechargeBinding>inflateInternal(inflater, R.layout.item_notify_wallet_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyWalletRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyWalletRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root is not attached anywhere.
    return ViewDataBinding.<ItemNotifyWalletRechargeBinding>inflateInternal(inflater, R.layout.item_notify_wallet_recharge, null, false, component);
  }

  @NonNull
  public static ItemNotifyWalletRechargeBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; binds it instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyWalletRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on the view; the cast holds only for a view from
    // item_notify_wallet_recharge.
    return (ItemNotifyWalletRechargeBinding)bind(component, view, R.layout.item_notify_wallet_recharge);
  }
}
