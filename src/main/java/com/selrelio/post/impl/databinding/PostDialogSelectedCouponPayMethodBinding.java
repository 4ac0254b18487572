/*
 * Abstract binding for the dialog that offers a choice between coupon payment and direct payment.
 * It holds final references to the close icon and the two option text views. The static inflate
 * and bind factories fill in DataBindingUtil's default component when none is given, then route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. A concrete subclass
 * must find the three views and pass them to the protected constructor.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.post_dialog_selected_coupon_pay_method (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class PostDialogSelectedCouponPayMethodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvCouponPay;

  @NonNull
  public final TextView tvDirectPay;

  /**
   * The views are assigned once, after the base constructor runs, and cannot be replaced
   * afterwards.
   */
  protected PostDialogSelectedCouponPayMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvCouponPay,
      TextView tvDirectPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCouponPay = tvCouponPay;
    this.tvDirectPay = tvDirectPay;
  }

  @NonNull
  public static PostDialogSelectedCouponPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree joins root right away or only takes root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDialogSelectedCouponPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostDialogSelectedCouponPayMethodBinding>inflateInternal(inflater, R.layout.post_dialog_selected_coupon_pay_method, root, attachToRoot, component);
  }

  @NonNull
  public static PostDialogSelectedCouponPayMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDialogSelectedCouponPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a detached view whose layout parameters are left for whoever
    // adds it.
    return ViewDataBinding.<PostDialogSelectedCouponPayMethodBinding>inflateInternal(inflater, R.layout.post_dialog_selected_coupon_pay_method, null, false, component);
  }

  public static PostDialogSelectedCouponPayMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostDialogSelectedCouponPayMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout, since the binding class
    // returned depends on the layout id.
    return (PostDialogSelectedCouponPayMethodBinding)bind(component, view, R.layout.post_dialog_selected_coupon_pay_method);
  }
}
