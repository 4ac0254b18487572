/*
 * Abstract binding type for the layout_rtc_invite_friend layout. It holds the five views the
 * concrete binding looks up by id. It also offers static factories that either inflate the layout
 * or attach to a view already inflated from it. Every factory passes the layout id to the
 * ViewDataBinding helpers, so the object returned is whichever binding class data binding maps to
 * that id. The overloads without a component argument forward DataBindingUtil's default component.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.baseui.view.SlidingBlockTabView;
import com.alrivia.im.team.R;
import com.alrivia.im.team.view.SearchMemberView;
import com.alrivia.im.team.view.SelectedView;

/**
 * Binding for R.layout.layout_rtc_invite_friend (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutRtcInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flShareChannel;

  @NonNull
  public final SlidingBlockTabView sbt;

  @NonNull
  public final SearchMemberView searchView;

  @NonNull
  public final SelectedView selectedView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * slots the subclass registers.
   */
  protected LayoutRtcInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flShareChannel,
      SlidingBlockTabView sbt,
      SearchMemberView searchView,
      SelectedView selectedView,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flShareChannel = flShareChannel;
    this.sbt = sbt;
    this.searchView = searchView;
    this.selectedView = selectedView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static LayoutRtcInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, a non-null root still
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRtcInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRtcInviteFriendBinding>inflateInternal(inflater, R.layout.layout_rtc_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRtcInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout parameters are not applied until the caller adds
    // the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRtcInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, the same as inflating without a parent at all.
    return ViewDataBinding.<LayoutRtcInviteFriendBinding>inflateInternal(inflater, R.layout.layout_rtc_invite_friend, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from layout_rtc_invite_friend.
   */
  public static LayoutRtcInviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRtcInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (LayoutRtcInviteFriendBinding)bind(component, view, R.layout.layout_rtc_invite_friend);
  }
}
