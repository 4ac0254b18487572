/*
 * Holds typed references to the views of the coupon activation dialog layout and creates bindings
 * for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.post_dialog_active_coupon. The bind overloads wrap a view that was already inflated
 * from that layout. A concrete subclass passes the views in through the protected constructor.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class PostDialogActiveCouponBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final ImageView ivA;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final View pDivHorizontal;

  @NonNull
  public final View pDivHorizontal0;

  @NonNull
  public final View pDivHorizontalTop;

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
  public final LinearLayout tvTip1;

  @NonNull
  public final TextView tvTitleActivateCode;

  /**
   * Stores each view once in a final field. The local field count goes on to ViewDataBinding as
   * the number of observables the subclass may track.
   */
  protected PostDialogActiveCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etInput, ImageView ivA, LinearLayout llInput, View pDivHorizontal,
      View pDivHorizontal0, View pDivHorizontalTop, View pDivVertical, TextView tvBalance,
      TextView tvHnegative, TextView tvHpositive, TextView tvTip, LinearLayout tvTip1,
      TextView tvTitleActivateCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivA = ivA;
    this.llInput = llInput;
    this.pDivHorizontal = pDivHorizontal;
    this.pDivHorizontal0 = pDivHorizontal0;
    this.pDivHorizontalTop = pDivHorizontalTop;
    this.pDivVertical = pDivVertical;
    this.tvBalance = tvBalance;
    this.tvHnegative = tvHnegative;
    this.tvHpositive = tvHpositive;
    this.tvTip = tvTip;
    this.tvTip1 = tvTip1;
    this.tvTitleActivateCode = tvTitleActivateCode;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true the new view is added
   * to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static PostDialogActiveCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDialogActiveCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PostDialogActiveCouponBinding>inflateInternal(inflater, R.layout.post_dialog_active_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout parameters of the root element
   * are not applied from any container.
   */
  @NonNull
  public static PostDialogActiveCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PostDialogActiveCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PostDialogActiveCouponBinding>inflateInternal(inflater, R.layout.post_dialog_active_coupon, null, false, component);
  }

  /**
   * Wraps a view already inflated from post_dialog_active_coupon, using the default component.
   */
  public static PostDialogActiveCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostDialogActiveCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (PostDialogActiveCouponBinding)bind(component, view, R.layout.post_dialog_active_coupon);
  }
}
