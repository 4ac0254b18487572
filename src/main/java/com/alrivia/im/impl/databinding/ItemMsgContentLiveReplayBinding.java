/*
 * Holds typed references to the nine views of the item_msg_content_live_replay layout, along with
 * its two bindable variables: an item view model and a presenter. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id. Callers therefore
 * get a binding whose view fields were filled by the subclass constructor. The variable setters
 * are abstract here, and the getters just return the protected fields those setters write.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.RoundCircleImageView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.ShareLiveReplayToImViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemMsgContentLiveReplayBinding extends ViewDataBinding {
  @NonNull
  public final TextView anchorName;

  @NonNull
  public final TextView follow;

  @NonNull
  public final ShapeableImageView goodIv;

  @NonNull
  public final RoundCircleImageView ivPortrait;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView liveReplayLabel;

  @NonNull
  public final ConstraintLayout rootCl;

  @NonNull
  public final TextView shareLive;

  @NonNull
  public final TextView title;

  /**
   * Stays null until setItem runs. The subclass reads it on every rebind and click.
   */
  @Bindable
  protected ShareLiveReplayToImViewModel mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount sizes the table of observable listeners the base class keeps. The view
   * arguments arrive already located in the inflated tree.
   */
  protected ItemMsgContentLiveReplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView anchorName, TextView follow, ShapeableImageView goodIv, RoundCircleImageView ivPortrait,
      View line1, TextView liveReplayLabel, ConstraintLayout rootCl, TextView shareLive, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorName = anchorName;
    this.follow = follow;
    this.goodIv = goodIv;
    this.ivPortrait = ivPortrait;
    this.line1 = line1;
    this.liveReplayLabel = liveReplayLabel;
    this.rootCl = rootCl;
    this.shareLive = shareLive;
    this.title = title;
  }

  public abstract void setItem(@Nullable ShareLiveReplayToImViewModel item);

  @Nullable
  public ShareLiveReplayToImViewModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned view itself.
   */
  @NonNull
  public static ItemMsgContentLiveReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller pass its own binding component instead of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static ItemMsgContentLiveReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgContentLiveReplayBinding>inflateInternal(inflater, R.layout.item_msg_content_live_replay, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ItemMsgContentLiveReplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgContentLiveReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMsgContentLiveReplayBinding>inflateInternal(inflater, R.layout.item_msg_content_live_replay, null, false, component);
  }

  /**
   * Expects view to be the root of an already inflated item_msg_content_live_replay layout.
   */
  public static ItemMsgContentLiveReplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgContentLiveReplayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMsgContentLiveReplayBinding)bind(component, view, R.layout.item_msg_content_live_replay);
  }
}
