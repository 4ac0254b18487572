/*
 * Gives callers two views of the layout_black_mode_video_control_cover layout: the FrameLayout
 * flCover and the ImageView ivControl. Both are final fields set once in the constructor. No
 * bindable variables are declared, so calling code drives these views directly. Static factories
 * inflate the layout or wrap an already inflated view; every route ends in ViewDataBinding's
 * inflateInternal or bind with the layout id, and the short overloads supply DataBindingUtil's
 * default component.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;

/**
 * Binding for R.layout.layout_black_mode_video_control_cover (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutBlackModeVideoControlCoverBinding extends ViewDataBinding {
  /**
   * Filled from the R.id.fl_cover slot of the subclass's bindings array.
   */
  @NonNull
  public final FrameLayout flCover;

  /**
   * Filled from the R.id.iv_control slot of the subclass's bindings array.
   */
  @NonNull
  public final ImageView ivControl;

  protected LayoutBlackModeVideoControlCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCover,
      ImageView ivControl) {
    // The super call must come first; after it the two view fields are fixed for the binding's
    // lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.flCover = flCover;
    this.ivControl = ivControl;
  }

  @NonNull
  public static LayoutBlackModeVideoControlCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBlackModeVideoControlCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root before the binding is returned.
    return ViewDataBinding.<LayoutBlackModeVideoControlCoverBinding>inflateInternal(inflater, R.layout.layout_black_mode_video_control_cover, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBlackModeVideoControlCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBlackModeVideoControlCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must attach the view.
    return ViewDataBinding.<LayoutBlackModeVideoControlCoverBinding>inflateInternal(inflater, R.layout.layout_black_mode_video_control_cover, null, false, component);
  }

  public static LayoutBlackModeVideoControlCoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBlackModeVideoControlCoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from layout_black_mode_video_control_cover.
    return (LayoutBlackModeVideoControlCoverBinding)bind(component, view, R.layout.layout_black_mode_video_control_cover);
  }
}
