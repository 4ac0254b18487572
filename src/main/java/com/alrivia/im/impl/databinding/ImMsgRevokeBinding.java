/*
 * Declares the abstract binding for R.layout.im_msg_revoke, exposing its two text views and a
 * RevokeMessageViewModel item. The inflate and bind factories resolve that layout through
 * ViewDataBinding, and the shorter overloads pass DataBindingUtil.getDefaultComponent(). setItem
 * and the drawing of the views belong to the subclass.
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
import com.alrivia.im.impl.chat.message.vm.RevokeMessageViewModel;

/**
 * Binding for R.layout.im_msg_revoke (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ImMsgRevokeBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor and never reassigned; code outside the binding reaches
   * the view through this field.
   */
  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvEdit;

  /**
   * Bindable; read by getItem and written only by the subclass's setItem, so it is null until
   * then.
   */
  @Bindable
  protected RevokeMessageViewModel mItem;

  protected ImMsgRevokeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContext,
      TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContext = tvContext;
    this.tvEdit = tvEdit;
  }

  public abstract void setItem(@Nullable RevokeMessageViewModel item);

  @Nullable
  public RevokeMessageViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ImMsgRevokeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in so callers need not pass one; the deprecated overload
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgRevokeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImMsgRevokeBinding>inflateInternal(inflater, R.layout.im_msg_revoke, root, attachToRoot, component);
  }

  @NonNull
  public static ImMsgRevokeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImMsgRevokeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImMsgRevokeBinding>inflateInternal(inflater, R.layout.im_msg_revoke, null, false, component);
  }

  public static ImMsgRevokeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImMsgRevokeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view tree to come from this layout, since bind is asked for
    // R.layout.im_msg_revoke.
    return (ImMsgRevokeBinding)bind(component, view, R.layout.im_msg_revoke);
  }
}
