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
import com.selrelio.post.impl.vm.goods.ItemGoodsKindVM;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BadgeTextView;

/**
 * Typed handle for R.layout.item_goods_kind. It exposes the one view with an id and two bindable
 * variables, item and presenter, which the subclass turns into view updates.
 */
public abstract class ItemGoodsKindBinding extends ViewDataBinding {
  @NonNull
  public final BadgeTextView tvUnReadNum;

  @Bindable
  protected ItemGoodsKindVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * tvUnReadNum arrives already resolved from the view tree, so it is never looked up again.
   */
  protected ItemGoodsKindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BadgeTextView tvUnReadNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUnReadNum = tvUnReadNum;
  }

  public abstract void setItem(@Nullable ItemGoodsKindVM item);

  @Nullable
  public ItemGoodsKindVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemGoodsKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component; prefer it over the Object-typed overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility library is not used by the project.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemGoodsKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsKindBinding>inflateInternal(inflater, R.layout.item_goods_kind, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsKindBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the root's layout_* attributes produce no
    // LayoutParams. Use the three-argument form when the row's size matters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility library is not used by the project.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemGoodsKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsKindBinding>inflateInternal(inflater, R.layout.item_goods_kind, null, false, component);
  }

  @NonNull
  public static ItemGoodsKindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility library is not used by the project.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemGoodsKindBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_goods_kind layout for this cast to hold.
    return (ItemGoodsKindBinding)bind(component, view, R.layout.item_goods_kind);
  }
}
