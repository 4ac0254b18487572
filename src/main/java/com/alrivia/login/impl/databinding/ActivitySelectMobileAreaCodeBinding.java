/*
 * Declares the reachable views of the area-code selection layout (an InputMagEditText named
 * etName, the root container and a cancel text view) and holds the SelectMobileAreaCodeVM that a
 * subclass stores through setVm. The static inflate and bind methods resolve to
 * R.layout.activity_select_mobile_area_code. Those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.adapter.InputMagEditText;
import com.alrivia.login.impl.R;
import com.alrivia.login.impl.viewmodel.SelectMobileAreaCodeVM;

public abstract class ActivitySelectMobileAreaCodeBinding extends ViewDataBinding {
  @NonNull
  public final InputMagEditText etName;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView tvCancel;

  @Bindable
  protected SelectMobileAreaCodeVM mVm;

  /**
   * _localFieldCount is passed to the base class as the number of observed fields; the three views
   * are stored in final fields and cannot be swapped after construction.
   */
  protected ActivitySelectMobileAreaCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputMagEditText etName, LinearLayout layoutRoot, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.layoutRoot = layoutRoot;
    this.tvCancel = tvCancel;
  }

  /**
   * Implementations store the value and schedule a rebind; getVm returns the value passed last, or
   * null before any set.
   */
  public abstract void setVm(@Nullable SelectMobileAreaCodeVM vm);

  @Nullable
  public SelectMobileAreaCodeVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySelectMobileAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectMobileAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectMobileAreaCodeBinding>inflateInternal(inflater, R.layout.activity_select_mobile_area_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectMobileAreaCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectMobileAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false yields a detached root that the caller must attach or set as
    // content.
    return ViewDataBinding.<ActivitySelectMobileAreaCodeBinding>inflateInternal(inflater, R.layout.activity_select_mobile_area_code, null, false, component);
  }

  public static ActivitySelectMobileAreaCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectMobileAreaCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the framework which binding to build for the view; the result is then
    // cast to this type.
    return (ActivitySelectMobileAreaCodeBinding)bind(component, view, R.layout.activity_select_mobile_area_code);
  }
}
