/*
 * Declares the views and the item variable of the pic_gift_coupon_rewards_day layout, plus the
 * static ways to obtain a binding for it. Every inflate and bind overload ends in a
 * ViewDataBinding call with R.layout.pic_gift_coupon_rewards_day. The concrete subclass returned
 * by that call fills the view fields through the constructor and implements setItem.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

/**
 * Views with ids are exposed as final fields set once in the constructor; text views that are
 * bound but not listed here are kept by the subclass.
 */
public abstract class PicGiftCouponRewardsDayBinding extends ViewDataBinding {

  // variables
      @androidx.databinding.Bindable
    protected com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM mItem;

  // views
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Guideline bottom;
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Guideline bottomHorizontal;
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Guideline centerHorizontal;
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Guideline centerVertical;
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContent;
  @androidx.annotation.NonNull
  public final android.widget.ImageView ivQrcode;
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Guideline left;
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Guideline leftVertical;
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Guideline right;
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Guideline rightVertical;
  /**
   * Root of the layout, taken from slot 0 of the mapped views.
   */
  @androidx.annotation.NonNull
  public final androidx.core.widget.NestedScrollView rootView;
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Guideline top;
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.Guideline topHorizontal;
  /**
   * The only view field here that the subclass also writes to; it shows the item's time text.
   */
  @androidx.annotation.NonNull
  public final android.widget.TextView tvTime;

  // variable getters and setters
  public com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM getItem() {
    // Returns whatever setItem last stored; this may be null, and it is null before any call to
    // setItem.
    return mItem;
  }
  /**
   * The subclass stores the value in mItem and schedules a rebind; null is allowed.
   */
  public abstract void setItem(@androidx.annotation.Nullable com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM Item);

  // constructor
  protected PicGiftCouponRewardsDayBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.constraintlayout.widget.Guideline bottom
    , androidx.constraintlayout.widget.Guideline bottomHorizontal
    , androidx.constraintlayout.widget.Guideline centerHorizontal
    , androidx.constraintlayout.widget.Guideline centerVertical
    , androidx.constraintlayout.widget.ConstraintLayout clContent
    , android.widget.ImageView ivQrcode
    , androidx.constraintlayout.widget.Guideline left
    , androidx.constraintlayout.widget.Guideline leftVertical
    , androidx.constraintlayout.widget.Guideline right
    , androidx.constraintlayout.widget.Guideline rightVertical
    , androidx.core.widget.NestedScrollView rootView
    , androidx.constraintlayout.widget.Guideline top
    , androidx.constraintlayout.widget.Guideline topHorizontal
    , android.widget.TextView tvTime
  ) {
    // _localFieldCount tells the base class how many observable values can be listened to at once;
    // the subclass passes 5.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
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
    this.tvTime = tvTime;
  }

  //static methods
  @NonNull
  public static PicGiftCouponRewardsDayBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.databinding_name, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static PicGiftCouponRewardsDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent; when it is false, parent
    // only supplies layout parameters for the root.
    return ViewDataBinding.<PicGiftCouponRewardsDayBinding>inflateInternal(inflater, R.layout.pic_gift_coupon_rewards_day, parent, attachToParent, component);
  }
  @NonNull
  public static PicGiftCouponRewardsDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.databinding_name, null, false, component)
   */
  @Deprecated
  @NonNull
  public static PicGiftCouponRewardsDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout parameters from a parent.
    return ViewDataBinding.<PicGiftCouponRewardsDayBinding>inflateInternal(inflater, R.layout.pic_gift_coupon_rewards_day, null, false, component);
  }
  public static PicGiftCouponRewardsDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PicGiftCouponRewardsDayBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the cast assumes the binding found for it is
    // of this type.
    return (PicGiftCouponRewardsDayBinding)bind(component, view, R.layout.pic_gift_coupon_rewards_day);
  }
}
