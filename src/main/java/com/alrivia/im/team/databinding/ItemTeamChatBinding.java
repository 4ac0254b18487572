/*
 * Gives typed access to the cover image and name text of the item_team_chat layout and to its
 * bound team view model and click presenter. The static factories either inflate the layout or
 * bind a view that already exists, and the data binding library builds the subclass that
 * implements the two setters.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ItemTeamChatBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final TextView tvName;

  /**
   * Set through setItem so the subclass can mark the row dirty; returned unchanged by getItem.
   */
  @Bindable
  protected ItemTeamVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable fields the subclass may watch; the two views are
   * kept in final fields.
   */
  protected ItemTeamChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView ivCover, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvName = tvName;
  }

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
  public static ItemTeamChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot false returns the row unattached, as a RecyclerView requires.
    return ViewDataBinding.<ItemTeamChatBinding>inflateInternal(inflater, R.layout.item_team_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root gets no layout params until some container adds it.
    return ViewDataBinding.<ItemTeamChatBinding>inflateInternal(inflater, R.layout.item_team_chat, null, false, component);
  }

  public static ItemTeamChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping item_team_chat to an implementation of this class.
    return (ItemTeamChatBinding)bind(component, view, R.layout.item_team_chat);
  }
}
