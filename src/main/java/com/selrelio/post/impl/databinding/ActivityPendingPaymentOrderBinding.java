/*
 * Declares the view handles of the pending-payment order screen (a root FrameLayout, a
 * SelectPayMethodView, a contact TextView and a PayButton) plus one bindable variable, a
 * PendingPaymentOrderDataSource. setVm is left to the subclass, which must store into mVm because
 * getVm only returns that field. The static inflate and bind overloads all end in ViewDataBinding
 * calls with R.layout.activity_pending_payment_order.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.PayButton;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.source.PendingPaymentOrderDataSource;
import com.selrelio.post.impl.onlinemall.view.SelectPayMethodView;

/**
 * Binding for R.layout.activity_pending_payment_order (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityPendingPaymentOrderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final SelectPayMethodView selectPayMethodView;

  @NonNull
  public final TextView tvContactMerchants;

  @NonNull
  public final PayButton tvPay;

  @Bindable
  protected PendingPaymentOrderDataSource mVm;

  protected ActivityPendingPaymentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot,
      SelectPayMethodView selectPayMethodView,
      TextView tvContactMerchants,
      PayButton tvPay) {
    // The four views arrive already found and cast by the subclass and are stored once in final
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.selectPayMethodView = selectPayMethodView;
    this.tvContactMerchants = tvContactMerchants;
    this.tvPay = tvPay;
  }

  /**
   * The shown implementation assigns mVm, flags it dirty and schedules a rebind; null is allowed.
   */
  public abstract void setVm(@Nullable PendingPaymentOrderDataSource vm);

  @Nullable
  public PendingPaymentOrderDataSource getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPendingPaymentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument form does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPendingPaymentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPendingPaymentOrderBinding>inflateInternal(inflater, R.layout.activity_pending_payment_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPendingPaymentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPendingPaymentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must place the returned root view.
    return ViewDataBinding.<ActivityPendingPaymentOrderBinding>inflateInternal(inflater, R.layout.activity_pending_payment_order, null, false, component);
  }

  public static ActivityPendingPaymentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPendingPaymentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (ActivityPendingPaymentOrderBinding)bind(component, view, R.layout.activity_pending_payment_order);
  }
}
