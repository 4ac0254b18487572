/*
 * Exposes the area-code list row's root LinearLayout and its item view model, plus the usual ways
 * to obtain the binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_mobile_area_code, and bind wraps a view that is already inflated. setItem is left
 * to the subclass, which stores mItem and schedules the rebind that writes the country and the
 * area code.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.R;
import com.alrivia.login.impl.viewmodel.ItemMobileAreaCodeVM;

/**
 * Binding for R.layout.item_mobile_area_code (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemMobileAreaCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutRoot;

  /**
   * Written only by the subclass's setItem. getItem returns it as it is, which is null until an
   * item is set.
   */
  @Bindable
  protected ItemMobileAreaCodeVM mItem;

  /**
   * layoutRoot comes from the subclass's id-mapped slot 1, and _localFieldCount gives the number
   * of observable slots the subclass registers.
   */
  protected ItemMobileAreaCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
  }

  public abstract void setItem(@Nullable ItemMobileAreaCodeVM item);

  @Nullable
  public ItemMobileAreaCodeVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMobileAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobileAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMobileAreaCodeBinding>inflateInternal(inflater, R.layout.item_mobile_area_code, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMobileAreaCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobileAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must place the returned root itself.
    return ViewDataBinding.<ItemMobileAreaCodeBinding>inflateInternal(inflater, R.layout.item_mobile_area_code, null, false, component);
  }

  public static ItemMobileAreaCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMobileAreaCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_mobile_area_code for the cast to this type to hold.
    return (ItemMobileAreaCodeBinding)bind(component, view, R.layout.item_mobile_area_code);
  }
}
