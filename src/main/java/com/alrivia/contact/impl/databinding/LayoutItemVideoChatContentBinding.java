/*
 * Declares a binding for R.layout.layout_item_video_chat_content that exposes no views but holds
 * two bindable strings, mTitle and mContent. Callers get an instance through the inflate or bind
 * overloads, all keyed on that layout id, and then call setTitle and setContent. The subclass
 * shows each string in its own text view. The getters return the last value stored, which is null
 * until the matching setter runs.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.R;

/**
 * Binding for R.layout.layout_item_video_chat_content (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class LayoutItemVideoChatContentBinding extends ViewDataBinding {
  /**
   * Both strings are written by the subclass setters, which also flag a rebind.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected String mTitle;

  protected LayoutItemVideoChatContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can set the matching dirty bit and request a rebind along with
   * storing the value.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutItemVideoChatContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVideoChatContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemVideoChatContentBinding>inflateInternal(inflater, R.layout.layout_item_video_chat_content, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemVideoChatContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemVideoChatContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller places the returned root.
    return ViewDataBinding.<LayoutItemVideoChatContentBinding>inflateInternal(inflater, R.layout.layout_item_video_chat_content, null, false, component);
  }

  public static LayoutItemVideoChatContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemVideoChatContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Keyed on this layout id, so the view is expected to be that layout's root.
    return (LayoutItemVideoChatContentBinding)bind(component, view, R.layout.layout_item_video_chat_content);
  }
}
