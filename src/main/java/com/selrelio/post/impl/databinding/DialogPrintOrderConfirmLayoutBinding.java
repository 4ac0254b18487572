/*
 * Abstract binding for the print order confirm dialog, exposing two buttons, the line1 divider and
 * the title, content, express company and express number text views as final fields that a
 * subclass constructor sets once. Callers get an instance from the static inflate methods, which
 * build a new view tree from R.layout.dialog_print_order_confirm_layout, or from bind, which wraps
 * a tree already inflated from it. The shorter overloads only add DataBindingUtil's default
 * component and pass the call to the deprecated overloads, which hand the work to ViewDataBinding.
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
 * Binding for R.layout.dialog_print_order_confirm_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogPrintOrderConfirmLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bPositive;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvExpressCompany;

  @NonNull
  public final TextView tvExpressNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views are assigned by position, so a subclass must pass them in exactly this order;
   * swapping two TextViews still compiles but binds the wrong views. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields it tracks.
   */
  protected DialogPrintOrderConfirmLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bNegative,
      TextView bPositive,
      View line1,
      TextView tvContent,
      TextView tvExpressCompany,
      TextView tvExpressNum,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.line1 = line1;
    this.tvContent = tvContent;
    this.tvExpressCompany = tvExpressCompany;
    this.tvExpressNum = tvExpressNum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPrintOrderConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrintOrderConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPrintOrderConfirmLayoutBinding>inflateInternal(inflater, R.layout.dialog_print_order_confirm_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrintOrderConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrintOrderConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place getRoot() into a container itself.
    return ViewDataBinding.<DialogPrintOrderConfirmLayoutBinding>inflateInternal(inflater, R.layout.dialog_print_order_confirm_layout, null, false, component);
  }

  public static DialogPrintOrderConfirmLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrintOrderConfirmLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding class by the layout id, and the cast only holds for
    // a view inflated from this layout.
    return (DialogPrintOrderConfirmLayoutBinding)bind(component, view, R.layout.dialog_print_order_confirm_layout);
  }
}
