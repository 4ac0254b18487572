/*
 * Declares the views of the activity_teenage_mode_verify_sms_code layout as public final fields
 * and holds the TeenageModeVerifySMSCodeViewModel variable, leaving setModel to the concrete
 * subclass. Every static inflate and bind method passes that one layout id to ViewDataBinding, so
 * each returns whatever binding instance the data binding mapper creates for this layout.
 * Overloads without a component argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;
import com.alrivia.me.impl.vm.TeenageModeVerifySMSCodeViewModel;

public abstract class ActivityTeenageModeVerifySmsCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final EditText etPhoneVerifyCode;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final ConstraintLayout layoutEmailInput;

  @NonNull
  public final ConstraintLayout layoutPhoneInput;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvPhoneSend;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTip;

  @Bindable
  protected TeenageModeVerifySMSCodeViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks through onFieldChange;
   * the view arguments are stored as given, in the order the subclass pulls them out of its
   * bindings array.
   */
  protected ActivityTeenageModeVerifySmsCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNext, EditText etPhoneVerifyCode, EditText etVerifyCode,
      ConstraintLayout layoutEmailInput, ConstraintLayout layoutPhoneInput, LinearLayout llContent,
      TextView tvAccount, TextView tvPhoneSend, TextView tvSend, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etPhoneVerifyCode = etPhoneVerifyCode;
    this.etVerifyCode = etVerifyCode;
    this.layoutEmailInput = layoutEmailInput;
    this.layoutPhoneInput = layoutPhoneInput;
    this.llContent = llContent;
    this.tvAccount = tvAccount;
    this.tvPhoneSend = tvPhoneSend;
    this.tvSend = tvSend;
    this.tvTip = tvTip;
  }

  /**
   * The implementation stores the model, marks all model-dependent views dirty and schedules a
   * rebind; passing null leaves every LiveData-backed view at its empty default on the next pass.
   */
  public abstract void setModel(@Nullable TeenageModeVerifySMSCodeViewModel model);

  @Nullable
  public TeenageModeVerifySMSCodeViewModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout params, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityTeenageModeVerifySmsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeenageModeVerifySmsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeenageModeVerifySmsCodeBinding>inflateInternal(inflater, R.layout.activity_teenage_mode_verify_sms_code, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, so the root's layout params come from the layout file alone
   * and nothing is attached.
   */
  @NonNull
  public static ActivityTeenageModeVerifySmsCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeenageModeVerifySmsCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTeenageModeVerifySmsCodeBinding>inflateInternal(inflater, R.layout.activity_teenage_mode_verify_sms_code, null, false, component);
  }

  /**
   * The view must be the root of an already inflated copy of this layout; the result is cast to
   * this type.
   */
  public static ActivityTeenageModeVerifySmsCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeenageModeVerifySmsCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTeenageModeVerifySmsCodeBinding)bind(component, view, R.layout.activity_teenage_mode_verify_sms_code);
  }
}
