/*
 * Declares the binding for layout_select_start_live_stream_poster. It exposes the delete image,
 * the poster head view, the add-good container and the progress bar, and holds a
 * StartLiveStreamViewModel variable. The abstract setViewModel stores the model, and getViewModel
 * returns mViewModel, which is null until one is set. Overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which inflate or bind
 * R.layout.layout_select_start_live_stream_poster.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.push.viewModel.StartLiveStreamViewModel;
import com.alrivia.baseui.view.BorderHeadView;

public abstract class LayoutSelectStartLiveStreamPosterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final BorderHeadView ivPost;

  @NonNull
  public final LinearLayout llAddGood;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected StartLiveStreamViewModel mViewModel;

  /**
   * Each view is assigned once here and stays final, so callers can hold on to the references for
   * the life of the binding.
   */
  protected LayoutSelectStartLiveStreamPosterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, BorderHeadView ivPost, LinearLayout llAddGood,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivPost = ivPost;
    this.llAddGood = llAddGood;
    this.progressBar = progressBar;
  }

  public abstract void setViewModel(@Nullable StartLiveStreamViewModel viewModel);

  @Nullable
  public StartLiveStreamViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSelectStartLiveStreamPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectStartLiveStreamPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectStartLiveStreamPosterBinding>inflateInternal(inflater, R.layout.layout_select_start_live_stream_poster, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectStartLiveStreamPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectStartLiveStreamPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // parent.
    return ViewDataBinding.<LayoutSelectStartLiveStreamPosterBinding>inflateInternal(inflater, R.layout.layout_select_start_live_stream_poster, null, false, component);
  }

  public static LayoutSelectStartLiveStreamPosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectStartLiveStreamPosterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (LayoutSelectStartLiveStreamPosterBinding)bind(component, view, R.layout.layout_select_start_live_stream_poster);
  }
}
