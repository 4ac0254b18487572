/*
 * Exposes the views of the auto-reply busy-text message layout and the item view model bound to
 * them, and creates instances either by inflating that layout or by binding an already-inflated
 * view. Every static factory ends in ViewDataBinding.inflateInternal or bind with the same layout
 * id. When the caller gives no component, the DataBindingUtil default is passed. The view fields
 * are filled once by the constructor, and setItem is left to a subclass that decides how a new
 * item schedules a rebind.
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
import com.alrivia.im.impl.chat.message.vm.AutoReplyBusyTextViewModel;

public abstract class ImMsgContentAutoReplyBusyTextBinding extends ViewDataBinding {
  @NonNull
  public final View pDivHorizontal2;

  @NonNull
  public final TextView tvMerchantPhone;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvUserPhone;

  /**
   * Holds the last item passed to setItem; getItem returns it as is, and it may be null.
   */
  @Bindable
  protected AutoReplyBusyTextViewModel mItem;

  protected ImMsgContentAutoReplyBusyTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View pDivHorizontal2, TextView tvMerchantPhone, TextView tvText,
      TextView tvUserPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pDivHorizontal2 = pDivHorizontal2;
    this.tvMerchantPhone = tvMerchantPhone;
    this.tvText = tvText;
    this.tvUserPhone = tvUserPhone;
  }

  /**
   * The subclass stores the item in mItem and schedules a rebind so the views pick it up; null is
   * accepted.
   */
  public abstract void setItem(@Nullable AutoReplyBusyTextViewModel item);

  @Nullable
  public AutoReplyBusyTextViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ImMsgContentAutoReplyBusyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgContentAutoReplyBusyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImMsgContentAutoReplyBusyTextBinding>inflateInternal(inflater, R.layout.im_msg_content_auto_reply_busy_text, root, attachToRoot, component);
  }

  @NonNull
  public static ImMsgContentAutoReplyBusyTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgContentAutoReplyBusyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImMsgContentAutoReplyBusyTextBinding>inflateInternal(inflater, R.layout.im_msg_content_auto_reply_busy_text, null, false, component);
  }

  public static ImMsgContentAutoReplyBusyTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImMsgContentAutoReplyBusyTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ImMsgContentAutoReplyBusyTextBinding)bind(component, view, R.layout.im_msg_content_auto_reply_busy_text);
  }
}
