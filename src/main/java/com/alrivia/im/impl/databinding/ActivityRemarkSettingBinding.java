/*
 * Binds the remark-setting screen's layout to a PersonSettingVM and exposes its included
 * text-entry layout and its send TextView as fields. The static inflate overloads build the view
 * tree from activity_remark_setting, and bind wraps a tree already inflated from that layout. The
 * shorter forms of both pass DataBindingUtil's default component. A concrete subclass supplies
 * setVm and the logic that updates the views.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.databinding.LayoutEdittextWithClearBinding;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.setting.vm.PersonSettingVM;

public abstract class ActivityRemarkSettingBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEdittextWithClearBinding llRemarkEdit;

  @NonNull
  public final TextView tvSend;

  @Bindable
  protected PersonSettingVM mVm;

  protected ActivityRemarkSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEdittextWithClearBinding llRemarkEdit, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRemarkEdit = llRemarkEdit;
    // Links the included binding to this one as its parent, so any rebind it requests goes through
    // this binding.
    setContainedBinding(this.llRemarkEdit);
    this.tvSend = tvSend;
  }

  public abstract void setVm(@Nullable PersonSettingVM vm);

  @Nullable
  public PersonSettingVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityRemarkSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemarkSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRemarkSettingBinding>inflateInternal(inflater, R.layout.activity_remark_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRemarkSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemarkSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRemarkSettingBinding>inflateInternal(inflater, R.layout.activity_remark_setting, null, false, component);
  }

  /**
   * Only valid for a view inflated from activity_remark_setting, because the result is cast to
   * this type.
   */
  @NonNull
  public static ActivityRemarkSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemarkSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRemarkSettingBinding)bind(component, view, R.layout.activity_remark_setting);
  }
}
