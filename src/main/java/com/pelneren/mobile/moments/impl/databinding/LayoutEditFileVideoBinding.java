/*
 * Declares the view fields and the bindable VideoMediaFileViewModel for layout_edit_file_video,
 * with static factories that inflate that layout or bind an existing view of it. An implementing
 * subclass supplies setViewModel and the view updates.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.ConnerImageView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.VideoMediaFileViewModel;

public abstract class LayoutEditFileVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteVideo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConnerImageView video;

  /**
   * Null until the subclass's setViewModel runs; getViewModel just returns it.
   */
  @Bindable
  protected VideoMediaFileViewModel mViewModel;

  /**
   * The subclass passes the views in the order delete icon, progress bar, video image;
   * _localFieldCount is its number of observable slots.
   */
  protected LayoutEditFileVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteVideo, ProgressBar progressBar, ConnerImageView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteVideo = deleteVideo;
    this.progressBar = progressBar;
    this.video = video;
  }

  public abstract void setViewModel(@Nullable VideoMediaFileViewModel viewModel);

  @Nullable
  public VideoMediaFileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutEditFileVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditFileVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutEditFileVideoBinding>inflateInternal(inflater, R.layout.layout_edit_file_video, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutEditFileVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditFileVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the result is not attached to any container.
    return ViewDataBinding.<LayoutEditFileVideoBinding>inflateInternal(inflater, R.layout.layout_edit_file_video, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutEditFileVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditFileVideoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Fails at the cast if the view is not the root of layout_edit_file_video.
    return (LayoutEditFileVideoBinding)bind(bindingComponent, view, R.layout.layout_edit_file_video);
  }
}
