/*
 * Declares the binding for item_sku_layout with one bindable CartGoodSpuView.SkuItem, returned by
 * getItem and set through an abstract setItem left to a concrete subclass. The static inflate
 * methods create the hierarchy and the bind methods wrap an existing root. Each one returns the
 * concrete type paired with this layout id, cast to this class.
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
import com.selrelio.post.impl.onlinemall.cart.CartGoodSpuView;

public abstract class ItemSkuLayoutBinding extends ViewDataBinding {
  @Bindable
  protected CartGoodSpuView.SkuItem mItem;

  /**
   * The subclass reports how many observables it tracks through _localFieldCount.
   */
  protected ItemSkuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CartGoodSpuView.SkuItem item);

  @Nullable
  public CartGoodSpuView.SkuItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSkuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSkuLayoutBinding>inflateInternal(inflater, R.layout.item_sku_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached and without container layout params.
    return ViewDataBinding.<ItemSkuLayoutBinding>inflateInternal(inflater, R.layout.item_sku_layout, null, false, component);
  }

  public static ItemSkuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for item_sku_layout on the given view and casts it to this
    // type.
    return (ItemSkuLayoutBinding)bind(component, view, R.layout.item_sku_layout);
  }
}
