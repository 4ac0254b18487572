/*
 * Declares the abstract binding for the item_forward_moments_share_with_live_replay layout. It
 * holds six named views and the bound ItemForwardShareMomentsVMWithLiveReplayInfo, and leaves
 * setItem to a subclass. Its static inflate and bind methods all point at that one layout
 * resource. The overloads without a component parameter pass DataBindingUtil's default component.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;

import com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout;
import com.pelneren.mobile.moments.impl.view.MomentItemVideoView;
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithLiveReplayInfo;

public abstract class ItemForwardMomentsShareWithLiveReplayBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final View divider;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutOrigin;
  @NonNull
  public final FoldTextLayout tvOriginTextContent;
  @NonNull
  public final FoldTextLayout tvTextContent;
  @NonNull
  public final TextView tvOriginAuthorName;
  @NonNull
  public final MomentItemVideoView videoView;
  /**
   * Backing field for getItem; it stays null until a subclass's setItem writes it.
   */
  @Bindable
  protected ItemForwardShareMomentsVMWithLiveReplayInfo mItem;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are stored as given, so callers
   * must supply them in this parameter order, which differs from the order in which the fields are
   * declared.
   */
  protected ItemForwardMomentsShareWithLiveReplayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ConstraintLayout layoutOrigin,
      TextView tvOriginAuthorName, FoldTextLayout tvOriginTextContent, FoldTextLayout tvTextContent,
      MomentItemVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.layoutOrigin = layoutOrigin;
    this.tvOriginAuthorName = tvOriginAuthorName;
    this.tvOriginTextContent = tvOriginTextContent;
    this.tvTextContent = tvTextContent;
    this.videoView = videoView;
  }

  /**
   * Each concrete subclass supplies how a new item is stored and bound.
   */
  public abstract void setItem(@Nullable ItemForwardShareMomentsVMWithLiveReplayInfo Item);

  @Nullable
  public ItemForwardShareMomentsVMWithLiveReplayInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemForwardMomentsShareWithLiveReplayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent container, the layout is inflated against root and is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardMomentsShareWithLiveReplayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.<ItemForwardMomentsShareWithLiveReplayBinding>inflateInternal(inflater, com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_share_with_live_replay, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemForwardMomentsShareWithLiveReplayBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardMomentsShareWithLiveReplayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent is given, so the new root view is not attached to any container.
    return androidx.databinding.ViewDataBinding.<ItemForwardMomentsShareWithLiveReplayBinding>inflateInternal(inflater, com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_share_with_live_replay, null, false, bindingComponent);
  }

  public static ItemForwardMomentsShareWithLiveReplayBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForwardMomentsShareWithLiveReplayBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view: the layout id selects which binding to build, and the result
    // is cast to this type.
    return (ItemForwardMomentsShareWithLiveReplayBinding)bind(bindingComponent, view, com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_share_with_live_replay);
  }
}
