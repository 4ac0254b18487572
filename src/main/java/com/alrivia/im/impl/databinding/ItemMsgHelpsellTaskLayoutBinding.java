/*
 * Abstract binding for the help-sell task message layout, holding typed references to twelve views
 * (cover image, title, prices, commission texts and labels) plus the bound
 * HelpSellTaskToImViewModel. The static inflate overloads inflate
 * R.layout.item_msg_helpsell_task_layout via ViewDataBinding.inflateInternal, and bind wraps a
 * view that already exists. Overloads without a component use DataBindingUtil's default component.
 * A subclass implements setItem to push the item's values into the views.
 */
package com.alrivia.im.impl.databinding;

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

import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.HelpSellTaskToImViewModel;

public abstract class ItemMsgHelpsellTaskLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final TextView tvCommission;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvHelpSellTeamLeaderNum;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvRecommendCommission;

  @NonNull
  public final TextView tvSpecialNameLabel;

  @NonNull
  public final TextView tvTitle;

  /**
   * getItem returns this field as is, null until a subclass assigns it.
   */
  @Bindable
  protected HelpSellTaskToImViewModel mItem;

  /**
   * Each view argument is stored unchanged in its final field. _localFieldCount goes to
   * ViewDataBinding as the number of observable slots the subclass tracks.
   */
  protected ItemMsgHelpsellTaskLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout goodInfo, ConnerImageView ivGoodCover,
      TextView ivRewardLabel, TextView tvCommission, TextView tvGoodName,
      TextView tvHelpSellTeamLeaderNum, TextView tvOriginPrice, TextView tvPrice,
      TextView tvPriceUnit, TextView tvRecommendCommission, TextView tvSpecialNameLabel,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodInfo = goodInfo;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.tvCommission = tvCommission;
    this.tvGoodName = tvGoodName;
    this.tvHelpSellTeamLeaderNum = tvHelpSellTeamLeaderNum;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvRecommendCommission = tvRecommendCommission;
    this.tvSpecialNameLabel = tvSpecialNameLabel;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract here; whatever implements it decides which views change and how the item's
   * observables are tracked.
   */
  public abstract void setItem(@Nullable HelpSellTaskToImViewModel item);

  @Nullable
  public HelpSellTaskToImViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMsgHelpsellTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; when attachToRoot is false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgHelpsellTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgHelpsellTaskLayoutBinding>inflateInternal(inflater, R.layout.item_msg_helpsell_task_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgHelpsellTaskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgHelpsellTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent itself.
    return ViewDataBinding.<ItemMsgHelpsellTaskLayoutBinding>inflateInternal(inflater, R.layout.item_msg_helpsell_task_layout, null, false, component);
  }

  public static ItemMsgHelpsellTaskLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgHelpsellTaskLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_msg_helpsell_task_layout; the layout-aware bind result is cast
    // to this type.
    return (ItemMsgHelpsellTaskLayoutBinding)bind(component, view, R.layout.item_msg_helpsell_task_layout);
  }
}
