/*
 * Declares the chat-group message binding: the cover image view, the job-title and title text
 * views of the chat-group layout, and the ChatGroupForwardToImViewModel item bound to them.
 * Instances come from the inflate overloads or from bind on an existing view. All of these use the
 * same layout id and fall back to the default DataBindingUtil component when none is given. The
 * subclass supplies setItem and decides what a new item refreshes.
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

import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.ChatGroupForwardToImViewModel;

public abstract class ImMsgContentChatGroupBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ChatGroupForwardToImViewModel mItem;

  /**
   * The subclass hands in the three views after locating them in the layout, and they stay fixed
   * for the life of the binding.
   */
  protected ImMsgContentChatGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderHeadView ivCover, TextView tvJobTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvJobTitle = tvJobTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the item in mItem and schedules a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable ChatGroupForwardToImViewModel item);

  @Nullable
  public ChatGroupForwardToImViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ImMsgContentChatGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgContentChatGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ImMsgContentChatGroupBinding>inflateInternal(inflater, R.layout.im_msg_content_chat_group, root, attachToRoot, component);
  }

  @NonNull
  public static ImMsgContentChatGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgContentChatGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImMsgContentChatGroupBinding>inflateInternal(inflater, R.layout.im_msg_content_chat_group, null, false, component);
  }

  public static ImMsgContentChatGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImMsgContentChatGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImMsgContentChatGroupBinding)bind(component, view, R.layout.im_msg_content_chat_group);
  }
}
