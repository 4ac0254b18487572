/*
 * Holds typed references to the views of the activity_offline_experience_center_info layout, plus
 * one bindable view model. Instances come only from the static inflate and bind factories, which
 * all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent(). The constructor
 * stores each view it is given once, into final fields. The view model is written through the
 * abstract setViewModel and read back through getViewModel.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.offline_experience_center.OfflineExperienceCenterInfoViewModel;
import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.alrivia.baseui.view.nestedscroview.HomePostNestedScrollLayout;

/**
 * Abstract, so callers never construct it directly; the factories below return an instance of a
 * subclass.
 */
public abstract class ActivityOfflineExperienceCenterInfoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline center;

  @NonNull
  public final FrameLayout flTime;

  @NonNull
  public final ConstraintLayout layoutShopInfo;

  @NonNull
  public final Guideline left;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llDayTime;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final BadgeTextView redBadge;

  @NonNull
  public final Guideline right;

  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final HomePostNestedScrollLayout scrollView;

  @NonNull
  public final TextView tvAcGiftExplorationCenterConfigView;

  @NonNull
  public final TextView tvAreaSeller;

  @NonNull
  public final TextView tvDayTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvL4Account;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvMyAreaAgent;

  @NonNull
  public final TextView tvMyTeamLeader;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvWktExchange;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected OfflineExperienceCenterInfoViewModel mViewModel;

  /**
   * Arguments are positional; a subclass must pass the views in exactly this order, because
   * swapping two of the same type, such as two TextViews or two Guidelines, compiles but wires the
   * wrong view to a field.
   */
  protected ActivityOfflineExperienceCenterInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline center, FrameLayout flTime,
      ConstraintLayout layoutShopInfo, Guideline left, LinearLayout llContent,
      LinearLayout llData, LinearLayout llDayTime, LinearLayout llEndTime,
      LinearLayout llStartTime, BadgeTextView redBadge, Guideline right,
      SlidingBlockTabView2 sbt, HomePostNestedScrollLayout scrollView,
      TextView tvAcGiftExplorationCenterConfigView, TextView tvAreaSeller, TextView tvDayTime,
      TextView tvEndTime, TextView tvL4Account, TextView tvManager, TextView tvMyAreaAgent,
      TextView tvMyTeamLeader, TextView tvStartTime, TextView tvWktExchange, ViewPager viewPager) {
    // The base constructor must run first; it receives the root view and the count of observed
    // local fields, both passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.flTime = flTime;
    this.layoutShopInfo = layoutShopInfo;
    this.left = left;
    this.llContent = llContent;
    this.llData = llData;
    this.llDayTime = llDayTime;
    this.llEndTime = llEndTime;
    this.llStartTime = llStartTime;
    this.redBadge = redBadge;
    this.right = right;
    this.sbt = sbt;
    this.scrollView = scrollView;
    this.tvAcGiftExplorationCenterConfigView = tvAcGiftExplorationCenterConfigView;
    this.tvAreaSeller = tvAreaSeller;
    this.tvDayTime = tvDayTime;
    this.tvEndTime = tvEndTime;
    this.tvL4Account = tvL4Account;
    this.tvManager = tvManager;
    this.tvMyAreaAgent = tvMyAreaAgent;
    this.tvMyTeamLeader = tvMyTeamLeader;
    this.tvStartTime = tvStartTime;
    this.tvWktExchange = tvWktExchange;
    this.viewPager = viewPager;
  }

  /**
   * No body here; the implementing subclass decides how the value is stored and whether the views
   * are refreshed.
   */
  public abstract void setViewModel(@Nullable OfflineExperienceCenterInfoViewModel viewModel);

  @Nullable
  public OfflineExperienceCenterInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOfflineExperienceCenterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineExperienceCenterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent and attaches it only when
    // attachToRoot is true; the explicit type argument gives the return type.
    return ViewDataBinding.<ActivityOfflineExperienceCenterInfoBinding>inflateInternal(inflater, R.layout.activity_offline_experience_center_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfflineExperienceCenterInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfflineExperienceCenterInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false are what let the one-argument inflate work without a
    // parent.
    return ViewDataBinding.<ActivityOfflineExperienceCenterInfoBinding>inflateInternal(inflater, R.layout.activity_offline_experience_center_info, null, false, component);
  }

  public static ActivityOfflineExperienceCenterInfoBinding bind(@NonNull View view) {
    // For a view tree that is already inflated; uses the default component, like the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfflineExperienceCenterInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id, so bind a view only from
    // that layout.
    return (ActivityOfflineExperienceCenterInfoBinding)bind(component, view, R.layout.activity_offline_experience_center_info);
  }
}
