/*
 * Gives typed access to the province, city and district select dialog: three LoopView wheels plus
 * a title, a close icon and a confirm text. The abstract class owns the final view fields and the
 * static inflate and bind overloads. DialogProvincesCitieSelectBindingImpl supplies the views from
 * the inflated tree. The non-deprecated overloads route to the deprecated ones with
 * DataBindingUtil's default component, and every path ends in inflateInternal or bind with
 * R.layout.dialog_provinces_citie_select.
 */
package com.solnotro.store.service.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovik.lib.uikit.loop.LoopView;
import com.solnotro.store.service.impl.R;

/**
 * Binding for R.layout.dialog_provinces_citie_select (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogProvincesCitieSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LoopView loopViewCity;

  @NonNull
  public final LoopView loopViewDistrict;

  @NonNull
  public final LoopView loopViewProvince;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor takes the views in the same order DialogProvincesCitieSelectBindingImpl casts
   * them from its bindings array. Reordering parameters of the same type, such as the three
   * LoopViews, would still compile but would swap the wheels.
   */
  protected DialogProvincesCitieSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm,
      ImageView ivClose,
      LoopView loopViewCity,
      LoopView loopViewDistrict,
      LoopView loopViewProvince,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.ivClose = ivClose;
    this.loopViewCity = loopViewCity;
    this.loopViewDistrict = loopViewDistrict;
    this.loopViewProvince = loopViewProvince;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogProvincesCitieSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProvincesCitieSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false it stays detached
    // and root only supplies layout parameters.
    return ViewDataBinding.<DialogProvincesCitieSelectBinding>inflateInternal(inflater, R.layout.dialog_provinces_citie_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProvincesCitieSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProvincesCitieSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProvincesCitieSelectBinding>inflateInternal(inflater, R.layout.dialog_provinces_citie_select, null, false, component);
  }

  public static DialogProvincesCitieSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProvincesCitieSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_provinces_citie_select layout.
    return (DialogProvincesCitieSelectBinding)bind(component, view, R.layout.dialog_provinces_citie_select);
  }
}
