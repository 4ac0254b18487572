/*
 * Holds typed references to the nine views of the coupon activation confirmation layout and
 * creates bindings for it. Every inflate overload ends in inflateInternal with
 * R.layout.post_dialog_active_coupon_confirm. The bind overloads wrap a view that was already
 * inflated from that layout. A concrete subclass passes the views in through the protected
 * constructor.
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

public abstract class PostDialogActiveCouponConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivA;

  @NonNull
  public final View pDivHorizontal;

  @NonNull
  public final View pDivHorizontal0;

  @NonNull
  public final View pDivVertical;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvHnegative;

  @NonNull
  public final TextView tvHpositive;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitleActivateCode;

  /**
   * Stores each view once in a final field. The count goes to ViewDataBinding as the number of
   * observables the subclass may track.
   */
  protected PostDialogActiveCouponConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivA, View pDivHorizontal, View pDivHorizontal0,
      View pDivVertical, TextView tvBalance, TextView tvHnegative, TextView tvHpositive,
      TextView tvTip, TextView tvTitleActivateCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivA = ivA;
    this.pDivHorizontal = pDivHorizontal;
    this.pDivHorizontal0 = pDivHorizontal0;
    this.pDivVertical = pDivVertical;
    this.tvBalance = tvBalance;
    this.tvHnegative = tvHnegative;
    this.tvHpositive = tvHpositive;
    this.tvTip = tvTip;
    this.tvTitleActivateCode = tvTitleActivateCode;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true the view is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static PostDialogActiveCouponConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDialogActiveCouponConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostDialogActiveCouponConfirmBinding>inflateInternal(inflater, R.layout.post_dialog_active_coupon_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no container supplies layout parameters for
   * the root element.
   */
  @NonNull
  public static PostDialogActiveCouponConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDialogActiveCouponConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PostDialogActiveCouponConfirmBinding>inflateInternal(inflater, R.layout.post_dialog_active_coupon_confirm, null, false, component);
  }

  /**
   * Wraps a view already inflated from post_dialog_active_coupon_confirm, using the default
   * component.
   */
  public static PostDialogActiveCouponConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostDialogActiveCouponConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PostDialogActiveCouponConfirmBinding)bind(component, view, R.layout.post_dialog_active_coupon_confirm);
  }
}
