/*
 * Holds the view references and the item and presenter variables for the
 * item_goods_item_national_specialties layout, with factories that inflate or bind that layout. It
 * takes the same ItemGoodsItemVM and Presenter types as ItemGoodsItemBinding, so one item model
 * can drive either row. Its view set is smaller: there is no llName, tvBuy, tvCouponBuy,
 * tvDownTime or tvSendGood. Here ivRewardLabel is an ImageView and tvOriginPrice a plain TextView.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.vm.goods.ItemGoodsItemVM;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.baseui.view.ConnerImageView;

public abstract class ItemGoodsItemNationalSpecialtiesBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ConnerImageView ivCover;

  @NonNull
  public final TextView ivNationalSpecialties;

  /**
   * An ImageView here, while the same-named field is a TextView in the other two goods bindings.
   */
  @NonNull
  public final ImageView ivRewardLabel;

  @NonNull
  public final BadgeTextView tvBadge;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvName;

  /**
   * A plain TextView here, unlike the AutoHideTextView of the same name in ItemGoodsItemBinding.
   */
  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final BadgeTextView tvUnReadNum;

  /**
   * Null until the subclass's setItem or setPresenter stores a value.
   */
  @Bindable
  protected ItemGoodsItemVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The subclass passes views looked up from this layout in exactly this parameter order; they are
   * stored as given. _localFieldCount sets how many observables the subclass can register.
   */
  protected ItemGoodsItemNationalSpecialtiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ImageView ivAdd, ConnerImageView ivCover,
      TextView ivNationalSpecialties, ImageView ivRewardLabel, BadgeTextView tvBadge,
      TextView tvDesc, TextView tvForward, TextView tvName, TextView tvOriginPrice, TextView tvPrice,
      TextView tvPriceUnit, BadgeTextView tvUnReadNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivAdd = ivAdd;
    this.ivCover = ivCover;
    this.ivNationalSpecialties = ivNationalSpecialties;
    this.ivRewardLabel = ivRewardLabel;
    this.tvBadge = tvBadge;
    this.tvDesc = tvDesc;
    this.tvForward = tvForward;
    this.tvName = tvName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvUnReadNum = tvUnReadNum;
  }

  /**
   * The concrete subclass for this layout implements the setters and decides which views update.
   */
  public abstract void setItem(@Nullable ItemGoodsItemVM Item);

  @Nullable
  public ItemGoodsItemVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter Presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemGoodsItemNationalSpecialtiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsItemNationalSpecialtiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast relies on inflateInternal creating the binding class tied to
    // R.layout.item_goods_item_national_specialties.
    return (ItemGoodsItemNationalSpecialtiesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_item_national_specialties, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGoodsItemNationalSpecialtiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsItemNationalSpecialtiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the view is detached and has no parent layout params.
    return (ItemGoodsItemNationalSpecialtiesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_item_national_specialties, null, false, bindingComponent);
  }

  @NonNull
  public static ItemGoodsItemNationalSpecialtiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsItemNationalSpecialtiesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return (ItemGoodsItemNationalSpecialtiesBinding)bind(bindingComponent, view, R.layout.item_goods_item_national_specialties);
  }
}
