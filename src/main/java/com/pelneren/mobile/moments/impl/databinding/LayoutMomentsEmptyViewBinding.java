/*
 * Typed entry to the layout_moments_empty_view layout. It holds a single bindable model, vm, and
 * exposes no view fields. Callers create the layout with inflate or wrap an existing root with
 * bind, then give the model to setVm, which the concrete binding implements; getVm returns the
 * last one given.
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
import com.pelneren.mobile.moments.impl.view.MomentsEmptyVM;

/**
 * Binding for R.layout.layout_moments_empty_view (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutMomentsEmptyViewBinding extends ViewDataBinding {
  /**
   * Set by the concrete setVm only; null until a model has been given.
   */
  @Bindable
  protected MomentsEmptyVM mVm;

  /**
   * The concrete binding passes 2, so the base class keeps two observable slots.
   */
  protected LayoutMomentsEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, sets a dirty bit and schedules a rebind, so the views
   * catch up on the next pass.
   */
  public abstract void setVm(@Nullable MomentsEmptyVM vm);

  @Nullable
  public MomentsEmptyVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutMomentsEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot false, root lends layout parameters but
    // the view stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMomentsEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMomentsEmptyViewBinding>inflateInternal(inflater, R.layout.layout_moments_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMomentsEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMomentsEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is returned detached.
    return ViewDataBinding.<LayoutMomentsEmptyViewBinding>inflateInternal(inflater, R.layout.layout_moments_empty_view, null, false, component);
  }

  public static LayoutMomentsEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMomentsEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for the given root by this layout's id and narrows it to this type.
    return (LayoutMomentsEmptyViewBinding)bind(component, view, R.layout.layout_moments_empty_view);
  }
}
