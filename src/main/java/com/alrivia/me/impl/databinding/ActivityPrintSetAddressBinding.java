/*
 * Typed handle on R.layout.activity_print_set_address that exposes the layout's FrameLayout as
 * flRoot. The static inflate overloads create the tree, and bind wraps a tree that already exists.
 * Both resolve through ViewDataBinding to the concrete subclass, which fills flRoot once.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;

/**
 * Binding for R.layout.activity_print_set_address (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityPrintSetAddressBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  /**
   * The subclass passes flRoot already resolved from the inflated tree.
   */
  protected ActivityPrintSetAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
  }

  @NonNull
  public static ActivityPrintSetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintSetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or root is used only for layout
    // params.
    return ViewDataBinding.<ActivityPrintSetAddressBinding>inflateInternal(inflater, R.layout.activity_print_set_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrintSetAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached-tree variant that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintSetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root gets no parent layout params because no parent is passed.
    return ViewDataBinding.<ActivityPrintSetAddressBinding>inflateInternal(inflater, R.layout.activity_print_set_address, null, false, component);
  }

  public static ActivityPrintSetAddressBinding bind(@NonNull View view) {
    // For a view already inflated, for example by the activity itself.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrintSetAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_print_set_address for the cast to hold.
    return (ActivityPrintSetAddressBinding)bind(component, view, R.layout.activity_print_set_address);
  }
}
