/*
 * Holds a reference to each view of item_online_good_purchase_layout, plus the same two bindable
 * variables as the multi-purchase binding: an ItemGoodPurchaseViewModel item and a
 * SingleTypeAdapter2.Presenter. The multi-purchase binding has one InputNumberViewKt. This one
 * instead exposes separate views, flMinus, ivMinus, ivAdd and tvCount, alongside a
 * ConstraintLayout named llInputNumView. A concrete subclass implements setItem and setPresenter.
 * inflate and bind create instances, with ViewDataBinding resolving the views and passing them to
 * the protected constructor.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel;
import com.alrivia.baseui.view.ConnerImageView;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

/**
 * Abstract; instances come from the static factories, because ViewDataBinding must locate the
 * views before the constructor runs.
 */
public abstract class ItemOnlineGoodPurchaseLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a held reference stays valid for
   * the life of the binding.
   */
  @NonNull
  public final FrameLayout flMinus;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final ConstraintLayout llInputNumView;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGoodSku;

  @NonNull
  public final TextView tvMaxBuyLimitText;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvSFlashSale;

  @NonNull
  public final TextView tvSellOutTip;

  @NonNull
  public final View viewPlaceholder;

  @Bindable
  protected ItemGoodPurchaseViewModel mItem;

  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  /**
   * The views arrive already resolved; _localFieldCount is forwarded so the base class knows how
   * many observable fields the subclass tracks.
   */
  protected ItemOnlineGoodPurchaseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flMinus, ImageView ivAdd, ConnerImageView ivGoodCover,
      ImageView ivMinus, TextView ivRewardLabel, ConstraintLayout llInputNumView,
      TextView originalPrice, TextView tvCount, TextView tvGoodName, TextView tvGoodSku,
      TextView tvMaxBuyLimitText, TextView tvPrice, TextView tvPriceUnit, TextView tvSFlashSale,
      TextView tvSellOutTip, View viewPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMinus = flMinus;
    this.ivAdd = ivAdd;
    this.ivGoodCover = ivGoodCover;
    this.ivMinus = ivMinus;
    this.ivRewardLabel = ivRewardLabel;
    this.llInputNumView = llInputNumView;
    this.originalPrice = originalPrice;
    this.tvCount = tvCount;
    this.tvGoodName = tvGoodName;
    this.tvGoodSku = tvGoodSku;
    this.tvMaxBuyLimitText = tvMaxBuyLimitText;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSFlashSale = tvSFlashSale;
    this.tvSellOutTip = tvSellOutTip;
    this.viewPlaceholder = viewPlaceholder;
  }

  /**
   * Left to the subclass, which pairs storing the value with its own dirty tracking; getItem only
   * returns what was last stored.
   */
  public abstract void setItem(@Nullable ItemGoodPurchaseViewModel item);

  @Nullable
  public ItemGoodPurchaseViewModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot true the new root is added to root; the default component is filled in for
   * the caller.
   */
  @NonNull
  public static ItemOnlineGoodPurchaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit component; inflateInternal inflates the layout by its id and
   * returns the binding typed to this class.
   */
  @Deprecated
  @NonNull
  public static ItemOnlineGoodPurchaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineGoodPurchaseLayoutBinding>inflateInternal(inflater, R.layout.item_online_good_purchase_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static ItemOnlineGoodPurchaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOnlineGoodPurchaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOnlineGoodPurchaseLayoutBinding>inflateInternal(inflater, R.layout.item_online_good_purchase_layout, null, false, component);
  }

  /**
   * view must be the root of item_online_good_purchase_layout, because the result of bind is cast
   * to this type.
   */
  public static ItemOnlineGoodPurchaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlineGoodPurchaseLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOnlineGoodPurchaseLayoutBinding)bind(component, view, R.layout.item_online_good_purchase_layout);
  }
}
