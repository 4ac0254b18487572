/*
 * Exposes the six views of the dialog_gift_coupon_sold_out_tip layout as final fields and provides
 * inflate and bind factories. All paths use ViewDataBinding with this one layout id. Overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent(). One field is
 * declared with its own text view class rather than TextView, so the view at that position must be
 * of that class. No bindable variable is declared, so callers set all content on the views
 * themselves.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.RobotoMonoRegularTextView;
import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.dialog_gift_coupon_sold_out_tip (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogGiftCouponSoldOutTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * Declared with the specific view class, so callers reach its own methods without a cast; a
   * layout holding a plain TextView at this id would not fit this field.
   */
  @NonNull
  public final RobotoMonoRegularTextView tvCountDown;

  @NonNull
  public final TextView tvGiftCouponCount;

  @NonNull
  public final TextView tvGiftCouponStartTime;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * The views must be passed in the order text, tvCountDown, tvGiftCouponCount,
   * tvGiftCouponStartTime, tvLeft, tvRight; two same-typed arguments in swapped order would
   * compile but bind the wrong views.
   */
  protected DialogGiftCouponSoldOutTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text,
      RobotoMonoRegularTextView tvCountDown,
      TextView tvGiftCouponCount,
      TextView tvGiftCouponStartTime,
      TextView tvLeft,
      TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
    this.tvCountDown = tvCountDown;
    this.tvGiftCouponCount = tvGiftCouponCount;
    this.tvGiftCouponStartTime = tvGiftCouponStartTime;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static DialogGiftCouponSoldOutTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftCouponSoldOutTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; with false, root only supplies layout
    // params and may be null.
    return ViewDataBinding.<DialogGiftCouponSoldOutTipBinding>inflateInternal(inflater, R.layout.dialog_gift_coupon_sold_out_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGiftCouponSoldOutTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftCouponSoldOutTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false, so the caller receives a detached root and must attach
    // it.
    return ViewDataBinding.<DialogGiftCouponSoldOutTipBinding>inflateInternal(inflater, R.layout.dialog_gift_coupon_sold_out_tip, null, false, component);
  }

  public static DialogGiftCouponSoldOutTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftCouponSoldOutTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only when view is the root of a dialog_gift_coupon_sold_out_tip inflation.
    return (DialogGiftCouponSoldOutTipBinding)bind(component, view, R.layout.dialog_gift_coupon_sold_out_tip);
  }
}
