/*
 * Declares typed handles for the views of the golden egg confirm dialog, and the static methods
 * that inflate or bind it. The handles are five TextViews and a FrameLayout, flConsumedAmount,
 * which holds a container rather than text. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_golden_egg_confirm, and the bind overloads
 * cast the library's lookup to this type. A concrete subclass supplies the views to the protected
 * constructor, so callers never search the tree themselves.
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
 * Binding for R.layout.dialog_golden_egg_confirm (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogGoldenEggConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bPositive;

  @NonNull
  public final FrameLayout flConsumedAmount;

  @NonNull
  public final TextView tvBottomTip;

  @NonNull
  public final TextView tvConsumedAmount;

  @NonNull
  public final TextView tvTitle;

  /**
   * The third parameter is the FrameLayout; all the others are TextView. Passing views in another
   * order would still compile when two TextViews are swapped.
   */
  protected DialogGoldenEggConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bNegative,
      TextView bPositive,
      FrameLayout flConsumedAmount,
      TextView tvBottomTip,
      TextView tvConsumedAmount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.flConsumedAmount = flConsumedAmount;
    this.tvBottomTip = tvBottomTip;
    this.tvConsumedAmount = tvConsumedAmount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGoldenEggConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoldenEggConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogGoldenEggConfirmBinding>inflateInternal(inflater, R.layout.dialog_golden_egg_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoldenEggConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the resulting view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoldenEggConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calls inflateInternal with a null parent and false, so the tree comes back detached.
    return ViewDataBinding.<DialogGoldenEggConfirmBinding>inflateInternal(inflater, R.layout.dialog_golden_egg_confirm, null, false, component);
  }

  public static DialogGoldenEggConfirmBinding bind(@NonNull View view) {
    // Uses the default component; a view inflated from another layout fails the cast below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoldenEggConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the library resolved view to a binding for this layout.
    return (DialogGoldenEggConfirmBinding)bind(component, view, R.layout.dialog_golden_egg_confirm);
  }
}
