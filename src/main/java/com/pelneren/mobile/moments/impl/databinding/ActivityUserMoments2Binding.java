/*
 * Holds typed references to each view of the activity_user_moments2 layout, together with a
 * bindable UserMomentsVM, so screen code can reach the views without lookups. An instance comes
 * from one of the inflate overloads, which build the layout, or from bind, which attaches to a
 * view that already exists. Every factory ends in a ViewDataBinding helper that is given
 * R.layout.activity_user_moments2. The overloads without a component pass DataBindingUtil's
 * default component. getVm reads the protected mVm field.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.baseui.view.NoScrollViewPager;
import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.UserMomentsVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so it cannot be built directly. The static factories below return an instance, and
 * setVm has to be supplied by a subclass.
 */
public abstract class ActivityUserMoments2Binding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final BorderHeadView bhvMomentsHeader;

  @NonNull
  public final BorderHeadView bhvTitleHeader;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final CollapsingToolbarLayout ctlLayout;

  @NonNull
  public final ShapeableImageView ivMomentsBack;

  @NonNull
  public final ImageView ivTopDefaultBg;

  @NonNull
  public final ImageView ivTopUserMomentsBg;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final SlidingBlockTabView2 slidingBlockTabView;

  @NonNull
  public final SmartRefreshLayout srlLayout;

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
  public final View viewTopBg;

  @NonNull
  public final NoScrollViewPager vpMoments;

  @Bindable
  protected UserMomentsVM mVm;

  /**
   * Receives every view already resolved from the layout and keeps each one in a final field.
   * Callers can then read the fields without null checks after construction.
   */
  protected ActivityUserMoments2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, BorderHeadView bhvMomentsHeader, BorderHeadView bhvTitleHeader,
      ConstraintLayout clTitle, ConstraintLayout clTopLayout, CollapsingToolbarLayout ctlLayout,
      ShapeableImageView ivMomentsBack, ImageView ivTopDefaultBg, ImageView ivTopUserMomentsBg,
      LinearLayout llBottom, SlidingBlockTabView2 slidingBlockTabView,
      SmartRefreshLayout srlLayout, TextView tvChangeCover, TextView tvEdit,
      TextView tvEditKindList, TextView tvForward, TextView tvLiving, TextView tvMsgNum,
      TextView tvPublish, TextView tvSendMessage, TextView tvTitleSendMessage,
      TextView tvTitleUserName, TextView tvUserName, TextView tvUserdesc, View viewTopBg,
      NoScrollViewPager vpMoments) {
    // _localFieldCount is passed straight to the base class. Java requires this super call before
    // any field assignment below.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bhvMomentsHeader = bhvMomentsHeader;
    this.bhvTitleHeader = bhvTitleHeader;
    this.clTitle = clTitle;
    this.clTopLayout = clTopLayout;
    this.ctlLayout = ctlLayout;
    this.ivMomentsBack = ivMomentsBack;
    this.ivTopDefaultBg = ivTopDefaultBg;
    this.ivTopUserMomentsBg = ivTopUserMomentsBg;
    this.llBottom = llBottom;
    this.slidingBlockTabView = slidingBlockTabView;
    this.srlLayout = srlLayout;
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
    this.viewTopBg = viewTopBg;
    this.vpMoments = vpMoments;
  }

  /**
   * Abstract with no body here. The storing of the model and any refresh of the views are left to
   * the subclass.
   */
  public abstract void setVm(@Nullable UserMomentsVM vm);

  @Nullable
  public UserMomentsVM getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. When it is false, root only
   * supplies layout parameters, following LayoutInflater semantics.
   */
  @NonNull
  public static ActivityUserMoments2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityUserMoments2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserMoments2Binding>inflateInternal(inflater, R.layout.activity_user_moments2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent.
   */
  @NonNull
  public static ActivityUserMoments2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserMoments2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean no parent layout parameters are applied to the
    // inflated root view.
    return ViewDataBinding.<ActivityUserMoments2Binding>inflateInternal(inflater, R.layout.activity_user_moments2, null, false, component);
  }

  /**
   * The view passed in is expected to be the root of an activity_user_moments2 layout.
   */
  public static ActivityUserMoments2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserMoments2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning a binding for the given layout id. A view from a
    // different layout would not yield this type.
    return (ActivityUserMoments2Binding)bind(component, view, R.layout.activity_user_moments2);
  }
}
