/*
 * Gives typed access to the six views of the dialog_create_shop_by_type_layout layout: a checkbox,
 * a close icon, a RecyclerView of types, and confirm and protocol texts. Overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the overloads that take one. Those
 * call ViewDataBinding.inflateInternal to build a new hierarchy, or ViewDataBinding.bind to wrap
 * one already inflated. All view fields are set once by the protected constructor that the Impl
 * subclass calls, and the layout declares no variables.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.dialog_create_shop_by_type_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogCreateShopByTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvPostTypeView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvProtocolLabel;

  protected DialogCreateShopByTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox,
      ImageView ivClose,
      RecyclerView rvPostTypeView,
      TextView tvConfirm,
      TextView tvProtocol,
      TextView tvProtocolLabel) {
    // Must run before the fields are assigned; the Impl passes 0 observable fields since nothing
    // in this layout is watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.ivClose = ivClose;
    this.rvPostTypeView = rvPostTypeView;
    this.tvConfirm = tvConfirm;
    this.tvProtocol = tvProtocol;
    this.tvProtocolLabel = tvProtocolLabel;
  }

  @NonNull
  public static DialogCreateShopByTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateShopByTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root null no parent layout params apply; attachToRoot true also adds the inflated views
    // to root.
    return ViewDataBinding.<DialogCreateShopByTypeLayoutBinding>inflateInternal(inflater, R.layout.dialog_create_shop_by_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateShopByTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateShopByTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent, so the caller attaches the root view, as a dialog content
    // view for instance.
    return ViewDataBinding.<DialogCreateShopByTypeLayoutBinding>inflateInternal(inflater, R.layout.dialog_create_shop_by_type_layout, null, false, component);
  }

  public static DialogCreateShopByTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateShopByTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of dialog_create_shop_by_type_layout.
    return (DialogCreateShopByTypeLayoutBinding)bind(component, view, R.layout.dialog_create_shop_by_type_layout);
  }
}
