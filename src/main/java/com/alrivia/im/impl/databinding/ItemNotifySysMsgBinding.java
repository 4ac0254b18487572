/*
 * Declares the view fields and the item variable for the item_notify_sys_msg row, along with
 * static ways to obtain it. inflate builds the views from that layout, and bind wraps a view that
 * is already inflated. A concrete subclass supplies setItem and does the binding, while this class
 * only holds the views it is handed and the current item.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifySysMsgVM;

/**
 * Binding for R.layout.item_notify_sys_msg (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemNotifySysMsgBinding extends ViewDataBinding {
  /**
   * Both views are passed in by the subclass constructor and are never reassigned afterwards.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Written by the subclass's setItem and read back by getItem; null until an item is set.
   */
  @Bindable
  protected NotifySysMsgVM mItem;

  protected ItemNotifySysMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      View vLine) {
    // _localFieldCount tells the base class how many observable registrations the subclass will
    // use.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  public abstract void setItem(@Nullable NotifySysMsgVM item);

  @Nullable
  public NotifySysMsgVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotifySysMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifySysMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifySysMsgBinding>inflateInternal(inflater, R.layout.item_notify_sys_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifySysMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifySysMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller adds the root view itself.
    return ViewDataBinding.<ItemNotifySysMsgBinding>inflateInternal(inflater, R.layout.item_notify_sys_msg, null, false, component);
  }

  public static ItemNotifySysMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifySysMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_notify_sys_msg layout.
    return (ItemNotifySysMsgBinding)bind(component, view, R.layout.item_notify_sys_msg);
  }
}
