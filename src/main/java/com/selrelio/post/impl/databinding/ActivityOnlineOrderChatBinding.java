/*
 * Typed holder for the order chat screen, whose only view is the FrameLayout root flRoot; there is
 * no view model variable. The inflate overloads all reach inflateInternal with
 * activity_online_order_chat, either under a given parent or detached. The bind overloads wrap a
 * view of that layout that is already inflated.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class ActivityOnlineOrderChatBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  /**
   * _localFieldCount is passed through unchanged; flRoot is the root view of the layout itself.
   */
  protected ActivityOnlineOrderChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
  }

  @NonNull
  public static ActivityOnlineOrderChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineOrderChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineOrderChatBinding>inflateInternal(inflater, R.layout.activity_online_order_chat, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and with attachToRoot false, leaving the caller to place the view.
   */
  @NonNull
  public static ActivityOnlineOrderChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineOrderChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnlineOrderChatBinding>inflateInternal(inflater, R.layout.activity_online_order_chat, null, false, component);
  }

  /**
   * The default component comes from DataBindingUtil and may be null.
   */
  public static ActivityOnlineOrderChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlineOrderChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOnlineOrderChatBinding)bind(component, view, R.layout.activity_online_order_chat);
  }
}
