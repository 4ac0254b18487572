/*
 * Holds the views and bindable variables for the item_home_helpsell_in_process_good_layout layout.
 * The views are a few ConstraintLayouts, a Barrier, a ShapeableImageView, a LinearLayout and many
 * TextViews. The two variables are a Presenter and an ItemHelpSellTeamLeaderVM. Callers get an
 * instance from the static inflate or bind factories, which all end in ViewDataBinding with this
 * layout id and either the default binding component or one they pass in. A subclass implements
 * setPresenter and setItem. getPresenter and getItem only return mPresenter and mItem, which
 * nothing in this class assigns, so they read null until a subclass stores values.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellTeamLeaderVM;
import com.alrivia.baseui.recyclerview.Presenter;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract, so it is never built directly; a subclass's constructor hands every view to the
 * protected constructor below in one fixed order.
 */
public abstract class ItemHomeHelpsellInProcessGoodLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and NonNull and is set once from the matching constructor argument,
   * so view references cannot change for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout clGoodCover;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout goodInfo;

  /**
   * Typed as a ConstraintLayout Barrier, a helper that positions against the views it references
   * rather than holding children.
   */
  @NonNull
  public final Barrier gpCommission;

  @NonNull
  public final ShapeableImageView ivGoodCover;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvHasJoined;

  @NonNull
  public final TextView tvHelpSellCommission;

  @NonNull
  public final TextView tvInviteTeamLeader;

  @NonNull
  public final TextView tvJoinTeam;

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
   * Backs getPresenter; no code in this class writes it, so it stays null until the subclass's
   * setPresenter does.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * Backs getItem under the same rule: null until the subclass's setItem stores a view model.
   */
  @Bindable
  protected ItemHelpSellTeamLeaderVM mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch; the view
   * arguments must arrive in exactly this order, because each is stored into the field of the same
   * name.
   */
  protected ItemHomeHelpsellInProcessGoodLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGoodCover, ConstraintLayout clRoot,
      ConstraintLayout goodInfo, Barrier gpCommission, ShapeableImageView ivGoodCover, View line,
      LinearLayout llImage, TextView tips, TextView tvGoodName, TextView tvHasJoined,
      TextView tvHelpSellCommission, TextView tvInviteTeamLeader, TextView tvJoinTeam,
      TextView tvMakeMoney, TextView tvRecommendCommission, TextView tvRecommendTeamLeader,
      TextView tvTaskLabel, TextView tvTaskNum, TextView tvTeamLeaderLabel,
      TextView tvTeamLeaderNum) {
    // The base class takes the binding component and root view and sizes its listener slots from
    // _localFieldCount before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoodCover = clGoodCover;
    this.clRoot = clRoot;
    this.goodInfo = goodInfo;
    this.gpCommission = gpCommission;
    this.ivGoodCover = ivGoodCover;
    this.line = line;
    this.llImage = llImage;
    this.tips = tips;
    this.tvGoodName = tvGoodName;
    this.tvHasJoined = tvHasJoined;
    this.tvHelpSellCommission = tvHelpSellCommission;
    this.tvInviteTeamLeader = tvInviteTeamLeader;
    this.tvJoinTeam = tvJoinTeam;
    this.tvMakeMoney = tvMakeMoney;
    this.tvRecommendCommission = tvRecommendCommission;
    this.tvRecommendTeamLeader = tvRecommendTeamLeader;
    this.tvTaskLabel = tvTaskLabel;
    this.tvTaskNum = tvTaskNum;
    this.tvTeamLeaderLabel = tvTeamLeaderLabel;
    this.tvTeamLeaderNum = tvTeamLeaderNum;
  }

  /**
   * Abstract: the subclass decides which views are marked for rebinding when the presenter
   * changes.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable ItemHelpSellTeamLeaderVM item);

  @Nullable
  public ItemHelpSellTeamLeaderVM getItem() {
    return mItem;
  }

  /**
   * The shortest factory passes the default component to the two-argument overload, which inflates
   * with a null parent and attachToParent false, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static ItemHomeHelpsellInProcessGoodLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null parent, LayoutInflater builds the root's LayoutParams from that parent;
   * attachToParent true also adds the root to it.
   */
  @NonNull
  public static ItemHomeHelpsellInProcessGoodLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overloads still carry the actual inflation; the result is cast to this class, so a
   * layout id bound to another binding type would throw ClassCastException.
   */
  @NonNull
  @Deprecated
  public static ItemHomeHelpsellInProcessGoodLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemHomeHelpsellInProcessGoodLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_home_helpsell_in_process_good_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeHelpsellInProcessGoodLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ItemHomeHelpsellInProcessGoodLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_home_helpsell_in_process_good_layout, parent, attachToParent, component);
  }

  /**
   * bind wraps views that are already inflated instead of creating new ones; the view passed in
   * must be the root of this layout.
   */
  @NonNull
  public static ItemHomeHelpsellInProcessGoodLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHelpsellInProcessGoodLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses ViewDataBinding.bind with this layout id to build or find the binding for that root.
    return (ItemHomeHelpsellInProcessGoodLayoutBinding) bind(component, view,
        R.layout.item_home_helpsell_in_process_good_layout);
  }
}
