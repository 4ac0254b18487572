/*
 * Binding base for a row in the shop collection-code type picker, carrying the CollectionTypeVm
 * shown and the SingleTypeAdapter2.Presenter that handles its clicks. It holds no view fields; the
 * static inflate and bind helpers hand the item_select_shop_collection_code_type id to
 * ViewDataBinding, which creates the registered subclass. Both variables are written only through
 * the abstract setters and read back through the plain getters.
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

/**
 * Binding for R.layout.item_select_shop_collection_code_type (views from the code using this binding;
 * the variables are the ones its adapter sets).
 */
public abstract class ItemSelectShopCollectionCodeTypeBinding extends ViewDataBinding {
  /**
   * Null until set; getItem returns this reference unchanged.
   */
  @Bindable
  protected com.selrelio.post.impl.display.dialog.CollectionTypeVm mItem;

  /**
   * Null until set; the subclass reads it when a click happens, so a row without a presenter has
   * no click handling.
   */
  @Bindable
  protected com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter mPresenter;

  /**
   * Only the component, root and slot count go to the base class, as this layout exposes no views
   * here.
   */
  protected ItemSelectShopCollectionCodeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setItem(@Nullable com.selrelio.post.impl.display.dialog.CollectionTypeVm item);

  @Nullable
  public com.selrelio.post.impl.display.dialog.CollectionTypeVm getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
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
    // No parent is used and nothing is attached, so the caller places getRoot() in a container.
    return ViewDataBinding.<ItemSelectShopCollectionCodeTypeBinding>inflateInternal(inflater, R.layout.item_select_shop_collection_code_type, null, false, component);
  }

  public static ItemSelectShopCollectionCodeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectShopCollectionCodeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_select_shop_collection_code_type for bind to
    // produce this type.
    return (ItemSelectShopCollectionCodeTypeBinding)bind(component, view, R.layout.item_select_shop_collection_code_type);
  }
}
