/*
 * Abstract binding for the layout activity_live_replay_detail_black_mode, a replay screen. It
 * holds thirteen views: an AliDisplayView for video, a back button, a pause button, a SeekBar, a
 * header view, a name and content text, buy and forward texts, a LiveRoomPopUpGoodView, and three
 * containers. It also declares a bindable vm variable of type LiveReplayDetailBlackModeVM. The
 * constructor fills the view fields once. setVm is left to the subclass, and getVm reads back
 * whatever mVm holds. The static factories inflate the layout or bind an existing tree by this
 * layout id and return the concrete subclass as this type.
 */
package com.selrelio.live.impl.databinding;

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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aliyun.player.videoview.AliDisplayView;
import com.alrivia.baseui.view.BorderHeadView;
import com.selrelio.live.impl.R;
import com.selrelio.live.impl.livecenter.history.LiveReplayDetailBlackModeVM;
import com.selrelio.live.impl.view.LiveRoomPopUpGoodView;

/**
 * Binding for R.layout.activity_live_replay_detail_black_mode (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityLiveReplayDetailBlackModeBinding extends ViewDataBinding {
  /**
   * Surface that displays the player's video output.
   */
  @NonNull
  public final AliDisplayView aliDisplayView;

  @NonNull
  public final ConstraintLayout clBottomBar;

  @NonNull
  public final FrameLayout flLayout;

  /**
   * Although named like a FrameLayout field, this root is typed as a ConstraintLayout, while
   * flLayout is the FrameLayout.
   */
  @NonNull
  public final ConstraintLayout flRoot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final BorderHeadView ivHeader;

  @NonNull
  public final ImageView ivPause;

  /**
   * Pop-up goods view shown over the replay.
   */
  @NonNull
  public final LiveRoomPopUpGoodView lrpgv;

  /**
   * Seek bar for the replay position. Nothing in this binding reads or writes its progress.
   */
  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected LiveReplayDetailBlackModeVM mVm;

  /**
   * Takes the thirteen views already found by the subclass and stores each in the matching field.
   * The order of the parameters must match the order the subclass passes them in.
   */
  protected ActivityLiveReplayDetailBlackModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AliDisplayView aliDisplayView,
      ConstraintLayout clBottomBar,
      FrameLayout flLayout,
      ConstraintLayout flRoot,
      ImageView ivBack,
      BorderHeadView ivHeader,
      ImageView ivPause,
      LiveRoomPopUpGoodView lrpgv,
      SeekBar seekbar,
      TextView tvBuy,
      TextView tvContent,
      TextView tvForward,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliDisplayView = aliDisplayView;
    this.clBottomBar = clBottomBar;
    this.flLayout = flLayout;
    this.flRoot = flRoot;
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.ivPause = ivPause;
    this.lrpgv = lrpgv;
    this.seekbar = seekbar;
    this.tvBuy = tvBuy;
    this.tvContent = tvContent;
    this.tvForward = tvForward;
    this.tvName = tvName;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is stored and how a rebind is
   * triggered. null is accepted.
   */
  public abstract void setVm(@Nullable LiveReplayDetailBlackModeVM vm);

  @Nullable
  public LiveReplayDetailBlackModeVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityLiveReplayDetailBlackModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveReplayDetailBlackModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id selects the concrete class. With attachToRoot true the views are added
    // under root.
    return ViewDataBinding.<ActivityLiveReplayDetailBlackModeBinding>inflateInternal(inflater, R.layout.activity_live_replay_detail_black_mode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveReplayDetailBlackModeBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a parent view, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveReplayDetailBlackModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root that the caller must add to a hierarchy.
    return ViewDataBinding.<ActivityLiveReplayDetailBlackModeBinding>inflateInternal(inflater, R.layout.activity_live_replay_detail_black_mode, null, false, component);
  }

  public static ActivityLiveReplayDetailBlackModeBinding bind(@NonNull View view) {
    // Wraps an existing tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveReplayDetailBlackModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose tree was inflated from
    // activity_live_replay_detail_black_mode.
    return (ActivityLiveReplayDetailBlackModeBinding)bind(component, view, R.layout.activity_live_replay_detail_black_mode);
  }
}
