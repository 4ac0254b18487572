/*
 * Holds typed references to the views of the fragment_shop_info layout and to the two view models
 * that layout binds, so fragment code can reach views without looking them up by id. Instances
 * come from the static inflate and bind factories, which pass the layout id to the data binding
 * library. The library creates the concrete subclass, whose protected constructor receives every
 * view already found in the inflated tree. View models go in through the abstract setters and are
 * read back through the getters, which return whatever was last stored.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.fragment.ShopDetailViewModel;
import com.selrelio.post.impl.display.view.DrawableEndTextView;
import com.selrelio.post.impl.onlinemall.cart.OnlineShopCartView;
import com.alrivia.baseui.databinding.LayoutUserMomentsBinding;
import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.baseui.view.DivisionLinearLayout;
import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.alrivia.baseui.view.nestedscroview.HomePostNestedScrollLayout;
import com.alrivia.contact.api.UserAndShopInfoViewModel;

/**
 * Abstract because the setters for the bindable variables, and the code that writes them into the
 * views, are supplied by a subclass that the data binding library instantiates.
 */
public abstract class FragmentShopInfoBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Unlike the other fields, this is the binding object of an included layout rather than a view,
   * so its own views are reached through it.
   */
  @NonNull
  public final LayoutUserMomentsBinding clMoments;

  @NonNull
  public final ConstraintLayout clOfOnlyOnlineAndPersonShopMySelf;

  @NonNull
  public final ConstraintLayout clOfShop;

  @NonNull
  public final ConstraintLayout clShopInfo;

  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final ImageView ivRewardLabel;

  @NonNull
  public final ConstraintLayout layoutShopInfo;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ConstraintLayout llName;

  @NonNull
  public final FrameLayout rootContainer;

  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final HomePostNestedScrollLayout scrollView;

  @NonNull
  public final OnlineShopCartView shopCartView;

  @NonNull
  public final FrameLayout shopFunction;

  @NonNull
  public final DivisionLinearLayout shopInfo;

  @NonNull
  public final ConstraintLayout shopLabel;

  @NonNull
  public final TextView tvAddGoods;

  @NonNull
  public final TextView tvEditShop;

  @NonNull
  public final TextView tvFollowOfShop;

  @NonNull
  public final BadgeTextView tvHelpSellCount;

  @NonNull
  public final TextView tvHelpSellList;

  @NonNull
  public final DrawableEndTextView tvName;

  @NonNull
  public final TextView tvReturnGoodFree;

  @NonNull
  public final TextView tvSendMsg;

  @NonNull
  public final BadgeTextView tvSetFeeRiskCount;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stays null until setViewModel stores a value, and getViewModel reports exactly this field.
   */
  @Bindable
  protected ShopDetailViewModel mViewModel;

  /**
   * Second bindable variable, independent of mViewModel; it is null until setShareVm is called.
   */
  @Bindable
  protected UserAndShopInfoViewModel mShareVm;

  protected FragmentShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutUserMomentsBinding clMoments, ConstraintLayout clOfOnlyOnlineAndPersonShopMySelf,
      ConstraintLayout clOfShop, ConstraintLayout clShopInfo, BorderHeadView ivCover,
      ImageView ivRewardLabel, ConstraintLayout layoutShopInfo, View line, LinearLayout llContent,
      ConstraintLayout llName, FrameLayout rootContainer, SlidingBlockTabView2 sbt,
      HomePostNestedScrollLayout scrollView, OnlineShopCartView shopCartView,
      FrameLayout shopFunction, DivisionLinearLayout shopInfo, ConstraintLayout shopLabel,
      TextView tvAddGoods, TextView tvEditShop, TextView tvFollowOfShop,
      BadgeTextView tvHelpSellCount, TextView tvHelpSellList, DrawableEndTextView tvName,
      TextView tvReturnGoodFree, TextView tvSendMsg, BadgeTextView tvSetFeeRiskCount, TextView tvShare,
      ViewPager2 viewPager) {
    // The superclass stores the root view and the binding component and sizes its tracking of
    // observable local fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMoments = clMoments;
    // Registers the included binding with this one, so the included layout's pending bindings are
    // run as part of this binding's pass instead of on their own.
    setContainedBinding(this.clMoments);
    this.clOfOnlyOnlineAndPersonShopMySelf = clOfOnlyOnlineAndPersonShopMySelf;
    this.clOfShop = clOfShop;
    this.clShopInfo = clShopInfo;
    this.ivCover = ivCover;
    this.ivRewardLabel = ivRewardLabel;
    this.layoutShopInfo = layoutShopInfo;
    this.line = line;
    this.llContent = llContent;
    this.llName = llName;
    this.rootContainer = rootContainer;
    this.sbt = sbt;
    this.scrollView = scrollView;
    this.shopCartView = shopCartView;
    this.shopFunction = shopFunction;
    this.shopInfo = shopInfo;
    this.shopLabel = shopLabel;
    this.tvAddGoods = tvAddGoods;
    this.tvEditShop = tvEditShop;
    this.tvFollowOfShop = tvFollowOfShop;
    this.tvHelpSellCount = tvHelpSellCount;
    this.tvHelpSellList = tvHelpSellList;
    this.tvName = tvName;
    this.tvReturnGoodFree = tvReturnGoodFree;
    this.tvSendMsg = tvSendMsg;
    this.tvSetFeeRiskCount = tvSetFeeRiskCount;
    this.tvShare = tvShare;
    this.viewPager = viewPager;
  }

  /**
   * Abstract here, so the concrete subclass decides how the new model is stored and when the views
   * are refreshed.
   */
  public abstract void setViewModel(@Nullable ShopDetailViewModel viewModel);

  /**
   * Returns the last value stored by setViewModel, or null if none has been set.
   */
  @Nullable
  public ShopDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setShareVm(@Nullable UserAndShopInfoViewModel shareVm);

  @Nullable
  public UserAndShopInfoViewModel getShareVm() {
    return mShareVm;
  }

  /**
   * Inflates fragment_shop_info with the library's default binding component, which was set
   * globally or is null.
   */
  @NonNull
  public static FragmentShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout under the given parent, attaching it only if attachToRoot is
    // true, and returns the binding built for that tree.
    return ViewDataBinding.<FragmentShopInfoBinding>inflateInternal(inflater, R.layout.fragment_shop_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, by delegating to the two-argument overload with
   * the default component.
   */
  @NonNull
  public static FragmentShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, no parent supplies layout params for the root view, and the view is
    // returned detached.
    return ViewDataBinding.<FragmentShopInfoBinding>inflateInternal(inflater, R.layout.fragment_shop_info, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated, so the view should be the root of a
   * fragment_shop_info layout.
   */
  public static FragmentShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id so the library builds the binding class for this layout; the result is
    // then cast to this type.
    return (FragmentShopInfoBinding)bind(component, view, R.layout.fragment_shop_info);
  }
}
