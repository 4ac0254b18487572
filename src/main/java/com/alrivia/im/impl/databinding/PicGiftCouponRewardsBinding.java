/*
 * Abstract binding for pic_gift_coupon_rewards that exposes its views by id: ten Guidelines, the
 * ConstraintLayout clContent, the ImageView ivQrcode, the NestedScrollView rootView and the
 * TextView tvTime. It also holds one bindable GiftCouponRewardsVM item. The subclass resolves the
 * views and passes them to the constructor, which stores them in final fields; setItem is left to
 * the subclass. The static inflate and bind methods return that subclass for this layout.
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
 * Binding for R.layout.pic_gift_coupon_rewards (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class PicGiftCouponRewardsBinding extends ViewDataBinding {
  /**
   * Guidelines are not drawn; they are anchors in a ConstraintLayout, and moving one with
   * setGuidelineBegin, setGuidelineEnd or setGuidelinePercent moves the views constrained to it.
   */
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
   * rootView is whatever the subclass passes as the rootView argument; the binding's own root
   * comes separately from _root, and getRoot() returns that one.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final Guideline top;

  @NonNull
  public final Guideline topHorizontal;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the last value passed to setItem; getItem returns it.
   */
  @Bindable
  protected GiftCouponRewardsVM mItem;

  /**
   * The argument order must match this list. Ten of the arguments are Guidelines, so two of them
   * swapped would still compile but bind the wrong views.
   */
  protected PicGiftCouponRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottom,
      Guideline bottomHorizontal,
      Guideline centerHorizontal,
      Guideline centerVertical,
      ConstraintLayout clContent,
      ImageView ivQrcode,
      Guideline left,
      Guideline leftVertical,
      Guideline right,
      Guideline rightVertical,
      NestedScrollView rootView,
      Guideline top,
      Guideline topHorizontal,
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
   * The subclass implements this; getItem reads back mItem.
   */
  public abstract void setItem(@Nullable GiftCouponRewardsVM item);

  @Nullable
  public GiftCouponRewardsVM getItem() {
    return mItem;
  }

  /**
   * This form uses the default component set on DataBindingUtil.
   */
  @NonNull
  public static PicGiftCouponRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicGiftCouponRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<PicGiftCouponRewardsBinding>inflateInternal(inflater, R.layout.pic_gift_coupon_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static PicGiftCouponRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PicGiftCouponRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the layout_ attributes on the layout's root view.
    return ViewDataBinding.<PicGiftCouponRewardsBinding>inflateInternal(inflater, R.layout.pic_gift_coupon_rewards, null, false, component);
  }

  /**
   * Binds a view that was already inflated from pic_gift_coupon_rewards, using the default
   * component.
   */
  public static PicGiftCouponRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PicGiftCouponRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PicGiftCouponRewardsBinding)bind(component, view, R.layout.pic_gift_coupon_rewards);
  }
}
