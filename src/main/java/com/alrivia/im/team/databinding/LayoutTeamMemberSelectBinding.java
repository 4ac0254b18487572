/*
 * Gives typed access to layout_team_member_select, whose only exposed view is the
 * TeamMemberSelectView root held in layoutRoot. It declares no variables. The inflate overloads
 * pass the layout id to ViewDataBinding.inflateInternal, and the bind overloads wrap an existing
 * view, using DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.alrivia.im.team.view.TeamMemberSelectView;

public abstract class LayoutTeamMemberSelectBinding extends ViewDataBinding {
  /**
   * This is the same object as the binding's root view; the implementation fills it from slot 0.
   */
  @NonNull
  public final TeamMemberSelectView layoutRoot;

  protected LayoutTeamMemberSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TeamMemberSelectView layoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
  }

  @NonNull
  public static LayoutTeamMemberSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTeamMemberSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTeamMemberSelectBinding>inflateInternal(inflater, R.layout.layout_team_member_select, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTeamMemberSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so attach binding.getRoot() or layoutRoot yourself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTeamMemberSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTeamMemberSelectBinding>inflateInternal(inflater, R.layout.layout_team_member_select, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static LayoutTeamMemberSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTeamMemberSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, so the cast expects a view inflated from this
    // layout.
    return (LayoutTeamMemberSelectBinding)bind(component, view, R.layout.layout_team_member_select);
  }
}
