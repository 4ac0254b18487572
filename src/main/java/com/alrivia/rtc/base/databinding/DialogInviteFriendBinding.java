/*
 * Gives typed handles to three views of the dialog_invite_friend layout and funnels every way of
 * creating the binding into two library calls. The short inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() and defer to the overloads that take a component. Those
 * pass R.layout.dialog_invite_friend to ViewDataBinding.inflateInternal or bind and cast the
 * result to this type. The concrete subclass fills the view fields once through the protected
 * constructor, and they stay final after that.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.view.XLongPressScrollView;

/**
 * Binding for R.layout.dialog_invite_friend (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogInviteFriendBinding extends ViewDataBinding {
  /**
   * Declared as the project's XLongPressScrollView rather than a plain view, so callers can use
   * its own members without a cast.
   */
  @NonNull
  public final XLongPressScrollView flContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track;
   * DialogInviteFriendBindingImpl passes 0.
   */
  protected DialogInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XLongPressScrollView flContent,
      ImageView ivClose,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInviteFriendBinding>inflateInternal(inflater, R.layout.dialog_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view without a parent.
    return ViewDataBinding.<DialogInviteFriendBinding>inflateInternal(inflater, R.layout.dialog_invite_friend, null, false, component);
  }

  public static DialogInviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from dialog_invite_friend.
    return (DialogInviteFriendBinding)bind(component, view, R.layout.dialog_invite_friend);
  }
}
