/*
 * Declares the abstract binding for R.layout.im_msg_gift_card_status_changed_tip. It exposes no
 * view fields, only a GiftCardStatusChangedTipMessageViewModel item, which the subclass sets
 * through setItem while it also draws the views. The static inflate and bind overloads all resolve
 * the layout through ViewDataBinding, and the short forms add
 * DataBindingUtil.getDefaultComponent().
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
import com.alrivia.im.impl.chat.message.vm.GiftCardStatusChangedTipMessageViewModel;

/**
 * Binding for R.layout.im_msg_gift_card_status_changed_tip (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ImMsgGiftCardStatusChangedTipBinding extends ViewDataBinding {
  @Bindable
  protected GiftCardStatusChangedTipMessageViewModel mItem;

  /**
   * The count goes straight to ViewDataBinding, which sizes its table of observable registrations
   * by it; the subclass passes how many observables it listens to.
   */
  protected ImMsgGiftCardStatusChangedTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GiftCardStatusChangedTipMessageViewModel item);

  @Nullable
  public GiftCardStatusChangedTipMessageViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ImMsgGiftCardStatusChangedTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgGiftCardStatusChangedTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is attached to root; with false, root is used only
    // for layout params.
    return ViewDataBinding.<ImMsgGiftCardStatusChangedTipBinding>inflateInternal(inflater, R.layout.im_msg_gift_card_status_changed_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ImMsgGiftCardStatusChangedTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgGiftCardStatusChangedTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the view is returned unattached, without params from a
    // container.
    return ViewDataBinding.<ImMsgGiftCardStatusChangedTipBinding>inflateInternal(inflater, R.layout.im_msg_gift_card_status_changed_tip, null, false, component);
  }

  public static ImMsgGiftCardStatusChangedTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImMsgGiftCardStatusChangedTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree of this layout instead of inflating one; the cast expects the
    // binding that ViewDataBinding.bind makes for this layout id.
    return (ImMsgGiftCardStatusChangedTipBinding)bind(component, view, R.layout.im_msg_gift_card_status_changed_tip);
  }
}
