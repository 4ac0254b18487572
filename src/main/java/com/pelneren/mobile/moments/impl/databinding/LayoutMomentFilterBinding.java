/*
 * Declares the binding for the filter bar layout: one TextView and a MomentFilterVM variable. A
 * subclass implements the variable's setter, and the getter returns the stored model. The inflate
 * overloads pass R.layout.layout_moment_filter to ViewDataBinding.inflateInternal, and bind wraps
 * an existing view; overloads without a component use the default one.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.MomentFilterVM;

/**
 * Binding for R.layout.layout_moment_filter (its views are the ones the code using this binding
 * reads; the filterVM variable, which the screens including it pass on, added by hand).
 */
public abstract class LayoutMomentFilterBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; a subclass writes the chosen identity text into it.
   */
  @NonNull
  public final TextView layoutFilter;

  /**
   * Null until setFilterVM runs; the getter returns it as stored.
   */
  @Bindable
  protected MomentFilterVM mFilterVM;

  /**
   * _localFieldCount is the number of observable slots the subclass watches for this model's
   * fields.
   */
  protected LayoutMomentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView layoutFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFilter = layoutFilter;
  }

  public abstract void setFilterVM(@Nullable MomentFilterVM filterVM);

  @Nullable
  public MomentFilterVM getFilterVM() {
    return mFilterVM;
  }

  @NonNull
  public static LayoutMomentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMomentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false uses root only for layout parameters.
    return ViewDataBinding.<LayoutMomentFilterBinding>inflateInternal(inflater, R.layout.layout_moment_filter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMomentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMomentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<LayoutMomentFilterBinding>inflateInternal(inflater, R.layout.layout_moment_filter, null, false, component);
  }

  public static LayoutMomentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMomentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, passing the layout id so the right binding
    // is built.
    return (LayoutMomentFilterBinding)bind(component, view, R.layout.layout_moment_filter);
  }
}
