/*
 * Declares the one view of the message shell layout, the FrameLayout flContent, plus a bindable
 * item of type Object and the factory methods for the layout. setItem is left to the subclass,
 * which stores the value in mItem. getItem returns whatever was last stored, or null before any
 * set. The inflate overloads fill in a default component and parent, and bind wraps an existing
 * view; all are keyed on R.layout.im_chat_msg_send_or_receive_layout.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

/**
 * Binding for R.layout.im_chat_msg_send_or_receive_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ImChatMsgSendOrReceiveLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @Bindable
  protected Object mItem;

  protected ImChatMsgSendOrReceiveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  /**
   * Implementations must store item in mItem and request a rebind, because getItem reads that
   * field directly.
   */
  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }

  @NonNull
  public static ImChatMsgSendOrReceiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImChatMsgSendOrReceiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImChatMsgSendOrReceiveLayoutBinding>inflateInternal(inflater, R.layout.im_chat_msg_send_or_receive_layout, root, attachToRoot, component);
  }

  /**
   * Parentless form: the view is inflated with a null root and is not attached.
   */
  @NonNull
  public static ImChatMsgSendOrReceiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImChatMsgSendOrReceiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImChatMsgSendOrReceiveLayoutBinding>inflateInternal(inflater, R.layout.im_chat_msg_send_or_receive_layout, null, false, component);
  }

  public static ImChatMsgSendOrReceiveLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for this layout id, so a view from another layout does not fit this
   * type.
   */
  @Deprecated
  public static ImChatMsgSendOrReceiveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImChatMsgSendOrReceiveLayoutBinding)bind(component, view, R.layout.im_chat_msg_send_or_receive_layout);
  }
}
