/*
 * Gives typed access to the views of R.layout.activity_printer_setting and to a vm variable of
 * type PrinterSettingVM. The views arrive through the constructor from the concrete subclass,
 * which also implements setVm. The static inflate and bind methods delegate to ViewDataBinding,
 * using either the default component or one passed in.
 */
package com.solnotro.store.printer.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solnotro.store.printer.impl.R;
import com.solnotro.store.printer.impl.vm.PrinterSettingVM;

/**
 * Binding for R.layout.activity_printer_setting (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityPrinterSettingBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox check58Type;

  @NonNull
  public final CheckBox check80Type;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tv58Type;

  @NonNull
  public final TextView tv80Type;

  @NonNull
  public final TextView tvTestPrint;

  /**
   * Only the subclass's setVm writes this field, so getVm returns null until a model is set.
   */
  @Bindable
  protected PrinterSettingVM mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. A layout change that
   * adds or removes a view must update this constructor and the subclass's call to it together,
   * since the views are passed by position.
   */
  protected ActivityPrinterSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox check58Type,
      CheckBox check80Type,
      RecyclerView rvList,
      TextView tv58Type,
      TextView tv80Type,
      TextView tvTestPrint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check58Type = check58Type;
    this.check80Type = check80Type;
    this.rvList = rvList;
    this.tv58Type = tv58Type;
    this.tv80Type = tv80Type;
    this.tvTestPrint = tvTestPrint;
  }

  /**
   * Setting vm marks the binding dirty, and the views update on the next rebind, not during this
   * call.
   */
  public abstract void setVm(@Nullable PrinterSettingVM vm);

  @Nullable
  public PrinterSettingVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPrinterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. The deprecated overloads take a component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrinterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is not null, root only supplies layout params and the
    // view is not added to it.
    return ViewDataBinding.<ActivityPrinterSettingBinding>inflateInternal(inflater, R.layout.activity_printer_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrinterSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrinterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes of the root view take effect only once it is added to
    // a container.
    return ViewDataBinding.<ActivityPrinterSettingBinding>inflateInternal(inflater, R.layout.activity_printer_setting, null, false, component);
  }

  public static ActivityPrinterSettingBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrinterSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding through the layout id, then narrows it to this type.
    return (ActivityPrinterSettingBinding)bind(component, view, R.layout.activity_printer_setting);
  }
}
