/*
 * Declares the binding for the item_switch_sale_home_tab layout. It exposes the tvText view and
 * holds two bindable variables: an ItemTabVm item and a SingleTypeAdapter2.Presenter. Their
 * setters are abstract and are implemented in ItemSwitchSaleHomeTabBindingImpl. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with this layout id.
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
import com.selrelio.post.impl.display.feature.home.dialog.ItemTabVm;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ItemSwitchSaleHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * Null until setItem or setVariable runs; getItem returns it unchanged.
   */
  @Bindable
  protected ItemTabVm mItem;

  /**
   * ItemSwitchSaleHomeTabBindingImpl.setPresenter only stores this field, with no rebind or change
   * notification, so no view depends on it.
   */
  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  /**
   * ItemSwitchSaleHomeTabBindingImpl passes 2 here: one observable slot each for item.selected and
   * item.text.
   */
  protected ItemSwitchSaleHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public abstract void setItem(@Nullable ItemTabVm item);

  @Nullable
  public ItemTabVm getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemSwitchSaleHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchSaleHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSwitchSaleHomeTabBinding>inflateInternal(inflater, R.layout.item_switch_sale_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSwitchSaleHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and no parent layout params are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchSaleHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSwitchSaleHomeTabBinding>inflateInternal(inflater, R.layout.item_switch_sale_home_tab, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating a new one.
   */
  public static ItemSwitchSaleHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSwitchSaleHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_switch_sale_home_tab layout.
    return (ItemSwitchSaleHomeTabBinding)bind(component, view, R.layout.item_switch_sale_home_tab);
  }
}
