/*
 * Abstract binding type for layout_team_select. It exposes a FrameLayout list container and a
 * SideBar, plus static inflate and bind factories keyed by that layout id. The factories without a
 * component argument forward DataBindingUtil's default component. The deprecated ones pass the
 * layout id to the ViewDataBinding helpers, which pick the concrete binding class.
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

import com.alrivia.im.team.R;
import com.obvovik.lib.sidebar.view.SideBar;

/**
 * Binding for R.layout.layout_team_select (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutTeamSelectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flList;

  @NonNull
  public final SideBar sbMain;

  /**
   * Both views are supplied by the subclass after mapBindings has found them by id.
   */
  protected LayoutTeamSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flList,
      SideBar sbMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flList = flList;
    this.sbMain = sbMain;
  }

  @NonNull
  public static LayoutTeamSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the result to root; false still lets a non-null root supply layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTeamSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTeamSelectBinding>inflateInternal(inflater, R.layout.layout_team_select, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTeamSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root element's layout parameters are not applied until the view is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTeamSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned view is detached.
    return ViewDataBinding.<LayoutTeamSelectBinding>inflateInternal(inflater, R.layout.layout_team_select, null, false, component);
  }

  public static LayoutTeamSelectBinding bind(@NonNull View view) {
    // The view must be the root of a view inflated from layout_team_select.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTeamSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the plain ViewDataBinding that the base bind returns.
    return (LayoutTeamSelectBinding)bind(component, view, R.layout.layout_team_select);
  }
}
