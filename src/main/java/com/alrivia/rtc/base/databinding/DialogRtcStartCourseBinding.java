/*
 * Holds typed references to the views of the start-course dialog layout and the bound
 * StartCourseViewModel. It also offers static factories that inflate that layout or attach to an
 * existing view tree. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_rtc_start_course. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). The view fields are final and set once
 * in the constructor, while the model changes only through the abstract setModel that the concrete
 * binding supplies.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.view.dialog.StartCourseViewModel;

public abstract class DialogRtcStartCourseBinding extends ViewDataBinding {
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
  public final ImageView ivIcoLeft;

  @NonNull
  public final ImageView ivIcoRight;

  @NonNull
  public final View pDivHorizontal;

  @NonNull
  public final View pDivHorizontal2;

  @NonNull
  public final View pDivVertical;

  @NonNull
  public final View pDivVertical2;

  @NonNull
  public final TextView tvFeeTitleLeft;

  @NonNull
  public final TextView tvFeeTitleRight;

  @NonNull
  public final TextView tvFeeUsdt;

  @NonNull
  public final TextView tvFeeWkt;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvUnit1;

  @NonNull
  public final TextView tvUnit2;

  @NonNull
  public final View vBgLeft;

  @NonNull
  public final View vBgRight;

  @Bindable
  protected StartCourseViewModel mModel;

  /**
   * Receives each view already located and cast by the concrete binding, in this fixed parameter
   * order. Swapping two views of the same type still compiles but wires the wrong view.
   * _localFieldCount tells ViewDataBinding how many observed fields to track;
   * DialogRtcStartCourseBindingImpl passes 3.
   */
  protected DialogRtcStartCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bNegative, TextView bNeutral, TextView bPositive, TextView bTitle,
      ConstraintLayout clRoot, ImageView ivIcoLeft, ImageView ivIcoRight, View pDivHorizontal,
      View pDivHorizontal2, View pDivVertical, View pDivVertical2, TextView tvFeeTitleLeft,
      TextView tvFeeTitleRight, TextView tvFeeUsdt, TextView tvFeeWkt, TextView tvTime,
      TextView tvTip, TextView tvUnit1, TextView tvUnit2, View vBgLeft, View vBgRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bNeutral = bNeutral;
    this.bPositive = bPositive;
    this.bTitle = bTitle;
    this.clRoot = clRoot;
    this.ivIcoLeft = ivIcoLeft;
    this.ivIcoRight = ivIcoRight;
    this.pDivHorizontal = pDivHorizontal;
    this.pDivHorizontal2 = pDivHorizontal2;
    this.pDivVertical = pDivVertical;
    this.pDivVertical2 = pDivVertical2;
    this.tvFeeTitleLeft = tvFeeTitleLeft;
    this.tvFeeTitleRight = tvFeeTitleRight;
    this.tvFeeUsdt = tvFeeUsdt;
    this.tvFeeWkt = tvFeeWkt;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
    this.vBgLeft = vBgLeft;
    this.vBgRight = vBgRight;
  }

  /**
   * The implementation stores the model in mModel, marks it dirty and requests a rebind. Null is
   * accepted, in which case the fee texts and selection are computed with no model.
   */
  public abstract void setModel(@Nullable StartCourseViewModel model);

  @Nullable
  public StartCourseViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogRtcStartCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a component installed through
    // DataBindingUtil.setDefaultComponent applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_rtc_start_course, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static DialogRtcStartCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the new root view.
    return ViewDataBinding.<DialogRtcStartCourseBinding>inflateInternal(inflater, R.layout.dialog_rtc_start_course, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRtcStartCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree is returned detached, and the root's XML layout params are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_rtc_start_course, null, false, component)
   */
  @Deprecated
  @NonNull
  public static DialogRtcStartCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRtcStartCourseBinding>inflateInternal(inflater, R.layout.dialog_rtc_start_course, null, false, component);
  }

  public static DialogRtcStartCourseBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from dialog_rtc_start_course, because the layout id
    // passed on decides which binding is produced.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogRtcStartCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogRtcStartCourseBinding)bind(component, view, R.layout.dialog_rtc_start_course);
  }
}
