/*
 * Declares the binding type for the live-replay item layout: it holds the three views that layout
 * binds and the item view model slot, plus static factories that either inflate the layout or wrap
 * a view already inflated from it. setItem is abstract and must be supplied by a subclass, while
 * getItem returns whatever was last stored in mItem.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.ConnerImageView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel;

public abstract class ItemForwardContentMomentLiveReplayInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvTime;

  /**
   * Protected so that the implementing subclass can store the item it is given; getItem only reads
   * it back.
   */
  @Bindable
  protected ForwardContentNormalItemViewModel mItem;

  protected ItemForwardContentMomentLiveReplayInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConnerImageView ivGoodCover, TextView tvGoodName, TextView tvTime) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for the
    // subclass's change listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodCover = ivGoodCover;
    this.tvGoodName = tvGoodName;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable ForwardContentNormalItemViewModel item);

  @Nullable
  public ForwardContentNormalItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemForwardContentMomentLiveReplayInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default DataBindingComponent set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardContentMomentLiveReplayInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemForwardContentMomentLiveReplayInfoBinding>inflateInternal(inflater, R.layout.item_forward_content_moment_live_replay_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForwardContentMomentLiveReplayInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardContentMomentLiveReplayInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout's root is returned unattached, and the
    // root element's layout params are not resolved against any parent.
    return ViewDataBinding.<ItemForwardContentMomentLiveReplayInfoBinding>inflateInternal(inflater, R.layout.item_forward_content_moment_live_replay_info, null, false, component);
  }

  @NonNull
  public static ItemForwardContentMomentLiveReplayInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardContentMomentLiveReplayInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This wraps a view already inflated from this layout instead of inflating a new one, and
    // casts the result to this binding type.
    return (ItemForwardContentMomentLiveReplayInfoBinding)bind(component, view, R.layout.item_forward_content_moment_live_replay_info);
  }
}
