/*
 * Declares the two text views, the two plain views and the item for the
 * item_notify_video_chat_refund row. It also provides inflate and bind helpers that all resolve to
 * that layout id. A subclass implements setItem and the binding logic. This class stores the views
 * the subclass passes in and the current item.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyVideoChatRefundVM;

/**
 * Binding for R.layout.item_notify_video_chat_refund (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemNotifyVideoChatRefundBinding extends ViewDataBinding {
  /**
   * All four views are set once in the constructor, in the argument order tvLeanMore, tvTitle,
   * vLine, vLineBtn.
   */
  @NonNull
  public final TextView tvLeanMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * vLine and vLineBtn are typed only as View, unlike the two TextView fields.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineBtn;

  /**
   * Written by the subclass's setItem and read by getItem; null until an item is set.
   */
  @Bindable
  protected NotifyVideoChatRefundVM mItem;

  protected ItemNotifyVideoChatRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeanMore,
      TextView tvTitle,
      View vLine,
      View vLineBtn) {
    // Tells the base class how many observable registrations the subclass will manage.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeanMore = tvLeanMore;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vLineBtn = vLineBtn;
  }

  public abstract void setItem(@Nullable NotifyVideoChatRefundVM item);

  @Nullable
  public NotifyVideoChatRefundVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotifyVideoChatRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the view is attached to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyVideoChatRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyVideoChatRefundBinding>inflateInternal(inflater, R.layout.item_notify_video_chat_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyVideoChatRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyVideoChatRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller adds the root view itself.
    return ViewDataBinding.<ItemNotifyVideoChatRefundBinding>inflateInternal(inflater, R.layout.item_notify_video_chat_refund, null, false, component);
  }

  public static ItemNotifyVideoChatRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyVideoChatRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_notify_video_chat_refund layout.
    return (ItemNotifyVideoChatRefundBinding)bind(component, view, R.layout.item_notify_video_chat_refund);
  }
}
