/*
 * Abstract binding for activity_moment_detail_black_mode that exposes its views as final fields.
 * These include back and header controls, user info texts, comment, praise and forward count rows,
 * a seek bar, content and bottom containers, and two nested bindings for a goods info block and a
 * next live room view. The one bindable view model, mVm, is stored here, and setVm is left to a
 * subclass. The inflate and bind overloads resolve the default DataBindingComponent and pass the
 * activity_moment_detail_black_mode layout id to inflateInternal or bind.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.MomentsDetailBlackModeVM;

public abstract class ActivityMomentDetailBlackModeBinding extends ViewDataBinding {
  public final View divider;

  public final FrameLayout flArrow;

  public final LinearLayout flBottom;

  public final ConstraintLayout flRoot;

  public final ImageView ivBack;

  public final BorderHeadView ivHeader;

  public final ConstraintLayout layoutCommentStatistics;

  public final FrameLayout layoutContent;

  public final FrameLayout llBack;

  public final LinearLayout llComment;

  public final LinearLayout llCommentCount;

  public final LinearLayout llForwardCount;

  public final LinearLayout llPraiseCount;

  public final LinearLayout llUserInfo;

  /**
   * Nested binding for the goods info block; nextLiveRoomView below is nested in the same way.
   */
  public final MomentItemBottomGoodInfoBlackModeBinding momentItemGoodInfo;

  public final MomentDetailViewNextLiveRoomBlackModelBinding nextLiveRoomView;

  public final SeekBar seekbar;

  public final TextView tvAbnormal;

  public final TextView tvChat;

  public final TextView tvComment;

  public final TextView tvFollow;

  public final TextView tvJobTitle;

  public final TextView tvName;

  /**
   * Holds whatever was last passed to setVm. getVm returns it unchecked, so it may be null.
   */
  @Bindable
  protected MomentsDetailBlackModeVM mVm;

  /**
   * The views arrive in alphabetical order of field name, and a subclass must pass its mapped
   * views in exactly that order. Swapping two views of the same type, such as two TextViews, would
   * compile but bind the wrong view.
   */
  protected ActivityMomentDetailBlackModeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, FrameLayout flArrow, LinearLayout flBottom,
      ConstraintLayout flRoot, ImageView ivBack, BorderHeadView ivHeader,
      ConstraintLayout layoutCommentStatistics, FrameLayout layoutContent, FrameLayout llBack,
      LinearLayout llComment, LinearLayout llCommentCount, LinearLayout llForwardCount,
      LinearLayout llPraiseCount, LinearLayout llUserInfo,
      MomentItemBottomGoodInfoBlackModeBinding momentItemGoodInfo,
      MomentDetailViewNextLiveRoomBlackModelBinding nextLiveRoomView, SeekBar seekbar,
      TextView tvAbnormal, TextView tvChat, TextView tvComment, TextView tvFollow,
      TextView tvJobTitle, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.flArrow = flArrow;
    this.flBottom = flBottom;
    this.flRoot = flRoot;
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.layoutCommentStatistics = layoutCommentStatistics;
    this.layoutContent = layoutContent;
    this.llBack = llBack;
    this.llComment = llComment;
    this.llCommentCount = llCommentCount;
    this.llForwardCount = llForwardCount;
    this.llPraiseCount = llPraiseCount;
    this.llUserInfo = llUserInfo;
    this.momentItemGoodInfo = momentItemGoodInfo;
    // setContainedBinding makes this binding the container of each nested one, so their rebind
    // requests run through this binding.
    setContainedBinding(this.momentItemGoodInfo);
    this.nextLiveRoomView = nextLiveRoomView;
    setContainedBinding(this.nextLiveRoomView);
    this.seekbar = seekbar;
    this.tvAbnormal = tvAbnormal;
    this.tvChat = tvChat;
    this.tvComment = tvComment;
    this.tvFollow = tvFollow;
    this.tvJobTitle = tvJobTitle;
    this.tvName = tvName;
  }

  public abstract void setVm(@Nullable MomentsDetailBlackModeVM vm);

  @Nullable
  public MomentsDetailBlackModeVM getVm() {
    return mVm;
  }

  public static ActivityMomentDetailBlackModeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMomentDetailBlackModeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityMomentDetailBlackModeBinding>inflateInternal(inflater, R.layout.activity_moment_detail_black_mode, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so attaching the root view is left to the caller.
   */
  public static ActivityMomentDetailBlackModeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMomentDetailBlackModeBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityMomentDetailBlackModeBinding>inflateInternal(inflater, R.layout.activity_moment_detail_black_mode, null, false, component);
  }

  public static ActivityMomentDetailBlackModeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMomentDetailBlackModeBinding bind(View view, Object component) {
    // The cast relies on the view carrying a binding for activity_moment_detail_black_mode.
    return (ActivityMomentDetailBlackModeBinding)bind(component, view, R.layout.activity_moment_detail_black_mode);
  }
}
