/*
 * Declares the binding type for dialog_wkt_not_enough_dialog, exposing three text views
 * (bNegative, bPositive and tvWktCount) as final fields assigned once in the constructor. The
 * inflate overloads go through ViewDataBinding.inflateInternal and the bind overloads through
 * ViewDataBinding.bind, always with this layout id. Overloads that omit the component use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.dialog_wkt_not_enough_dialog (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogWktNotEnoughDialogBinding extends ViewDataBinding {
  /**
   * Non-null and fixed after construction, so callers can read these fields without null checks.
   */
  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bPositive;

  @NonNull
  public final TextView tvWktCount;

  /**
   * _localFieldCount tells the base class how many observable slots to track;
   * DialogWktNotEnoughDialogBindingImpl passes 0.
   */
  protected DialogWktNotEnoughDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bNegative,
      TextView bPositive,
      TextView tvWktCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.tvWktCount = tvWktCount;
  }

  @NonNull
  public static DialogWktNotEnoughDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWktNotEnoughDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view comes back
    // unattached.
    return ViewDataBinding.<DialogWktNotEnoughDialogBinding>inflateInternal(inflater, R.layout.dialog_wkt_not_enough_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWktNotEnoughDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWktNotEnoughDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new tree is never attached.
    return ViewDataBinding.<DialogWktNotEnoughDialogBinding>inflateInternal(inflater, R.layout.dialog_wkt_not_enough_dialog, null, false, component);
  }

  public static DialogWktNotEnoughDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWktNotEnoughDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id and casts the result to this
    // type.
    return (DialogWktNotEnoughDialogBinding)bind(component, view, R.layout.dialog_wkt_not_enough_dialog);
  }
}
