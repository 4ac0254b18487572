/*
 * Declares the bound view references and the two bindable variables, item and presenter, for the
 * item_team_member_vertical layout. The setters are left to the concrete binding. Its static
 * inflate and bind methods create or attach that binding through ViewDataBinding, using the
 * default DataBindingComponent unless one is given.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.im.team.R;
import com.alrivia.im.team.vm.ItemTeamMemberVM;

public abstract class ItemTeamMemberVerticalBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivPortrait;

  @NonNull
  public final ConstraintLayout rlItemUser;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  /**
   * Holds the current item; only the concrete setter writes it, and the getters simply return the
   * stored value.
   */
  @Bindable
  protected ItemTeamMemberVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable listener slots the concrete binding needs.
   */
  protected ItemTeamMemberVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView ivPortrait, ConstraintLayout rlItemUser, TextView tvName, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
    this.rlItemUser = rlItemUser;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  /**
   * The concrete binding stores the item, marks its views dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable ItemTeamMemberVM item);

  @Nullable
  public ItemTeamMemberVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemTeamMemberVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters but the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamMemberVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_team_member_vertical and returns the binding created for that
    // layout, cast to this type.
    return ViewDataBinding.<ItemTeamMemberVerticalBinding>inflateInternal(inflater, R.layout.item_team_member_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamMemberVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamMemberVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view has no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<ItemTeamMemberVerticalBinding>inflateInternal(inflater, R.layout.item_team_member_vertical, null, false, component);
  }

  public static ItemTeamMemberVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamMemberVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from item_team_member_vertical; the cast fails
    // if the view came from another layout.
    return (ItemTeamMemberVerticalBinding)bind(component, view, R.layout.item_team_member_vertical);
  }
}
