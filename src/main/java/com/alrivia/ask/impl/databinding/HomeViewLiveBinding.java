/*
 * Declares typed references to the 21 views of the home_view_live layout, plus static entry points
 * that either inflate that layout or attach to one that is already inflated. Instances come from
 * the data-binding runtime: inflateInternal and bind resolve R.layout.home_view_live to a concrete
 * subclass. That subclass maps the view tree and calls the protected constructor with each view.
 * The layout has no binding variables, so callers work only through the public view fields.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.solnotro.store.video.api.VideoPlayerView;

public abstract class HomeViewLiveBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor and is annotated non-null for a tree inflated
   * from home_view_live. Because the fields are final, replacing a view means creating a new
   * binding.
   */
  @NonNull
  public final View bgYellow;

  @NonNull
  public final ConstraintLayout clCountDown;

  @NonNull
  public final ConstraintLayout clLivestreaming;

  @NonNull
  public final ConstraintLayout clPlayback;

  @NonNull
  public final FrameLayout flLivestreamingVideo;

  @NonNull
  public final ShapeableImageView imgVideoCover;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivTitle2;

  @NonNull
  public final ImageView ivTitlePlayBack;

  @NonNull
  public final TextView tvCountDownTitle;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvLivestreaming;

  @NonNull
  public final TextView tvLivestreamingEnter;

  @NonNull
  public final TextView tvLivestreamingForward;

  @NonNull
  public final TextView tvPlaybackEnter;

  @NonNull
  public final TextView tvPlaybackForward;

  @NonNull
  public final TextView tvPlaybackTitle;

  /**
   * Nothing in this binding calls into VideoPlayerView; any playback control on it comes from
   * callers holding this reference.
   */
  @NonNull
  public final VideoPlayerView videoView;

  @NonNull
  public final View viewLiveStreamingShade;

  @NonNull
  public final View viewLivestreaming;

  /**
   * A subclass must pass the views in exactly this parameter order. Views of the same type in
   * swapped positions still compile but point at the wrong widgets.
   */
  protected HomeViewLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgYellow, ConstraintLayout clCountDown, ConstraintLayout clLivestreaming,
      ConstraintLayout clPlayback, FrameLayout flLivestreamingVideo,
      ShapeableImageView imgVideoCover, ImageView ivClose, ImageView ivTitle, ImageView ivTitle2,
      ImageView ivTitlePlayBack, TextView tvCountDownTitle, TextView tvCountdown,
      TextView tvLivestreaming, TextView tvLivestreamingEnter, TextView tvLivestreamingForward,
      TextView tvPlaybackEnter, TextView tvPlaybackForward, TextView tvPlaybackTitle,
      VideoPlayerView videoView, View viewLiveStreamingShade, View viewLivestreaming) {
    // _localFieldCount sizes the base class's table of observed fields. HomeViewLiveBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgYellow = bgYellow;
    this.clCountDown = clCountDown;
    this.clLivestreaming = clLivestreaming;
    this.clPlayback = clPlayback;
    this.flLivestreamingVideo = flLivestreamingVideo;
    this.imgVideoCover = imgVideoCover;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.ivTitle2 = ivTitle2;
    this.ivTitlePlayBack = ivTitlePlayBack;
    this.tvCountDownTitle = tvCountDownTitle;
    this.tvCountdown = tvCountdown;
    this.tvLivestreaming = tvLivestreaming;
    this.tvLivestreamingEnter = tvLivestreamingEnter;
    this.tvLivestreamingForward = tvLivestreamingForward;
    this.tvPlaybackEnter = tvPlaybackEnter;
    this.tvPlaybackForward = tvPlaybackForward;
    this.tvPlaybackTitle = tvPlaybackTitle;
    this.videoView = videoView;
    this.viewLiveStreamingShade = viewLiveStreamingShade;
    this.viewLivestreaming = viewLivestreaming;
  }

  @NonNull
  public static HomeViewLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless one was
    // installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeViewLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it. With
    // attachToRoot false, the parent only supplies layout params and the root is not added to it.
    return ViewDataBinding.<HomeViewLiveBinding>inflateInternal(inflater, R.layout.home_view_live, root, attachToRoot, component);
  }

  @NonNull
  public static HomeViewLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeViewLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's XML layout_ attributes are not resolved against a
    // container until the view is added somewhere.
    return ViewDataBinding.<HomeViewLiveBinding>inflateInternal(inflater, R.layout.home_view_live, null, false, component);
  }

  public static HomeViewLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeViewLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id maps to a HomeViewLiveBinding subclass, so the view
    // must be the root of home_view_live.
    return (HomeViewLiveBinding)bind(component, view, R.layout.home_view_live);
  }
}
