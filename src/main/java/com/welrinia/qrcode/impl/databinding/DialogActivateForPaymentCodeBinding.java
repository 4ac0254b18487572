/*
 * Gives typed access to the views of the dialog_activate_for_payment_code layout: several
 * ImageViews, two plain Views, a ConstraintLayout Group and a set of TextViews. Instances come
 * from the inflate overloads, which inflate that layout, or from bind, which wraps a view already
 * inflated from it. Every overload without a component argument passes DataBindingUtil's default
 * component to its counterpart. No @Bindable variable is declared, so the dialog's code reads and
 * writes these views directly, through the public final fields.
 */
package com.welrinia.qrcode.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welrinia.qrcode.impl.R;

public abstract class DialogActivateForPaymentCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivA;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  /**
   * Declared only as View, so just the View API is available without a cast.
   */
  @NonNull
  public final View pDivHorizontal;

  @NonNull
  public final View pDivVertical;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing this
   * changes the visibility of all of them together.
   */
  @NonNull
  public final Group shopNameGroup;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHnegative;

  @NonNull
  public final TextView tvHpositive;

  @NonNull
  public final TextView tvRequestActivateCode;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTitleActivateCode;

  @NonNull
  public final TextView tvTitleActivateCount;

  @NonNull
  public final TextView tvTitleShopName;

  /**
   * Each view argument is stored in its matching field as given. The subclass is responsible for
   * finding and casting them, and _localFieldCount is how many observables it watches.
   */
  protected DialogActivateForPaymentCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivA, ImageView ivLeft, ImageView ivRight,
      View pDivHorizontal, View pDivVertical, Group shopNameGroup, TextView tvCount,
      TextView tvHnegative, TextView tvHpositive, TextView tvRequestActivateCode,
      TextView tvShopName, TextView tvTitleActivateCode, TextView tvTitleActivateCount,
      TextView tvTitleShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivA = ivA;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.pDivHorizontal = pDivHorizontal;
    this.pDivVertical = pDivVertical;
    this.shopNameGroup = shopNameGroup;
    this.tvCount = tvCount;
    this.tvHnegative = tvHnegative;
    this.tvHpositive = tvHpositive;
    this.tvRequestActivateCode = tvRequestActivateCode;
    this.tvShopName = tvShopName;
    this.tvTitleActivateCode = tvTitleActivateCode;
    this.tvTitleActivateCount = tvTitleActivateCount;
    this.tvTitleShopName = tvTitleShopName;
  }

  @NonNull
  public static DialogActivateForPaymentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivateForPaymentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the dialog layout is added to root. Otherwise root is used only for
    // layout parameters.
    return ViewDataBinding.<DialogActivateForPaymentCodeBinding>inflateInternal(inflater, R.layout.dialog_activate_for_payment_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActivateForPaymentCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogActivateForPaymentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned root view, for example as a
    // dialog's content.
    return ViewDataBinding.<DialogActivateForPaymentCodeBinding>inflateInternal(inflater, R.layout.dialog_activate_for_payment_code, null, false, component);
  }

  public static DialogActivateForPaymentCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogActivateForPaymentCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of dialog_activate_for_payment_code for the lookup by layout id
    // and the cast to succeed.
    return (DialogActivateForPaymentCodeBinding)bind(component, view, R.layout.dialog_activate_for_payment_code);
  }
}
