/*
 * Exposes the three text views of the dialog_bottom_confirm layout as final, non-null fields that
 * a concrete subclass fills through the protected constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Both bind overloads end in the base bind
 * call, which wraps an already inflated view instead of creating one. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), so the deprecated
 * component-taking forms do all the work.
 */
package com.pelneren.fundamental.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.fundamental.dialog.R;

/**
 * Binding for R.layout.dialog_bottom_confirm (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogBottomConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvPositive;

  /**
   * Only subclasses build this. _localFieldCount is the number of observable fields the subclass
   * tracks, and the views arrive already found in the inflated tree.
   */
  protected DialogBottomConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvNegative,
      TextView tvPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
  }

  @NonNull
  public static DialogBottomConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomConfirmBinding>inflateInternal(inflater, R.layout.dialog_bottom_confirm, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no layout params from a container, so the layout root's
   * own layout_ attributes have no effect until it is added somewhere.
   */
  @NonNull
  public static DialogBottomConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBottomConfirmBinding>inflateInternal(inflater, R.layout.dialog_bottom_confirm, null, false, component);
  }

  public static DialogBottomConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBottomConfirmBinding)bind(component, view, R.layout.dialog_bottom_confirm);
  }
}
