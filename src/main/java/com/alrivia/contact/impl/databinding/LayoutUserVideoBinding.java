/*
 * Abstract binding type for the user video layout. It exposes the layout's RecyclerView rvVideos
 * and divider View as final fields, set once by the constructor, and offers static factories that
 * inflate or bind R.layout.layout_user_video. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. Those call inflateInternal or bind
 * to build the concrete binding.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.contact.impl.R;

/**
 * Binding for R.layout.layout_user_video (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutUserVideoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final View viewDivider;

  /**
   * The concrete binding passes the views in after it maps the inflated tree; _localFieldCount
   * sizes the table of observables that binding can watch.
   */
  protected LayoutUserVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvVideos,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVideos = rvVideos;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static LayoutUserVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserVideoBinding>inflateInternal(inflater, R.layout.layout_user_video, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not added to any ViewGroup.
    return ViewDataBinding.<LayoutUserVideoBinding>inflateInternal(inflater, R.layout.layout_user_video, null, false, component);
  }

  public static LayoutUserVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the given view.
    return (LayoutUserVideoBinding)bind(component, view, R.layout.layout_user_video);
  }
}
