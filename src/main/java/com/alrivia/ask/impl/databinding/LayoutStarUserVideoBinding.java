/*
 * Declares the typed binding for the star user video layout, exposing the videos RecyclerView and
 * no bindable variables. The inflate overloads without a component fill in DataBindingUtil's
 * default and delegate to ViewDataBinding.inflateInternal for this layout id. bind wraps an
 * existing view of the same layout.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.ask.impl.R;

/**
 * Binding for R.layout.layout_star_user_video (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutStarUserVideoBinding extends ViewDataBinding {
  /**
   * Non-null and final: received once from the implementation's mapped views.
   */
  @NonNull
  public final RecyclerView rvVideos;

  /**
   * The observable slot count comes from the subclass, which passes 0.
   */
  protected LayoutStarUserVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvVideos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVideos = rvVideos;
  }

  @NonNull
  public static LayoutStarUserVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStarUserVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStarUserVideoBinding>inflateInternal(inflater, R.layout.layout_star_user_video, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStarUserVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStarUserVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null, so the returned root is not attached and has no parent layout params
    // applied.
    return ViewDataBinding.<LayoutStarUserVideoBinding>inflateInternal(inflater, R.layout.layout_star_user_video, null, false, component);
  }

  public static LayoutStarUserVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStarUserVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the class by this layout id, and the result is then cast.
    return (LayoutStarUserVideoBinding)bind(component, view, R.layout.layout_star_user_video);
  }
}
