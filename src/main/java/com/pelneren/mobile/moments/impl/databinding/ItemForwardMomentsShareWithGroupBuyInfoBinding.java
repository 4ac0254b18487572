/*
 * Defines the abstract data-binding class for the item_forward_moments_share_with_group_buy_info
 * layout. It holds final references to nine views, including a description text view, and the
 * bindable ItemForwardShareMomentsVMWithGroupBuyInfo item. Every static inflate or bind factory
 * resolves to ViewDataBinding.inflateInternal or bind with that same layout id, using the default
 * binding component unless one is passed. setItem is abstract, so a concrete subclass decides how
 * a new item marks views for rebinding, while getItem only returns the stored field.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithGroupBuyInfo;

public abstract class ItemForwardMomentsShareWithGroupBuyInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final View divider;

  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final ConstraintLayout layoutOrigin;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvOriginAuthorName;

  @NonNull
  public final FoldTextLayout tvOriginTextContent;

  @NonNull
  public final FoldTextLayout tvTextContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bound item; it stays null until setItem runs, and getItem returns it as stored.
   */
  @Bindable
  protected ItemForwardShareMomentsVMWithGroupBuyInfo mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; each
   * view argument is stored once in its final field and must come from the inflated layout.
   */
  protected ItemForwardMomentsShareWithGroupBuyInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInfo, View divider, BorderHeadView ivCover,
      ConstraintLayout layoutOrigin, TextView tvDesc, TextView tvOriginAuthorName,
      FoldTextLayout tvOriginTextContent, FoldTextLayout tvTextContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.divider = divider;
    this.ivCover = ivCover;
    this.layoutOrigin = layoutOrigin;
    this.tvDesc = tvDesc;
    this.tvOriginAuthorName = tvOriginAuthorName;
    this.tvOriginTextContent = tvOriginTextContent;
    this.tvTextContent = tvTextContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ItemForwardShareMomentsVMWithGroupBuyInfo item);

  @Nullable
  public ItemForwardShareMomentsVMWithGroupBuyInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemForwardMomentsShareWithGroupBuyInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only supplies layout
    // parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardMomentsShareWithGroupBuyInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemForwardMomentsShareWithGroupBuyInfoBinding>inflateInternal(inflater, R.layout.item_forward_moments_share_with_group_buy_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForwardMomentsShareWithGroupBuyInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardMomentsShareWithGroupBuyInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemForwardMomentsShareWithGroupBuyInfoBinding>inflateInternal(inflater, R.layout.item_forward_moments_share_with_group_buy_info, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_forward_moments_share_with_group_buy_info
   * layout, since bind resolves it by that layout id.
   */
  public static ItemForwardMomentsShareWithGroupBuyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForwardMomentsShareWithGroupBuyInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemForwardMomentsShareWithGroupBuyInfoBinding)bind(component, view, R.layout.item_forward_moments_share_with_group_buy_info);
  }
}
