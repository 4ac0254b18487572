/*
 * Abstract binding for activity_moment_publish_detail. It holds a cover image, a description, a
 * content frame, a status frame with its image, a round progress bar with its text, and a publish
 * text view. It also keeps two bindable view models, momentsVM and viewModel; a subclass supplies
 * their setters, while the getters here return the stored fields. The inflate and bind overloads
 * fill in the default DataBindingComponent and delegate to inflateInternal or bind with the
 * activity_moment_publish_detail layout id.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.RoundProgressBar;
import com.google.android.material.imageview.ShapeableImageView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM;
import com.pelneren.mobile.moments.impl.view.MomentDetailContentFrameLayout;
import com.pelneren.mobile.moments.impl.viewmodel.MomentCommentViewModel;

public abstract class ActivityMomentPublishDetailBinding extends ViewDataBinding {
  public final ShapeableImageView cover;

  public final TextView desc;

  /**
   * Typed as MomentDetailContentFrameLayout rather than a plain FrameLayout, so callers can use
   * that class's own methods directly.
   */
  public final MomentDetailContentFrameLayout flContent;

  public final FrameLayout flStatus;

  public final ImageView imgStatus;

  public final RoundProgressBar progress;

  public final TextView tvProgress;

  public final TextView tvPublish;

  @Bindable
  protected FrameItemMomentsVM mMomentsVM;

  @Bindable
  protected MomentCommentViewModel mViewModel;

  /**
   * This layout has no nested bindings, so unlike the moment detail binding the constructor makes
   * no setContainedBinding call.
   */
  protected ActivityMomentPublishDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView cover, TextView desc,
      MomentDetailContentFrameLayout flContent, FrameLayout flStatus, ImageView imgStatus,
      RoundProgressBar progress, TextView tvProgress, TextView tvPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.desc = desc;
    this.flContent = flContent;
    this.flStatus = flStatus;
    this.imgStatus = imgStatus;
    this.progress = progress;
    this.tvProgress = tvProgress;
    this.tvPublish = tvPublish;
  }

  /**
   * Implemented by a subclass. The matching getter just reads mMomentsVM and returns null until a
   * value is set.
   */
  public abstract void setMomentsVM(@Nullable FrameItemMomentsVM MomentsVM);

  @Nullable
  public FrameItemMomentsVM getMomentsVM() {
    return mMomentsVM;
  }

  public abstract void setViewModel(@Nullable MomentCommentViewModel viewModel);

  @Nullable
  public MomentCommentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies the layout parameters for the inflated view, and attachToRoot decides whether
   * the view is also added to it.
   */
  public static ActivityMomentPublishDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMomentPublishDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityMomentPublishDetailBinding>inflateInternal(inflater, R.layout.activity_moment_publish_detail, root, attachToRoot, component);
  }

  public static ActivityMomentPublishDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMomentPublishDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and attachToRoot false mean the returned root view is not attached to
    // anything.
    return ViewDataBinding.<ActivityMomentPublishDetailBinding>inflateInternal(inflater, R.layout.activity_moment_publish_detail, null, false, component);
  }

  public static ActivityMomentPublishDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMomentPublishDetailBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from activity_moment_publish_detail.
    return (ActivityMomentPublishDetailBinding)bind(component, view, R.layout.activity_moment_publish_detail);
  }
}
