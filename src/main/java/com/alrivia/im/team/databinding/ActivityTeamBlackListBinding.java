/*
 * Holds typed references to the views of the activity_team_black_list layout and offers the Data
 * Binding entry points that create or attach them. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_team_black_list,
 * using either DataBindingUtil's default component or one the caller passes. A concrete subclass
 * fills the four view fields once in its constructor, and callers then read the fields directly.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;

/**
 * Abstract because a subclass does the view lookup; no bindable variable is declared, so the class
 * only exposes views.
 */
public abstract class ActivityTeamBlackListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flList;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvAddBlackList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view argument is stored as given. The two TextView parameters share a type, so passing
   * them in swapped order would compile but swap tvAddBlackList and tvTitle.
   */
  protected ActivityTeamBlackListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flList, ImageView ivBack, TextView tvAddBlackList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flList = flList;
    this.ivBack = ivBack;
    this.tvAddBlackList = tvAddBlackList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityTeamBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityTeamBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeamBlackListBinding>inflateInternal(inflater, R.layout.activity_team_black_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeamBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityTeamBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ActivityTeamBlackListBinding>inflateInternal(inflater, R.layout.activity_team_black_list, null, false, component);
  }

  @NonNull
  public static ActivityTeamBlackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityTeamBlackListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ActivityTeamBlackListBinding)bind(component, view, R.layout.activity_team_black_list);
  }
}
