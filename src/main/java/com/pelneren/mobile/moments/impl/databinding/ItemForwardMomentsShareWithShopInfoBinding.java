/*
 * Declares the typed binding for the layout item_forward_moments_share_with_shop_info. It exposes
 * sixteen of that layout's views as final fields and holds one bindable
 * ItemForwardShareMomentsVMWithShopInfo. The static inflate and bind methods all resolve to the
 * same layout through ViewDataBinding. setItem is left to a subclass, which decides which of these
 * views react to the item.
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

import com.alrivia.baseui.view.BorderHeadView;
import com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithShopInfo;

/**
 * Abstract because a subclass supplies setItem and the binding pass. Callers hold this type and
 * reach the views through its fields.
 */
public abstract class ItemForwardMomentsShareWithShopInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout barrier;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout clOfflineShop;

  @NonNull
  public final LinearLayout clOnlineShop;

  @NonNull
  public final View divider;

  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final ConstraintLayout layoutOrigin;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvOriginAuthorName;

  @NonNull
  public final FoldTextLayout tvOriginTextContent;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final FoldTextLayout tvTextContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for getItem. It is null until a subclass's setItem stores a value.
   */
  @Bindable
  protected ItemForwardShareMomentsVMWithShopInfo mItem;

  /**
   * The views arrive already resolved by the subclass. _localFieldCount is the number of
   * observable slots that ViewDataBinding reserves for listener registrations.
   */
  protected ItemForwardMomentsShareWithShopInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout barrier, ConstraintLayout clInfo,
      ConstraintLayout clOfflineShop, LinearLayout clOnlineShop, View divider,
      BorderHeadView ivCover, ImageView ivLoc, ConstraintLayout layoutOrigin, TextView tvDesc,
      TextView tvFans, TextView tvOriginAuthorName, FoldTextLayout tvOriginTextContent,
      TextView tvRank, TextView tvScore, FoldTextLayout tvTextContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.clInfo = clInfo;
    this.clOfflineShop = clOfflineShop;
    this.clOnlineShop = clOnlineShop;
    this.divider = divider;
    this.ivCover = ivCover;
    this.ivLoc = ivLoc;
    this.layoutOrigin = layoutOrigin;
    this.tvDesc = tvDesc;
    this.tvFans = tvFans;
    this.tvOriginAuthorName = tvOriginAuthorName;
    this.tvOriginTextContent = tvOriginTextContent;
    this.tvRank = tvRank;
    this.tvScore = tvScore;
    this.tvTextContent = tvTextContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind, so the views change on
   * a later binding pass rather than inside this call.
   */
  public abstract void setItem(@Nullable ItemForwardShareMomentsVMWithShopInfo item);

  @Nullable
  public ItemForwardShareMomentsVMWithShopInfo getItem() {
    return mItem;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root is used only to build
   * layout params for the inflated root.
   */
  @NonNull
  public static ItemForwardMomentsShareWithShopInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parentless variant below, both passing the same
   * layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemForwardMomentsShareWithShopInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemForwardMomentsShareWithShopInfoBinding>inflateInternal(inflater, R.layout.item_forward_moments_share_with_shop_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment. The caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static ItemForwardMomentsShareWithShopInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardMomentsShareWithShopInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemForwardMomentsShareWithShopInfoBinding>inflateInternal(inflater, R.layout.item_forward_moments_share_with_shop_info, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated, using the default component.
   */
  public static ItemForwardMomentsShareWithShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from item_forward_moments_share_with_shop_info,
   * because the base bind resolves the binding by that layout id.
   */
  @Deprecated
  public static ItemForwardMomentsShareWithShopInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemForwardMomentsShareWithShopInfoBinding)bind(component, view, R.layout.item_forward_moments_share_with_shop_info);
  }
}
