/*
 * Gives typed access to the dialog_live_room_my_order layout, which exposes no views beyond its
 * root. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * both bind overloads wrap a view already inflated from it. The overloads without a component
 * argument fetch DataBindingUtil.getDefaultComponent() and pass it on, so callers normally need
 * only those.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.dialog_live_room_my_order (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogLiveRoomMyOrderBinding extends ViewDataBinding {
  /**
   * There are no view arguments because no views are exposed. _localFieldCount is the number of
   * observable slots the subclass tracks; the Impl passes 0.
   */
  protected DialogLiveRoomMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogLiveRoomMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; the new view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveRoomMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveRoomMyOrderBinding>inflateInternal(inflater, R.layout.dialog_live_room_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveRoomMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and false for attaching, so the returned root has no parent layout
    // parameters and is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveRoomMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveRoomMyOrderBinding>inflateInternal(inflater, R.layout.dialog_live_room_my_order, null, false, component);
  }

  public static DialogLiveRoomMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveRoomMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view tree inflated from this layout, because the lookup uses
    // that layout id.
    return (DialogLiveRoomMyOrderBinding)bind(component, view, R.layout.dialog_live_room_my_order);
  }
}
