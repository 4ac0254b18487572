/*
 * Declares typed handles for the views of the dialog shown when a golden egg consumed amount is
 * not reached, with static methods to inflate or bind it. The handles are four TextViews: two
 * buttons, a bottom tip and the amount text. Inflate overloads without a component fetch
 * DataBindingUtil's default and forward, and each chain ends in ViewDataBinding.inflateInternal
 * with this layout's id. bind wraps a view that is already inflated and casts the library's answer
 * to this type.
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
 * Binding for R.layout.dialog_golden_egg_consumed_amount_not_achieve (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogGoldenEggConsumedAmountNotAchieveBinding extends ViewDataBinding {
  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bPositive;

  @NonNull
  public final TextView tvBottomTip;

  @NonNull
  public final TextView tvConsumedAmount;

  /**
   * Takes the views in the same order that the concrete subclass casts them. Since all four are
   * TextView, a reordering here would silently mismatch fields and views.
   */
  protected DialogGoldenEggConsumedAmountNotAchieveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bNegative,
      TextView bPositive,
      TextView tvBottomTip,
      TextView tvConsumedAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.tvBottomTip = tvBottomTip;
    this.tvConsumedAmount = tvConsumedAmount;
  }

  @NonNull
  public static DialogGoldenEggConsumedAmountNotAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the result is the same as passing that component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoldenEggConsumedAmountNotAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the inflated tree joins root depends only on attachToRoot; root may be null.
    return ViewDataBinding.<DialogGoldenEggConsumedAmountNotAchieveBinding>inflateInternal(inflater, R.layout.dialog_golden_egg_consumed_amount_not_achieve, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoldenEggConsumedAmountNotAchieveBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form gives a detached tree, leaving attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoldenEggConsumedAmountNotAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's root element gets no parent layout parameters during
    // inflation.
    return ViewDataBinding.<DialogGoldenEggConsumedAmountNotAchieveBinding>inflateInternal(inflater, R.layout.dialog_golden_egg_consumed_amount_not_achieve, null, false, component);
  }

  public static DialogGoldenEggConsumedAmountNotAchieveBinding bind(@NonNull View view) {
    // Looks the view up with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoldenEggConsumedAmountNotAchieveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout, or the cast cannot yield this
    // type.
    return (DialogGoldenEggConsumedAmountNotAchieveBinding)bind(component, view, R.layout.dialog_golden_egg_consumed_amount_not_achieve);
  }
}
