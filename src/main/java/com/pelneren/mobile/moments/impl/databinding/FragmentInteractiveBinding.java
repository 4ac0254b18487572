/*
 * Binding type for the interactive fragment layout, exposing llLayout, a LinearLayout, and
 * tvNoData, a TextView, as final fields. The subclass passes both views in through the protected
 * constructor. The static inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads in ViewDataBinding.bind, all using R.layout.fragment_interactive.
 * DataBindingUtil.getDefaultComponent() is used when no component is passed.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;

/**
 * Binding for R.layout.fragment_interactive (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class FragmentInteractiveBinding extends ViewDataBinding {
  /**
   * Both fields are set once, in the constructor, in the parameter order that the subclass uses
   * when casting slots 1 and 2.
   */
  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvNoData;

  protected FragmentInteractiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLayout,
      TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLayout = llLayout;
    this.tvNoData = tvNoData;
  }

  @NonNull
  public static FragmentInteractiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInteractiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInteractiveBinding>inflateInternal(inflater, R.layout.fragment_interactive, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInteractiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInteractiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root that is not attached to any parent.
    return ViewDataBinding.<FragmentInteractiveBinding>inflateInternal(inflater, R.layout.fragment_interactive, null, false, component);
  }

  public static FragmentInteractiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInteractiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout.
    return (FragmentInteractiveBinding)bind(component, view, R.layout.fragment_interactive);
  }
}
