/*
 * Declares the abstract binding for the dialog_rtc_set_price layout. It holds each view the layout
 * exposes as a public final field, together with the @Bindable RtcSetPriceViewModel, and offers
 * static inflate and bind helpers. Each helper resolves to inflateInternal or to the library bind
 * call with R.layout.dialog_rtc_set_price, and fills in DataBindingUtil's default component when
 * none is given. The concrete subclass supplies setModel and the actual binding logic.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.view.dialog.RtcSetPriceViewModel;

public abstract class DialogRtcSetPriceBinding extends ViewDataBinding {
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

  @NonNull
  public final EditText etUsdt;

  @NonNull
  public final EditText etWkt;

  @NonNull
  public final View pDivHorizontal;

  @NonNull
  public final View pDivHorizontal2;

  @NonNull
  public final View pDivVertical;

  @NonNull
  public final View pDivVertical2;

  @NonNull
  public final TextView tvMin1;

  @NonNull
  public final TextView tvMin2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvUnit1;

  @NonNull
  public final TextView tvUnit2;

  /**
   * Read by getModel and by the subclass's bindings; it is set through the subclass's setModel,
   * which also schedules a rebind.
   */
  @Bindable
  protected RtcSetPriceViewModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already found and cast, and are stored unchanged.
   */
  protected DialogRtcSetPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bNegative, TextView bNeutral, TextView bPositive, TextView bTitle,
      ConstraintLayout clRoot, EditText etUsdt, EditText etWkt, View pDivHorizontal,
      View pDivHorizontal2, View pDivVertical, View pDivVertical2, TextView tvMin1, TextView tvMin2,
      TextView tvTime, TextView tvTip, TextView tvUnit1, TextView tvUnit2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bNeutral = bNeutral;
    this.bPositive = bPositive;
    this.bTitle = bTitle;
    this.clRoot = clRoot;
    this.etUsdt = etUsdt;
    this.etWkt = etWkt;
    this.pDivHorizontal = pDivHorizontal;
    this.pDivHorizontal2 = pDivHorizontal2;
    this.pDivVertical = pDivVertical;
    this.pDivVertical2 = pDivVertical2;
    this.tvMin1 = tvMin1;
    this.tvMin2 = tvMin2;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
  }

  public abstract void setModel(@Nullable RtcSetPriceViewModel model);

  public @Nullable RtcSetPriceViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogRtcSetPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRtcSetPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRtcSetPriceBinding>inflateInternal(inflater, R.layout.dialog_rtc_set_price, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogRtcSetPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument gives the returned binding its type; with attachToRoot true, the
    // inflated root is added to the given parent.
    return ViewDataBinding.<DialogRtcSetPriceBinding>inflateInternal(inflater, R.layout.dialog_rtc_set_price, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRtcSetPriceBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRtcSetPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRtcSetPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in is expected to be the root of
    // dialog_rtc_set_price.
    return (DialogRtcSetPriceBinding)bind(component, view, R.layout.dialog_rtc_set_price);
  }
}
