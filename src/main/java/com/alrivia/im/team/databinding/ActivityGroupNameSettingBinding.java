/*
 * Declares the binding for the activity_group_name_setting layout, which holds an included
 * edit-with-clear layout exposed as its own binding, a send TextView and a GroupNameSettingVM
 * variable. Static inflate and bind helpers return this type. The vm is held here and written
 * through setVm, which a subclass implements.
 */
package com.alrivia.im.team.databinding;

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
import com.alrivia.im.team.R;
import com.alrivia.im.team.vm.GroupNameSettingVM;

public abstract class ActivityGroupNameSettingBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEdittextWithClearBinding llRemarkEdit;

  @NonNull
  public final TextView tvSend;

  /**
   * Null until setVm is called; getVm returns the last value set.
   */
  @Bindable
  protected GroupNameSettingVM mVm;

  protected ActivityGroupNameSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutEdittextWithClearBinding llRemarkEdit, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRemarkEdit = llRemarkEdit;
    // Marks the included binding as contained by this one, so its rebind requests go through this
    // binding.
    setContainedBinding(this.llRemarkEdit);
    this.tvSend = tvSend;
  }

  public abstract void setVm(@Nullable GroupNameSettingVM vm);

  @Nullable
  public GroupNameSettingVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityGroupNameSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupNameSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupNameSettingBinding>inflateInternal(inflater, R.layout.activity_group_name_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupNameSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupNameSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupNameSettingBinding>inflateInternal(inflater, R.layout.activity_group_name_setting, null, false, component);
  }

  /**
   * Binds an existing view inflated from activity_group_name_setting instead of inflating a new
   * one.
   */
  public static ActivityGroupNameSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupNameSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGroupNameSettingBinding)bind(component, view, R.layout.activity_group_name_setting);
  }
}
