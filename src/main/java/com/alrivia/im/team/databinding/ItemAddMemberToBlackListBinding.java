/*
 * Binds the item_add_member_to_black_list layout to a typed object with four final view fields and
 * two bindable values, an ItemTeamMemberVM item and a Presenter. Instances come from the inflate
 * overloads, which build a new view tree, or from bind on a view already inflated from that
 * layout. The overloads that omit the component pass DataBindingUtil.getDefaultComponent(). The
 * subclass that is created finds the views and implements both setters, and the getters return
 * whatever those setters last stored.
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
import com.alrivia.im.team.vm.ItemTeamMemberVM;

public abstract class ItemAddMemberToBlackListBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivPortrait;

  @NonNull
  public final ImageView ivSelector;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  /**
   * Holds the last value passed to setItem; it is null until set.
   */
  @Bindable
  protected ItemTeamMemberVM mItem;

  /**
   * Holds the last value passed to setPresenter; it is null until set.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * The four views are stored in final fields, so they keep pointing at the views found when the
   * binding was built.
   */
  protected ItemAddMemberToBlackListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderHeadView ivPortrait, ImageView ivSelector, TextView tvName,
      TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
    this.ivSelector = ivSelector;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  /**
   * Implemented by the subclass, which stores the value in mItem.
   */
  public abstract void setItem(@Nullable ItemTeamMemberVM item);

  @Nullable
  public ItemTeamMemberVM getItem() {
    return mItem;
  }

  /**
   * Implemented by the subclass, which stores the value in mPresenter.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemAddMemberToBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddMemberToBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<ItemAddMemberToBlackListBinding>inflateInternal(inflater, R.layout.item_add_member_to_black_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddMemberToBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddMemberToBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no container layout params until it is
    // attached.
    return ViewDataBinding.<ItemAddMemberToBlackListBinding>inflateInternal(inflater, R.layout.item_add_member_to_black_list, null, false, component);
  }

  public static ItemAddMemberToBlackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddMemberToBlackListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from item_add_member_to_black_list.
    return (ItemAddMemberToBlackListBinding)bind(component, view, R.layout.item_add_member_to_black_list);
  }
}
