/*
 * Exposes the views of the item_helpsell_task_manager_in_process_good_layout layout as typed
 * fields, along with two bindable variables: an ItemHelpSellTeamLeaderVM item and a Presenter.
 * Callers either inflate a fresh view through one of the inflate overloads or wrap an existing
 * view with bind. Every path ends in a ViewDataBinding helper that is given this layout resource.
 * A subclass supplies setItem and setPresenter and stores the values in mItem and mPresenter,
 * which the getters here return.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellTeamLeaderVM;
import com.alrivia.baseui.recyclerview.Presenter;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemHelpsellTaskManagerInProcessGoodLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGoodCover;

  /**
   * goodInfo and clGoodCover are stored but never driven by binding values or listeners.
   */
  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final ShapeableImageView ivGoodCover;

  /**
   * A plain View, not a TextView, so only its generic View properties are available to callers.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvHelpSellCommission;

  @NonNull
  public final TextView tvMakeMoney;

  @NonNull
  public final TextView tvRecommendCommission;

  @NonNull
  public final TextView tvRecommendTeamLeader;

  @NonNull
  public final TextView tvTaskLabel;

  @NonNull
  public final TextView tvTaskNum;

  @NonNull
  public final TextView tvTeamLeaderLabel;

  @NonNull
  public final TextView tvTeamLeaderNum;

  /**
   * Stays null until setItem runs, and getItem returns whatever was last stored, null included.
   */
  @Bindable
  protected ItemHelpSellTeamLeaderVM mItem;

  /**
   * Kept separately from mItem so that a click handler can pair the presenter with the current
   * item.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * Stores views that the subclass has already looked up into final fields, so each field points
   * at the same view for the whole life of the binding. _localFieldCount tells the base class how
   * many observable slots to reserve for change tracking.
   */
  protected ItemHelpsellTaskManagerInProcessGoodLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGoodCover, ConstraintLayout goodInfo,
      ShapeableImageView ivGoodCover, View line, LinearLayout llImage, TextView tvGoodName,
      TextView tvHelpSellCommission, TextView tvMakeMoney, TextView tvRecommendCommission,
      TextView tvRecommendTeamLeader, TextView tvTaskLabel, TextView tvTaskNum,
      TextView tvTeamLeaderLabel, TextView tvTeamLeaderNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoodCover = clGoodCover;
    this.goodInfo = goodInfo;
    this.ivGoodCover = ivGoodCover;
    this.line = line;
    this.llImage = llImage;
    this.tvGoodName = tvGoodName;
    this.tvHelpSellCommission = tvHelpSellCommission;
    this.tvMakeMoney = tvMakeMoney;
    this.tvRecommendCommission = tvRecommendCommission;
    this.tvRecommendTeamLeader = tvRecommendTeamLeader;
    this.tvTaskLabel = tvTaskLabel;
    this.tvTaskNum = tvTaskNum;
    this.tvTeamLeaderLabel = tvTeamLeaderLabel;
    this.tvTeamLeaderNum = tvTeamLeaderNum;
  }

  /**
   * Abstract so that the subclass can both store the value and schedule a rebind. The getter below
   * only reads the stored field.
   */
  public abstract void setItem(@Nullable ItemHelpSellTeamLeaderVM item);

  @Nullable
  public ItemHelpSellTeamLeaderVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemHelpsellTaskManagerInProcessGoodLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpsellTaskManagerInProcessGoodLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout resource passed here decides which views exist, so the fields above must match
    // that layout's views.
    return ViewDataBinding.<ItemHelpsellTaskManagerInProcessGoodLayoutBinding>inflateInternal(inflater, R.layout.item_helpsell_task_manager_in_process_good_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHelpsellTaskManagerInProcessGoodLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the returned root has no container layout parameters until a caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHelpsellTaskManagerInProcessGoodLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHelpsellTaskManagerInProcessGoodLayoutBinding>inflateInternal(inflater, R.layout.item_helpsell_task_manager_in_process_good_layout, null, false, component);
  }

  public static ItemHelpsellTaskManagerInProcessGoodLayoutBinding bind(@NonNull View view) {
    // Expects a view that already shows this layout. The overload below casts the result to this
    // type without further checks.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpsellTaskManagerInProcessGoodLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHelpsellTaskManagerInProcessGoodLayoutBinding)bind(component, view, R.layout.item_helpsell_task_manager_in_process_good_layout);
  }
}
