/*
 * Holds the two button views and the item for the item_notify_video_chat_purchase row, and offers
 * inflate and bind to obtain it. The subclass implements setItem and binds the item's texts. All
 * the static methods delegate to the base class with this layout id. They differ only in the
 * parent, whether the view is attached, and which component is used.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyVideoChatPurchaseVM;

/**
 * Binding for R.layout.item_notify_video_chat_purchase (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemNotifyVideoChatPurchaseBinding extends ViewDataBinding {
  /**
   * Both buttons are assigned once by the constructor and never reassigned.
   */
  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvViewBill;

  /**
   * Set by the subclass's setItem and returned by getItem; null before any item is set.
   */
  @Bindable
  protected NotifyVideoChatPurchaseVM mItem;

  protected ItemNotifyVideoChatPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvChat,
      TextView tvViewBill) {
    // The count is the number of observable registrations the subclass will use; the Impl passes
    // 5.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChat = tvChat;
    this.tvViewBill = tvViewBill;
  }

  public abstract void setItem(@Nullable NotifyVideoChatPurchaseVM item);

  @Nullable
  public NotifyVideoChatPurchaseVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotifyVideoChatPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyVideoChatPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyVideoChatPurchaseBinding>inflateInternal(inflater, R.layout.item_notify_video_chat_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyVideoChatPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyVideoChatPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached; the caller adds the root view itself.
    return ViewDataBinding.<ItemNotifyVideoChatPurchaseBinding>inflateInternal(inflater, R.layout.item_notify_video_chat_purchase, null, false, component);
  }

  public static ItemNotifyVideoChatPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyVideoChatPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_notify_video_chat_purchase layout.
    return (ItemNotifyVideoChatPurchaseBinding)bind(component, view, R.layout.item_notify_video_chat_purchase);
  }
}
