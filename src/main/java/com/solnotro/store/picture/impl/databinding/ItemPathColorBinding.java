/*
 * Base binding for one color row of the item_path_color layout, holding the row's
 * PathColorItemViewModel. setItem is left to the implementation, which stores the item in mItem
 * and schedules a rebind. The inflate and bind overloads load or attach that layout through
 * ViewDataBinding. They use DataBindingUtil's default component unless one is given.
 */
package com.solnotro.store.picture.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.picture.impl.R;
import com.solnotro.store.picture.impl.edit.viewmodel.PathColorItemViewModel;

/**
 * Binding for R.layout.item_path_color (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemPathColorBinding extends ViewDataBinding {
  @Bindable
  protected PathColorItemViewModel mItem;

  protected ItemPathColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable PathColorItemViewModel item);

  @Nullable
  public PathColorItemViewModel getItem() {
    // Null until setItem is called; the field is returned as is, so changes to the item's
    // observables show in the row.
    return mItem;
  }

  @NonNull
  public static ItemPathColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPathColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPathColorBinding>inflateInternal(inflater, R.layout.item_path_color, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPathColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPathColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is created detached.
    return ViewDataBinding.<ItemPathColorBinding>inflateInternal(inflater, R.layout.item_path_color, null, false, component);
  }

  public static ItemPathColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPathColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_path_color.
    return (ItemPathColorBinding)bind(component, view, R.layout.item_path_color);
  }
}
