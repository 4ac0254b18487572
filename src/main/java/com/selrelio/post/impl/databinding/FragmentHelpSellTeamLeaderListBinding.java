/*
 * Binds the team-leader list fragment layout to typed references for its two frame containers and
 * its keyword search view. Each inflate overload passes the layout resource and a component to
 * ViewDataBinding.inflateInternal, and the overloads without a component pass DataBindingUtil's
 * default one. The bind overloads wrap a view that has already been inflated from the same layout,
 * and a concrete subclass supplies the binding state.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.view.SearchKeywordView;

public abstract class FragmentHelpSellTeamLeaderListBinding extends ViewDataBinding {

  /**
   * Only subclasses call this, after they have located the three views in the inflated tree. The
   * views are stored as final fields, so they cannot be swapped after the binding is built.
   */
  protected FragmentHelpSellTeamLeaderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, FrameLayout flRoot,
      SearchKeywordView searchKeywordView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.flRoot = flRoot;
    this.searchKeywordView = searchKeywordView;
  }

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final SearchKeywordView searchKeywordView;

  /**
   * Passes the default component so that callers do not need to supply one.
   */
  @NonNull
  public static FragmentHelpSellTeamLeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpSellTeamLeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters, and it may be null.
    return ViewDataBinding.<FragmentHelpSellTeamLeaderListBinding>inflateInternal(inflater, R.layout.fragment_help_sell_team_leader_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpSellTeamLeaderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpSellTeamLeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view is neither attached nor given parent layout
    // parameters, so the caller must add it to a container later.
    return ViewDataBinding.<FragmentHelpSellTeamLeaderListBinding>inflateInternal(inflater, R.layout.fragment_help_sell_team_leader_list, null, false, component);
  }

  public static FragmentHelpSellTeamLeaderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpSellTeamLeaderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from this same layout resource.
    return (FragmentHelpSellTeamLeaderListBinding)bind(component, view, R.layout.fragment_help_sell_team_leader_list);
  }
}
