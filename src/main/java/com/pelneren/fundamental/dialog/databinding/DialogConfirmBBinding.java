/*
 * Holds the nine views of the dialog_confirm_b layout as final non-null fields, filled once by a
 * subclass through the protected constructor. Inflation goes through
 * ViewDataBinding.inflateInternal with this layout id, and binding an existing view goes through
 * the base bind call. The component-less overloads supply DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated ones. The field set matches the dialog_confirm_b2 binding except
 * that it has no subTitle.
 */
package com.pelneren.fundamental.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.fundamental.dialog.R;

/**
 * Binding for R.layout.dialog_confirm_b (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogConfirmBBinding extends ViewDataBinding {
  @NonNull
  public final TextView bContent;

  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bNeutral;

  @NonNull
  public final TextView bPositive;

  @NonNull
  public final TextView bTitle;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View pDivVertical2;

  @NonNull
  public final TextView tvTime;

  /**
   * Six of the nine parameters are TextView, so the compiler cannot catch a swapped argument; the
   * subclass must follow the declared order.
   */
  protected DialogConfirmBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bContent,
      TextView bNegative,
      TextView bNeutral,
      TextView bPositive,
      TextView bTitle,
      ConstraintLayout clRoot,
      ImageView ivClose,
      View pDivVertical2,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bContent = bContent;
    this.bNegative = bNegative;
    this.bNeutral = bNeutral;
    this.bPositive = bPositive;
    this.bTitle = bTitle;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.pDivVertical2 = pDivVertical2;
    this.tvTime = tvTime;
  }

  @NonNull
  public static DialogConfirmBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmBBinding>inflateInternal(inflater, R.layout.dialog_confirm_b, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the tree comes back detached and the root's
    // layout_ attributes have no parent to apply to.
    return ViewDataBinding.<DialogConfirmBBinding>inflateInternal(inflater, R.layout.dialog_confirm_b, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from dialog_confirm_b rather than inflating it
   * again.
   */
  public static DialogConfirmBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmBBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConfirmBBinding)bind(component, view, R.layout.dialog_confirm_b);
  }
}
