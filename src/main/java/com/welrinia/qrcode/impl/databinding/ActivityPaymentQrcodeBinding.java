/*
 * Gives typed access to the activity_payment_qrcode layout's ConstraintLayout and ImageView and
 * holds a PaymentQRCodeViewModel under the name model. Instances come from the inflate overloads
 * or from bind on a view already inflated from that layout. Overloads without a component argument
 * pass DataBindingUtil's default component to the overload that takes one. setModel is left to the
 * concrete subclass, and getModel returns the stored value.
 */
package com.welrinia.qrcode.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welrinia.qrcode.impl.R;
import com.welrinia.qrcode.impl.person.PaymentQRCodeViewModel;

public abstract class ActivityPaymentQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clQr;

  @NonNull
  public final ImageView ivQrcode;

  @Bindable
  protected PaymentQRCodeViewModel mModel;

  /**
   * The subclass passes views already found in the inflated hierarchy and the count of observables
   * it watches.
   */
  protected ActivityPaymentQrcodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clQr, ImageView ivQrcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clQr = clQr;
    this.ivQrcode = ivQrcode;
  }

  public abstract void setModel(@Nullable PaymentQRCodeViewModel model);

  @Nullable
  public PaymentQRCodeViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPaymentQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityPaymentQrcodeBinding>inflateInternal(inflater, R.layout.activity_payment_qrcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller places the returned root view itself.
    return ViewDataBinding.<ActivityPaymentQrcodeBinding>inflateInternal(inflater, R.layout.activity_payment_qrcode, null, false, component);
  }

  public static ActivityPaymentQrcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_payment_qrcode for the cast to succeed.
    return (ActivityPaymentQrcodeBinding)bind(component, view, R.layout.activity_payment_qrcode);
  }
}
