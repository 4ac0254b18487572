/*
 * Gives typed access to five views of the dialog_tip_x2 layout: bContent, bContent2, bKnown,
 * bTitle and ivClose. The static inflate and bind methods hand R.layout.dialog_tip_x2 to
 * ViewDataBinding, which creates DialogTipX2BindingImpl. That subclass collects the views and
 * passes them to the protected constructor, which keeps them in final fields for callers to read
 * directly. The overloads vary only in parent handling and binding component; the component-free
 * ones use DataBindingUtil's default.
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
 * Binding for R.layout.dialog_tip_x2 (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogTipX2Binding extends ViewDataBinding {
  @NonNull
  public final TextView bContent;

  @NonNull
  public final TextView bContent2;

  @NonNull
  public final TextView bKnown;

  @NonNull
  public final TextView bTitle;

  @NonNull
  public final ImageView ivClose;

  /**
   * Four parameters are TextView, so the compiler cannot catch a reordering; the order must match
   * the casts in DialogTipX2BindingImpl.
   */
  protected DialogTipX2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bContent,
      TextView bContent2,
      TextView bKnown,
      TextView bTitle,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bContent = bContent;
    this.bContent2 = bContent2;
    this.bKnown = bKnown;
    this.bTitle = bTitle;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogTipX2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null when no default component was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipX2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params from it.
    return ViewDataBinding.<DialogTipX2Binding>inflateInternal(inflater, R.layout.dialog_tip_x2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTipX2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipX2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns the root unattached to any parent.
    return ViewDataBinding.<DialogTipX2Binding>inflateInternal(inflater, R.layout.dialog_tip_x2, null, false, component);
  }

  public static DialogTipX2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipX2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTipX2Binding)bind(component, view, R.layout.dialog_tip_x2);
  }
}
