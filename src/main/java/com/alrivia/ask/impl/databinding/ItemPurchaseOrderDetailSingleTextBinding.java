/*
 * Declares a binding with no view fields and two bindable strings, title and content, that a
 * subclass shows in its text views. The inflate and bind factories resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * item_purchase_order_detail_single_text layout id. The subclass's setters store the strings in
 * mTitle and mContent, and the getters return them unchanged.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;

/**
 * Binding for R.layout.item_purchase_order_detail_single_text (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemPurchaseOrderDetailSingleTextBinding extends ViewDataBinding {
  @Bindable
  protected String mContent;

  @Bindable
  protected String mTitle;

  /**
   * No views are passed up, so callers can change the text only through setTitle and setContent,
   * not through view fields.
   */
  protected ItemPurchaseOrderDetailSingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass can both store the value and schedule the view update. Null is
   * accepted.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemPurchaseOrderDetailSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseOrderDetailSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ItemPurchaseOrderDetailSingleTextBinding>inflateInternal(inflater, R.layout.item_purchase_order_detail_single_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPurchaseOrderDetailSingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPurchaseOrderDetailSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent.
    return ViewDataBinding.<ItemPurchaseOrderDetailSingleTextBinding>inflateInternal(inflater, R.layout.item_purchase_order_detail_single_text, null, false, component);
  }

  public static ItemPurchaseOrderDetailSingleTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPurchaseOrderDetailSingleTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from this layout.
    return (ItemPurchaseOrderDetailSingleTextBinding)bind(component, view, R.layout.item_purchase_order_detail_single_text);
  }
}
