/*
 * Gives typed access to the dialog_logistics_weight_select layout through three final fields: a
 * confirm text, an InputNumView and a close image. Inflation goes through inflateInternal with
 * that layout id, and binding an existing view uses the same id. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent(). The Impl's constructor fills the view fields once
 * from its bindings array, and they never change afterwards.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.InputNumView;
import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.dialog_logistics_weight_select (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogLogisticsWeightSelectBinding extends ViewDataBinding {
  /**
   * Comes from bindings slot 1, which the Impl maps to R.id.confirm.
   */
  @NonNull
  public final TextView confirm;

  /**
   * Comes from slot 2, mapped from R.id.input_num_view and cast to InputNumView.
   */
  @NonNull
  public final InputNumView inputNumView;

  /**
   * Comes from slot 3, mapped from R.id.iv_close.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * The arguments are stored as given, in this order; the Impl passes them in the same order as
   * its slots 1, 2 and 3.
   */
  protected DialogLogisticsWeightSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm,
      InputNumView inputNumView,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.inputNumView = inputNumView;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogLogisticsWeightSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters; with true, the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLogisticsWeightSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLogisticsWeightSelectBinding>inflateInternal(inflater, R.layout.dialog_logistics_weight_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLogisticsWeightSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no parent layout parameters and stays detached
    // until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLogisticsWeightSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLogisticsWeightSelectBinding>inflateInternal(inflater, R.layout.dialog_logistics_weight_select, null, false, component);
  }

  public static DialogLogisticsWeightSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogisticsWeightSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from this layout.
    return (DialogLogisticsWeightSelectBinding)bind(component, view, R.layout.dialog_logistics_weight_select);
  }
}
