/*
 * Holds the view references and the item and presenter variables for the
 * item_goods_item_special_flash_sale layout, plus inflate and bind factories for it. It shares the
 * ItemGoodsItemVM and Presenter types with the other goods bindings, so the same model can drive
 * this row. Its original price sits in a field named originalPrice rather than tvOriginPrice, and
 * it has no ivNationalSpecialties view. ivRewardLabel is a TextView, as in ItemGoodsItemBinding.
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

public abstract class ItemGoodsItemSpecialFlashSaleBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ConnerImageView ivCover;

  @NonNull
  public final TextView ivRewardLabel;

  /**
   * Code moving between the goods bindings must use this name; the other two call the field
   * tvOriginPrice.
   */
  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final BadgeTextView tvBadge;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  /**
   * tvSendGood exists here and in ItemGoodsItemBinding but not in the national-specialties
   * binding.
   */
  @NonNull
  public final TextView tvSendGood;

  @NonNull
  public final BadgeTextView tvUnReadNum;

  /**
   * Null until the concrete subclass's setter runs; the getters return the value as stored.
   */
  @Bindable
  protected ItemGoodsItemVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * Views arrive already looked up from the inflated layout and are assigned in parameter order.
   * _localFieldCount is forwarded to size the base class's listener table.
   */
  protected ItemGoodsItemSpecialFlashSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ImageView ivAdd, ConnerImageView ivCover,
      TextView ivRewardLabel, TextView originalPrice, BadgeTextView tvBadge, TextView tvDesc,
      TextView tvForward, TextView tvName, TextView tvPrice, TextView tvPriceUnit,
      TextView tvSendGood, BadgeTextView tvUnReadNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivAdd = ivAdd;
    this.ivCover = ivCover;
    this.ivRewardLabel = ivRewardLabel;
    this.originalPrice = originalPrice;
    this.tvBadge = tvBadge;
    this.tvDesc = tvDesc;
    this.tvForward = tvForward;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSendGood = tvSendGood;
    this.tvUnReadNum = tvUnReadNum;
  }

  /**
   * Implemented by the subclass for this layout, which decides which views react to a new item.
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
  public static ItemGoodsItemSpecialFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsItemSpecialFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal creates the binding class registered for
    // R.layout.item_goods_item_special_flash_sale.
    return (ItemGoodsItemSpecialFlashSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_item_special_flash_sale, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGoodsItemSpecialFlashSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsItemSpecialFlashSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attachToRoot false, giving a detached view.
    return (ItemGoodsItemSpecialFlashSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_item_special_flash_sale, null, false, bindingComponent);
  }

  @NonNull
  public static ItemGoodsItemSpecialFlashSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsItemSpecialFlashSaleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Creates the binding for a view that was already inflated from this layout.
    return (ItemGoodsItemSpecialFlashSaleBinding)bind(bindingComponent, view, R.layout.item_goods_item_special_flash_sale);
  }
}
