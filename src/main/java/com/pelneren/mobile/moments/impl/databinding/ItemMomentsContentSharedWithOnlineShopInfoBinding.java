/*
 * Declares the views and the item variable of the
 * item_moments_content_shared_with_online_shop_info layout binding, along with the static
 * factories that create it. The constructor stores the five views that a subclass passes in.
 * setItem is abstract, so storing mItem and scheduling a rebind are left to that subclass, while
 * getItem only returns the field. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and every bind overload ends in ViewDataBinding.bind. The overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;

public abstract class ItemMomentsContentSharedWithOnlineShopInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clInfo;

  @NonNull
  public final com.alrivia.baseui.view.ConnerImageView ivCover;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat llShopIntro;

  @NonNull
  public final com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout tvTextContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineShopInfo mItem;

  /**
   * _localFieldCount is handed to ViewDataBinding and sets how many observables the subclass may
   * register.
   */
  protected ItemMomentsContentSharedWithOnlineShopInfoBinding(Object _bindingComponent,
      View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clInfo,
      com.alrivia.baseui.view.ConnerImageView ivCover,
      androidx.appcompat.widget.LinearLayoutCompat llShopIntro,
      com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout tvTextContent,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.ivCover = ivCover;
    this.llShopIntro = llShopIntro;
    this.tvTextContent = tvTextContent;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass decides how storing the item marks bindings dirty and requests a rebind.
   */
  public abstract void setItem(com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineShopInfo Item);

  public com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineShopInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMomentsContentSharedWithOnlineShopInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller receives a detached root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsContentSharedWithOnlineShopInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Both deprecated overloads let a caller pass its own binding component instead of the default
    // one.
    return ViewDataBinding.<ItemMomentsContentSharedWithOnlineShopInfoBinding>inflateInternal(inflater, R.layout.item_moments_content_shared_with_online_shop_info, null, false, component);
  }

  @NonNull
  public static ItemMomentsContentSharedWithOnlineShopInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsContentSharedWithOnlineShopInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMomentsContentSharedWithOnlineShopInfoBinding>inflateInternal(inflater, R.layout.item_moments_content_shared_with_online_shop_info, root, attachToRoot, component);
  }

  /**
   * view must be the root of this layout; the result is cast to this binding type.
   */
  public static ItemMomentsContentSharedWithOnlineShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentsContentSharedWithOnlineShopInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMomentsContentSharedWithOnlineShopInfoBinding)bind(component, view, R.layout.item_moments_content_shared_with_online_shop_info);
  }
}
