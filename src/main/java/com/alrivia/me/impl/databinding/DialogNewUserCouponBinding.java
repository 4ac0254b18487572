/*
 * Exposes the five views of the dialog_new_user_coupon layout as typed final fields, one of them a
 * Material ShapeableImageView, and supplies the static inflate and bind entry points. Each inflate
 * overload ends in inflateInternal with this layout id, and the non-deprecated ones fill in
 * DataBindingUtil's default component. bind casts the binding that ViewDataBinding finds for an
 * existing view. The subclass fills the fields by passing mapped views through the protected
 * constructor.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for R.layout.dialog_new_user_coupon (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogNewUserCouponBinding extends ViewDataBinding {
  /**
   * Typed as ShapeableImageView, so the view mapped to id iv must be that class or a subclass, or
   * the cast in the subclass constructor fails.
   */
  @NonNull
  public final ShapeableImageView iv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayGroupBuy;

  protected DialogNewUserCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView iv,
      ImageView ivClose,
      TextView tvAmount,
      TextView tvPay,
      TextView tvPayGroupBuy) {
    // Registers the component, root and field count with ViewDataBinding before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivClose = ivClose;
    this.tvAmount = tvAmount;
    this.tvPay = tvPay;
    this.tvPayGroupBuy = tvPayGroupBuy;
  }

  @NonNull
  public static DialogNewUserCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attachToRoot choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewUserCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewUserCouponBinding>inflateInternal(inflater, R.layout.dialog_new_user_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewUserCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewUserCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root is returned detached.
    return ViewDataBinding.<DialogNewUserCouponBinding>inflateInternal(inflater, R.layout.dialog_new_user_coupon, null, false, component);
  }

  public static DialogNewUserCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewUserCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNewUserCouponBinding)bind(component, view, R.layout.dialog_new_user_coupon);
  }
}
