/*
 * Declares the typed handle for the item_friend_l4 row layout. It exposes five views (cover,
 * gender icon, content container, a name row and a shop-name text) and the same two bindable
 * variables as the item_friend row, a friend view model and a click presenter. Callers create it
 * with the static inflate or bind factories and then assign the item and presenter through the
 * abstract setters, whose implementations decide how the views are refreshed.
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

public abstract class ItemFriendL4Binding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView shopName;

  /**
   * Most recently assigned model; it stays null until setItem runs and is returned as it is by
   * getItem.
   */
  @Bindable
  protected ItemFriendVM mItem;

  /**
   * Click receiver; it may be null, so readers must check it before use.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots reserved
   * for this binding.
   */
  protected ItemFriendL4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView ivCover, ImageView ivSex, ConstraintLayout layoutContent, LinearLayout llName,
      TextView shopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivSex = ivSex;
    this.layoutContent = layoutContent;
    this.llName = llName;
    this.shopName = shopName;
  }

  /**
   * Abstract, so callers must go through it rather than the field, letting the implementation
   * react to the new item.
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
  public static ItemFriendL4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemFriendL4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.item_friend_l4; with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ItemFriendL4Binding>inflateInternal(inflater, R.layout.item_friend_l4, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFriendL4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemFriendL4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the new root is left detached and without container layout params.
    return ViewDataBinding.<ItemFriendL4Binding>inflateInternal(inflater, R.layout.item_friend_l4, null, false, bindingComponent);
  }

  public static ItemFriendL4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemFriendL4Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_friend_l4.
    return (ItemFriendL4Binding)bind(bindingComponent, view, R.layout.item_friend_l4);
  }
}
