/*
 * Base binding for the layout_btn_function_menu layout. It exposes the switch sbStick and the
 * status text tvStatus, holds the isChecked observable and the title, and offers static factories
 * that inflate the layout or bind an existing view. The concrete subclass supplies the setters and
 * the view updates.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;

public abstract class LayoutBtnFunctionMenuBinding extends ViewDataBinding {
    @NonNull
    public final com.obvovik.lib.uikit.SwitchButton sbStick;
    @NonNull
    public final TextView tvStatus;
  /**
   * Written by the subclass's setIsChecked. The getter returns whatever value was last set, which
   * may be null.
   */
  @Bindable
  protected ObservableBoolean mIsChecked;
  @Bindable
  protected String mTitle;

    protected LayoutBtnFunctionMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obvovik.lib.uikit.SwitchButton sbStick
        , TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sbStick = sbStick;
        this.tvStatus = tvStatus;
    }
  /**
   * Both setters are abstract. The implementation stores the value and schedules a rebind, rather
   * than updating views right away.
   */
  public abstract void setIsChecked(@Nullable ObservableBoolean IsChecked);
  @Nullable
  public ObservableBoolean getIsChecked() {
    return mIsChecked;
  }
  public abstract void setTitle(@Nullable String Title);
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Passes the default binding component that DataBindingUtil currently holds.
   */
  @NonNull
  public static LayoutBtnFunctionMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutBtnFunctionMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // inflateInternal inflates the layout under root, attaching it when attachToRoot is true,
      // and returns its binding. The cast relies on this layout resolving to this binding type.
      return (LayoutBtnFunctionMenuBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_btn_function_menu, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LayoutBtnFunctionMenuBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutBtnFunctionMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      // Inflates without a parent and without attaching, so the caller adds the root view.
      return (LayoutBtnFunctionMenuBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_btn_function_menu, null, false, bindingComponent);
  }
  /**
   * For a view that has already been inflated from this layout, wraps it in its binding instead of
   * inflating a new one.
   */
  public static LayoutBtnFunctionMenuBinding bind(@NonNull View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutBtnFunctionMenuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      return (LayoutBtnFunctionMenuBinding)bind(bindingComponent, view, R.layout.layout_btn_function_menu);
  }
}
