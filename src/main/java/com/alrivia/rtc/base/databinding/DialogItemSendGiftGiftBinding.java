/*
 * Lets callers inflate or bind dialog_item_send_gift_gift as a data binding that exposes no views
 * and no variables, only the root and ViewDataBinding's own members. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and forward to the overloads that take
 * one. Those pass R.layout.dialog_item_send_gift_gift to ViewDataBinding.inflateInternal or bind
 * and cast the result to this type.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;

/**
 * Binding for R.layout.dialog_item_send_gift_gift (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogItemSendGiftGiftBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; DialogItemSendGiftGiftBindingImpl passes 0 observed fields.
   */
  protected DialogItemSendGiftGiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogItemSendGiftGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is still used
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemSendGiftGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogItemSendGiftGiftBinding>inflateInternal(inflater, R.layout.dialog_item_send_gift_gift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogItemSendGiftGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItemSendGiftGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogItemSendGiftGiftBinding>inflateInternal(inflater, R.layout.dialog_item_send_gift_gift, null, false, component);
  }

  public static DialogItemSendGiftGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogItemSendGiftGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from dialog_item_send_gift_gift.
    return (DialogItemSendGiftGiftBinding)bind(component, view, R.layout.dialog_item_send_gift_gift);
  }
}
