/*
 * Typed access to the layout_moment_publish_suspension layout. It holds final references to the
 * views that carry ids, plus a bindable view model that the concrete binding sets and reacts to.
 * The inflate overloads create the layout and the bind overloads wrap an existing root. Either
 * way, the concrete constructor fills the view fields once and they never change afterwards.
 * Callers drive the layout's expressions by handing a model to setViewModel.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.view.MomentPublishSuspensionViewModel;

/**
 * Binding for R.layout.layout_moment_publish_suspension (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutMomentPublishSuspensionBinding extends ViewDataBinding {
  /**
   * Final and non-null: assigned once from the constructor arguments, so these references stay
   * valid for the binding's lifetime.
   */
  @NonNull
  public final FrameLayout flSuspension;

  @NonNull
  public final LinearLayout llUploading;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final ViewSwitcher vsStatus;

  /**
   * Written by setViewModel in the concrete binding and null until a model is set.
   */
  @Bindable
  protected MomentPublishSuspensionViewModel mViewModel;

  /**
   * The views arrive in a fixed order taken from the mapped-views array. tvCheck and tvClose share
   * a type, so swapping them would still compile but would bind the wrong views.
   */
  protected LayoutMomentPublishSuspensionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSuspension,
      LinearLayout llUploading,
      TextView tvCheck,
      TextView tvClose,
      ViewSwitcher vsStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSuspension = flSuspension;
    this.llUploading = llUploading;
    this.tvCheck = tvCheck;
    this.tvClose = tvClose;
    this.vsStatus = vsStatus;
  }

  /**
   * The concrete version stores the model, marks the binding dirty and requests a rebind, so the
   * views update on the next pass.
   */
  public abstract void setViewModel(@Nullable MomentPublishSuspensionViewModel viewModel);

  @Nullable
  public MomentPublishSuspensionViewModel getViewModel() {
    // Returns the stored reference itself, or null when no model has been set.
    return mViewModel;
  }

  @NonNull
  public static LayoutMomentPublishSuspensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root supplies only layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMomentPublishSuspensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMomentPublishSuspensionBinding>inflateInternal(inflater, R.layout.layout_moment_publish_suspension, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMomentPublishSuspensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMomentPublishSuspensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached and its layout parameters are not resolved.
    return ViewDataBinding.<LayoutMomentPublishSuspensionBinding>inflateInternal(inflater, R.layout.layout_moment_publish_suspension, null, false, component);
  }

  public static LayoutMomentPublishSuspensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMomentPublishSuspensionBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for this layout id from the given root and narrows it to this type.
    return (LayoutMomentPublishSuspensionBinding)bind(component, view, R.layout.layout_moment_publish_suspension);
  }
}
