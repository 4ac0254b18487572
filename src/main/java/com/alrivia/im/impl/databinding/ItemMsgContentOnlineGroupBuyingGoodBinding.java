/*
 * Declares the views and static entry points for the group-buying goods chat item binding, leaving
 * setItem to a subclass. The inflate overloads build
 * R.layout.item_msg_content_online_group_buying_good through ViewDataBinding.inflateInternal. bind
 * wraps an already inflated view of that layout. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.OnlineGroupBuyingGoodToImViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemMsgContentOnlineGroupBuyingGoodBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ShapeableImageView goodIv;

  @NonNull
  public final TextView goodName;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final ConstraintLayout rootCl;

  @NonNull
  public final TextView tvCrossedPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  /**
   * The bound view model, returned as is by getItem; the abstract setItem is the declared way to
   * change it.
   */
  @Bindable
  protected OnlineGroupBuyingGoodToImViewModel mItem;

  /**
   * _localFieldCount is the number of observables the subclass listens to. The views are assigned
   * here once, since the fields are final.
   */
  protected ItemMsgContentOnlineGroupBuyingGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContent, ShapeableImageView goodIv, TextView goodName,
      TextView ivRewardLabel, ConstraintLayout rootCl, TextView tvCrossedPrice, TextView tvPrice,
      TextView tvPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.goodIv = goodIv;
    this.goodName = goodName;
    this.ivRewardLabel = ivRewardLabel;
    this.rootCl = rootCl;
    this.tvCrossedPrice = tvCrossedPrice;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
  }

  /**
   * Accepts null according to its annotation. How the item reaches the views is left to the
   * implementing class.
   */
  public abstract void setItem(@Nullable OnlineGroupBuyingGoodToImViewModel item);

  @Nullable
  public OnlineGroupBuyingGoodToImViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMsgContentOnlineGroupBuyingGoodBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set globally in DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgContentOnlineGroupBuyingGoodBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // attachToRoot follows LayoutInflater: true adds the new view to root, while false uses root
    // only for layout params.
    return ViewDataBinding.<ItemMsgContentOnlineGroupBuyingGoodBinding>inflateInternal(inflater, R.layout.item_msg_content_online_group_buying_good, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMsgContentOnlineGroupBuyingGoodBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgContentOnlineGroupBuyingGoodBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent is given, so the inflated view is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<ItemMsgContentOnlineGroupBuyingGoodBinding>inflateInternal(inflater, R.layout.item_msg_content_online_group_buying_good, null, false, bindingComponent);
  }

  public static ItemMsgContentOnlineGroupBuyingGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgContentOnlineGroupBuyingGoodBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind matches the view against this layout id, and the result is cast to this
    // binding type.
    return (ItemMsgContentOnlineGroupBuyingGoodBinding)bind(bindingComponent, view, R.layout.item_msg_content_online_group_buying_good);
  }
}
