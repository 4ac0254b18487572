/*
 * Exposes three text views of the dialog_export_order layout as final fields and provides the
 * inflate and bind factories for that layout. The parameterless-component overloads pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated forms. Those forms call
 * ViewDataBinding with this layout's id. No bindable variable is declared, so callers fill in and
 * listen to the views themselves.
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
 * Binding for R.layout.dialog_export_order (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogExportOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView bKnown;

  @NonNull
  public final TextView tvCopyLink;

  @NonNull
  public final TextView tvLink;

  /**
   * The three views come in the order bKnown, tvCopyLink, tvLink, the order the subclass reads
   * them from bindings slots 1 to 3.
   */
  protected DialogExportOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bKnown,
      TextView tvCopyLink,
      TextView tvLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bKnown = bKnown;
    this.tvCopyLink = tvCopyLink;
    this.tvLink = tvLink;
  }

  @NonNull
  public static DialogExportOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExportOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new root joins root; when false, root, which may be null, only
    // shapes the layout params.
    return ViewDataBinding.<DialogExportOrderBinding>inflateInternal(inflater, R.layout.dialog_export_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExportOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExportOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false: the returned root stays detached until the caller adds
    // it somewhere.
    return ViewDataBinding.<DialogExportOrderBinding>inflateInternal(inflater, R.layout.dialog_export_order, null, false, component);
  }

  public static DialogExportOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExportOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type succeeds only for a view that is the root of dialog_export_order.
    return (DialogExportOrderBinding)bind(component, view, R.layout.dialog_export_order);
  }
}
