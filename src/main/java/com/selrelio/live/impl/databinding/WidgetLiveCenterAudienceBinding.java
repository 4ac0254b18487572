package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.livecenter.LiveCenterViewModel;
import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.baseui.view.SlidingBlockTabView2;

/**
 * Abstract binding for widget_live_center_audience. It exposes nine views, including three
 * BadgeTextView unread counters and tvTip, along with the LiveCenterViewModel.
 */
public abstract class WidgetLiveCenterAudienceBinding extends ViewDataBinding {
  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final TextView tvBrowsingHistory;

  @NonNull
  public final TextView tvCreateLive;

  @NonNull
  public final BadgeTextView tvFinishUnread;

  @NonNull
  public final BadgeTextView tvIdleLiveUnread;

  @NonNull
  public final BadgeTextView tvLivingLiveUnread;

  @NonNull
  public final TextView tvPlayback;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final ViewPager vp;

  /**
   * The subclass's setVm writes this field. getVm returns null until a view model is set.
   */
  @Bindable
  protected LiveCenterViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to. The view
   * arguments are stored unchanged.
   */
  protected WidgetLiveCenterAudienceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingBlockTabView2 sbt, TextView tvBrowsingHistory,
      TextView tvCreateLive, BadgeTextView tvFinishUnread, BadgeTextView tvIdleLiveUnread,
      BadgeTextView tvLivingLiveUnread, TextView tvPlayback, TextView tvTip, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbt = sbt;
    this.tvBrowsingHistory = tvBrowsingHistory;
    this.tvCreateLive = tvCreateLive;
    this.tvFinishUnread = tvFinishUnread;
    this.tvIdleLiveUnread = tvIdleLiveUnread;
    this.tvLivingLiveUnread = tvLivingLiveUnread;
    this.tvPlayback = tvPlayback;
    this.tvTip = tvTip;
    this.vp = vp;
  }

  public abstract void setVm(@Nullable LiveCenterViewModel vm);

  @Nullable
  public LiveCenterViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static WidgetLiveCenterAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is false, root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetLiveCenterAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetLiveCenterAudienceBinding>inflateInternal(inflater, R.layout.widget_live_center_audience, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetLiveCenterAudienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetLiveCenterAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is not attached to anything.
    return ViewDataBinding.<WidgetLiveCenterAudienceBinding>inflateInternal(inflater, R.layout.widget_live_center_audience, null, false, component);
  }

  public static WidgetLiveCenterAudienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetLiveCenterAudienceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from widget_live_center_audience.
    return (WidgetLiveCenterAudienceBinding)bind(component, view, R.layout.widget_live_center_audience);
  }
}
