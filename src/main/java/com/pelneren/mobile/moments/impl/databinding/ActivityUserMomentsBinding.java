/*
 * Holds typed references to the views of the user moments activity layout, plus the UserMomentsVM
 * bound to it, on top of the AndroidX ViewDataBinding base. Callers get instances from the static
 * inflate and bind factories, each of which hands the activity_user_moments layout id and a
 * binding component to ViewDataBinding. The overloads not marked deprecated pass DataBindingUtil's
 * default component. The view model is read through getVm and written through setVm, which a
 * concrete subclass implements.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.baseui.view.CanListenerSizeChangedConstraintLayout;
import com.alrivia.baseui.view.CanListenerSizeChangedFrameLayout;
import com.alrivia.baseui.view.NoScrollViewPager;
import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.google.android.material.imageview.ShapeableImageView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.UserMomentsVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityUserMomentsBinding extends ViewDataBinding {

  @NonNull
  public final BorderHeadView bhvMomentsHeader;

  @NonNull
  public final BorderHeadView bhvTitleHeader;

  @NonNull
  public final CanListenerSizeChangedConstraintLayout clSizeLayout;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final FrameLayout flTopBg;

  @NonNull
  public final CanListenerSizeChangedFrameLayout homePostNestedScrollLayout;

  @NonNull
  public final ShapeableImageView ivMomentsBack;

  @NonNull
  public final ImageView ivTopUserMomentsBg;

  @NonNull
  public final SlidingBlockTabView2 slidingBlockTabView;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  @NonNull
  public final View topBg;

  @NonNull
  public final TextView tvChangeCover;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEditKindList;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvLiving;

  @NonNull
  public final TextView tvMsgNum;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvSendMessage;

  @NonNull
  public final TextView tvTitleSendMessage;

  @NonNull
  public final TextView tvTitleUserName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserdesc;

  @NonNull
  public final NoScrollViewPager vpMoments;

  @Bindable
  protected UserMomentsVM mVm;

  protected ActivityUserMomentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView bhvMomentsHeader, BorderHeadView bhvTitleHeader,
      CanListenerSizeChangedConstraintLayout clSizeLayout, ConstraintLayout clTitle,
      ConstraintLayout clTopLayout, FrameLayout flTopBg,
      CanListenerSizeChangedFrameLayout homePostNestedScrollLayout,
      ShapeableImageView ivMomentsBack, ImageView ivTopUserMomentsBg,
      SlidingBlockTabView2 slidingBlockTabView, SmartRefreshLayout srlLayout, View topBg,
      TextView tvChangeCover, TextView tvEdit, TextView tvEditKindList, TextView tvForward,
      TextView tvLiving, TextView tvMsgNum, TextView tvPublish, TextView tvSendMessage,
      TextView tvTitleSendMessage, TextView tvTitleUserName, TextView tvUserName,
      TextView tvUserdesc, NoScrollViewPager vpMoments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bhvMomentsHeader = bhvMomentsHeader;
    this.bhvTitleHeader = bhvTitleHeader;
    this.clSizeLayout = clSizeLayout;
    this.clTitle = clTitle;
    this.clTopLayout = clTopLayout;
    this.flTopBg = flTopBg;
    this.homePostNestedScrollLayout = homePostNestedScrollLayout;
    this.ivMomentsBack = ivMomentsBack;
    this.ivTopUserMomentsBg = ivTopUserMomentsBg;
    this.slidingBlockTabView = slidingBlockTabView;
    this.srlLayout = srlLayout;
    this.topBg = topBg;
    this.tvChangeCover = tvChangeCover;
    this.tvEdit = tvEdit;
    this.tvEditKindList = tvEditKindList;
    this.tvForward = tvForward;
    this.tvLiving = tvLiving;
    this.tvMsgNum = tvMsgNum;
    this.tvPublish = tvPublish;
    this.tvSendMessage = tvSendMessage;
    this.tvTitleSendMessage = tvTitleSendMessage;
    this.tvTitleUserName = tvTitleUserName;
    this.tvUserName = tvUserName;
    this.tvUserdesc = tvUserdesc;
    this.vpMoments = vpMoments;
  }

  /**
   * Abstract, so how a new view model reaches the views depends on the concrete subclass. Passing
   * null is allowed by the annotation.
   */
  public abstract void setVm(@Nullable UserMomentsVM vm);

  @Nullable
  public UserMomentsVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUserMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component. With
    // attachToRoot true the inflated root is added to root, and root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the activity_user_moments layout and returns the binding for it.
    // The explicit type argument makes that result come back as this class.
    return ViewDataBinding.<ActivityUserMomentsBinding>inflateInternal(inflater, R.layout.activity_user_moments, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserMomentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. Layout params that would come from a parent
    // are therefore not generated for the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument path, but the parent is fixed to null and attachToRoot to false.
    return ViewDataBinding.<ActivityUserMomentsBinding>inflateInternal(inflater, R.layout.activity_user_moments, null, false, component);
  }

  @NonNull
  public static ActivityUserMomentsBinding bind(@NonNull View view) {
    // Used for a view already inflated from this layout, for example one set with setContentView.
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserMomentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the given layout id and returns a general
    // ViewDataBinding, which the cast narrows to this class.
    return (ActivityUserMomentsBinding)bind(component, view, R.layout.activity_user_moments);
  }
}
