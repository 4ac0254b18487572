/*
 * Typed entry to the layout_moments_center_empty_view layout. It carries one bindable model, vm,
 * and no public view fields. Callers inflate the layout or bind an existing root, then pass the
 * model to setVm, which the concrete binding implements; getVm hands back whatever was set last.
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

import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.view.MomentsCenterEmptyVM;

/**
 * Binding for R.layout.layout_moments_center_empty_view (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutMomentsCenterEmptyViewBinding extends ViewDataBinding {
  /**
   * Written only by the concrete setVm; it stays null until a model is set.
   */
  @Bindable
  protected MomentsCenterEmptyVM mVm;

  /**
   * The concrete binding passes 2 here, one slot for each observable it watches.
   */
  protected LayoutMomentsCenterEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks the binding dirty and requests a rebind, so text
   * and line visibility refresh on the next pass.
   */
  public abstract void setVm(@Nullable MomentsCenterEmptyVM vm);

  @Nullable
  public MomentsCenterEmptyVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutMomentsCenterEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. When attachToRoot is false, the new view is not added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMomentsCenterEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMomentsCenterEmptyViewBinding>inflateInternal(inflater, R.layout.layout_moments_center_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMomentsCenterEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMomentsCenterEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the returned root detached from any container.
    return ViewDataBinding.<LayoutMomentsCenterEmptyViewBinding>inflateInternal(inflater, R.layout.layout_moments_center_empty_view, null, false, component);
  }

  public static LayoutMomentsCenterEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMomentsCenterEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for this layout id from the given root and casts it to this type.
    return (LayoutMomentsCenterEmptyViewBinding)bind(component, view, R.layout.layout_moments_center_empty_view);
  }
}
