/*
 * Declares the four bound views and the item and presenter variables for the item_team_selectable
 * layout, with the setters left to a concrete binding. Its static inflate and bind methods create
 * or attach that binding through ViewDataBinding, falling back to the default
 * DataBindingComponent.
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

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.im.team.R;
import com.alrivia.im.team.vm.ItemTeamVM;

public abstract class ItemTeamSelectableBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivPortrait;

  @NonNull
  public final ImageView ivSelector;

  @NonNull
  public final ImageView ivShopGroupFlag;

  @NonNull
  public final TextView tvName;

  /**
   * Item and presenter are written only by the concrete setters; the getters return whatever was
   * last stored, including null.
   */
  @Bindable
  protected ItemTeamVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable listener slots the concrete binding
   * uses.
   */
  protected ItemTeamSelectableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView ivPortrait, ImageView ivSelector, ImageView ivShopGroupFlag, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
    this.ivSelector = ivSelector;
    this.ivShopGroupFlag = ivShopGroupFlag;
    this.tvName = tvName;
  }

  /**
   * The concrete binding stores the item, marks dependent views dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable ItemTeamVM item);

  @Nullable
  public ItemTeamVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemTeamSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_team_selectable and returns the binding created for that
    // layout, cast to this type.
    return ViewDataBinding.<ItemTeamSelectableBinding>inflateInternal(inflater, R.layout.item_team_selectable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamSelectableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTeamSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the view to a container.
    return ViewDataBinding.<ItemTeamSelectableBinding>inflateInternal(inflater, R.layout.item_team_selectable, null, false, component);
  }

  public static ItemTeamSelectableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamSelectableBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from item_team_selectable; a view from another
    // layout fails the cast.
    return (ItemTeamSelectableBinding)bind(component, view, R.layout.item_team_selectable);
  }
}
