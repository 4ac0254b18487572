/*
 * Declares the binding type for im_msg_content_unknow_chat, with the same two public TextViews as
 * the plain unknown-message binding but a separate layout id. Each static inflate or bind overload
 * resolves to that layout; the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones accept the component directly.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

public abstract class ImMsgContentUnknowChatBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTextUpdateVersion;

  /**
   * The views are passed in already found by the concrete subclass, and _localFieldCount sizes its
   * observable slots.
   */
  protected ImMsgContentUnknowChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvText, TextView tvTextUpdateVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
    this.tvTextUpdateVersion = tvTextUpdateVersion;
  }

  @NonNull
  public static ImMsgContentUnknowChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgContentUnknowChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only sized against it.
    return ViewDataBinding.<ImMsgContentUnknowChatBinding>inflateInternal(inflater, R.layout.im_msg_content_unknow_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ImMsgContentUnknowChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgContentUnknowChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned detached.
    return ViewDataBinding.<ImMsgContentUnknowChatBinding>inflateInternal(inflater, R.layout.im_msg_content_unknow_chat, null, false, component);
  }

  public static ImMsgContentUnknowChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImMsgContentUnknowChatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of im_msg_content_unknow_chat for the cast to hold.
    return (ImMsgContentUnknowChatBinding)bind(component, view, R.layout.im_msg_content_unknow_chat);
  }
}
