/*
 * Holds typed references to three views of the item_msg_content_not_friend layout. That layout
 * declares no bindable variables, so the binding only saves view lookups. Every inflate and bind
 * overload passes that layout id to ViewDataBinding.inflateInternal or bind, with the short forms
 * supplying DataBindingUtil's default component.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

public abstract class ItemMsgContentNotFriendBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout flAddFriend;

  @NonNull
  public final TextView tvAddFriend;

  @NonNull
  public final TextView tvTip;

  /**
   * The views arrive already located in the inflated tree. _localFieldCount sizes the base class
   * table of watched observables.
   */
  protected ItemMsgContentNotFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout flAddFriend, TextView tvAddFriend, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAddFriend = flAddFriend;
    this.tvAddFriend = tvAddFriend;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ItemMsgContentNotFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller must add the returned root view to the parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller pass its own binding component instead of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static ItemMsgContentNotFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgContentNotFriendBinding>inflateInternal(inflater, R.layout.item_msg_content_not_friend, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ItemMsgContentNotFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgContentNotFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMsgContentNotFriendBinding>inflateInternal(inflater, R.layout.item_msg_content_not_friend, null, false, component);
  }

  /**
   * Expects view to be the root of an already inflated item_msg_content_not_friend layout.
   */
  public static ItemMsgContentNotFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgContentNotFriendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMsgContentNotFriendBinding)bind(component, view, R.layout.item_msg_content_not_friend);
  }
}
