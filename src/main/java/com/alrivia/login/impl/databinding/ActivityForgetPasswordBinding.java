/*
 * Abstract view binding for activity_forget_password, exposing the back ImageView, the
 * LinearLayout ll, the OK and title TextViews, the nested binding of the included step-two layout,
 * and a bindable ForgetPasswordViewModel. The inflate overloads create the view tree and binding
 * through ViewDataBinding.inflateInternal; bind wraps an existing view. Both use DataBindingUtil's
 * default component unless one is passed. The concrete subclass implements setModel.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.R;
import com.alrivia.login.impl.viewmodel.ForgetPasswordViewModel;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  /**
   * Null until setModel is called; getModel returns it unchanged.
   */
  @Nullable
  @Bindable
  protected ForgetPasswordViewModel mModel;

  /**
   * Typed as a nested binding rather than a View, so callers reach the step-two layout's own views
   * and model through it.
   */
  @NonNull
  public final LayoutForgetStep2Binding includeStep2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. includeStep2 arrives
   * already built from the subclass's mapped bindings array.
   */
  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutForgetStep2Binding includeStep2, ImageView ivBack, LinearLayout ll, TextView tvOk,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeStep2 = includeStep2;
    // Marks includeStep2 as contained in this binding, so its rebinds are driven through this one
    // rather than on their own.
    setContainedBinding(this.includeStep2);
    this.ivBack = ivBack;
    this.ll = ll;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable ForgetPasswordViewModel model);

  @Nullable
  public ForgetPasswordViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_forget_password into root, attaching it only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached; the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_forget_password, using the given component.
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
