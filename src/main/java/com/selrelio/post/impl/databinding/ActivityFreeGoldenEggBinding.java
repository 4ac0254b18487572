/*
 * Declares the view fields and the vm variable for the activity_free_golden_egg layout, with an
 * abstract setVm that a subclass implements to bind FreeGoldEggViewModel. The static inflate and
 * bind methods all route through ViewDataBinding with R.layout.activity_free_golden_egg and cast
 * the result to this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.golden_egg.FreeGoldEggViewModel;
import com.alrivia.baseui.view.seek.MulIndicatorSeekBar2;
import com.alrivia.baseui.view.seek.MulIndicatorStayLayout2;

/**
 * The constructor stores each view handed to it, and the binding subclass that inflate or bind
 * returns supplies them.
 */
public abstract class ActivityFreeGoldenEggBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final ImageView ivDecorator;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final MulIndicatorStayLayout2 progressView;

  @NonNull
  public final MulIndicatorSeekBar2 seekBar;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView tvDownTime;

  @NonNull
  public final TextView tvGiftBoxCardCoupon;

  @NonNull
  public final TextView tvHitGoldEgg;

  @NonNull
  public final TextView tvListOfUser;

  @NonNull
  public final TextView tvMyPrizes;

  @NonNull
  public final TextView tvNeedAmount;

  @NonNull
  public final TextView tvTopTip;

  /**
   * Read through getVm. It stays null until setVm, which a subclass implements, stores a view
   * model here.
   */
  @Bindable
  protected FreeGoldEggViewModel mVm;

  /**
   * The field count is passed unchanged to ViewDataBinding, and the remaining arguments fill the
   * public view fields in order.
   */
  protected ActivityFreeGoldenEggBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomView, ImageView ivDecorator, View line, LinearLayout llData,
      MulIndicatorStayLayout2 progressView, MulIndicatorSeekBar2 seekBar, TextView subTitle,
      TextView tvDownTime, TextView tvGiftBoxCardCoupon, TextView tvHitGoldEgg,
      TextView tvListOfUser, TextView tvMyPrizes, TextView tvNeedAmount, TextView tvTopTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.ivDecorator = ivDecorator;
    this.line = line;
    this.llData = llData;
    this.progressView = progressView;
    this.seekBar = seekBar;
    this.subTitle = subTitle;
    this.tvDownTime = tvDownTime;
    this.tvGiftBoxCardCoupon = tvGiftBoxCardCoupon;
    this.tvHitGoldEgg = tvHitGoldEgg;
    this.tvListOfUser = tvListOfUser;
    this.tvMyPrizes = tvMyPrizes;
    this.tvNeedAmount = tvNeedAmount;
    this.tvTopTip = tvTopTip;
  }

  public abstract void setVm(@Nullable FreeGoldEggViewModel vm);

  @Nullable
  public FreeGoldEggViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFreeGoldenEggBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFreeGoldenEggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeGoldenEggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return (ActivityFreeGoldenEggBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_free_golden_egg, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityFreeGoldenEggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root.
    return (ActivityFreeGoldenEggBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_free_golden_egg, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFreeGoldenEggBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFreeGoldenEggBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view of this layout. The cast assumes the view was inflated from
    // activity_free_golden_egg.
    return (ActivityFreeGoldenEggBinding)bind(bindingComponent, view, R.layout.activity_free_golden_egg);
  }
}
