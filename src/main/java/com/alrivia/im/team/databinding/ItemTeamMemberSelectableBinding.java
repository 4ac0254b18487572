/*
 * Gives typed access to the views of the item_team_member_selectable layout, namely the portrait,
 * selection indicator, name container, name and state text, and to its bound team member view
 * model and click presenter. Callers get an instance only through the static inflate and bind
 * factories, which pass the layout id to the data binding library so it can build the concrete
 * subclass. The subclass implements setItem and setPresenter so that storing a value also
 * schedules the views to be updated.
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
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.im.team.R;
import com.alrivia.im.team.vm.ItemTeamMemberVM;

public abstract class ItemTeamMemberSelectableBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivPortrait;

  /**
   * Kept as a plain field; which image or visibility it shows is decided by the subclass bindings
   * and the layout.
   */
  @NonNull
  public final ImageView ivSelector;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  /**
   * Written only by the subclass's setItem, which also marks the row dirty; null until first set.
   */
  @Bindable
  protected ItemTeamMemberVM mItem;

  /**
   * Stored the same way; getPresenter returns whatever was last set, including null.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount is how many observable fields the subclass can watch; the five views come
   * from the inflated hierarchy and stay fixed for the binding's life.
   */
  protected ItemTeamMemberSelectableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderHeadView ivPortrait, ImageView ivSelector,
      LinearLayout llName, TextView tvName, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
    this.ivSelector = ivSelector;
    this.llName = llName;
    this.tvName = tvName;
    this.tvState = tvState;
  }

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
  public static ItemTeamMemberSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMemberSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false returns the view without adding it to root; root only supplies layout
    // params.
    return ViewDataBinding.<ItemTeamMemberSelectableBinding>inflateInternal(inflater, R.layout.item_team_member_selectable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamMemberSelectableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamMemberSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no layout params until a container adds it.
    return ViewDataBinding.<ItemTeamMemberSelectableBinding>inflateInternal(inflater, R.layout.item_team_member_selectable, null, false, component);
  }

  public static ItemTeamMemberSelectableBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamMemberSelectableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library maps this layout id to an implementation of this class.
    return (ItemTeamMemberSelectableBinding)bind(component, view, R.layout.item_team_member_selectable);
  }
}
