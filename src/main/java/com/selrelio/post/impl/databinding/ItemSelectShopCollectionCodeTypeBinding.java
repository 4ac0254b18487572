package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Binding for R.layout.item_select_shop_collection_code_type (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemSelectShopCollectionCodeTypeBinding extends ViewDataBinding {
  protected ItemSelectShopCollectionCodeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSelectShopCollectionCodeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectShopCollectionCodeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectShopCollectionCodeTypeBinding>inflateInternal(inflater, R.layout.item_select_shop_collection_code_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectShopCollectionCodeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectShopCollectionCodeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectShopCollectionCodeTypeBinding>inflateInternal(inflater, R.layout.item_select_shop_collection_code_type, null, false, component);
  }

  public static ItemSelectShopCollectionCodeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectShopCollectionCodeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectShopCollectionCodeTypeBinding)bind(component, view, R.layout.item_select_shop_collection_code_type);
  }
}
