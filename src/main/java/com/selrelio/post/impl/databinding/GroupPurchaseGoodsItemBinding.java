/*
 * Declares the binding type for the group_purchase_goods_item layout: a Presenter and a
 * GoodsListItemModel that subclasses bind, plus the inner goods-card binding. Its static inflate
 * and bind overloads all fall back to the default binding component and then create or attach the
 * binding for that one layout.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.fragment.GoodsListItemModel;
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class GroupPurchaseGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final GroupPurchaseGoodsIncludeBinding groupPurchaseLayout;

  @Bindable
  protected Presenter mPresenter;

  @Bindable
  protected GoodsListItemModel mItem;

  protected GroupPurchaseGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GroupPurchaseGoodsIncludeBinding groupPurchaseLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupPurchaseLayout = groupPurchaseLayout;
    // Registering the inner binding as contained lets it be refreshed together with this outer
    // binding instead of on its own.
    setContainedBinding(this.groupPurchaseLayout);
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable GoodsListItemModel item);

  @Nullable
  public GoodsListItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static GroupPurchaseGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; passing null as root with attachToRoot false returns an
    // unattached view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupPurchaseGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<GroupPurchaseGoodsItemBinding>inflateInternal(inflater, R.layout.group_purchase_goods_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static GroupPurchaseGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupPurchaseGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<GroupPurchaseGoodsItemBinding>inflateInternal(inflater, R.layout.group_purchase_goods_item, null, false, bindingComponent);
  }

  @NonNull
  public static GroupPurchaseGoodsItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupPurchaseGoodsItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id check happens in the base bind; a view inflated from another layout does not
    // yield this type.
    return (GroupPurchaseGoodsItemBinding)bind(bindingComponent, view, R.layout.group_purchase_goods_item);
  }
}
