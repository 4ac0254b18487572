/*
 * Holds the five views of dialog_l4_transfer_confirm as final fields, with no bindable variables,
 * so the code using it writes to the views directly. Each inflate or bind overload reaches
 * ViewDataBinding with this layout id. That call builds the Impl, which finds the views and hands
 * them to the protected constructor.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.R;

/**
 * Binding for R.layout.dialog_l4_transfer_confirm (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogL4TransferConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bPositive;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFee;

  protected DialogL4TransferConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bNegative,
      TextView bPositive,
      ImageView ivClose,
      TextView tvContent,
      TextView tvFee) {
    // Fields are filled in the order the Impl casts binding slots 1 to 5, so the argument order
    // must follow that mapping.
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvFee = tvFee;
  }

  @NonNull
  public static DialogL4TransferConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; use the four-argument overload to supply
    // another.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogL4TransferConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogL4TransferConfirmBinding>inflateInternal(inflater, R.layout.dialog_l4_transfer_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogL4TransferConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogL4TransferConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container and the caller
    // must attach it.
    return ViewDataBinding.<DialogL4TransferConfirmBinding>inflateInternal(inflater, R.layout.dialog_l4_transfer_confirm, null, false, component);
  }

  public static DialogL4TransferConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogL4TransferConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a root inflated from dialog_l4_transfer_confirm, because the layout id picks
    // the binding class.
    return (DialogL4TransferConfirmBinding)bind(component, view, R.layout.dialog_l4_transfer_confirm);
  }
}
