/*
 * Holds typed references to the views of the pic_gift_coupon_rewards_user layout and to the
 * GiftCouponRewardsVM they display. It also offers static factories that either inflate that
 * layout or attach to a root that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and these return the concrete
 * PicGiftCouponRewardsUserBindingImpl. That subclass fills these fields and renders the item.
 * Callers create the binding first, then pass the view model through setItem.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM;

/**
 * The view fields are final and set once in the constructor from the mapped view array; only mItem
 * changes afterwards.
 */
public abstract class PicGiftCouponRewardsUserBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottom;

  @NonNull
  public final Guideline bottom4;

  @NonNull
  public final Guideline bottomHorizontal;

  @NonNull
  public final Guideline centerHorizontal;

  @NonNull
  public final Guideline centerVertical;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final Guideline left;

  @NonNull
  public final Guideline leftVertical;

  @NonNull
  public final Guideline right;

  @NonNull
  public final Guideline rightVertical;

  /**
   * The subclass passes the view at binding index 0 here, so this is the layout's outermost view.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final Guideline top;

  @NonNull
  public final Guideline topHorizontal;

  @NonNull
  public final Guideline topHorizontal0;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected GiftCouponRewardsVM mItem;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 9, one for each ObservableString it watches.
   */
  protected PicGiftCouponRewardsUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottom, Guideline bottom4, Guideline bottomHorizontal, Guideline centerHorizontal,
      Guideline centerVertical, ConstraintLayout clContent, ImageView ivQrcode, Guideline left,
      Guideline leftVertical, Guideline right, Guideline rightVertical, NestedScrollView rootView,
      Guideline top, Guideline topHorizontal, Guideline topHorizontal0, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.bottom4 = bottom4;
    this.bottomHorizontal = bottomHorizontal;
    this.centerHorizontal = centerHorizontal;
    this.centerVertical = centerVertical;
    this.clContent = clContent;
    this.ivQrcode = ivQrcode;
    this.left = left;
    this.leftVertical = leftVertical;
    this.right = right;
    this.rightVertical = rightVertical;
    this.rootView = rootView;
    this.top = top;
    this.topHorizontal = topHorizontal;
    this.topHorizontal0 = topHorizontal0;
    this.tvTime = tvTime;
  }

  /**
   * The subclass stores the item, marks every bound text dirty and requests a rebind; with a null
   * item every text is set to null.
   */
  public abstract void setItem(@Nullable GiftCouponRewardsVM item);

  @Nullable
  public GiftCouponRewardsVM getItem() {
    return mItem;
  }

  @NonNull
  public static PicGiftCouponRewardsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PicGiftCouponRewardsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated tree, and it also becomes the parent when
    // attachToRoot is true.
    return ViewDataBinding.<PicGiftCouponRewardsUserBinding>inflateInternal(inflater, R.layout.pic_gift_coupon_rewards_user, root, attachToRoot, component);
  }

  @NonNull
  public static PicGiftCouponRewardsUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PicGiftCouponRewardsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<PicGiftCouponRewardsUserBinding>inflateInternal(inflater, R.layout.pic_gift_coupon_rewards_user, null, false, component);
  }

  public static PicGiftCouponRewardsUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PicGiftCouponRewardsUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated pic_gift_coupon_rewards_user layout; the layout id
    // tells bind which binding to build, and the cast relies on that.
    return (PicGiftCouponRewardsUserBinding)bind(component, view, R.layout.pic_gift_coupon_rewards_user);
  }
}
