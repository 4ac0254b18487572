/*
 * Binds the item_home_national_specialty layout. It exposes a ShapeableImageView, two TextViews
 * and one bindable HomeListNationalSpecialtyItemModel. ItemHomeNationalSpecialtyBindingImpl
 * extends this class, supplies setItem and fills the views from the model's observable fields. All
 * inflate and bind factories reach ViewDataBinding with this layout id and the default or a
 * supplied component.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.national_specialties.HomeListNationalSpecialtyItemModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemHomeNationalSpecialtyBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView iv;

  /**
   * ItemHomeNationalSpecialtyBindingImpl fills this view from the model's salesPopularity string.
   */
  @NonNull
  public final TextView tvGoodNum;

  /**
   * Filled from the model's provinceName string by the same subclass.
   */
  @NonNull
  public final TextView tvProvinceName;

  /**
   * Written by ItemHomeNationalSpecialtyBindingImpl.setItem, which also raises a dirty bit that
   * every view refresh checks.
   */
  @Bindable
  protected HomeListNationalSpecialtyItemModel mItem;

  /**
   * ItemHomeNationalSpecialtyBindingImpl passes 3 here, one listener slot per observable string it
   * watches on the model.
   */
  protected ItemHomeNationalSpecialtyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView iv, TextView tvGoodNum, TextView tvProvinceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvGoodNum = tvGoodNum;
    this.tvProvinceName = tvProvinceName;
  }

  public abstract void setItem(@Nullable HomeListNationalSpecialtyItemModel item);

  @Nullable
  public HomeListNationalSpecialtyItemModel getItem() {
    return mItem;
  }

  /**
   * Detached inflation with the default component; the caller attaches the root.
   */
  @NonNull
  public static ItemHomeNationalSpecialtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeNationalSpecialtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNationalSpecialtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemHomeNationalSpecialtyBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_home_national_specialty, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeNationalSpecialtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ItemHomeNationalSpecialtyBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_home_national_specialty, parent, attachToParent, component);
  }

  /**
   * Wraps an existing root of this layout instead of inflating; the root must have been inflated
   * from item_home_national_specialty.
   */
  @NonNull
  public static ItemHomeNationalSpecialtyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNationalSpecialtyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeNationalSpecialtyBinding) bind(component, view,
        R.layout.item_home_national_specialty);
  }
}
