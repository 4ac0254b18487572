/*
 * Declares the binding for one permission row. Its only bindable variable is an ItemPermissions
 * item, and the layout's views are not exposed as fields. setItem is abstract and is implemented
 * by ItemMyPermissionsLayoutBindingImpl, which writes mItem and schedules a rebind; getItem reads
 * it back. Instances come from the static inflate methods, or from bind on a view inflated from
 * R.layout.item_my_permissions_layout.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.manager.ui.ItemPermissions;

/**
 * Binding for R.layout.item_my_permissions_layout (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemMyPermissionsLayoutBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setItem, and read when the subclass rebinds the name and allow
   * text.
   */
  @Bindable
  protected ItemPermissions mItem;

  /**
   * Takes no view parameters, because the subclass keeps its two TextViews private.
   */
  protected ItemMyPermissionsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null item is allowed: the subclass then shows a null name and the second of its two fixed
   * strings.
   */
  public abstract void setItem(@Nullable ItemPermissions item);

  @Nullable
  public ItemPermissions getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyPermissionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPermissionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params for the returned view.
    return ViewDataBinding.<ItemMyPermissionsLayoutBinding>inflateInternal(inflater, R.layout.item_my_permissions_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyPermissionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPermissionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row's layout params are not applied until it is added to a
    // container.
    return ViewDataBinding.<ItemMyPermissionsLayoutBinding>inflateInternal(inflater, R.layout.item_my_permissions_layout, null, false, component);
  }

  public static ItemMyPermissionsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyPermissionsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_my_permissions_layout, choosing the binding
    // class by that layout id.
    return (ItemMyPermissionsLayoutBinding)bind(component, view, R.layout.item_my_permissions_layout);
  }
}
