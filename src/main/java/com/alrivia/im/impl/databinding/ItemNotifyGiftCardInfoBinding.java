/*
 * Binds the item_notify_gift_card_info layout to code, keeping a reference to each view in it and
 * to two bindable variables, a presenter and an item view model. Static factories either inflate
 * the layout or attach to a view already inflated from it, and each path ends in the
 * ViewDataBinding base class. Setting the variables is left to a concrete subclass, while the
 * getters here read back the protected fields.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGiveGoldEggPrizeVm;

public abstract class ItemNotifyGiftCardInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGoodInfo;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvGetGoodEgg;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit2;

  @NonNull
  public final TextView tvRefuse;

  @NonNull
  public final TextView tvSendMsg;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalLabel;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Null until setPresenter runs; getPresenter returns whatever was last stored here.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * Null until setItem runs; getItem reads this field directly.
   */
  @Bindable
  protected NotifyGiveGoldEggPrizeVm mItem;

  /**
   * _localFieldCount sizes the base class's tracking of observed fields; every view argument must
   * come from the same inflated root.
   */
  protected ItemNotifyGiftCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGoodInfo, Guideline guideline, ConnerImageView ivGoodCover,
      TextView tvAccept, TextView tvGetGoodEgg, TextView tvGoodName, TextView tvNum,
      TextView tvPrice, TextView tvPriceUnit2, TextView tvRefuse, TextView tvSendMsg,
      TextView tvTitle, TextView tvTotalLabel, TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoodInfo = clGoodInfo;
    this.guideline = guideline;
    this.ivGoodCover = ivGoodCover;
    this.tvAccept = tvAccept;
    this.tvGetGoodEgg = tvGetGoodEgg;
    this.tvGoodName = tvGoodName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvPriceUnit2 = tvPriceUnit2;
    this.tvRefuse = tvRefuse;
    this.tvSendMsg = tvSendMsg;
    this.tvTitle = tvTitle;
    this.tvTotalLabel = tvTotalLabel;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * Abstract, so the concrete subclass decides how the presenter is stored and applied to the
   * views.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItem(@Nullable NotifyGiveGoldEggPrizeVm item);

  @Nullable
  public NotifyGiveGoldEggPrizeVm getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater, adding the new view
   * to root only when true.
   */
  @NonNull
  public static ItemNotifyGiftCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload without a component argument.
   */
  @NonNull
  @Deprecated
  public static ItemNotifyGiftCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return the binding without an explicit cast.
    return ViewDataBinding.<ItemNotifyGiftCardInfoBinding>inflateInternal(inflater, R.layout.item_notify_gift_card_info, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout params on the layout's root are not resolved against any
   * container.
   */
  @NonNull
  public static ItemNotifyGiftCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyGiftCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyGiftCardInfoBinding>inflateInternal(inflater, R.layout.item_notify_gift_card_info, null, false, component);
  }

  /**
   * Only for a view that was inflated from this same layout.
   */
  @NonNull
  public static ItemNotifyGiftCardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyGiftCardInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this class.
    return (ItemNotifyGiftCardInfoBinding)bind(component, view, R.layout.item_notify_gift_card_info);
  }
}
