/*
 * Base type for rows inflated from item_selected_obj. It holds the portrait view and the item and
 * presenter variables, and its static inflate and bind helpers go through the data binding library
 * with the default component or a given one. ItemSelectedObjBindingImpl supplies setItem and
 * setPresenter, which store the value, mark it dirty and schedule a rebind.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;

public abstract class ItemSelectedObjBinding extends ViewDataBinding {
  public final com.alrivia.baseui.view.BorderHeadView ivPortrait;

  @Bindable
  protected com.alrivia.im.team.vm.ItemSelectedObjVM mItem;

  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass registers;
   * ItemSelectedObjBindingImpl passes 5.
   */
  protected ItemSelectedObjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.alrivia.baseui.view.BorderHeadView ivPortrait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
  }

  public com.alrivia.im.team.vm.ItemSelectedObjVM getItem() {
    return mItem;
  }

  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable com.alrivia.im.team.vm.ItemSelectedObjVM item);

  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);

  @NonNull
  public static ItemSelectedObjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set
    // globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectedObjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSelectedObjBinding)ViewDataBinding.<ItemSelectedObjBinding>inflateInternal(inflater, R.layout.item_selected_obj, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedObjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the row is not attached and takes no
    // layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectedObjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSelectedObjBinding)ViewDataBinding.<ItemSelectedObjBinding>inflateInternal(inflater, R.layout.item_selected_obj, null, false, component);
  }

  public static ItemSelectedObjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectedObjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_selected_obj.
    return (ItemSelectedObjBinding)bind(component, view, R.layout.item_selected_obj);
  }
}
