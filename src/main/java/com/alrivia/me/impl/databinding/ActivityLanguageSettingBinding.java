/*
 * Declares the typed view holder for the language setting layout. It holds a container and two
 * text actions resolved once, a nullable SettingViewModel called model, and static factories that
 * inflate the layout or attach to an existing root. A subclass implements setModel and keeps
 * mModel current; getModel returns only the last stored value.
 */
package com.alrivia.me.impl.databinding;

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

import com.alrivia.me.impl.R;
import com.alrivia.me.impl.vm.SettingViewModel;

public abstract class ActivityLanguageSettingBinding extends ViewDataBinding {

  /**
   * Null until setModel is called, or after setModel(null).
   */
  @Bindable
  protected SettingViewModel mModel;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Views arrive already resolved and cast; _localFieldCount is the number of observable slots the
   * base class reserves.
   */
  protected ActivityLanguageSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ll, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setModel(@Nullable SettingViewModel model);

  @Nullable
  public SettingViewModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the result is added to root; with false, root only supplies layout
   * parameters; a null root gives neither.
   */
  @NonNull
  public static ActivityLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageSettingBinding>inflateInternal(inflater, R.layout.activity_language_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the root detached for the caller to place.
   */
  @NonNull
  public static ActivityLanguageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageSettingBinding>inflateInternal(inflater, R.layout.activity_language_setting, null, false, component);
  }

  /**
   * Binds to views already inflated from this layout rather than creating new ones.
   */
  public static ActivityLanguageSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLanguageSettingBinding)bind(component, view, R.layout.activity_language_setting);
  }
}
