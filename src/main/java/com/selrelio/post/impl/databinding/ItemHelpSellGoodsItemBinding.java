/*
 * Declares the binding type for the item_help_sell_goods_item layout, which exposes no view fields
 * and carries only a Presenter variable that subclasses store through setPresenter. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id.
 * The shorter overloads supply DataBindingUtil.getDefaultComponent().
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
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class ItemHelpSellGoodsItemBinding extends ViewDataBinding {
  /**
   * getPresenter returns whatever the subclass's setPresenter last stored, which is null before
   * any call.
   */
  @Bindable
  protected Presenter mPresenter;

  protected ItemHelpSellGoodsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is how many observables the subclass may register; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemHelpSellGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHelpSellGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<ItemHelpSellGoodsItemBinding>inflateInternal(inflater, R.layout.item_help_sell_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpSellGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHelpSellGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned view has no layout parameters
    // from a container.
    return ViewDataBinding.<ItemHelpSellGoodsItemBinding>inflateInternal(inflater, R.layout.item_help_sell_goods_item, null, false, component);
  }

  public static ItemHelpSellGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpSellGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the layout instead of creating one.
    return (ItemHelpSellGoodsItemBinding)bind(component, view, R.layout.item_help_sell_goods_item);
  }
}
