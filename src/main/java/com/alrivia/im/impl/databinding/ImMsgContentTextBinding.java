/*
 * Declares the abstract binding for R.layout.im_msg_content_text. It holds the included
 * LayoutTextMsgContentBinding and a TextMessageViewModel item, which a subclass fills in through
 * setItem. Every static factory ends in ViewDataBinding's inflateInternal or bind with that layout
 * id. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, so both paths build the same binding.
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

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.TextMessageViewModel;
import com.alrivia.im.impl.databinding.LayoutTextMsgContentBinding;

/**
 * Binding for R.layout.im_msg_content_text (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ImMsgContentTextBinding extends ViewDataBinding {
  /**
   * Binding of the included layout, handed in by the subclass constructor and never reassigned;
   * the included views are reached through it.
   */
  @NonNull
  public final LayoutTextMsgContentBinding llTextMsgContent;

  /**
   * Bindable, so its setter can raise a property change; it stays null until the subclass's
   * setItem runs, and getItem returns it as is.
   */
  @Bindable
  protected TextMessageViewModel mItem;

  protected ImMsgContentTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTextMsgContentBinding llTextMsgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTextMsgContent = llTextMsgContent;
  }

  public abstract void setItem(@Nullable TextMessageViewModel item);

  @Nullable
  public TextMessageViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ImMsgContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root at once; with false, root only supplies
    // layout params and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImMsgContentTextBinding>inflateInternal(inflater, R.layout.im_msg_content_text, root, attachToRoot, component);
  }

  @NonNull
  public static ImMsgContentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImMsgContentTextBinding>inflateInternal(inflater, R.layout.im_msg_content_text, null, false, component);
  }

  public static ImMsgContentTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImMsgContentTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImMsgContentTextBinding)bind(component, view, R.layout.im_msg_content_text);
  }
}
