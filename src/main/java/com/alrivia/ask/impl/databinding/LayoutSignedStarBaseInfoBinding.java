/*
 * Exposes the id'd views of layout_signed_star_base_info: a VideoPlayerView with its click and
 * background views, a start image, a pause group and an info container. It also holds one
 * SignedStarDetailVM variable whose setter a subclass supplies. Every static factory ends in a
 * ViewDataBinding helper given this layout's id. The inflate variants differ only in parent,
 * attachment and binding component, and bind wraps a view tree that already exists.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.SignedStarDetailVM;
import com.alrivia.baseui.view.DivisionLinearLayout;
import com.solnotro.store.video.api.VideoPlayerView;

public abstract class LayoutSignedStarBaseInfoBinding extends ViewDataBinding {
  @NonNull
  public final Group groupPause;

  @NonNull
  public final DivisionLinearLayout llInfo;

  @NonNull
  public final View videoClickView;

  @NonNull
  public final VideoPlayerView videoView;

  @NonNull
  public final View viewBgVideo;

  @NonNull
  public final ImageView viewVideoStart;

  /**
   * The model the subclass reads when it binds text and visibility. getVm returns it unchanged,
   * and it stays null until setVm runs.
   */
  @Bindable
  protected SignedStarDetailVM mVm;

  /**
   * Stores the views the subclass took from the mapped bindings array. The base constructor
   * receives the number of observable slots to watch.
   */
  protected LayoutSignedStarBaseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group groupPause, DivisionLinearLayout llInfo, View videoClickView,
      VideoPlayerView videoView, View viewBgVideo, ImageView viewVideoStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupPause = groupPause;
    this.llInfo = llInfo;
    this.videoClickView = videoClickView;
    this.videoView = videoView;
    this.viewBgVideo = viewBgVideo;
    this.viewVideoStart = viewVideoStart;
  }

  public abstract void setVm(@Nullable SignedStarDetailVM vm);

  @Nullable
  public SignedStarDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutSignedStarBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Same as calling the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignedStarBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_signed_star_base_info, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutSignedStarBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSignedStarBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the returned root is free and the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<LayoutSignedStarBaseInfoBinding>inflateInternal(inflater, R.layout.layout_signed_star_base_info, null, false, component);
  }

  public static LayoutSignedStarBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSignedStarBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having been inflated from layout_signed_star_base_info.
    return (LayoutSignedStarBaseInfoBinding)bind(component, view, R.layout.layout_signed_star_base_info);
  }
}
