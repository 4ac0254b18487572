/*
 * Base binding for the view_rtc_set_price_by_duration layout. It holds seven views from the layout
 * and two bindable variables, an RtcSetPriceViewModel2 model and a BaseRtcSetPriceView click
 * listener. The concrete subclass implements the setters. The static inflate and bind methods
 * build an instance, and the overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.view.dialog.price.BaseRtcSetPriceView;
import com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2;

public abstract class ViewRtcSetPriceByDurationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPrice;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout llMinutes;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTime3;

  @NonNull
  public final TextView tvType;

  /**
   * Getters return this field directly. The abstract setter in the subclass assigns it and
   * schedules the rebind.
   */
  @Bindable
  protected RtcSetPriceViewModel2 mModel;

  @Bindable
  protected BaseRtcSetPriceView mClickListener;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for this layout.
   */
  protected ViewRtcSetPriceByDurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPrice, ImageView ivArrow, LinearLayout llMinutes,
      TextView tvTime1, TextView tvTime2, TextView tvTime3, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPrice = etPrice;
    this.ivArrow = ivArrow;
    this.llMinutes = llMinutes;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
    this.tvType = tvType;
  }

  /**
   * Implemented by the concrete subclass, which decides how a new model triggers a rebind.
   */
  public abstract void setModel(@Nullable RtcSetPriceViewModel2 model);

  @Nullable
  public RtcSetPriceViewModel2 getModel() {
    return mModel;
  }

  public abstract void setClickListener(@Nullable BaseRtcSetPriceView clickListener);

  @Nullable
  public BaseRtcSetPriceView getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ViewRtcSetPriceByDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRtcSetPriceByDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false inflates a detached view.
    return (ViewRtcSetPriceByDurationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_rtc_set_price_by_duration, null, false, bindingComponent);
  }

  @NonNull
  public static ViewRtcSetPriceByDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRtcSetPriceByDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ViewRtcSetPriceByDurationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_rtc_set_price_by_duration, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewRtcSetPriceByDurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRtcSetPriceByDurationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from view_rtc_set_price_by_duration.
    return (ViewRtcSetPriceByDurationBinding)bind(bindingComponent, view, R.layout.view_rtc_set_price_by_duration);
  }
}
