/*
 * Declares the binding for layout_register_info_header. It exposes the portrait view, the progress
 * bar and the edit-portrait label, plus one bindable RegisterInfoViewModel whose setter a subclass
 * implements. The static inflate and bind methods pass the layout id to ViewDataBinding, which
 * builds the concrete binding.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.login.impl.R;
import com.alrivia.login.impl.viewmodel.RegisterInfoViewModel;

public abstract class LayoutRegisterInfoHeaderBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivPortrait;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvEditPortrait;

  /**
   * Read through getModel and set only through setModel, so the subclass can mark it dirty and
   * rebind.
   */
  @Bindable
  protected RegisterInfoViewModel mModel;

  /**
   * The three view arguments come from the subclass's mapped view array, and _localFieldCount is
   * the number of observable fields it watches.
   */
  protected LayoutRegisterInfoHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderHeadView ivPortrait, ProgressBar progressBar,
      TextView tvEditPortrait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
    this.progressBar = progressBar;
    this.tvEditPortrait = tvEditPortrait;
  }

  public abstract void setModel( RegisterInfoViewModel model);

  public RegisterInfoViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutRegisterInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRegisterInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_register_info_header into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<LayoutRegisterInfoHeaderBinding>inflateInternal(inflater, R.layout.layout_register_info_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRegisterInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRegisterInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root is not attached to any container and its layout
    // params are not resolved against one.
    return ViewDataBinding.<LayoutRegisterInfoHeaderBinding>inflateInternal(inflater, R.layout.layout_register_info_header, null, false, component);
  }

  public static LayoutRegisterInfoHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRegisterInfoHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_register_info_header.
    return (LayoutRegisterInfoHeaderBinding)bind(component, view, R.layout.layout_register_info_header);
  }
}
