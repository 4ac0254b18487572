/*
 * Declares the views of the remove-team-member layout and its SelectorViewModel variable, plus the
 * static inflate and bind entry points. The concrete binding implements the abstract setViewModel,
 * and getViewModel reads mViewModel back. Every inflate overload funnels into inflateInternal with
 * R.layout.activity_remove_team_member. bind casts the base bind's result for that layout id.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;
import com.alrivia.im.team.view.SearchMemberView;
import com.alrivia.im.team.view.SelectedView;
import com.alrivia.im.team.vm.SelectorViewModel;

/**
 * Binding for R.layout.activity_remove_team_member (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityRemoveTeamMemberBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, in the subclass's id-mapping order.
   */
  @NonNull
  public final FrameLayout flList;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SearchMemberView searchEdit;

  @NonNull
  public final SelectedView selectedView;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected SelectorViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass may register. It is 1 in
   * ActivityRemoveTeamMemberBindingImpl.
   */
  protected ActivityRemoveTeamMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flList,
      ImageView ivBack,
      SearchMemberView searchEdit,
      SelectedView selectedView,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flList = flList;
    this.ivBack = ivBack;
    this.searchEdit = searchEdit;
    this.selectedView = selectedView;
    this.tvConfirm = tvConfirm;
  }

  /**
   * It is abstract so that the concrete binding, which owns the dirty flags, decides what a new
   * value triggers.
   */
  public abstract void setViewModel(@Nullable SelectorViewModel viewModel);

  @Nullable
  public SelectorViewModel getViewModel() {
    // Returns the field as it stands, with no rebind.
    return mViewModel;
  }

  @NonNull
  public static ActivityRemoveTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is DataBindingUtil's default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemoveTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters.
    return ViewDataBinding.<ActivityRemoveTeamMemberBinding>inflateInternal(inflater, R.layout.activity_remove_team_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRemoveTeamMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemoveTeamMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters are not resolved against a container.
    return ViewDataBinding.<ActivityRemoveTeamMemberBinding>inflateInternal(inflater, R.layout.activity_remove_team_member, null, false, component);
  }

  public static ActivityRemoveTeamMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRemoveTeamMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_remove_team_member.
    return (ActivityRemoveTeamMemberBinding)bind(component, view, R.layout.activity_remove_team_member);
  }
}
