/*
 * Gives typed access to the fragment_moments_by_kind_layout layout, exposing a FrameLayout
 * container and a RecyclerView as final fields. Static factories inflate the layout or wrap an
 * existing view, all passing R.layout.fragment_moments_by_kind_layout to ViewDataBinding. The
 * object returned is the concrete binding that the data binding runtime registers for that layout.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelneren.mobile.moments.impl.R;

/**
 * Binding for R.layout.fragment_moments_by_kind_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class FragmentMomentsByKindLayoutBinding extends ViewDataBinding {
  /**
   * Container found under R.id.fl_layout; the subclass casts it from the mapped bindings array.
   */
  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Fields are assigned once here and never change, so they stay valid for the life of the
   * binding.
   */
  protected FragmentMomentsByKindLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLayout = flLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMomentsByKindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMomentsByKindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMomentsByKindLayoutBinding>inflateInternal(inflater, R.layout.fragment_moments_by_kind_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root carries no parent layout params until a caller adds it
   * somewhere.
   */
  @NonNull
  public static FragmentMomentsByKindLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMomentsByKindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMomentsByKindLayoutBinding>inflateInternal(inflater, R.layout.fragment_moments_by_kind_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the same default component as the
   * inflate overloads.
   */
  public static FragmentMomentsByKindLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMomentsByKindLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMomentsByKindLayoutBinding)bind(component, view, R.layout.fragment_moments_by_kind_layout);
  }
}
