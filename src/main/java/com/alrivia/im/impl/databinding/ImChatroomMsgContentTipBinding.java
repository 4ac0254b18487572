/*
 * Binds the chatroom tip layout to a ChatroomTipViewModel and exposes the layout's text view. The
 * static inflate methods build a binding by inflating the layout resource, and the bind methods
 * build one from a view that is already inflated. Subclasses supply setItem, which receives the
 * model; getItem returns whatever mItem currently holds.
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
import com.alrivia.im.impl.chat.message.vm.chatroom.ChatroomTipViewModel;

public abstract class ImChatroomMsgContentTipBinding extends ViewDataBinding {
  /**
   * Text view from the layout, assigned once in the constructor and never null.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Holds the model after a subclass stores it; null until one is set. Marked bindable so
   * notifyPropertyChanged with the item id reaches property observers.
   */
  @Bindable
  protected ChatroomTipViewModel mItem;

  protected ImChatroomMsgContentTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  /**
   * Implementations decide how a new model reaches the view; a null model is allowed.
   */
  public abstract void setItem(@Nullable ChatroomTipViewModel item);

  @Nullable
  public ChatroomTipViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ImChatroomMsgContentTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application's default binding component and lets the four-argument overload do the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImChatroomMsgContentTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root may also be null.
    return ViewDataBinding.<ImChatroomMsgContentTipBinding>inflateInternal(inflater, R.layout.im_chatroom_msg_content_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ImChatroomMsgContentTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImChatroomMsgContentTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent layout params are applied.
    return ViewDataBinding.<ImChatroomMsgContentTipBinding>inflateInternal(inflater, R.layout.im_chatroom_msg_content_tip, null, false, component);
  }

  @NonNull
  public static ImChatroomMsgContentTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImChatroomMsgContentTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from the tip layout using the given component.
    return (ImChatroomMsgContentTipBinding)bind(component, view, R.layout.im_chatroom_msg_content_tip);
  }
}
