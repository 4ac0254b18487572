/*
 * Exposes the three text views of the confirm-receive tip dialog as final fields, set once by a
 * subclass constructor: bNegative, bPositive and tvExpressNum. With no variables declared, callers
 * fill these views directly. The static inflate and bind methods create instances. Each
 * convenience overload supplies DataBindingUtil's default component and forwards to a deprecated
 * overload, so the layout id is named only there.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.dialog_confirm_receive_tip_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogConfirmReceiveTipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bPositive;

  @NonNull
  public final TextView tvExpressNum;

  /**
   * The views are passed in already found and cast, so this constructor performs no lookup and
   * only stores them.
   */
  protected DialogConfirmReceiveTipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bNegative,
      TextView bPositive,
      TextView tvExpressNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.tvExpressNum = tvExpressNum;
  }

  @NonNull
  public static DialogConfirmReceiveTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmReceiveTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false lets root supply layout params only and
    // leaves the tree detached.
    return ViewDataBinding.<DialogConfirmReceiveTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_confirm_receive_tip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmReceiveTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmReceiveTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root view without container layout params until the
    // caller adds it.
    return ViewDataBinding.<DialogConfirmReceiveTipLayoutBinding>inflateInternal(inflater, R.layout.dialog_confirm_receive_tip_layout, null, false, component);
  }

  public static DialogConfirmReceiveTipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmReceiveTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from dialog_confirm_receive_tip_layout, since the
    // layout id selects which binding class is created.
    return (DialogConfirmReceiveTipLayoutBinding)bind(component, view, R.layout.dialog_confirm_receive_tip_layout);
  }
}
