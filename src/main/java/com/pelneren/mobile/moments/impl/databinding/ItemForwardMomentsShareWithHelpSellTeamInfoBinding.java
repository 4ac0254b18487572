/*
 * Base binding for the team-info variant of the forwarded-moment item. It holds final references
 * to that layout's views and a bindable ItemForwardShareMomentsVMWithHelpSellTeamInfo. Its static
 * methods inflate R.layout.item_forward_moments_share_with_help_sell_team_info or bind an existing
 * view through ViewDataBinding and DataBindingUtil. Because setItem is abstract, every instance
 * those methods return is a subclass that implements it.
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
import com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithHelpSellTeamInfo;

public abstract class ItemForwardMomentsShareWithHelpSellTeamInfoBinding extends ViewDataBinding {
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
  public final TextView tvRecommendCommission;

  @NonNull
  public final TextView tvTaskLabel;

  @NonNull
  public final TextView tvTaskNum;

  @NonNull
  public final TextView tvTeamLeaderLabel;

  @NonNull
  public final TextView tvTeamLeaderNum;

  @NonNull
  public final FoldTextLayout tvTextContent;

  /**
   * Holds the item last passed to a subclass's setItem. It stays null until then.
   */
  @Bindable
  protected ItemForwardShareMomentsVMWithHelpSellTeamInfo mItem;

  /**
   * The view arguments are stored in the order given, so callers must pass them in this order.
   * _localFieldCount is forwarded and sets how many observable slots the binding can register.
   */
  protected ItemForwardMomentsShareWithHelpSellTeamInfoBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View divider, View divider1, ConnerImageView ivCover,
      TextView ivRewardLabel, LinearLayout layoutOrigin, TextView tvHelpSellCommission,
      FoldTextLayout tvOriginTextContent, TextView tvRecommendCommission, TextView tvTaskLabel,
      TextView tvTaskNum, TextView tvTeamLeaderLabel, TextView tvTeamLeaderNum,
      FoldTextLayout tvTextContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider1 = divider1;
    this.ivCover = ivCover;
    this.ivRewardLabel = ivRewardLabel;
    this.layoutOrigin = layoutOrigin;
    this.tvHelpSellCommission = tvHelpSellCommission;
    this.tvOriginTextContent = tvOriginTextContent;
    this.tvRecommendCommission = tvRecommendCommission;
    this.tvTaskLabel = tvTaskLabel;
    this.tvTaskNum = tvTaskNum;
    this.tvTeamLeaderLabel = tvTeamLeaderLabel;
    this.tvTeamLeaderNum = tvTeamLeaderNum;
    this.tvTextContent = tvTextContent;
  }

  /**
   * Implementations store the item and schedule a rebind. Null is allowed.
   */
  public abstract void setItem(
      @Nullable ItemForwardShareMomentsVMWithHelpSellTeamInfo item);

  @Nullable
  public ItemForwardShareMomentsVMWithHelpSellTeamInfo getItem() {
    return mItem;
  }

  /**
   * These overloads use DataBindingUtil's default component. The single-argument form inflates
   * with no parent and without attaching.
   */
  @NonNull
  public static ItemForwardMomentsShareWithHelpSellTeamInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemForwardMomentsShareWithHelpSellTeamInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with no parent and attachToParent false. The caller must therefore add the
   * root view somewhere itself.
   */
  @Deprecated
  @NonNull
  public static ItemForwardMomentsShareWithHelpSellTeamInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemForwardMomentsShareWithHelpSellTeamInfoBinding>inflateInternal(
        inflater, R.layout.item_forward_moments_share_with_help_sell_team_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemForwardMomentsShareWithHelpSellTeamInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true, the inflated view is added to root. With false, root is used only
    // as the parent for inflation.
    return ViewDataBinding.<ItemForwardMomentsShareWithHelpSellTeamInfoBinding>inflateInternal(
        inflater, R.layout.item_forward_moments_share_with_help_sell_team_info, root, attachToParent, component);
  }

  /**
   * Wraps a view that already contains this layout, using the default component.
   */
  @NonNull
  public static ItemForwardMomentsShareWithHelpSellTeamInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForwardMomentsShareWithHelpSellTeamInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id. The shared bind helper looks the
    // binding up by that id.
    return (ItemForwardMomentsShareWithHelpSellTeamInfoBinding) bind(component, view,
        R.layout.item_forward_moments_share_with_help_sell_team_info);
  }
}
