/*
 * Holds the three text views of the dialog_refund_progress layout, which declares no data
 * variables, and supplies the static inflate and bind entry points for it. The inflate overloads
 * build a new view tree, while bind wraps one already inflated. In both cases
 * DialogRefundProgressBindingImpl sets the fields through the constructor.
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

@SuppressWarnings("unused")
public abstract class DialogRefundProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBuyVideoChatSession;

  @NonNull
  public final TextView tvConfirm;

  /**
   * _localFieldCount is passed on unchanged; DialogRefundProgressBindingImpl passes 0, because
   * nothing in this layout is observed.
   */
  protected DialogRefundProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvBuyVideoChatSession, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvBuyVideoChatSession = tvBuyVideoChatSession;
    this.tvConfirm = tvConfirm;
  }

  /**
   * With attachToRoot false, root only lends layout params and the new tree stays detached.
   */
  @NonNull
  public static DialogRefundProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefundProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRefundProgressBinding>inflateInternal(inflater, R.layout.dialog_refund_progress, root, attachToRoot, component);
  }

  /**
   * Builds the tree with no parent, so the caller adds the root view itself.
   */
  @NonNull
  public static DialogRefundProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefundProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRefundProgressBinding>inflateInternal(inflater, R.layout.dialog_refund_progress, null, false, component);
  }

  /**
   * Returns a binding for a view already inflated from dialog_refund_progress rather than creating
   * new views.
   */
  @NonNull
  public static DialogRefundProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefundProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRefundProgressBinding)bind(component, view, R.layout.dialog_refund_progress);
  }
}
