/*
 * Holds typed references to the views of the dialog_bind_mobile layout along with a bindable
 * BindMobileViewModel, and offers static factories that inflate or bind that layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_bind_mobile, and both bind
 * overloads end in ViewDataBinding.bind, so the concrete subclass that comes back is the one
 * registered for that layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The model is changed only through the abstract setModel,
 * which the subclass implements to mark its bindings dirty and schedule a rebind.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;
import com.alrivia.me.impl.vm.BindMobileViewModel;

public abstract class DialogBindMobileBinding extends ViewDataBinding {
  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bPositive;

  @NonNull
  public final TextView bTitle;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout dialogTipContent;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPhoneVerifyCode;

  @NonNull
  public final ImageView ivDecor;

  @NonNull
  public final View pDivHorizontal2;

  @NonNull
  public final View pDivVertical;

  @NonNull
  public final TextView tvPhoneSend;

  @NonNull
  public final TextView tvTip;

  /**
   * Current view model, which may be null; the subclass writes it in setModel and reads it each
   * time bindings run.
   */
  @Bindable
  protected BindMobileViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; each view argument
   * is stored exactly as passed, in the order of the fields.
   */
  protected DialogBindMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bNegative, TextView bPositive, TextView bTitle, ConstraintLayout clRoot,
      ConstraintLayout dialogTipContent, EditText etPhone, EditText etPhoneVerifyCode,
      ImageView ivDecor, View pDivHorizontal2, View pDivVertical, TextView tvPhoneSend,
      TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.bTitle = bTitle;
    this.clRoot = clRoot;
    this.dialogTipContent = dialogTipContent;
    this.etPhone = etPhone;
    this.etPhoneVerifyCode = etPhoneVerifyCode;
    this.ivDecor = ivDecor;
    this.pDivHorizontal2 = pDivHorizontal2;
    this.pDivVertical = pDivVertical;
    this.tvPhoneSend = tvPhoneSend;
    this.tvTip = tvTip;
  }

  /**
   * Implementations must store the model and request a rebind; null is allowed and clears what the
   * views show from it.
   */
  public abstract void setModel(@Nullable BindMobileViewModel model);

  @Nullable
  public BindMobileViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogBindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBindMobileBinding>inflateInternal(inflater, R.layout.dialog_bind_mobile, root, attachToRoot, component);
  }

  /**
   * Creates a detached view: no parent supplies layout parameters and nothing is attached.
   */
  @NonNull
  public static DialogBindMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBindMobileBinding>inflateInternal(inflater, R.layout.dialog_bind_mobile, null, false, component);
  }

  /**
   * The result of the base bind is cast, so the view must have been inflated from
   * dialog_bind_mobile.
   */
  public static DialogBindMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBindMobileBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBindMobileBinding)bind(component, view, R.layout.dialog_bind_mobile);
  }
}
