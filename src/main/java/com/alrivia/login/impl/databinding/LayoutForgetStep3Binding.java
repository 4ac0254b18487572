/*
 * Binds the layout_forget_step3 layout to a ForgetPasswordViewModel, exposing the two password
 * EditTexts and the tvDesStep2 text view, with the model kept in mModel. The static inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_forget_step3. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). setModel is abstract, while getModel returns mModel as
 * last stored, which may be null.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.R;
import com.alrivia.login.impl.viewmodel.ForgetPasswordViewModel;

public abstract class LayoutForgetStep3Binding extends ViewDataBinding {
  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etPwdAgain;

  @NonNull
  public final TextView tvDesStep2;

  @Bindable
  protected ForgetPasswordViewModel mModel;

  /**
   * The views arrive already resolved and are kept as final public fields, fixed for the life of
   * the binding; _localFieldCount is the number of observable slots the base tracks.
   */
  protected LayoutForgetStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPwd, EditText etPwdAgain, TextView tvDesStep2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPwd = etPwd;
    this.etPwdAgain = etPwdAgain;
    this.tvDesStep2 = tvDesStep2;
  }

  public abstract void setModel(@Nullable ForgetPasswordViewModel model);

  @Nullable
  public ForgetPasswordViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutForgetStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, as each component-less overload does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent instead.
   */
  @Deprecated
  @NonNull
  public static LayoutForgetStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutForgetStep3Binding>inflateInternal(inflater, R.layout.layout_forget_step3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutForgetStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent instead.
   */
  @Deprecated
  @NonNull
  public static LayoutForgetStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller places binding.getRoot() itself.
    return ViewDataBinding.<LayoutForgetStep3Binding>inflateInternal(inflater, R.layout.layout_forget_step3, null, false, component);
  }

  @NonNull
  public static LayoutForgetStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other version of this method having DataBindingComponent instead.
   */
  @Deprecated
  @NonNull
  public static LayoutForgetStep3Binding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from layout_forget_step3 rather than inflating a new
    // one.
    return (LayoutForgetStep3Binding)bind(component, view, R.layout.layout_forget_step3);
  }
}
