/*
 * Declares the binding for layout helpsell_add_good_item: a LinearLayout clContent plus bindable
 * presenter and item fields whose setters subclasses supply. Every static inflate and bind
 * overload ends in inflateInternal or bind with that layout id, and uses DataBindingUtil's default
 * component when none is given.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpsellAddGoodItem;
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class HelpsellAddGoodItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clContent;

  @Bindable
  protected Presenter mPresenter;

  @Bindable
  protected HelpsellAddGoodItem mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; clContent arrives
   * already mapped from the view tree.
   */
  protected HelpsellAddGoodItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
  }

  /**
   * Subclasses store the presenter and schedule a rebind. The getter below returns the stored
   * field, which is null until it is set.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable HelpsellAddGoodItem item);

  @Nullable
  public HelpsellAddGoodItem getItem() {
    return mItem;
  }

  @NonNull
  public static HelpsellAddGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpsellAddGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HelpsellAddGoodItemBinding>inflateInternal(inflater, R.layout.helpsell_add_good_item, root, attachToRoot, component);
  }

  @NonNull
  public static HelpsellAddGoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpsellAddGoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree that the caller must add
    // to a parent.
    return ViewDataBinding.<HelpsellAddGoodItemBinding>inflateInternal(inflater, R.layout.helpsell_add_good_item, null, false, component);
  }

  @NonNull
  public static HelpsellAddGoodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HelpsellAddGoodItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the given view.
    return (HelpsellAddGoodItemBinding)bind(component, view, R.layout.helpsell_add_good_item);
  }
}
