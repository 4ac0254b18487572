/*
 * Gives typed access to the views of R.layout.activity_blue_print_setting and to its vm variable.
 * The static inflate and bind methods go through ViewDataBinding, which creates the concrete
 * ActivityBluePrintSettingBindingImpl and passes each view to the constructor here. setVm is left
 * abstract for that subclass, which stores the model and schedules a rebind.
 */
package com.solnotro.store.printer.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Placeholder;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solnotro.store.printer.impl.R;
import com.solnotro.store.printer.impl.vm.BluePrintSettingViewModel;

/**
 * Binding for R.layout.activity_blue_print_setting (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityBluePrintSettingBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it stays the same view for the
   * binding's lifetime.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final Placeholder placeholder;

  @NonNull
  public final RecyclerView rvBluetooth;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvOpenBluebooth;

  /**
   * Only the subclass's setVm writes this field. getVm returns the last value set, which is null
   * before the first call.
   */
  @Bindable
  protected BluePrintSettingViewModel mVm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it tracks. The subclass
   * passes 1, for vm.pageType.
   */
  protected ActivityBluePrintSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent,
      Placeholder placeholder,
      RecyclerView rvBluetooth,
      TextView tv3,
      TextView tvConfirm,
      TextView tvOpenBluebooth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.placeholder = placeholder;
    this.rvBluetooth = rvBluetooth;
    this.tv3 = tv3;
    this.tvConfirm = tvConfirm;
    this.tvOpenBluebooth = tvOpenBluebooth;
  }

  /**
   * A new vm marks the binding dirty, and the views are updated on the next executeBindings rather
   * than at once.
   */
  public abstract void setVm(@Nullable BluePrintSettingViewModel vm);

  @Nullable
  public BluePrintSettingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBluePrintSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. The deprecated overloads take a component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBluePrintSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is not null, root only supplies layout params and the
    // view is not added to it.
    return ViewDataBinding.<ActivityBluePrintSettingBinding>inflateInternal(inflater, R.layout.activity_blue_print_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBluePrintSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBluePrintSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes of the root view take effect only once it is added to
    // a container.
    return ViewDataBinding.<ActivityBluePrintSettingBinding>inflateInternal(inflater, R.layout.activity_blue_print_setting, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ActivityBluePrintSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBluePrintSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for the view through the layout id, then narrows it to this
    // type.
    return (ActivityBluePrintSettingBinding)bind(component, view, R.layout.activity_blue_print_setting);
  }
}
