/*
 * Gives typed access to the views of dialog_rtc_set_price2 and holds the RtcSetPriceViewModel2
 * bound to it. Two included layouts are exposed as bindings of their own rather than as views. The
 * inflate and bind overloads default the component and pass R.layout.dialog_rtc_set_price2 to
 * ViewDataBinding. The concrete subclass supplies every view and included binding through the
 * protected constructor and implements setModel. getModel only reads mModel.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.databinding.LayoutChargeByDurationBinding;
import com.alrivia.rtc.base.databinding.LayoutChargeByTimeBinding;
import com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2;

/**
 * Binding for R.layout.dialog_rtc_set_price2 (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogRtcSetPrice2Binding extends ViewDataBinding {
  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bPositive;

  @NonNull
  public final TextView bTitle;

  @NonNull
  public final CheckBox cbTicket;

  /**
   * This is a LinearLayout, while clVoucher below is a ConstraintLayout, so code that treats them
   * as layouts must use different types.
   */
  @NonNull
  public final LinearLayout clRoot;

  @NonNull
  public final ConstraintLayout clVoucher;

  /**
   * includeByDuration and includeByMinute are bindings of their own, so their views are reached
   * through them, for example includeByMinute.getRoot() for the included root.
   */
  @NonNull
  public final LayoutChargeByDurationBinding includeByDuration;

  @NonNull
  public final LayoutChargeByTimeBinding includeByMinute;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final View pDivHorizontal;

  @NonNull
  public final View pDivVertical;

  @NonNull
  public final TextView tvTip;

  @Bindable
  protected RtcSetPriceViewModel2 mModel;

  /**
   * The parameter order must match the subclass's super call, because every argument is a
   * positional view or included binding.
   */
  protected DialogRtcSetPrice2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bNegative,
      TextView bPositive,
      TextView bTitle,
      CheckBox cbTicket,
      LinearLayout clRoot,
      ConstraintLayout clVoucher,
      LayoutChargeByDurationBinding includeByDuration,
      LayoutChargeByTimeBinding includeByMinute,
      LinearLayout llContent,
      View pDivHorizontal,
      View pDivVertical,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.bTitle = bTitle;
    this.cbTicket = cbTicket;
    this.clRoot = clRoot;
    this.clVoucher = clVoucher;
    this.includeByDuration = includeByDuration;
    this.includeByMinute = includeByMinute;
    this.llContent = llContent;
    this.pDivHorizontal = pDivHorizontal;
    this.pDivVertical = pDivVertical;
    this.tvTip = tvTip;
  }

  /**
   * Implemented by the subclass; the annotation allows a null model.
   */
  public abstract void setModel(@Nullable RtcSetPriceViewModel2 model);

  /**
   * Returns mModel unchanged, which is null before any model is set.
   */
  @Nullable
  public RtcSetPriceViewModel2 getModel() {
    return mModel;
  }

  @NonNull
  public static DialogRtcSetPrice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRtcSetPrice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<DialogRtcSetPrice2Binding>inflateInternal(inflater, R.layout.dialog_rtc_set_price2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRtcSetPrice2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRtcSetPrice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<DialogRtcSetPrice2Binding>inflateInternal(inflater, R.layout.dialog_rtc_set_price2, null, false, component);
  }

  public static DialogRtcSetPrice2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRtcSetPrice2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_rtc_set_price2.
    return (DialogRtcSetPrice2Binding)bind(component, view, R.layout.dialog_rtc_set_price2);
  }
}
