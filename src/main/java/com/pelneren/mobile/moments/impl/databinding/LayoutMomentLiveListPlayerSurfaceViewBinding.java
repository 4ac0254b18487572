/*
 * Gives typed entry to the layout_moment_live_list_player_surface_view layout. The inflate
 * overloads build its view tree and return the binding that owns it, and the bind overloads return
 * a binding for a root view that already exists. It exposes no views or variables, so callers use
 * it only to create the binding and reach its root.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;

/**
 * Binding for R.layout.layout_moment_live_list_player_surface_view (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutMomentLiveListPlayerSurfaceViewBinding extends ViewDataBinding {
  /**
   * The local field count tells the base class how many observable slots to keep; the concrete
   * binding passes 0.
   */
  protected LayoutMomentLiveListPlayerSurfaceViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutMomentLiveListPlayerSurfaceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. When attachToRoot is false, root only supplies
    // layout parameters and the returned view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMomentLiveListPlayerSurfaceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMomentLiveListPlayerSurfaceViewBinding>inflateInternal(inflater, R.layout.layout_moment_live_list_player_surface_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMomentLiveListPlayerSurfaceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMomentLiveListPlayerSurfaceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and its layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<LayoutMomentLiveListPlayerSurfaceViewBinding>inflateInternal(inflater, R.layout.layout_moment_live_list_player_surface_view, null, false, component);
  }

  public static LayoutMomentLiveListPlayerSurfaceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMomentLiveListPlayerSurfaceViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for the given root view by this layout's id and narrows it to this type.
    return (LayoutMomentLiveListPlayerSurfaceViewBinding)bind(component, view, R.layout.layout_moment_live_list_player_surface_view);
  }
}
