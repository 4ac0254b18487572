/*
 * Declares the views and factory methods for the item_forward_moments_share_with_group_buying_info
 * layout, and leaves setItem to a concrete subclass that binds an
 * ItemForwardShareMomentsVMWithGroupBuyingInfo. The subclass constructor passes in the views it
 * looked up, and they are stored once in final fields for the binding code to read. The inflate
 * and bind overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * overloads that take one, and those hand this layout id to ViewDataBinding.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.ConnerImageView;
import com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithGroupBuyingInfo;

public abstract class ItemForwardMomentsShareWithGroupBuyingInfoBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final ConnerImageView ivCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final FrameLayout labelFl;

  @NonNull
  public final LinearLayout layoutOrigin;

  @NonNull
  public final FoldTextLayout tvOriginTextContent;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvSpecialNameLabel;

  @NonNull
  public final FoldTextLayout tvTextContent;

  /**
   * Bindable so a subclass can announce changes with notifyPropertyChanged; getItem returns it as
   * stored, which is null before the first set.
   */
  @Bindable
  protected ItemForwardShareMomentsVMWithGroupBuyingInfo mItem;

  /**
   * _localFieldCount is the number of observables the subclass tracks; it goes to the base class,
   * and the views go into the final fields before any binding runs.
   */
  protected ItemForwardMomentsShareWithGroupBuyingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, View divider1, ConnerImageView ivCover,
      TextView ivRewardLabel, FrameLayout labelFl, LinearLayout layoutOrigin,
      FoldTextLayout tvOriginTextContent, TextView tvPrice, TextView tvPriceUnit,
      TextView tvSpecialNameLabel, FoldTextLayout tvTextContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider1 = divider1;
    this.ivCover = ivCover;
    this.ivRewardLabel = ivRewardLabel;
    this.labelFl = labelFl;
    this.layoutOrigin = layoutOrigin;
    this.tvOriginTextContent = tvOriginTextContent;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSpecialNameLabel = tvSpecialNameLabel;
    this.tvTextContent = tvTextContent;
  }

  public abstract void setItem(@Nullable ItemForwardShareMomentsVMWithGroupBuyingInfo item);

  @Nullable
  public ItemForwardShareMomentsVMWithGroupBuyingInfo getItem() {
    return mItem;
  }

  /**
   * The parent may be null; attachToRoot decides whether the inflated root is added to it.
   */
  @NonNull
  public static ItemForwardMomentsShareWithGroupBuyingInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardMomentsShareWithGroupBuyingInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemForwardMomentsShareWithGroupBuyingInfoBinding>inflateInternal(inflater, R.layout.item_forward_moments_share_with_group_buying_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForwardMomentsShareWithGroupBuyingInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardMomentsShareWithGroupBuyingInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemForwardMomentsShareWithGroupBuyingInfoBinding>inflateInternal(inflater, R.layout.item_forward_moments_share_with_group_buying_info, null, false, component);
  }

  /**
   * Binds an existing view already inflated from this layout instead of inflating a new one.
   */
  public static ItemForwardMomentsShareWithGroupBuyingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForwardMomentsShareWithGroupBuyingInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemForwardMomentsShareWithGroupBuyingInfoBinding)bind(component, view, R.layout.item_forward_moments_share_with_group_buying_info);
  }
}
