/*
 * Exposes the views of the activity_invite_team_member layout as typed fields and holds the
 * SelectorViewModel bound to them. The inflate and bind factories pass that layout id through
 * ViewDataBinding, whose mapper builds the concrete binding, and the concrete subclass implements
 * setViewModel to push the model's state into the views.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.baseui.view.SlidingBlockTabView;
import com.alrivia.im.team.R;
import com.alrivia.im.team.view.SearchMemberView;
import com.alrivia.im.team.view.SelectedView;
import com.alrivia.im.team.vm.SelectorViewModel;

public abstract class ActivityInviteTeamMemberBinding extends ViewDataBinding {
  /**
   * View fields are assigned once in the constructor, marked non-null, and fixed for the life of
   * the binding.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SlidingBlockTabView sbt;

  @NonNull
  public final SearchMemberView searchView;

  @NonNull
  public final SelectedView selectedView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Bound model; it stays null until setViewModel or setVariable provides one, and getViewModel
   * hands it back unchanged.
   */
  @Bindable
  protected SelectorViewModel mViewModel;

  /**
   * Receives views already found in the inflated hierarchy; _localFieldCount tells the base class
   * how many observable slots to reserve for the subclass.
   */
  protected ActivityInviteTeamMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, SlidingBlockTabView sbt, SearchMemberView searchView,
      SelectedView selectedView, TextView tvConfirm, TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.sbt = sbt;
    this.searchView = searchView;
    this.selectedView = selectedView;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * The concrete binding stores the model and schedules a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable SelectorViewModel viewModel);

  @Nullable
  public SelectorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInviteTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component variant: with attachToRoot true the inflated views join root, otherwise
    // root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteTeamMemberBinding>inflateInternal(inflater, R.layout.activity_invite_team_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view receives no layout parameters until it is placed in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteTeamMemberBinding>inflateInternal(inflater, R.layout.activity_invite_team_member, null, false, component);
  }

  @NonNull
  public static ActivityInviteTeamMemberBinding bind(@NonNull View view) {
    // For a view inflated earlier from activity_invite_team_member; the layout id selects the
    // binding type, which is why the cast below succeeds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteTeamMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInviteTeamMemberBinding)bind(component, view, R.layout.activity_invite_team_member);
  }
}
