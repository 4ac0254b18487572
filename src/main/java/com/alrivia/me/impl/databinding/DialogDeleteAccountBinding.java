/*
 * Holds typed references to the views of the dialog_delete_account layout and offers static
 * factories that inflate or bind it. The layout has no bindable variable, so callers reach the
 * views only through these fields. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.dialog_delete_account and both bind overloads end in ViewDataBinding.bind. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;

public abstract class DialogDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView bContent;

  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bPositive;

  @NonNull
  public final TextView bTitle;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final View pDivHorizontal;

  @NonNull
  public final View pDivHorizontal2;

  @NonNull
  public final View pDivVertical;

  /**
   * Stores each view exactly as passed; _localFieldCount goes to the base class as the number of
   * observed slots.
   */
  protected DialogDeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bContent, TextView bNegative, TextView bPositive, TextView bTitle,
      ConstraintLayout clRoot, View pDivHorizontal, View pDivHorizontal2, View pDivVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bContent = bContent;
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.bTitle = bTitle;
    this.clRoot = clRoot;
    this.pDivHorizontal = pDivHorizontal;
    this.pDivHorizontal2 = pDivHorizontal2;
    this.pDivVertical = pDivVertical;
  }

  /**
   * root supplies layout parameters, and the view is attached to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteAccountBinding>inflateInternal(inflater, R.layout.dialog_delete_account, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteAccountBinding>inflateInternal(inflater, R.layout.dialog_delete_account, null, false, component);
  }

  /**
   * The base result is cast, so the view must have been inflated from dialog_delete_account.
   */
  public static DialogDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeleteAccountBinding)bind(component, view, R.layout.dialog_delete_account);
  }
}
