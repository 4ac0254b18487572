/*
 * Typed holder for the dialog_share_channel view tree: a FrameLayout and an ImageView, set once by
 * the protected constructor. The inflate overloads build a new tree and bind wraps one already
 * inflated. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which hand R.layout.dialog_share_channel to ViewDataBinding.
 */
package com.pelneren.fundamental.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.fundamental.dialog.R;

/**
 * Binding for R.layout.dialog_share_channel (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogShareChannelBinding extends ViewDataBinding {
  /**
   * A FrameLayout rather than a plain view, so callers can add child views into it.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivClose;

  /**
   * Views come in field order, flContent then ivClose, already found in the root.
   */
  protected DialogShareChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogShareChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the tree is added to root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareChannelBinding>inflateInternal(inflater, R.layout.dialog_share_channel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is returned detached.
    return ViewDataBinding.<DialogShareChannelBinding>inflateInternal(inflater, R.layout.dialog_share_channel, null, false, component);
  }

  public static DialogShareChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareChannelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class binding to DialogShareChannelBinding.
    return (DialogShareChannelBinding)bind(component, view, R.layout.dialog_share_channel);
  }
}
