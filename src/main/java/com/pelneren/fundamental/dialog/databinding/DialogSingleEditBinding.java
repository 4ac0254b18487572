/*
 * Gives typed access to the five views of the dialog_single_edit layout. The static inflate and
 * bind methods pass that layout id to ViewDataBinding, which creates DialogSingleEditBindingImpl.
 * That subclass finds the views and hands them to the protected constructor, which stores them in
 * final fields. Callers then read bNegative, bPositive, bTitle, etContent and tvInputTip off the
 * returned object instead of looking them up by id. The overloads differ only in how the new root
 * relates to a parent and in which binding component goes along.
 */
package com.pelneren.fundamental.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.fundamental.dialog.R;

/**
 * Binding for R.layout.dialog_single_edit (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogSingleEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bPositive;

  @NonNull
  public final TextView bTitle;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvInputTip;

  /**
   * Views are matched to fields by position only, so this parameter order must stay in step with
   * the casts in DialogSingleEditBindingImpl.
   */
  protected DialogSingleEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bNegative,
      TextView bPositive,
      TextView bTitle,
      EditText etContent,
      TextView tvInputTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.bTitle = bTitle;
    this.etContent = etContent;
    this.tvInputTip = tvInputTip;
  }

  @NonNull
  public static DialogSingleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was last given to DataBindingUtil.setDefaultComponent,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSingleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSingleEditBinding>inflateInternal(inflater, R.layout.dialog_single_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSingleEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSingleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached, and LayoutInflater then has no parent
    // from which to build its layout params.
    return ViewDataBinding.<DialogSingleEditBinding>inflateInternal(inflater, R.layout.dialog_single_edit, null, false, component);
  }

  public static DialogSingleEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSingleEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSingleEditBinding)bind(component, view, R.layout.dialog_single_edit);
  }
}
