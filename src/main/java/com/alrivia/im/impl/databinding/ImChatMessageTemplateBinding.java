/*
 * Declares the views of the message-template layout, a RecyclerView and an empty-data TextView,
 * and the ways to get a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.im_chat_message_template and uses the default binding component when none is given. The
 * bind overloads wrap a view that is already inflated, keyed on the same layout id. Subclasses
 * fill the two final view fields through the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.im.impl.R;

/**
 * Binding for R.layout.im_chat_message_template (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ImChatMessageTemplateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTemplate;

  @NonNull
  public final TextView tvDataEmptyTip;

  /**
   * _localFieldCount is how many observable fields the subclass watches. Both views are final and
   * fixed at construction.
   */
  protected ImChatMessageTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTemplate,
      TextView tvDataEmptyTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTemplate = rvTemplate;
    this.tvDataEmptyTip = tvDataEmptyTip;
  }

  @NonNull
  public static ImChatMessageTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImChatMessageTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImChatMessageTemplateBinding>inflateInternal(inflater, R.layout.im_chat_message_template, root, attachToRoot, component);
  }

  /**
   * With no parent, the view is inflated with a null root and is not attached, so the caller must
   * add the returned root view itself.
   */
  @NonNull
  public static ImChatMessageTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImChatMessageTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImChatMessageTemplateBinding>inflateInternal(inflater, R.layout.im_chat_message_template, null, false, component);
  }

  public static ImChatMessageTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImChatMessageTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id.
    return (ImChatMessageTemplateBinding)bind(component, view, R.layout.im_chat_message_template);
  }
}
