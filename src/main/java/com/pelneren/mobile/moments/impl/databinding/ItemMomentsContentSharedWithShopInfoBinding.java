/*
 * Declares the typed view handles and the item property for the shop-info moment card, plus static
 * factories for it. inflate builds views from layout item_moments_content_shared_with_shop_info,
 * and bind attaches to views that already exist. Both go through the data binding library, which
 * returns the concrete subclass for that layout. Callers then hand a view model to setItem, which
 * that subclass implements to store the item and schedule a rebind.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.ConnerImageView;
import com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithShopInfo;

public abstract class ItemMomentsContentSharedWithShopInfoBinding extends ViewDataBinding {

  /**
   * Each view handle is final and is filled once by the constructor from the subclass's bindings
   * array, so it cannot be swapped later.
   */
  @NonNull
  public final ConstraintLayout barrier;
  @NonNull
  public final ConstraintLayout clInfo;
  @NonNull
  public final ConstraintLayout clOfflineShop;
  @NonNull
  public final LinearLayout clOnlineShop;
  @NonNull
  public final ConnerImageView ivCover;
  @NonNull
  public final ImageView ivLoc;
  @NonNull
  public final TextView tvDesc;
  @NonNull
  public final TextView tvFans;
  @NonNull
  public final TextView tvRank;
  @NonNull
  public final TextView tvScore;
  @NonNull
  public final FoldTextLayout tvTextContent;
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ItemSharedVmWithShopInfo mItem;

  protected ItemMomentsContentSharedWithShopInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout barrier,
      ConstraintLayout clInfo,
      ConstraintLayout clOfflineShop,
      LinearLayout clOnlineShop,
      ConnerImageView ivCover, ImageView ivLoc,
      TextView tvDesc, TextView tvFans,
      TextView tvRank, TextView tvScore,
      FoldTextLayout tvTextContent, TextView tvTitle) {
    // _localFieldCount sizes the base class's table of observable registrations; the subclass
    // passes 8, one per watched field.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clInfo = clInfo;
    this.clOfflineShop = clOfflineShop;
    this.clOnlineShop = clOnlineShop;
    this.ivCover = ivCover;
    this.ivLoc = ivLoc;
    this.tvDesc = tvDesc;
    this.tvFans = tvFans;
    this.tvRank = tvRank;
    this.tvScore = tvScore;
    this.tvTextContent = tvTextContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ItemSharedVmWithShopInfo Item);

  @Nullable
  public ItemSharedVmWithShopInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMomentsContentSharedWithShopInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemMomentsContentSharedWithShopInfoBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
    @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and LayoutInflater does not
    // add the new view to it.
    return ViewDataBinding.<ItemMomentsContentSharedWithShopInfoBinding>inflateInternal(inflater,
        R.layout.item_moments_content_shared_with_shop_info, root, attachToRoot, component);
  }
  @NonNull
  public static ItemMomentsContentSharedWithShopInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemMomentsContentSharedWithShopInfoBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemMomentsContentSharedWithShopInfoBinding>inflateInternal(inflater,
        R.layout.item_moments_content_shared_with_shop_info, null, false, component);
  }
  @NonNull
  public static ItemMomentsContentSharedWithShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemMomentsContentSharedWithShopInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is this binding type only when the view is the root of
    // item_moments_content_shared_with_shop_info.
    return (ItemMomentsContentSharedWithShopInfoBinding) bind(component, view,
        R.layout.item_moments_content_shared_with_shop_info);
  }
}
