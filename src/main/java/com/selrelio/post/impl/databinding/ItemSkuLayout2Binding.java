/*
 * Declares the binding for item_sku_layout2. It holds one bindable ChooseSkuItemsDialog.SkuItem,
 * returned by getItem and set through an abstract setItem that ItemSkuLayout2BindingImpl
 * implements. The static inflate methods create the hierarchy and the bind methods wrap an
 * existing root. Each one returns the subclass paired with that layout id, cast to this type.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.dialog.ChooseSkuItemsDialog;

public abstract class ItemSkuLayout2Binding extends ViewDataBinding {
  @Bindable
  protected ChooseSkuItemsDialog.SkuItem mItem;

  /**
   * _localFieldCount sizes the table of tracked observables; ItemSkuLayout2BindingImpl passes 4,
   * one per observable field of the item.
   */
  protected ItemSkuLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation marks the item dirty and, on the next rebind, moves its listeners to the
   * new item's observables.
   */
  public abstract void setItem(@Nullable ChooseSkuItemsDialog.SkuItem item);

  @Nullable
  public ChooseSkuItemsDialog.SkuItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSkuLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument form is only needed to pass another
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkuLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSkuLayout2Binding>inflateInternal(inflater, R.layout.item_sku_layout2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkuLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkuLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached and without container layout params.
    return ViewDataBinding.<ItemSkuLayout2Binding>inflateInternal(inflater, R.layout.item_sku_layout2, null, false, component);
  }

  public static ItemSkuLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkuLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for item_sku_layout2 on the given view and casts it to this
    // type.
    return (ItemSkuLayout2Binding)bind(component, view, R.layout.item_sku_layout2);
  }
}
