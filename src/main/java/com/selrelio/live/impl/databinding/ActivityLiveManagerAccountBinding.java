/*
 * Abstract binding for the layout activity_live_manager_account that exposes a FrameLayout root
 * container and a TextView for adding a manager. The constructor sets both fields once. Static
 * factories either inflate the layout or bind an existing tree through ViewDataBinding with this
 * layout id. The overloads without a component pass DataBindingUtil's default one, so both
 * overload pairs return the same concrete subclass.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;

/**
 * Binding for R.layout.activity_live_manager_account (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityLiveManagerAccountBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final TextView tvAddManager;

  /**
   * Receives the two views already found by the subclass. _localFieldCount goes to the base class,
   * which sizes its table of observed fields from it.
   */
  protected ActivityLiveManagerAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot,
      TextView tvAddManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.tvAddManager = tvAddManager;
  }

  @NonNull
  public static ActivityLiveManagerAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and otherwise passes the caller's arguments through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveManagerAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id decides the concrete class. With attachToRoot true the inflated views
    // join root.
    return ViewDataBinding.<ActivityLiveManagerAccountBinding>inflateInternal(inflater, R.layout.activity_live_manager_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveManagerAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Same defaulting, for callers without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveManagerAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached.
    return ViewDataBinding.<ActivityLiveManagerAccountBinding>inflateInternal(inflater, R.layout.activity_live_manager_account, null, false, component);
  }

  public static ActivityLiveManagerAccountBinding bind(@NonNull View view) {
    // Uses the default component to wrap an existing tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveManagerAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an activity_live_manager_account tree.
    return (ActivityLiveManagerAccountBinding)bind(component, view, R.layout.activity_live_manager_account);
  }
}
