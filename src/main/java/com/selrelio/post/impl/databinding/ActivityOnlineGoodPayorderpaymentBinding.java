/*
 * Holds the views of the activity_online_good_payorderpayment layout (a checkbox, an icon, an
 * order info container, two text views and a PayButton), plus one bindable view model, mVm. setVm
 * is abstract and left to the subclass. getVm returns the stored field, which may be null. The
 * inflate and bind factories all route through ViewDataBinding with this layout id, filling in the
 * default component when the caller gives none.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPayOrderPaymentViewModel;
import com.alrivia.baseui.view.PayButton;

public abstract class ActivityOnlineGoodPayorderpaymentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llOrderInfo;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvChannelName;

  /**
   * Typed as PayButton, not TextView, despite its tv prefix, so callers use PayButton's own API
   * directly.
   */
  @NonNull
  public final PayButton tvPay;

  @Bindable
  protected OnlineGoodPayOrderPaymentViewModel mVm;

  /**
   * Positional arguments: tvChannel and tvChannelName are both TextViews, so passing them in
   * swapped order would compile but wire each to the other's field.
   */
  protected ActivityOnlineGoodPayorderpaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb, ImageView ivIcon, LinearLayout llOrderInfo,
      TextView tvChannel, TextView tvChannelName, PayButton tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.ivIcon = ivIcon;
    this.llOrderInfo = llOrderInfo;
    this.tvChannel = tvChannel;
    this.tvChannelName = tvChannelName;
    this.tvPay = tvPay;
  }

  public abstract void setVm(@Nullable OnlineGoodPayOrderPaymentViewModel vm);

  @Nullable
  public OnlineGoodPayOrderPaymentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityOnlineGoodPayorderpaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineGoodPayorderpaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityOnlineGoodPayorderpaymentBinding>inflateInternal(inflater, R.layout.activity_online_good_payorderpayment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnlineGoodPayorderpaymentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineGoodPayorderpaymentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false attach leave attaching the returned root to the caller.
    return ViewDataBinding.<ActivityOnlineGoodPayorderpaymentBinding>inflateInternal(inflater, R.layout.activity_online_good_payorderpayment, null, false, component);
  }

  public static ActivityOnlineGoodPayorderpaymentBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlineGoodPayorderpaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (ActivityOnlineGoodPayorderpaymentBinding)bind(component, view, R.layout.activity_online_good_payorderpayment);
  }
}
