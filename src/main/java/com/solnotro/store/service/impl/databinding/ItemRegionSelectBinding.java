/*
 * Declares the data of one row in the region list: an ItemRegionVM and a Presenter. Both are
 * @Bindable, so setting them notifies property listeners. The abstract class stores the values and
 * returns them from its getters. The setters, which also mark the binding dirty and schedule a
 * rebind, live in ItemRegionSelectBindingImpl. Rows are created through the inflate overloads, or
 * an existing view is wrapped through bind.
 */
package com.solnotro.store.service.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.solnotro.store.service.impl.R;
import com.solnotro.store.service.impl.region.ItemRegionVM;

/**
 * Binding for R.layout.item_region_select (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ItemRegionSelectBinding extends ViewDataBinding {
  /**
   * Null until setItem is called; until then the binding shows no title and an unselected row.
   */
  @Bindable
  protected ItemRegionVM mItem;

  /**
   * Read at click time, not at bind time, so a presenter set after binding still receives the next
   * click.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * There are no view fields, because the row's only view is its root TextView, which the
   * implementation keeps.
   */
  protected ItemRegionSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemRegionVM item);

  @Nullable
  public ItemRegionVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemRegionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegionSelectBinding>inflateInternal(inflater, R.layout.item_region_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegionSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRegionSelectBinding>inflateInternal(inflater, R.layout.item_region_select, null, false, component);
  }

  public static ItemRegionSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegionSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRegionSelectBinding)bind(component, view, R.layout.item_region_select);
  }
}
