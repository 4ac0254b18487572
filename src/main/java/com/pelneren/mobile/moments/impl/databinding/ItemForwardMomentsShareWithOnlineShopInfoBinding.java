/*
 * Declares the typed binding for the layout item_forward_moments_share_with_online_shop_info. It
 * exposes nine of that layout's views as final fields and holds one bindable item view model. The
 * static inflate and bind methods all resolve to the same layout resource through ViewDataBinding.
 * setItem is left to a concrete subclass, which decides how the views react to the item.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithOnlineShopInfo;

/**
 * Abstract because a subclass supplies setItem and the binding pass. Callers hold this type and
 * reach the views through its public fields.
 */
public abstract class ItemForwardMomentsShareWithOnlineShopInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final View divider;

  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final ConstraintLayout layoutOrigin;

  @NonNull
  public final LinearLayoutCompat llShopIntro;

  @NonNull
  public final TextView tvOriginAuthorName;

  @NonNull
  public final FoldTextLayout tvOriginTextContent;

  @NonNull
  public final FoldTextLayout tvTextContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for getItem. It is null until a subclass's setItem stores a value.
   */
  @Bindable
  protected ItemForwardShareMomentsVMWithOnlineShopInfo mItem;

  /**
   * The views arrive already resolved by the subclass. _localFieldCount tells ViewDataBinding how
   * many observable slots to reserve for listener registrations.
   */
  protected ItemForwardMomentsShareWithOnlineShopInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInfo, View divider, BorderHeadView ivCover,
      ConstraintLayout layoutOrigin, LinearLayoutCompat llShopIntro, TextView tvOriginAuthorName,
      FoldTextLayout tvOriginTextContent, FoldTextLayout tvTextContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.divider = divider;
    this.ivCover = ivCover;
    this.layoutOrigin = layoutOrigin;
    this.llShopIntro = llShopIntro;
    this.tvOriginAuthorName = tvOriginAuthorName;
    this.tvOriginTextContent = tvOriginTextContent;
    this.tvTextContent = tvTextContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and schedule a rebind. The views change on the next binding
   * pass, not inside this call.
   */
  public abstract void setItem(@Nullable ItemForwardShareMomentsVMWithOnlineShopInfo item);

  @Nullable
  public ItemForwardShareMomentsVMWithOnlineShopInfo getItem() {
    return mItem;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, root is used only to build
   * layout params.
   */
  @NonNull
  public static ItemForwardMomentsShareWithOnlineShopInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parentless variant below, both passing the same
   * layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemForwardMomentsShareWithOnlineShopInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemForwardMomentsShareWithOnlineShopInfoBinding>inflateInternal(inflater, R.layout.item_forward_moments_share_with_online_shop_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static ItemForwardMomentsShareWithOnlineShopInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardMomentsShareWithOnlineShopInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemForwardMomentsShareWithOnlineShopInfoBinding>inflateInternal(inflater, R.layout.item_forward_moments_share_with_online_shop_info, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated, using the default component.
   */
  public static ItemForwardMomentsShareWithOnlineShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from
   * item_forward_moments_share_with_online_shop_info, because the base bind resolves the binding
   * by that layout id.
   */
  @Deprecated
  public static ItemForwardMomentsShareWithOnlineShopInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemForwardMomentsShareWithOnlineShopInfoBinding)bind(component, view, R.layout.item_forward_moments_share_with_online_shop_info);
  }
}
