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
 * Abstract binding for widget_live_center_anchor. It exposes the views that have ids and holds the
 * LiveCenterViewModel that the subclass reads.
 */
public abstract class WidgetLiveCenterAnchorBinding extends ViewDataBinding {
  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final TextView tvBrowsingHistory;

  @NonNull
  public final TextView tvCreateLive;

  @NonNull
  public final BadgeTextView tvIdleLiveUnread;

  @NonNull
  public final TextView tvPlayback;

  @NonNull
  public final ViewPager vp;

  /**
   * The subclass's setVm writes this field. It is null until a view model is set.
   */
  @Bindable
  protected LiveCenterViewModel mVm;

  protected WidgetLiveCenterAnchorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingBlockTabView2 sbt, TextView tvBrowsingHistory, TextView tvCreateLive,
      BadgeTextView tvIdleLiveUnread, TextView tvPlayback, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbt = sbt;
    this.tvBrowsingHistory = tvBrowsingHistory;
    this.tvCreateLive = tvCreateLive;
    this.tvIdleLiveUnread = tvIdleLiveUnread;
    this.tvPlayback = tvPlayback;
    this.vp = vp;
  }

  public abstract void setVm(@Nullable LiveCenterViewModel vm);

  @Nullable
  public LiveCenterViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static WidgetLiveCenterAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is false, root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetLiveCenterAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetLiveCenterAnchorBinding>inflateInternal(inflater, R.layout.widget_live_center_anchor, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetLiveCenterAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetLiveCenterAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<WidgetLiveCenterAnchorBinding>inflateInternal(inflater, R.layout.widget_live_center_anchor, null, false, component);
  }

  public static WidgetLiveCenterAnchorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetLiveCenterAnchorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding bind returns for this layout, so the view must come from
    // widget_live_center_anchor.
    return (WidgetLiveCenterAnchorBinding)bind(component, view, R.layout.widget_live_center_anchor);
  }
}
