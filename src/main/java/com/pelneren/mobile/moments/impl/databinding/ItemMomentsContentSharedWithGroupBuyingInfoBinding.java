/*
 * Declares the binding type for the group-buying shared item layout, holding nine view references
 * and the bound ItemSharedVmWithGroupBuyingInfo. As with the other layout bindings, the static
 * inflate overloads build R.layout.item_moments_content_shared_with_group_buying_info through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that was already
 * inflated. Overloads without a component argument use DataBindingUtil.getDefaultComponent(). A
 * concrete subclass passes the views to the protected constructor and implements setItem.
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
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithGroupBuyingInfo;

public abstract class ItemMomentsContentSharedWithGroupBuyingInfoBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ConnerImageView ivCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final FrameLayout labelFl;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvSpecialNameLabel;

  @NonNull
  public final FoldTextLayout tvTextContent;

  /**
   * Holds whatever setItem last stored, and stays null until then; getItem returns it without any
   * check.
   */
  @Bindable
  protected ItemSharedVmWithGroupBuyingInfo mItem;

  /**
   * The view arguments are stored in the public fields in parameter order, and _localFieldCount is
   * passed on for the subclass's observable-field tracking.
   */
  protected ItemMomentsContentSharedWithGroupBuyingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ConnerImageView ivCover, TextView ivRewardLabel,
      FrameLayout labelFl, LinearLayout llContent, TextView tvPrice, TextView tvPriceUnit,
      TextView tvSpecialNameLabel, FoldTextLayout tvTextContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivCover = ivCover;
    this.ivRewardLabel = ivRewardLabel;
    this.labelFl = labelFl;
    this.llContent = llContent;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSpecialNameLabel = tvSpecialNameLabel;
    this.tvTextContent = tvTextContent;
  }

  /**
   * Implementations are expected to record the item and schedule a rebind instead of updating
   * views directly.
   */
  public abstract void setItem(@Nullable ItemSharedVmWithGroupBuyingInfo item);

  @Nullable
  public ItemSharedVmWithGroupBuyingInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMomentsContentSharedWithGroupBuyingInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which stays null unless an app-wide one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsContentSharedWithGroupBuyingInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ItemMomentsContentSharedWithGroupBuyingInfoBinding>inflateInternal(inflater, R.layout.item_moments_content_shared_with_group_buying_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMomentsContentSharedWithGroupBuyingInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentsContentSharedWithGroupBuyingInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent at all, so no parent layout params are applied to the root view.
    return ViewDataBinding.<ItemMomentsContentSharedWithGroupBuyingInfoBinding>inflateInternal(inflater, R.layout.item_moments_content_shared_with_group_buying_info, null, false, component);
  }

  /**
   * Attaches to an already-inflated view of this layout using the default component.
   */
  public static ItemMomentsContentSharedWithGroupBuyingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentsContentSharedWithGroupBuyingInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of this layout for the lookup to return a binding of
    // this type; the result is cast.
    return (ItemMomentsContentSharedWithGroupBuyingInfoBinding)bind(component, view, R.layout.item_moments_content_shared_with_group_buying_info);
  }
}
