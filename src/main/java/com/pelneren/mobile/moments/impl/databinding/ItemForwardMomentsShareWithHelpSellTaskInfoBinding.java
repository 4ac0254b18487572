/*
 * Declares the view references and bound item for the help-sell task row of a forwarded moment,
 * with static factories that inflate or attach the
 * item_forward_moments_share_with_help_sell_task_info layout. Eleven final view fields are filled
 * once by the constructor, and setItem is left abstract for a subclass. Each factory without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the matching overload, which
 * calls ViewDataBinding with the fixed layout id.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithHelpSellTaskInfo;

public abstract class ItemForwardMomentsShareWithHelpSellTaskInfoBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final ConnerImageView ivCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final LinearLayout layoutOrigin;

  @NonNull
  public final TextView tvHelpSellCommission;

  @NonNull
  public final FoldTextLayout tvOriginTextContent;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvRecommendCommission;

  @NonNull
  public final FoldTextLayout tvTextContent;

  @Bindable
  protected ItemForwardShareMomentsVMWithHelpSellTaskInfo mItem;

  /**
   * _localFieldCount sizes the observable slot table in ViewDataBinding; the views arrive already
   * found and are stored as given.
   */
  protected ItemForwardMomentsShareWithHelpSellTaskInfoBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View divider,
      View divider1, ConnerImageView ivCover, TextView ivRewardLabel, LinearLayout layoutOrigin,
      TextView tvHelpSellCommission, FoldTextLayout tvOriginTextContent, TextView tvPrice,
      TextView tvPriceUnit, TextView tvRecommendCommission, FoldTextLayout tvTextContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider1 = divider1;
    this.ivCover = ivCover;
    this.ivRewardLabel = ivRewardLabel;
    this.layoutOrigin = layoutOrigin;
    this.tvHelpSellCommission = tvHelpSellCommission;
    this.tvOriginTextContent = tvOriginTextContent;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvRecommendCommission = tvRecommendCommission;
    this.tvTextContent = tvTextContent;
  }

  /**
   * Implementations decide how a new item is stored and rebound; getItem only returns mItem.
   */
  public abstract void setItem(
      @Nullable ItemForwardShareMomentsVMWithHelpSellTaskInfo item);

  @Nullable
  public ItemForwardShareMomentsVMWithHelpSellTaskInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemForwardMomentsShareWithHelpSellTaskInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardMomentsShareWithHelpSellTaskInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemForwardMomentsShareWithHelpSellTaskInfoBinding>inflateInternal(inflater, R.layout.item_forward_moments_share_with_help_sell_task_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForwardMomentsShareWithHelpSellTaskInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardMomentsShareWithHelpSellTaskInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller must attach the root view, and its layout parameters do not come
    // from a container.
    return ViewDataBinding.<ItemForwardMomentsShareWithHelpSellTaskInfoBinding>inflateInternal(inflater, R.layout.item_forward_moments_share_with_help_sell_task_info, null, false, component);
  }

  public static ItemForwardMomentsShareWithHelpSellTaskInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForwardMomentsShareWithHelpSellTaskInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result to this type.
    return (ItemForwardMomentsShareWithHelpSellTaskInfoBinding)bind(component, view, R.layout.item_forward_moments_share_with_help_sell_task_info);
  }
}
