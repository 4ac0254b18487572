/*
 * Exposes the fifteen views of the dialog_group_purchase_verify dialog as public final fields.
 * Most are TextViews; there are also two LinearLayout containers and one plain View. The protected
 * constructor is the only writer of these fields, so the views a binding reports never change
 * after construction, and a subclass must pass them in declared order. Every overload without a
 * component resolves to DataBindingUtil's default component before reaching inflateInternal or
 * bind with R.layout.dialog_group_purchase_verify.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.dialog_group_purchase_verify (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogGroupPurchaseVerifyBinding extends ViewDataBinding {
  @NonNull
  public final TextView bKnown;

  /**
   * The field is typed as TextView, and the subclass casts slot 2 to TextView, so any other view
   * class at line_wkt fails that cast with a ClassCastException.
   */
  @NonNull
  public final TextView lineWkt;

  @NonNull
  public final LinearLayout llGroupBuy;

  @NonNull
  public final LinearLayout llWkt;

  /**
   * This is the only field typed as plain View, so any view class at p_div_horizontal passes the
   * subclass cast.
   */
  @NonNull
  public final View pDivHorizontal;

  /**
   * Unlike pDivHorizontal, this field is a TextView, and the subclass casts slot 6 to match.
   */
  @NonNull
  public final TextView pDivHorizontalGroupBuy;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGroupPurchaseCode;

  @NonNull
  public final TextView tvNewFansTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalAmountLabel;

  @NonNull
  public final TextView tvTotalWkt;

  protected DialogGroupPurchaseVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bKnown,
      TextView lineWkt,
      LinearLayout llGroupBuy,
      LinearLayout llWkt,
      View pDivHorizontal,
      TextView pDivHorizontalGroupBuy,
      TextView subTitle,
      TextView tvAmount,
      TextView tvCount,
      TextView tvGroupPurchaseCode,
      TextView tvNewFansTip,
      TextView tvTitle,
      TextView tvTotalAmount,
      TextView tvTotalAmountLabel,
      TextView tvTotalWkt) {
    // Fields are assigned in parameter order. Thirteen of the fifteen parameters share the
    // TextView type, so swapping two of them compiles without error and crosses the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bKnown = bKnown;
    this.lineWkt = lineWkt;
    this.llGroupBuy = llGroupBuy;
    this.llWkt = llWkt;
    this.pDivHorizontal = pDivHorizontal;
    this.pDivHorizontalGroupBuy = pDivHorizontalGroupBuy;
    this.subTitle = subTitle;
    this.tvAmount = tvAmount;
    this.tvCount = tvCount;
    this.tvGroupPurchaseCode = tvGroupPurchaseCode;
    this.tvNewFansTip = tvNewFansTip;
    this.tvTitle = tvTitle;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountLabel = tvTotalAmountLabel;
    this.tvTotalWkt = tvTotalWkt;
  }

  @NonNull
  public static DialogGroupPurchaseVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view joins root; when it is false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGroupPurchaseVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGroupPurchaseVerifyBinding>inflateInternal(inflater, R.layout.dialog_group_purchase_verify, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGroupPurchaseVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGroupPurchaseVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root view itself.
    return ViewDataBinding.<DialogGroupPurchaseVerifyBinding>inflateInternal(inflater, R.layout.dialog_group_purchase_verify, null, false, component);
  }

  public static DialogGroupPurchaseVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGroupPurchaseVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_group_purchase_verify; a view that is already
    // bound returns its existing binding.
    return (DialogGroupPurchaseVerifyBinding)bind(component, view, R.layout.dialog_group_purchase_verify);
  }
}
