/*
 * Gives typed access to the views of the item_notify_give_gold_egg_prize layout and holds two
 * bindable variables, an item view model and a presenter, that the layout's expressions can read.
 * Callers get an instance from a static inflate method, which builds the layout from the resource,
 * or from bind, which wraps a view that already holds that layout. Each overload without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to the matching overload that
 * takes one.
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

public abstract class ItemNotifyGiveGoldEggPrizeBinding extends ViewDataBinding {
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

  @Bindable
  protected NotifyGiveGoldEggPrizeVm mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * Each view is received already resolved and kept in a final field, so the references never
   * change for the life of this binding; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemNotifyGiveGoldEggPrizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGoodInfo, Guideline guideline,
      ConnerImageView ivGoodCover, TextView tvAccept, TextView tvGetGoodEgg, TextView tvGoodName,
      TextView tvNum, TextView tvPrice, TextView tvPriceUnit2, TextView tvRefuse, TextView tvSendMsg,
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
   * Abstract, so a subclass decides how the new item is stored and when the layout's bindings
   * refresh; null is accepted.
   */
  public abstract void setItem(@Nullable NotifyGiveGoldEggPrizeVm item);

  @Nullable
  public NotifyGiveGoldEggPrizeVm getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyGiveGoldEggPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyGiveGoldEggPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with it false, root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<ItemNotifyGiveGoldEggPrizeBinding>inflateInternal(inflater, R.layout.item_notify_give_gold_egg_prize, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyGiveGoldEggPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyGiveGoldEggPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the new view detached, so the caller must add getRoot()
    // to a container.
    return ViewDataBinding.<ItemNotifyGiveGoldEggPrizeBinding>inflateInternal(inflater, R.layout.item_notify_give_gold_egg_prize, null, false, component);
  }

  public static ItemNotifyGiveGoldEggPrizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyGiveGoldEggPrizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type for callers.
    return (ItemNotifyGiveGoldEggPrizeBinding)bind(component, view, R.layout.item_notify_give_gold_egg_prize);
  }
}
