/*
 * Binds the layout_forget_step1 layout to a ForgetPasswordViewModel, exposing the email EditText
 * and keeping the model in mModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_forget_step1. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). setModel is
 * abstract, so storing the model and scheduling a rebind belong to a subclass, while getModel
 * returns whatever mModel last held, possibly null.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.R;
import com.alrivia.login.impl.viewmodel.ForgetPasswordViewModel;

public abstract class LayoutForgetStep1Binding extends ViewDataBinding {
  @NonNull
  public final EditText etEmail;

  @Bindable
  protected ForgetPasswordViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding.
   */
  protected LayoutForgetStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
  }

  public abstract void setModel(@Nullable ForgetPasswordViewModel model);

  @Nullable
  public ForgetPasswordViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutForgetStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, as each component-less overload does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent instead.
   */
  @Deprecated
  @NonNull
  public static LayoutForgetStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutForgetStep1Binding>inflateInternal(inflater, R.layout.layout_forget_step1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutForgetStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent instead.
   */
  @Deprecated
  @NonNull
  public static LayoutForgetStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, so the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<LayoutForgetStep1Binding>inflateInternal(inflater, R.layout.layout_forget_step1, null, false, component);
  }

  @NonNull
  public static LayoutForgetStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent instead.
   */
  @Deprecated
  @NonNull
  public static LayoutForgetStep1Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutForgetStep1Binding)bind(component, view, R.layout.layout_forget_step1);
  }
}
