/*
 * Declares the typed handle for the item_friend row layout. It holds final references to the row's
 * eight views: the cover, the gender icon, the content container, a linear layout and four text
 * views. It also holds two bindable variables, a friend item view model and a click presenter.
 * Callers get an instance from the static inflate or bind factories, then assign the item and
 * presenter through the abstract setters, which subclasses implement so that each assignment
 * schedules a rebind.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.ItemFriendVM;

public abstract class ItemFriendBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStartClass;

  /**
   * Last assigned row model, read back by getItem and left for subclasses to push into the views;
   * it stays null until a caller assigns it.
   */
  @Bindable
  protected ItemFriendVM mItem;

  /**
   * Receiver for row clicks; it may stay null, so anything reading it must check before calling
   * it.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * Stores view references the caller already resolved; _localFieldCount is handed to
   * ViewDataBinding as the number of observable slots a subclass may register.
   */
  protected ItemFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView ivCover, ImageView ivSex, ConstraintLayout layoutContent, LinearLayout llLayout,
      TextView tvAdd, TextView tvChat, TextView tvName, TextView tvStartClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivSex = ivSex;
    this.layoutContent = layoutContent;
    this.llLayout = llLayout;
    this.tvAdd = tvAdd;
    this.tvChat = tvChat;
    this.tvName = tvName;
    this.tvStartClass = tvStartClass;
  }

  /**
   * Abstract so the implementation can both store the value and mark the binding dirty; writing
   * mItem directly would not request a rebind.
   */
  public abstract void setItem(@Nullable ItemFriendVM item);

  @Nullable
  public ItemFriendVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as its default; with attachToRoot
    // false the parent only supplies layout params for the new row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.item_friend and wraps the new view tree in a binding of this type.
    return ViewDataBinding.<ItemFriendBinding>inflateInternal(inflater, R.layout.item_friend, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root view gets no layout params from a container and is never
    // attached.
    return ViewDataBinding.<ItemFriendBinding>inflateInternal(inflater, R.layout.item_friend, null, false, bindingComponent);
  }

  public static ItemFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemFriendBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already inflated view; the cast assumes that view came from item_friend.
    return (ItemFriendBinding)bind(bindingComponent, view, R.layout.item_friend);
  }
}
