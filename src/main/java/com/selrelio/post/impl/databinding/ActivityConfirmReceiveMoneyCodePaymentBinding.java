/*
 * Declares the typed view references and the BuyReceiveMoneyCodePaymentViewModel variable for the
 * activity_confirm_receive_money_code_payment layout, with static factories that inflate that
 * layout or bind a view already inflated from it. A subclass supplies every view through the
 * constructor, where they land in final fields, and implements setViewModel. getViewModel returns
 * whatever mViewModel currently holds.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.BuyReceiveMoneyCodePaymentViewModel;

public abstract class ActivityConfirmReceiveMoneyCodePaymentBinding extends ViewDataBinding {
  /**
   * The three EditTexts are exposed directly, so callers read their input from the views
   * themselves.
   */
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etPhoneNum;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final LinearLayout llShopInfo;

  @NonNull
  public final RecyclerView rvChannel;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvShopName;

  /**
   * Protected so the subclass's setViewModel can store the model that getViewModel returns.
   */
  @Bindable
  protected BuyReceiveMoneyCodePaymentViewModel mViewModel;

  /**
   * Each view parameter is assigned to the field of the same name, so a subclass must pass its
   * views in this order or the names would point at the wrong views.
   */
  protected ActivityConfirmReceiveMoneyCodePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddress, EditText etPhoneNum, EditText etUserName,
      LinearLayout llShopInfo, RecyclerView rvChannel, TextView tvAddress, TextView tvChannel,
      TextView tvPay, TextView tvPhoneNumber, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etPhoneNum = etPhoneNum;
    this.etUserName = etUserName;
    this.llShopInfo = llShopInfo;
    this.rvChannel = rvChannel;
    this.tvAddress = tvAddress;
    this.tvChannel = tvChannel;
    this.tvPay = tvPay;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvShopName = tvShopName;
  }

  public abstract void setViewModel(@Nullable BuyReceiveMoneyCodePaymentViewModel viewModel);

  @Nullable
  public BuyReceiveMoneyCodePaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConfirmReceiveMoneyCodePaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmReceiveMoneyCodePaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates activity_confirm_receive_money_code_payment under root, adding the view to it only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityConfirmReceiveMoneyCodePaymentBinding>inflateInternal(inflater, R.layout.activity_confirm_receive_money_code_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmReceiveMoneyCodePaymentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmReceiveMoneyCodePaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the new view detached, with no parent layout params applied.
    return ViewDataBinding.<ActivityConfirmReceiveMoneyCodePaymentBinding>inflateInternal(inflater, R.layout.activity_confirm_receive_money_code_payment, null, false, component);
  }

  public static ActivityConfirmReceiveMoneyCodePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmReceiveMoneyCodePaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the result is cast to this binding type.
    return (ActivityConfirmReceiveMoneyCodePaymentBinding)bind(component, view, R.layout.activity_confirm_receive_money_code_payment);
  }
}
