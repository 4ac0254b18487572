/*
 * Exposes the nine views of the dialog_gift_card_confirm_layout layout as final fields: two action
 * texts, one container and six text views. It also provides the standard inflate and bind
 * factories. The factories differ only in whether a parent is given, whether the root is attached,
 * and whether the caller passes a binding component. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). No bindable variable is declared, so every value shown in
 * these views is set by calling code.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.dialog_gift_card_confirm_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogGiftCardConfirmLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bPositive;

  /**
   * The only non-TextView field; callers can place content inside this container.
   */
  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Parameter order must match the subclass's casts, which pass bindings slots 1 to 9 in exactly
   * this order; swapping two TextView parameters would compile but assign the wrong views.
   */
  protected DialogGiftCardConfirmLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bNegative,
      TextView bPositive,
      FrameLayout flLayout,
      TextView tvContent,
      TextView tvNum,
      TextView tvPrice,
      TextView tvTip,
      TextView tvTitle,
      TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.flLayout = flLayout;
    this.tvContent = tvContent;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
  }

  @NonNull
  public static DialogGiftCardConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftCardConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false uses root, which may be null, only
    // for layout params.
    return ViewDataBinding.<DialogGiftCardConfirmLayoutBinding>inflateInternal(inflater, R.layout.dialog_gift_card_confirm_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGiftCardConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGiftCardConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the root is
    // returned unattached.
    return ViewDataBinding.<DialogGiftCardConfirmLayoutBinding>inflateInternal(inflater, R.layout.dialog_gift_card_confirm_layout, null, false, component);
  }

  public static DialogGiftCardConfirmLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGiftCardConfirmLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of a dialog_gift_card_confirm_layout inflation, because of the
    // cast.
    return (DialogGiftCardConfirmLayoutBinding)bind(component, view, R.layout.dialog_gift_card_confirm_layout);
  }
}
