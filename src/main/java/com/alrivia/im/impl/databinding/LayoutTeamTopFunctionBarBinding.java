/*
 * Holds the three id'd containers of the team function bar layout and builds bindings for it;
 * there are no bindable variables, so no setters or getters. The inflate and bind factories that
 * take no component argument pass the default binding component to deprecated overloads that hand
 * this layout's resource to ViewDataBinding. A subclass assigns the fields once through the
 * protected constructor.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

public abstract class LayoutTeamTopFunctionBarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTeamAnnounce;

  @NonNull
  public final LinearLayout llTeamMember;

  @NonNull
  public final LinearLayout llTeamSetting;

  /**
   * _localFieldCount is the number of observable slots the base class tracks, passed in by the
   * subclass.
   */
  protected LayoutTeamTopFunctionBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTeamAnnounce, LinearLayout llTeamMember,
      LinearLayout llTeamSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTeamAnnounce = llTeamAnnounce;
    this.llTeamMember = llTeamMember;
    this.llTeamSetting = llTeamSetting;
  }

  @NonNull
  public static LayoutTeamTopFunctionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTeamTopFunctionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A null root gives a detached view tree; attachToRoot adds the result to root when true.
    return ViewDataBinding.<LayoutTeamTopFunctionBarBinding>inflateInternal(inflater, R.layout.layout_team_top_function_bar, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutTeamTopFunctionBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTeamTopFunctionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a container.
    return ViewDataBinding.<LayoutTeamTopFunctionBarBinding>inflateInternal(inflater, R.layout.layout_team_top_function_bar, null, false, bindingComponent);
  }

  public static LayoutTeamTopFunctionBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTeamTopFunctionBarBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast to this type, so the view must come from this layout.
    return (LayoutTeamTopFunctionBarBinding)bind(bindingComponent, view, R.layout.layout_team_top_function_bar);
  }
}
