/*
 * Binds the chatroom welcome-message layout to a WelcomeTextMessageViewModel and exposes its
 * XYJustifyCompatTextView. Callers either inflate a new view or attach to an existing one through
 * the static methods. They then hand the model to setItem, which subclasses implement; getItem
 * returns whatever mItem currently holds.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.XYJustifyCompatTextView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.chatroom.WelcomeTextMessageViewModel;

public abstract class ImChatroomWelcomeMsgContentTextBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the layout's text view; never null.
   */
  @NonNull
  public final XYJustifyCompatTextView tvText;

  @Bindable
  protected WelcomeTextMessageViewModel mItem;

  protected ImChatroomWelcomeMsgContentTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XYJustifyCompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  /**
   * A null model is accepted.
   */
  public abstract void setItem(@Nullable WelcomeTextMessageViewModel item);

  @Nullable
  public WelcomeTextMessageViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ImChatroomWelcomeMsgContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImChatroomWelcomeMsgContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the welcome text layout; attachToRoot decides whether the result is added to root.
    return ViewDataBinding.<ImChatroomWelcomeMsgContentTextBinding>inflateInternal(inflater, R.layout.im_chatroom_welcome_msg_content_text, root, attachToRoot, component);
  }

  @NonNull
  public static ImChatroomWelcomeMsgContentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImChatroomWelcomeMsgContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is not attached and takes no parent layout params.
    return ViewDataBinding.<ImChatroomWelcomeMsgContentTextBinding>inflateInternal(inflater, R.layout.im_chatroom_welcome_msg_content_text, null, false, component);
  }

  @NonNull
  public static ImChatroomWelcomeMsgContentTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImChatroomWelcomeMsgContentTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated welcome text view with the given component.
    return (ImChatroomWelcomeMsgContentTextBinding)bind(component, view, R.layout.im_chatroom_welcome_msg_content_text);
  }
}
