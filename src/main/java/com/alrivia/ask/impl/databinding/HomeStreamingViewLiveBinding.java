/*
 * Holds typed references to the views of the home_streaming_view_live layout and creates an
 * instance either by inflating that layout or by binding a view that is already inflated. The
 * inflate overloads without a component pass the default binding component to their deprecated
 * counterparts, which hand the layout id to ViewDataBinding.inflateInternal. The bind overloads go
 * through ViewDataBinding.bind in the same way. The constructor only stores each view in a final
 * field, so a subclass must supply the views in the order of its parameters.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.alrivia.ask.impl.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for R.layout.home_streaming_view_live (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class HomeStreamingViewLiveBinding extends ViewDataBinding {
  @NonNull
  public final View bgYellow;

  @NonNull
  public final ConstraintLayout clLivestreaming;

  @NonNull
  public final LinearLayout clLivestreamingEnter;

  @NonNull
  public final LottieAnimationView enterGif;

  @NonNull
  public final FrameLayout flLivestreamingVideo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final ShapeableImageView shadowColor;

  @NonNull
  public final TextureView textureView;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView tvLivestreamingEnter;

  /**
   * Subclasses look the views up and pass them in exactly this order. Several arguments share a
   * type, such as ivCover and shadowColor or the two TextViews, so swapping them still compiles
   * but binds the wrong view.
   */
  protected HomeStreamingViewLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgYellow,
      ConstraintLayout clLivestreaming,
      LinearLayout clLivestreamingEnter,
      LottieAnimationView enterGif,
      FrameLayout flLivestreamingVideo,
      ImageView ivClose,
      ShapeableImageView ivCover,
      ShapeableImageView shadowColor,
      TextureView textureView,
      TextView totalText,
      TextView tvLivestreamingEnter) {
    // The base class receives the local field count, which is the number of observable slots a
    // subclass may register for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgYellow = bgYellow;
    this.clLivestreaming = clLivestreaming;
    this.clLivestreamingEnter = clLivestreamingEnter;
    this.enterGif = enterGif;
    this.flLivestreamingVideo = flLivestreamingVideo;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.shadowColor = shadowColor;
    this.textureView = textureView;
    this.totalText = totalText;
    this.tvLivestreamingEnter = tvLivestreamingEnter;
  }

  @NonNull
  public static HomeStreamingViewLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that never configure one still get a working binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStreamingViewLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<HomeStreamingViewLiveBinding>inflateInternal(inflater, R.layout.home_streaming_view_live, root, attachToRoot, component);
  }

  @NonNull
  public static HomeStreamingViewLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStreamingViewLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and has no
    // parent layout params until it is added to a container.
    return ViewDataBinding.<HomeStreamingViewLiveBinding>inflateInternal(inflater, R.layout.home_streaming_view_live, null, false, component);
  }

  public static HomeStreamingViewLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeStreamingViewLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to home_streaming_view_live.
    return (HomeStreamingViewLiveBinding)bind(component, view, R.layout.home_streaming_view_live);
  }
}
