/*
 * Declares typed handles for the three TextViews of the group-buy collect-success dialog, with
 * static methods to inflate or bind it. Inflating from a LayoutInflater, with or without a parent,
 * ends in ViewDataBinding.inflateInternal with R.layout.dialog_group_buy_collect_success. Binding
 * an existing view casts the library's lookup to this type. The concrete subclass supplies the
 * found views to the protected constructor, and from then on callers reach bContent, bNegative and
 * bTitle directly.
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
 * Binding for R.layout.dialog_group_buy_collect_success (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogGroupBuyCollectSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView bContent;

  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bTitle;

  /**
   * Parameter order is the contract with the concrete subclass's cast order; since every view is a
   * TextView, a mismatch would not be caught.
   */
  protected DialogGroupBuyCollectSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bContent,
      TextView bNegative,
      TextView bTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bContent = bContent;
    this.bNegative = bNegative;
    this.bTitle = bTitle;
  }

  @NonNull
  public static DialogGroupBuyCollectSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGroupBuyCollectSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only shapes the
    // layout parameters.
    return ViewDataBinding.<DialogGroupBuyCollectSuccessBinding>inflateInternal(inflater, R.layout.dialog_group_buy_collect_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGroupBuyCollectSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGroupBuyCollectSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false explicitly, so no parent is involved at all.
    return ViewDataBinding.<DialogGroupBuyCollectSuccessBinding>inflateInternal(inflater, R.layout.dialog_group_buy_collect_success, null, false, component);
  }

  public static DialogGroupBuyCollectSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGroupBuyCollectSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to come from this layout.
    return (DialogGroupBuyCollectSuccessBinding)bind(component, view, R.layout.dialog_group_buy_collect_success);
  }
}
