/*
 * Gives typed access to five views of the dialog_tip_x layout: bContent, bKnown, bTitle, ivClose
 * and tvTime. The static inflate and bind methods pass R.layout.dialog_tip_x to ViewDataBinding,
 * which builds DialogTipXBindingImpl. That class collects the views and hands them to the
 * protected constructor, where they are stored in final fields. The overloads differ only in
 * whether a parent is used or attached to and in the binding component, with DataBindingUtil's
 * default filling in when none is passed.
 */
package com.pelneren.fundamental.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.fundamental.dialog.R;

/**
 * Binding for R.layout.dialog_tip_x (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogTipXBinding extends ViewDataBinding {
  @NonNull
  public final TextView bContent;

  @NonNull
  public final TextView bKnown;

  @NonNull
  public final TextView bTitle;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTime;

  /**
   * Positions, not names, tie arguments to fields; this order must match the casts in
   * DialogTipXBindingImpl.
   */
  protected DialogTipXBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bContent,
      TextView bKnown,
      TextView bTitle,
      ImageView ivClose,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bContent = bContent;
    this.bKnown = bKnown;
    this.bTitle = bTitle;
    this.ivClose = ivClose;
    this.tvTime = tvTime;
  }

  @NonNull
  public static DialogTipXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil.setDefaultComponent and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, using root only for its layout
    // params.
    return ViewDataBinding.<DialogTipXBinding>inflateInternal(inflater, R.layout.dialog_tip_x, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTipXBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no parent-derived layout params.
    return ViewDataBinding.<DialogTipXBinding>inflateInternal(inflater, R.layout.dialog_tip_x, null, false, component);
  }

  public static DialogTipXBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipXBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTipXBinding)bind(component, view, R.layout.dialog_tip_x);
  }
}
