/*
 * Declares the typed view references and the ConfirmPaymentViewModel variable for the
 * activity_confirm_pay layout, plus static factories that either inflate that layout or attach to
 * a view already inflated from it. A subclass passes each view into the constructor, which stores
 * them in final fields, and implements setItem. getItem returns whatever mItem last held.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.ConfirmPaymentViewModel;

public abstract class ActivityConfirmPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llShopInfo;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvChannel;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayAmount;

  @NonNull
  public final TextView tvShopName;

  /**
   * Written by the subclass's setItem, which also announces BR.item.
   */
  @Bindable
  protected ConfirmPaymentViewModel mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. Each view parameter is
   * assigned to the field of the same name, so a caller must pass them in this exact order.
   */
  protected ActivityConfirmPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, LinearLayout llShopInfo, ConstraintLayout rootView, RecyclerView rvChannel,
      TextView tvChannel, TextView tvPay, TextView tvPayAmount, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.llShopInfo = llShopInfo;
    this.rootView = rootView;
    this.rvChannel = rvChannel;
    this.tvChannel = tvChannel;
    this.tvPay = tvPay;
    this.tvPayAmount = tvPayAmount;
    this.tvShopName = tvShopName;
  }

  public abstract void setItem(@Nullable ConfirmPaymentViewModel item);

  @Nullable
  public ConfirmPaymentViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityConfirmPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_confirm_pay; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityConfirmPayBinding>inflateInternal(inflater, R.layout.activity_confirm_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached.
    return ViewDataBinding.<ActivityConfirmPayBinding>inflateInternal(inflater, R.layout.activity_confirm_pay, null, false, component);
  }

  public static ActivityConfirmPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_confirm_pay; the result is cast to this binding type.
    return (ActivityConfirmPayBinding)bind(component, view, R.layout.activity_confirm_pay);
  }
}
