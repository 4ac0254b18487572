/*
 * Declares the binding for the team-info variant of the shared-content item. It holds public final
 * references to the layout's views, a @Bindable mItem of type ItemSharedVmWithHelpSellInfo, and
 * static factories that inflate this layout or bind an already inflated view of it. A concrete
 * subclass supplies setItem; getItem reads back whatever mItem holds. Each factory that omits a
 * component uses DataBindingUtil's default component.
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
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithHelpSellInfo;

public abstract class ItemMomentsContentSharedWithHelpSellTeamInfoBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ConnerImageView ivCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvHelpSellCommission;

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
   * The bound item, or null while none has been assigned; getItem returns it.
   */
  @Bindable
  protected ItemSharedVmWithHelpSellInfo mItem;

  /**
   * The views are assigned by position. Several arguments share the TextView type, so swapping two
   * of them compiles but binds the wrong views.
   */
  protected ItemMomentsContentSharedWithHelpSellTeamInfoBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View divider, ConnerImageView ivCover,
      TextView ivRewardLabel, LinearLayout llContent, TextView tvHelpSellCommission,
      TextView tvRecommendCommission, TextView tvTaskLabel, TextView tvTaskNum,
      TextView tvTeamLeaderLabel, TextView tvTeamLeaderNum, FoldTextLayout tvTextContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivCover = ivCover;
    this.ivRewardLabel = ivRewardLabel;
    this.llContent = llContent;
    this.tvHelpSellCommission = tvHelpSellCommission;
    this.tvRecommendCommission = tvRecommendCommission;
    this.tvTaskLabel = tvTaskLabel;
    this.tvTaskNum = tvTaskNum;
    this.tvTeamLeaderLabel = tvTeamLeaderLabel;
    this.tvTeamLeaderNum = tvTeamLeaderNum;
    this.tvTextContent = tvTextContent;
  }

  /**
   * Left to the concrete binding; a null item is permitted.
   */
  public abstract void setItem(@Nullable ItemSharedVmWithHelpSellInfo Item);

  @Nullable
  public ItemSharedVmWithHelpSellInfo getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemMomentsContentSharedWithHelpSellTeamInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMomentsContentSharedWithHelpSellTeamInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates item_moments_content_shared_with_help_sell_team_info and returns
    // the binding typed by the explicit type argument.
    return ViewDataBinding.<ItemMomentsContentSharedWithHelpSellTeamInfoBinding>inflateInternal(inflater, R.layout.item_moments_content_shared_with_help_sell_team_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMomentsContentSharedWithHelpSellTeamInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMomentsContentSharedWithHelpSellTeamInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result is a detached view hierarchy.
    return ViewDataBinding.<ItemMomentsContentSharedWithHelpSellTeamInfoBinding>inflateInternal(inflater, R.layout.item_moments_content_shared_with_help_sell_team_info, null, false, component);
  }

  @NonNull
  public static ItemMomentsContentSharedWithHelpSellTeamInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Prefer {@link #bind(View)} that doesn't take an Object.
  */
  @Deprecated
  @NonNull
  public static ItemMomentsContentSharedWithHelpSellTeamInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result is cast to this binding type.
    return (ItemMomentsContentSharedWithHelpSellTeamInfoBinding)bind(component, view, R.layout.item_moments_content_shared_with_help_sell_team_info);
  }
}
