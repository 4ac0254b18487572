/*
 * Holds typed references to the eight views of the video preview layout and offers static ways to
 * get a binding, either by inflating that layout or by binding a view already inflated from it.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which hand the layout id to ViewDataBinding. Subclasses fill the final fields through
 * the protected constructor, and every view is expected to be present (all are NonNull).
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;

/**
 * Binding for R.layout.view_forward_video_preview (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ViewForwardVideoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottomBar;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final ImageView ivControl;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvTotalTime;

  @NonNull
  public final FrameLayout viewContainer;

  /**
   * Views arrive in the order the subclass takes them from its bindings array, slots 1 to 8.
   * _localFieldCount is the number of observable fields the base class tracks; the shown subclass
   * passes 0.
   */
  protected ViewForwardVideoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottomBar,
      FrameLayout content,
      FrameLayout flVideo,
      ImageView ivControl,
      SeekBar seekbar,
      TextView tvCurrentTime,
      TextView tvTotalTime,
      FrameLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomBar = clBottomBar;
    this.content = content;
    this.flVideo = flVideo;
    this.ivControl = ivControl;
    this.seekbar = seekbar;
    this.tvCurrentTime = tvCurrentTime;
    this.tvTotalTime = tvTotalTime;
    this.viewContainer = viewContainer;
  }

  @NonNull
  public static ViewForwardVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForwardVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With a null root, no parent
    // layout params are applied to it.
    return ViewDataBinding.<ViewForwardVideoPreviewBinding>inflateInternal(inflater, R.layout.view_forward_video_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ViewForwardVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewForwardVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<ViewForwardVideoPreviewBinding>inflateInternal(inflater, R.layout.view_forward_video_preview, null, false, component);
  }

  public static ViewForwardVideoPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewForwardVideoPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from view_forward_video_preview without inflating anything new.
    return (ViewForwardVideoPreviewBinding)bind(component, view, R.layout.view_forward_video_preview);
  }
}
