/*
 * Declares the typed binding for the special-area item layout: it holds the bound AreaDataModel in
 * mItem, leaves setItem to a subclass, and offers static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with item_special_area_layout, and bind wraps a view that is
 * already inflated. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.item_special_area_layout (views from the code using this binding;
 * the variables are the ones its adapter sets).
 */
public abstract class ItemSpecialAreaLayoutBinding extends ViewDataBinding {
  @Bindable
  protected com.selrelio.post.impl.onlinemall.national_specialties.viewmodel.AreaDataModel mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the Impl passes 3,
   * one each for the name, goods count and cover LiveData.
   */
  protected ItemSpecialAreaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setItem(@Nullable com.selrelio.post.impl.onlinemall.national_specialties.viewmodel.AreaDataModel item);

  @Nullable
  public com.selrelio.post.impl.onlinemall.national_specialties.viewmodel.AreaDataModel getItem() {
    return mItem;
  }


  @NonNull
  public static ItemSpecialAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemSpecialAreaLayoutBinding>inflateInternal(inflater, R.layout.item_special_area_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialAreaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no container layout params and the caller must
    // attach it.
    return ViewDataBinding.<ItemSpecialAreaLayoutBinding>inflateInternal(inflater, R.layout.item_special_area_layout, null, false, component);
  }

  public static ItemSpecialAreaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialAreaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_special_area_layout inflation, since that layout id
    // selects which binding is built before the cast.
    return (ItemSpecialAreaLayoutBinding)bind(component, view, R.layout.item_special_area_layout);
  }
}
