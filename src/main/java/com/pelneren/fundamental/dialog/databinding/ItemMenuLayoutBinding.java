/*
 * Declares the bindable title for the item_menu_layout row and the static ways to get a binding
 * for it: the inflate overloads create the views from the layout, and the bind overloads wrap a
 * view that already exists. Overloads without a component pass DataBindingUtil's default
 * component, so every path ends in inflateInternal or the inherited bind with the same layout id.
 * Subclasses supply setTitle, which must store the value in mTitle for getTitle to return it.
 */
package com.pelneren.fundamental.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.fundamental.dialog.R;

/**
 * Binding for R.layout.item_menu_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemMenuLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  protected ItemMenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMenuLayoutBinding>inflateInternal(inflater, R.layout.item_menu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is attached nowhere, and the caller adds binding.getRoot()
    // itself.
    return ViewDataBinding.<ItemMenuLayoutBinding>inflateInternal(inflater, R.layout.item_menu_layout, null, false, component);
  }

  public static ItemMenuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMenuLayoutBinding)bind(component, view, R.layout.item_menu_layout);
  }
}
