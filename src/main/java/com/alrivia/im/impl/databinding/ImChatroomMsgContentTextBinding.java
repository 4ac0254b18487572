/*
 * Declares the chatroom text message layout: one TextView, tvText, and a bindable item of type
 * ChatroomTextMessageViewModel. The subclass's setItem stores the model in mItem and schedules a
 * rebind that copies the model's text into tvText. getItem returns the stored model, or null
 * before any set. The inflate and bind overloads all resolve R.layout.im_chatroom_msg_content_text
 * and fill in the default component when none is passed.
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
import com.alrivia.im.impl.chat.message.vm.chatroom.ChatroomTextMessageViewModel;

/**
 * Binding for R.layout.im_chatroom_msg_content_text (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ImChatroomMsgContentTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * Holds the model last passed to setItem; the subclass's executeBindings reads it.
   */
  @Bindable
  protected ChatroomTextMessageViewModel mItem;

  /**
   * The subclass passes 1 for _localFieldCount, which reserves one slot for watching the model's
   * text field.
   */
  protected ImChatroomMsgContentTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  /**
   * Implementations must also mark the item dirty, so the text is read again from the new model.
   */
  public abstract void setItem(@Nullable ChatroomTextMessageViewModel item);

  @Nullable
  public ChatroomTextMessageViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ImChatroomMsgContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImChatroomMsgContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImChatroomMsgContentTextBinding>inflateInternal(inflater, R.layout.im_chatroom_msg_content_text, root, attachToRoot, component);
  }

  @NonNull
  public static ImChatroomMsgContentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless form: the view is not attached to anything.
   */
  @NonNull
  @Deprecated
  public static ImChatroomMsgContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImChatroomMsgContentTextBinding>inflateInternal(inflater, R.layout.im_chatroom_msg_content_text, null, false, component);
  }

  public static ImChatroomMsgContentTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImChatroomMsgContentTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImChatroomMsgContentTextBinding)bind(component, view, R.layout.im_chatroom_msg_content_text);
  }
}
