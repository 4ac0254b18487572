/*
 * Holds the header view of the item_selectable_portrait layout, plus the item and presenter
 * variables that bind it. Each static inflate or bind call ends in ViewDataBinding's
 * inflateInternal or bind with this layout id. It returns the concrete subclass that implements
 * the abstract setters. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.login.impl.viewmodel.ItemSelectablePortraitVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemSelectablePortraitBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView header;

  /**
   * The model whose selection and url drive the views. setItem in the subclass sets it and marks
   * it for rebinding.
   */
  @Bindable
  protected ItemSelectablePortraitVM mItem;

  /**
   * Receives clicks on the item. A null presenter makes clicks do nothing.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount sizes the table of observable fields the binding may watch.
   */
  protected ItemSelectablePortraitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  public abstract void setItem(@Nullable ItemSelectablePortraitVM item);

  @Nullable
  public ItemSelectablePortraitVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemSelectablePortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectablePortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectablePortraitBinding>inflateInternal(inflater, com.alrivia.login.impl.R.layout.item_selectable_portrait, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectablePortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectablePortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root view.
    return ViewDataBinding.<ItemSelectablePortraitBinding>inflateInternal(inflater, com.alrivia.login.impl.R.layout.item_selectable_portrait, null, false, component);
  }

  public static ItemSelectablePortraitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectablePortraitBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from this layout instead of inflating a new one.
    return (ItemSelectablePortraitBinding)bind(component, view, com.alrivia.login.impl.R.layout.item_selectable_portrait);
  }
}
