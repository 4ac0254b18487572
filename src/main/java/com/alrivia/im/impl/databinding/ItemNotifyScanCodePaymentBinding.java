/*
 * Declares the binding for the item_notify_scan_code_payment layout: public final references to
 * its twelve views, the bindable item (a NotifyScanPaymentVM) and presenter, and static factories.
 * inflate builds the view tree from the layout and returns its binding, while bind wraps a view
 * already inflated from that layout. setItem and setPresenter are abstract;
 * ItemNotifyScanCodePaymentBindingImpl decides which dirty bits they set and which views they
 * refresh.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyScanPaymentVM;

public abstract class ItemNotifyScanCodePaymentBinding extends ViewDataBinding {
  public final LinearLayout llRealPayment;

  public final LinearLayout llRedPacket;

  public final TextView tvChat;

  public final TextView tvDetail;

  public final TextView tvName;

  public final TextView tvNameTip;

  public final TextView tvPrice;

  public final TextView tvPriceTip;

  public final TextView tvRealPayment;

  public final TextView tvRedPacket;

  public final TextView tvTitle;

  public final View vLine;

  /**
   * mItem and mPresenter are filled by the subclass setters and read back through the getters;
   * both are null until set.
   */
  @Bindable
  protected NotifyScanPaymentVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount is the number of observables the subclass can register. The views arrive in
   * the order the subclass casts them from its bindings array and are stored unchanged.
   */
  protected ItemNotifyScanCodePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llRealPayment, LinearLayout llRedPacket,
      TextView tvChat, TextView tvDetail, TextView tvName, TextView tvNameTip, TextView tvPrice,
      TextView tvPriceTip, TextView tvRealPayment, TextView tvRedPacket, TextView tvTitle,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRealPayment = llRealPayment;
    this.llRedPacket = llRedPacket;
    this.tvChat = tvChat;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvNameTip = tvNameTip;
    this.tvPrice = tvPrice;
    this.tvPriceTip = tvPriceTip;
    this.tvRealPayment = tvRealPayment;
    this.tvRedPacket = tvRedPacket;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  public abstract void setItem(@Nullable NotifyScanPaymentVM Item);

  @Nullable
  public NotifyScanPaymentVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter Presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyScanCodePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the given component straight to inflateInternal together with this layout id.
   */
  @NonNull
  @Deprecated
  public static ItemNotifyScanCodePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyScanCodePaymentBinding>inflateInternal(inflater, R.layout.item_notify_scan_code_payment, null, false, component);
  }

  /**
   * LayoutInflater uses root for layout params, and adds the new view to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemNotifyScanCodePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyScanCodePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyScanCodePaymentBinding>inflateInternal(inflater, R.layout.item_notify_scan_code_payment, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ItemNotifyScanCodePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyScanCodePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind building the binding that belongs to this layout id.
    return (ItemNotifyScanCodePaymentBinding)bind(component, view, R.layout.item_notify_scan_code_payment);
  }
}
