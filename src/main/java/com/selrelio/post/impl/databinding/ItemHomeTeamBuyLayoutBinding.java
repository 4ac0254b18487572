/*
 * Holds the views of the team-buy item layout and the item and presenter to bind them to, with
 * static helpers that inflate that layout or bind an existing view. Each helper returns a binding
 * of this type. The subclass that the data binding library picks for the layout provides setItem
 * and setPresenter, which update the matching field and schedule a rebind.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemTeamBuyVM;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.RobotoMonoMediumTextView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Each view reference is set once in the constructor and never changes after that.
 */
public abstract class ItemHomeTeamBuyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGoodCover;

  @NonNull
  public final ShapeableImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final TextView ivSpecialGoodLabel;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final ConstraintLayout llTeamBuyGoodPrice;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView teamBuyGoodPrice;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final RobotoMonoMediumTextView tvFiveGroupBuyDownTime;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final AppCompatTextView tvGoodPrice;

  @NonNull
  public final TextView tvSavePrice;

  @Bindable
  protected ItemTeamBuyVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The localFieldCount is passed straight to ViewDataBinding, and it limits how many observable
   * fields the subclass can watch.
   */
  protected ItemHomeTeamBuyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGoodCover, ShapeableImageView ivGoodCover,
      TextView ivRewardLabel, TextView ivSpecialGoodLabel, LinearLayout llName,
      LinearLayout llSave, ConstraintLayout llTeamBuyGoodPrice, ConstraintLayout rootView,
      TextView teamBuyGoodPrice, TextView tvBuy,
      RobotoMonoMediumTextView tvFiveGroupBuyDownTime, TextView tvGoodName,
      AppCompatTextView tvGoodPrice, TextView tvSavePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoodCover = clGoodCover;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.ivSpecialGoodLabel = ivSpecialGoodLabel;
    this.llName = llName;
    this.llSave = llSave;
    this.llTeamBuyGoodPrice = llTeamBuyGoodPrice;
    this.rootView = rootView;
    this.teamBuyGoodPrice = teamBuyGoodPrice;
    this.tvBuy = tvBuy;
    this.tvFiveGroupBuyDownTime = tvFiveGroupBuyDownTime;
    this.tvGoodName = tvGoodName;
    this.tvGoodPrice = tvGoodPrice;
    this.tvSavePrice = tvSavePrice;
  }

  /**
   * Left to a subclass, which decides which views change when the item changes.
   */
  public abstract void setItem(@Nullable ItemTeamBuyVM Item);

  @Nullable
  public ItemTeamBuyVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter Presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component, with no parent and not attached.
   */
  @NonNull
  public static ItemHomeTeamBuyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTeamBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent set to false, so the caller adds the root
    // view to a container itself.
    return ViewDataBinding.<ItemHomeTeamBuyLayoutBinding>inflateInternal(inflater, R.layout.item_home_team_buy_layout, null, false, component);
  }

  @NonNull
  public static ItemHomeTeamBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTeamBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to the parent during inflation.
    return ViewDataBinding.<ItemHomeTeamBuyLayoutBinding>inflateInternal(inflater, R.layout.item_home_team_buy_layout, parent, attachToParent, component);
  }

  @NonNull
  public static ItemHomeTeamBuyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTeamBuyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from the team-buy layout. The cast relies on the
    // layout id that is passed matching this binding type.
    return (ItemHomeTeamBuyLayoutBinding)bind(component, view, R.layout.item_home_team_buy_layout);
  }
}
