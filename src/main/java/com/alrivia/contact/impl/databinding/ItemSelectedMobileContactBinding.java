/*
 * Abstract binding for the item_selected_mobile_contact layout. It exposes the portrait view and
 * keeps the bindable presenter and item, which the concrete binding sets through the abstract
 * setters. Its static inflate and bind overloads all resolve to that layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.ItemMobileContactVM;

public abstract class ItemSelectedMobileContactBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView ivPortrait;

  /**
   * Click receiver; ItemSelectedMobileContactBindingImpl reads it only when a click arrives.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * Row data whose name and portrait URL ItemSelectedMobileContactBindingImpl shows.
   */
  @Bindable
  protected ItemMobileContactVM mItem;

  protected ItemSelectedMobileContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderHeadView ivPortrait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
  }

  /**
   * ItemSelectedMobileContactBindingImpl stores the presenter and schedules a rebind.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * ItemSelectedMobileContactBindingImpl stores the item and schedules a rebind that refreshes the
   * name and portrait.
   */
  public abstract void setItem(@Nullable ItemMobileContactVM item);

  @Nullable
  public ItemMobileContactVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSelectedMobileContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedMobileContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only to build layout
    // parameters.
    return ViewDataBinding.<ItemSelectedMobileContactBinding>inflateInternal(inflater, R.layout.item_selected_mobile_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectedMobileContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectedMobileContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectedMobileContactBinding>inflateInternal(inflater, R.layout.item_selected_mobile_contact, null, false, component);
  }

  public static ItemSelectedMobileContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectedMobileContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_selected_mobile_contact.
    return (ItemSelectedMobileContactBinding)bind(component, view, R.layout.item_selected_mobile_contact);
  }
}
