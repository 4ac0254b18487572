/*
 * Abstract binding for the print order finished dialog, holding the two buttons, the llTips
 * container, the pDivVertical divider and the content and print-failed text views. A subclass
 * constructor fills every field once. Instances come from the static inflate overloads, which
 * create the views from R.layout.dialog_print_order_finished_layout, or from bind, which wraps
 * views already inflated from it. The non-deprecated overloads add DataBindingUtil's default
 * component, and the deprecated ones pass the request to ViewDataBinding.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.dialog_print_order_finished_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogPrintOrderFinishedLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bPositive;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final View pDivVertical;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPrintFailed;

  /**
   * The fields are filled by position, so a subclass must pass the views in this order: llTips is
   * a LinearLayout, pDivVertical is a plain View, and the rest are TextViews.
   */
  protected DialogPrintOrderFinishedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bNegative,
      TextView bPositive,
      LinearLayout llTips,
      View pDivVertical,
      TextView tvContent,
      TextView tvPrintFailed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.llTips = llTips;
    this.pDivVertical = pDivVertical;
    this.tvContent = tvContent;
    this.tvPrintFailed = tvPrintFailed;
  }

  @NonNull
  public static DialogPrintOrderFinishedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the new root is added to root; if it is false, root only supplies
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrintOrderFinishedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPrintOrderFinishedLayoutBinding>inflateInternal(inflater, R.layout.dialog_print_order_finished_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrintOrderFinishedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrintOrderFinishedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and stays detached until the caller adds it somewhere.
    return ViewDataBinding.<DialogPrintOrderFinishedLayoutBinding>inflateInternal(inflater, R.layout.dialog_print_order_finished_layout, null, false, component);
  }

  public static DialogPrintOrderFinishedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrintOrderFinishedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is looked up by layout id, so the cast is valid only for a view inflated
    // from this layout.
    return (DialogPrintOrderFinishedLayoutBinding)bind(component, view, R.layout.dialog_print_order_finished_layout);
  }
}
