/*
 * Holds typed references to the dialog_collection_choose_sku_item views: a title, a
 * CartGoodInfoView, a CartGoodSpuView, close and confirm controls, and an OnlineGoodLinearLayout
 * root group around a NestedScrollView. Unlike the other dialog bindings, it declares no
 * view-model variable, so any data has to be pushed into these views by the caller. The inflate
 * and bind overloads all go through the data binding runtime with this layout id.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.cart.CartGoodInfoView;
import com.selrelio.post.impl.onlinemall.cart.CartGoodSpuView;
import com.alrivia.baseui.view.OnlineGoodLinearLayout;

public abstract class DialogCollectionChooseSkuItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView Title;

  @NonNull
  public final CartGoodInfoView cartGoodInfoView;

  @NonNull
  public final CartGoodSpuView cartGoodSpuView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final OnlineGoodLinearLayout llRootGroup;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Only stores the resolved views. With no bindable variable, nothing in this class observes data
   * or triggers a rebind.
   */
  protected DialogCollectionChooseSkuItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Title, CartGoodInfoView cartGoodInfoView,
      CartGoodSpuView cartGoodSpuView, ImageView ivClose, OnlineGoodLinearLayout llRootGroup,
      NestedScrollView nsv, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Title = Title;
    this.cartGoodInfoView = cartGoodInfoView;
    this.cartGoodSpuView = cartGoodSpuView;
    this.ivClose = ivClose;
    this.llRootGroup = llRootGroup;
    this.nsv = nsv;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogCollectionChooseSkuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot false leaves adding the inflated view to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCollectionChooseSkuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both three-argument paths end here with this class's layout id.
    return ViewDataBinding.<DialogCollectionChooseSkuItemBinding>inflateInternal(inflater, R.layout.dialog_collection_choose_sku_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCollectionChooseSkuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCollectionChooseSkuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params come only when the view is added somewhere.
    return ViewDataBinding.<DialogCollectionChooseSkuItemBinding>inflateInternal(inflater, R.layout.dialog_collection_choose_sku_item, null, false, component);
  }

  public static DialogCollectionChooseSkuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCollectionChooseSkuItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must have been inflated from dialog_collection_choose_sku_item for the lookup by layout
    // id to yield this type.
    return (DialogCollectionChooseSkuItemBinding)bind(component, view, R.layout.dialog_collection_choose_sku_item);
  }
}
