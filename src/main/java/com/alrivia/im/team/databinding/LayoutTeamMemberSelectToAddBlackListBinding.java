/*
 * Gives typed access to layout_team_member_select_to_add_black_list, exposing its
 * TeamMemberSelectToBlackListView root through layoutRoot and declaring no variables. A subclass
 * passes the looked-up root to the constructor. The static inflate overloads send the layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from this
 * layout, each using DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;
import com.alrivia.im.team.view.TeamMemberSelectToBlackListView;

public abstract class LayoutTeamMemberSelectToAddBlackListBinding extends ViewDataBinding {
  /**
   * Typed reference to the root view, set once in the constructor.
   */
  @NonNull
  public final TeamMemberSelectToBlackListView layoutRoot;

  protected LayoutTeamMemberSelectToAddBlackListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TeamMemberSelectToBlackListView layoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
  }

  @NonNull
  public static LayoutTeamMemberSelectToAddBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTeamMemberSelectToAddBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTeamMemberSelectToAddBlackListBinding>inflateInternal(inflater, R.layout.layout_team_member_select_to_add_black_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTeamMemberSelectToAddBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTeamMemberSelectToAddBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTeamMemberSelectToAddBlackListBinding>inflateInternal(inflater, R.layout.layout_team_member_select_to_add_black_list, null, false, component);
  }

  /**
   * Reuses an existing view instead of inflating a new one.
   */
  public static LayoutTeamMemberSelectToAddBlackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTeamMemberSelectToAddBlackListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having come from this layout, since the layout id picks the
    // binding class.
    return (LayoutTeamMemberSelectToAddBlackListBinding)bind(component, view, R.layout.layout_team_member_select_to_add_black_list);
  }
}
