/*
 * Gives typed access to layout_team_member_at_detail through six child views, including a
 * RecyclerView and three TextViews, plus one bindable variable, an ObservableInt member count. The
 * constructor only stores the views a subclass has looked up. setMemberCount is abstract so the
 * implementation can register the observable and mark the binding dirty, while getMemberCount
 * returns the last value set. Inflate and bind overloads go through the layout id and fall back to
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.im.team.R;

public abstract class LayoutTeamMemberAtDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clCheckAllMember;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The binding sets this view's text from the member count; the other views are plain references.
   */
  @NonNull
  public final TextView tvMamberNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewAll;

  /**
   * Holds the last ObservableInt passed to setMemberCount. It is null until one is set, and the
   * text is then formatted with 0.
   */
  @Bindable
  protected ObservableInt mMemberCount;

  protected LayoutTeamMemberAtDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clCheckAllMember, ImageView ivRight, RecyclerView rvList,
      TextView tvMamberNum, TextView tvTitle, TextView tvViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCheckAllMember = clCheckAllMember;
    this.ivRight = ivRight;
    this.rvList = rvList;
    this.tvMamberNum = tvMamberNum;
    this.tvTitle = tvTitle;
    this.tvViewAll = tvViewAll;
  }

  @NonNull
  public static LayoutTeamMemberAtDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTeamMemberAtDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout; with attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<LayoutTeamMemberAtDetailBinding>inflateInternal(inflater, R.layout.layout_team_member_at_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTeamMemberAtDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTeamMemberAtDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTeamMemberAtDetailBinding>inflateInternal(inflater, R.layout.layout_team_member_at_detail, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one.
   */
  public static LayoutTeamMemberAtDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTeamMemberAtDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, so the cast expects a view from this layout.
    return (LayoutTeamMemberAtDetailBinding)bind(component, view, R.layout.layout_team_member_at_detail);
  }

  /**
   * Implementations also watch the observable, so later calls to its set method refresh the text
   * without calling this again.
   */
  public abstract void setMemberCount(@Nullable ObservableInt memberCount);

  @Nullable
  public ObservableInt getMemberCount() {
    // Returns the holder, not its int value, and may return null.
    return mMemberCount;
  }
}
