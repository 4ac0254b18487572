/*
 * Gives typed access to activity_permission_setting: two switch controls and a settings view
 * model. The static helpers pass the layout id to the data-binding library, which builds the
 * concrete subclass and fills the switch fields. The view model is stored here but is only
 * assigned through the subclass's setViewModel, which also starts watching its loading flag.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovik.lib.uikit.SwitchButton;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.MomentPermissionSettingVM;

/**
 * Binding for R.layout.activity_permission_setting (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityPermissionSettingBinding extends ViewDataBinding {
  /**
   * A SwitchButton from the uikit library, taken from bindings slot 1 by its id.
   */
  @NonNull
  public final SwitchButton sbFilterPeer;

  /**
   * Taken from bindings slot 2 by its id.
   */
  @NonNull
  public final SwitchButton sbPermissionSeeMine;

  @Bindable
  protected MomentPermissionSettingVM mViewModel;

  protected ActivityPermissionSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton sbFilterPeer,
      SwitchButton sbPermissionSeeMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbFilterPeer = sbFilterPeer;
    this.sbPermissionSeeMine = sbPermissionSeeMine;
  }

  /**
   * The concrete subclass implements this so that assigning the view model marks the binding dirty
   * and schedules a pass.
   */
  public abstract void setViewModel(@Nullable MomentPermissionSettingVM viewModel);

  @Nullable
  public MomentPermissionSettingVM getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot behaves as in LayoutInflater: true adds the tree to root, while false uses root
   * only for layout parameters.
   */
  @NonNull
  public static ActivityPermissionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionSettingBinding>inflateInternal(inflater, R.layout.activity_permission_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent; the component is passed to the library unchanged.
   */
  @NonNull
  @Deprecated
  public static ActivityPermissionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionSettingBinding>inflateInternal(inflater, R.layout.activity_permission_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityPermissionSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPermissionSettingBinding)bind(component, view, R.layout.activity_permission_setting);
  }
}
