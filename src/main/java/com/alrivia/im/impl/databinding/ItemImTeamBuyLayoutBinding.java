/*
 * Wraps the views of the item_im_team_buy_layout layout so callers can reach them as typed fields
 * and feed them two bindable values, an item view model and a presenter. Each static inflate or
 * bind method ends in ViewDataBinding with the same layout id, and the ones without a component
 * argument pass the default component from DataBindingUtil. The constructor only stores view
 * references that the caller has already found in the layout. How a set item or presenter reaches
 * those views is left to a concrete subclass, because both setters are abstract.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.RobotoMonoMediumTextView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.setting.vm.DailySelectedRecommendItemVM;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemImTeamBuyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomEndLayout;

  @NonNull
  public final ConstraintLayout clGoodCover;

  @NonNull
  public final ShapeableImageView ivGoodCover;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final TextView ivSpecialGoodLabel;

  @NonNull
  public final FrameLayout labelFl;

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
  protected DailySelectedRecommendItemVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The views arrive already located in the inflated tree, so this constructor does no lookups and
   * only keeps the references.
   */
  protected ItemImTeamBuyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomEndLayout, ConstraintLayout clGoodCover, ShapeableImageView ivGoodCover,
      TextView ivRewardLabel, TextView ivSpecialGoodLabel, FrameLayout labelFl, LinearLayout llName,
      LinearLayout llSave, ConstraintLayout llTeamBuyGoodPrice, ConstraintLayout rootView,
      TextView teamBuyGoodPrice, TextView tvBuy, RobotoMonoMediumTextView tvFiveGroupBuyDownTime,
      TextView tvGoodName, AppCompatTextView tvGoodPrice, TextView tvSavePrice) {
    // Java requires the super call first; it records the component, the root view and the count of
    // observed local fields used by the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomEndLayout = bottomEndLayout;
    this.clGoodCover = clGoodCover;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.ivSpecialGoodLabel = ivSpecialGoodLabel;
    this.labelFl = labelFl;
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
   * A subclass must store the value in mItem, since getItem reads only that field and returns null
   * until an item is set.
   */
  public abstract void setItem(@Nullable DailySelectedRecommendItemVM item);

  @Nullable
  public DailySelectedRecommendItemVM getItem() {
    return mItem;
  }

  /**
   * As with setItem, a subclass must fill mPresenter, or getPresenter keeps returning null.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemImTeamBuyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component held by DataBindingUtil, so every overload that takes
    // no component behaves the same way.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_im_team_buy_layout, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemImTeamBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new view has no parent and gets no layout params
    // from one, so the caller must add it to a container.
    return ViewDataBinding.<ItemImTeamBuyLayoutBinding>inflateInternal(inflater, R.layout.item_im_team_buy_layout, null, false, component);
  }

  @NonNull
  public static ItemImTeamBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_im_team_buy_layout, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemImTeamBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root is
    // only used to build its layout params.
    return ViewDataBinding.<ItemImTeamBuyLayoutBinding>inflateInternal(inflater, R.layout.item_im_team_buy_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImTeamBuyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static ItemImTeamBuyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists instead of inflating a new one; the cast holds because
    // the binding is looked up by this layout's id.
    return (ItemImTeamBuyLayoutBinding)bind(component, view, R.layout.item_im_team_buy_layout);
  }
}
