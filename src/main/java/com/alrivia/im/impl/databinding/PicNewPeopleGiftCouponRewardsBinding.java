/*
 * Holds typed references to the views of the pic_new_people_gift_coupon_rewards layout and to the
 * NewPeopleGiftCouponRewardsVM they display. Static factories inflate that layout or attach to a
 * root that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with this layout id, and these return a concrete subclass. That subclass sets these final fields
 * once, in the constructor. After creation the caller supplies the view model through setItem.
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
import com.alrivia.im.impl.setting.vm.NewPeopleGiftCouponRewardsVM;

public abstract class PicNewPeopleGiftCouponRewardsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottom;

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
   * rootView is the outermost NestedScrollView of the layout.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final Guideline top;

  @NonNull
  public final Guideline topHorizontal;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected NewPeopleGiftCouponRewardsVM mItem;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the view arguments
   * must arrive in exactly this parameter order.
   */
  protected PicNewPeopleGiftCouponRewardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottom, Guideline bottomHorizontal,
      Guideline centerHorizontal, Guideline centerVertical, ConstraintLayout clContent,
      ImageView ivQrcode, Guideline left, Guideline leftVertical, Guideline right,
      Guideline rightVertical, NestedScrollView rootView, Guideline top, Guideline topHorizontal,
      TextView tvTime) {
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

  /**
   * Abstract: the subclass decides how a new item is stored and when the views are refreshed from
   * it.
   */
  public abstract void setItem(@Nullable NewPeopleGiftCouponRewardsVM item);

  @Nullable
  public NewPeopleGiftCouponRewardsVM getItem() {
    return mItem;
  }

  @NonNull
  public static PicNewPeopleGiftCouponRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PicNewPeopleGiftCouponRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated tree, and it also becomes the parent when
    // attachToRoot is true.
    return ViewDataBinding.<PicNewPeopleGiftCouponRewardsBinding>inflateInternal(inflater, R.layout.pic_new_people_gift_coupon_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static PicNewPeopleGiftCouponRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PicNewPeopleGiftCouponRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<PicNewPeopleGiftCouponRewardsBinding>inflateInternal(inflater, R.layout.pic_new_people_gift_coupon_rewards, null, false, component);
  }

  public static PicNewPeopleGiftCouponRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PicNewPeopleGiftCouponRewardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated pic_new_people_gift_coupon_rewards layout; the layout
    // id tells bind which binding to build, and the cast relies on that.
    return (PicNewPeopleGiftCouponRewardsBinding)bind(component, view, R.layout.pic_new_people_gift_coupon_rewards);
  }
}
