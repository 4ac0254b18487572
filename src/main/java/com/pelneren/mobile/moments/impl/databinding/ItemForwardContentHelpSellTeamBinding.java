/*
 * Declares the view references and the bound item for the item_forward_content_help_sell_team
 * layout, and leaves setItem to a subclass. Static inflate and bind factories create instances
 * through ViewDataBinding and DataBindingUtil. Each overload without a component forwards to its
 * counterpart with DataBindingUtil's default component, so all creation paths share a single
 * route.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.ConnerImageView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel;

public abstract class ItemForwardContentHelpSellTeamBinding extends ViewDataBinding {
  @NonNull
  public final ConnerImageView ivCover;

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

  @Bindable
  protected ForwardContentNormalItemViewModel mItem;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * subclass may register.
   */
  protected ItemForwardContentHelpSellTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConnerImageView ivCover, TextView tvHelpSellCommission,
      TextView tvRecommendCommission, TextView tvTaskLabel, TextView tvTaskNum,
      TextView tvTeamLeaderLabel, TextView tvTeamLeaderNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvHelpSellCommission = tvHelpSellCommission;
    this.tvRecommendCommission = tvRecommendCommission;
    this.tvTaskLabel = tvTaskLabel;
    this.tvTaskNum = tvTaskNum;
    this.tvTeamLeaderLabel = tvTeamLeaderLabel;
    this.tvTeamLeaderNum = tvTeamLeaderNum;
  }

  public abstract void setItem(@Nullable ForwardContentNormalItemViewModel Item);

  @Nullable
  public ForwardContentNormalItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemForwardContentHelpSellTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardContentHelpSellTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root; the root is used for the new view's layout params, and the
    // view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemForwardContentHelpSellTeamBinding>inflateInternal(inflater, R.layout.item_forward_content_help_sell_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForwardContentHelpSellTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemForwardContentHelpSellTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root view gets no layout params from a container and is not
    // attached anywhere.
    return ViewDataBinding.<ItemForwardContentHelpSellTeamBinding>inflateInternal(inflater, R.layout.item_forward_content_help_sell_team, null, false, component);
  }

  public static ItemForwardContentHelpSellTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemForwardContentHelpSellTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from item_forward_content_help_sell_team.
    return (ItemForwardContentHelpSellTeamBinding)bind(component, view, R.layout.item_forward_content_help_sell_team);
  }
}
