/*
 * Gives typed access to fourteen views of the dialog_rtc_balance layout and holds the
 * RtcBalanceViewModel bound to it. Callers reach the layout through the inflate and bind
 * overloads, which default the component and pass R.layout.dialog_rtc_balance to ViewDataBinding.
 * The concrete subclass supplies the views through the protected constructor and implements
 * setModel. getModel only reads mModel, so it returns whatever that field holds, which is null
 * until something assigns it.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.view.dialog.RtcBalanceViewModel;

/**
 * Binding for R.layout.dialog_rtc_balance (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogRtcBalanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bNeutral;

  @NonNull
  public final TextView bPositive;

  @NonNull
  public final TextView bTitle;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * pDivHorizontal through pDivVertical2 are plain Views with no widget type, so only View members
   * are available on them.
   */
  @NonNull
  public final View pDivHorizontal;

  @NonNull
  public final View pDivHorizontal2;

  @NonNull
  public final View pDivHorizontal3;

  @NonNull
  public final View pDivVertical;

  @NonNull
  public final View pDivVertical2;

  @NonNull
  public final TextView tvBalanceUdst;

  @NonNull
  public final TextView tvBalanceWkt;

  @NonNull
  public final TextView tvUdst;

  @NonNull
  public final TextView tvWkt;

  @Bindable
  protected RtcBalanceViewModel mModel;

  /**
   * Arguments arrive in the order the subclass passes its mapped views, and each is assigned once
   * to its final field.
   */
  protected DialogRtcBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bNegative,
      TextView bNeutral,
      TextView bPositive,
      TextView bTitle,
      ConstraintLayout clRoot,
      View pDivHorizontal,
      View pDivHorizontal2,
      View pDivHorizontal3,
      View pDivVertical,
      View pDivVertical2,
      TextView tvBalanceUdst,
      TextView tvBalanceWkt,
      TextView tvUdst,
      TextView tvWkt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bNeutral = bNeutral;
    this.bPositive = bPositive;
    this.bTitle = bTitle;
    this.clRoot = clRoot;
    this.pDivHorizontal = pDivHorizontal;
    this.pDivHorizontal2 = pDivHorizontal2;
    this.pDivHorizontal3 = pDivHorizontal3;
    this.pDivVertical = pDivVertical;
    this.pDivVertical2 = pDivVertical2;
    this.tvBalanceUdst = tvBalanceUdst;
    this.tvBalanceWkt = tvBalanceWkt;
    this.tvUdst = tvUdst;
    this.tvWkt = tvWkt;
  }

  /**
   * Implemented by the subclass; the annotation allows a null model.
   */
  public abstract void setModel(@Nullable RtcBalanceViewModel model);

  /**
   * Returns mModel as it is, which is null until a model has been assigned.
   */
  @Nullable
  public RtcBalanceViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogRtcBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRtcBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRtcBalanceBinding>inflateInternal(inflater, R.layout.dialog_rtc_balance, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRtcBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRtcBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching.
    return ViewDataBinding.<DialogRtcBalanceBinding>inflateInternal(inflater, R.layout.dialog_rtc_balance, null, false, component);
  }

  public static DialogRtcBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRtcBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_rtc_balance.
    return (DialogRtcBalanceBinding)bind(component, view, R.layout.dialog_rtc_balance);
  }
}
