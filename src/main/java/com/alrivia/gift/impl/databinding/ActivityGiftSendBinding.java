/*
 * Lets callers inflate R.layout.activity_gift_send or attach to an already inflated view of it,
 * and get back an ActivityGiftSendBinding that exposes no views of its own. Each overload without
 * a component argument fills in DataBindingUtil's default component and forwards to the matching
 * overload that takes one, and those hand the layout id to ViewDataBinding.
 */
package com.alrivia.gift.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.gift.impl.R;

/**
 * Binding for R.layout.activity_gift_send (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityGiftSendBinding extends ViewDataBinding {
  /**
   * Protected so that only a subclass, such as ActivityGiftSendBindingImpl, builds one;
   * _localFieldCount is how many observable fields ViewDataBinding tracks for it.
   */
  protected ActivityGiftSendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityGiftSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGiftSendBinding>inflateInternal(inflater, R.layout.activity_gift_send, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGiftSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGiftSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated root is returned without being
    // added to any view group.
    return ViewDataBinding.<ActivityGiftSendBinding>inflateInternal(inflater, R.layout.activity_gift_send, null, false, component);
  }

  public static ActivityGiftSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftSendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGiftSendBinding)bind(component, view, R.layout.activity_gift_send);
  }
}
