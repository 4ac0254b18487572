/*
 * Gives typed access to layout_team_list, which exposes no child views and no variables. Inflate
 * overloads pass the layout id to ViewDataBinding.inflateInternal, and bind overloads wrap an
 * existing view. The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;

public abstract class LayoutTeamListBinding extends ViewDataBinding {
  protected LayoutTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is left unattached.
   */
  public static LayoutTeamListBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTeamListBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTeamListBinding>inflateInternal(inflater, R.layout.layout_team_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller adds the returned root view itself.
   */
  public static LayoutTeamListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTeamListBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTeamListBinding>inflateInternal(inflater, R.layout.layout_team_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating one.
   */
  public static LayoutTeamListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTeamListBinding bind(View view, @Nullable Object component) {
    // The cast expects the view to have come from layout_team_list, since the layout id picks the
    // binding class.
    return (LayoutTeamListBinding)bind(component, view, R.layout.layout_team_list);
  }
}
