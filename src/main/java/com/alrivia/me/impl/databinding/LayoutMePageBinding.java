/*
 * Declares the view fields of the me-page layout and the MeVM variable it binds, and leaves the
 * binding logic to a subclass that implements setVm. The subclass constructor hands each field in
 * already cast. The included sections arrive as their own bindings and are registered as children,
 * so their pending bindings run along with this one's. Static inflate and bind methods create or
 * attach an instance for R.layout.layout_me_page, either passing a given binding component or
 * falling back to DataBindingUtil's default.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.me.impl.R;
import com.alrivia.me.impl.vm.MeVM;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class LayoutMePageBinding extends ViewDataBinding {
  /**
   * Fields typed as Include...Binding hold a child binding for an included section rather than a
   * view. That section's views are reached through the child's own fields or its getRoot().
   */
  @NonNull
  public final IncludeAccountItemLayoutBinding acGiftCoupon;

  @NonNull
  public final TextView attion;

  @NonNull
  public final IncludeAccountItemLayoutBinding chooseGoodsLib;

  @NonNull
  public final IncludeMeTopBarItemLayoutBinding deposit;

  /**
   * divider8, divider88, divider99 and line10 are typed as plain View, so only generic View calls
   * are available on them without a cast.
   */
  @NonNull
  public final View divider8;

  @NonNull
  public final View divider88;

  @NonNull
  public final View divider99;

  @NonNull
  public final IncludeAccountItemLayoutBinding experienceCenter;

  @NonNull
  public final TextView fans;

  @NonNull
  public final IncludeAccountItemLayoutBinding feedback;

  @NonNull
  public final IncludeMeTopBarItemLayoutBinding includePublishGood;

  @NonNull
  public final IncludeAccountItemLayoutBinding includeShop;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Typed as BorderHeadView from the baseui module rather than a stock image view, so that class's
   * own methods can be called here without a cast.
   */
  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final TextView ivScan;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final IncludeAccountItemLayoutBinding levelFourInfo;

  @NonNull
  public final View line10;

  @NonNull
  public final IncludeAccountItemLayoutBinding liveCenter;

  @NonNull
  public final LinearLayout llFansAndFollowInfo;

  @NonNull
  public final IncludeAccountItemLayoutBinding meBrowsingHistory;

  @NonNull
  public final IncludeAccountItemLayoutBinding meCareWxPublic;

  @NonNull
  public final IncludeAccountItemLayoutBinding meRedPacket;

  @NonNull
  public final IncludeAccountItemLayoutBinding myAccount;

  @NonNull
  public final IncludeAccountItemLayoutBinding myGroupBuying;

  @NonNull
  public final IncludeMeTopBarItemLayoutBinding myOrderHidePlatformPromotion;

  @NonNull
  public final IncludeAccountItemLayoutBinding myShopCart;

  @NonNull
  public final IncludeAccountItemLayoutBinding myVoucher;

  @NonNull
  public final IncludeAccountItemLayoutBinding otherInvitereward;

  @NonNull
  public final IncludeAccountItemLayoutBinding platformActivity;

  @NonNull
  public final IncludeMeTopBarItemLayoutBinding platformPromotion;

  @NonNull
  public final IncludeAccountItemLayoutBinding platformPromotionRole;

  @NonNull
  public final IncludeAccountItemLayoutBinding receiveGoodAddress;

  @NonNull
  public final IncludeAccountItemLayoutBinding recommendGoods;

  @NonNull
  public final IncludeAccountItemLayoutBinding setting;

  /**
   * Typed as the SmartRefreshLayout library's layout, so its refresh API is reachable directly
   * through this field.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final FrameLayout titleBar;

  @NonNull
  public final TextView tvAttentionNum;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvForward;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQrCode;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final IncludeAccountItemLayoutBinding userGuide;

  @NonNull
  public final IncludeAccountItemLayoutBinding wktDesc;

  @Bindable
  protected MeVM mVm;

  /**
   * _localFieldCount is the number of observables the subclass will register and is passed
   * straight to ViewDataBinding. Every other parameter is assigned to the field of the same name.
   */
  protected LayoutMePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeAccountItemLayoutBinding acGiftCoupon, TextView attion,
      IncludeAccountItemLayoutBinding chooseGoodsLib, IncludeMeTopBarItemLayoutBinding deposit,
      View divider8, View divider88, View divider99,
      IncludeAccountItemLayoutBinding experienceCenter, TextView fans,
      IncludeAccountItemLayoutBinding feedback,
      IncludeMeTopBarItemLayoutBinding includePublishGood, IncludeAccountItemLayoutBinding includeShop,
      ImageView ivArrow, BorderHeadView ivCover, TextView ivScan, ImageView ivSex,
      IncludeAccountItemLayoutBinding levelFourInfo, View line10,
      IncludeAccountItemLayoutBinding liveCenter, LinearLayout llFansAndFollowInfo,
      IncludeAccountItemLayoutBinding meBrowsingHistory, IncludeAccountItemLayoutBinding meCareWxPublic,
      IncludeAccountItemLayoutBinding meRedPacket, IncludeAccountItemLayoutBinding myAccount,
      IncludeAccountItemLayoutBinding myGroupBuying,
      IncludeMeTopBarItemLayoutBinding myOrderHidePlatformPromotion,
      IncludeAccountItemLayoutBinding myShopCart, IncludeAccountItemLayoutBinding myVoucher,
      IncludeAccountItemLayoutBinding otherInvitereward,
      IncludeAccountItemLayoutBinding platformActivity,
      IncludeMeTopBarItemLayoutBinding platformPromotion,
      IncludeAccountItemLayoutBinding platformPromotionRole,
      IncludeAccountItemLayoutBinding receiveGoodAddress,
      IncludeAccountItemLayoutBinding recommendGoods, IncludeAccountItemLayoutBinding setting,
      SmartRefreshLayout smartRefresh, FrameLayout titleBar, TextView tvAttentionNum,
      TextView tvEdit, TextView tvFansNum, TextView tvForward, TextView tvName, TextView tvQrCode,
      TextView tvTitle, IncludeAccountItemLayoutBinding userGuide,
      IncludeAccountItemLayoutBinding wktDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acGiftCoupon = acGiftCoupon;
    // Registering the child makes this binding its container, so running this binding's pending
    // work also runs the included section's. Plain views such as attion below need no such call.
    setContainedBinding(this.acGiftCoupon);
    this.attion = attion;
    this.chooseGoodsLib = chooseGoodsLib;
    setContainedBinding(this.chooseGoodsLib);
    this.deposit = deposit;
    setContainedBinding(this.deposit);
    this.divider8 = divider8;
    this.divider88 = divider88;
    this.divider99 = divider99;
    this.experienceCenter = experienceCenter;
    setContainedBinding(this.experienceCenter);
    this.fans = fans;
    this.feedback = feedback;
    setContainedBinding(this.feedback);
    this.includePublishGood = includePublishGood;
    setContainedBinding(this.includePublishGood);
    this.includeShop = includeShop;
    setContainedBinding(this.includeShop);
    this.ivArrow = ivArrow;
    this.ivCover = ivCover;
    this.ivScan = ivScan;
    this.ivSex = ivSex;
    this.levelFourInfo = levelFourInfo;
    setContainedBinding(this.levelFourInfo);
    this.line10 = line10;
    this.liveCenter = liveCenter;
    setContainedBinding(this.liveCenter);
    this.llFansAndFollowInfo = llFansAndFollowInfo;
    this.meBrowsingHistory = meBrowsingHistory;
    setContainedBinding(this.meBrowsingHistory);
    this.meCareWxPublic = meCareWxPublic;
    setContainedBinding(this.meCareWxPublic);
    this.meRedPacket = meRedPacket;
    setContainedBinding(this.meRedPacket);
    this.myAccount = myAccount;
    setContainedBinding(this.myAccount);
    this.myGroupBuying = myGroupBuying;
    setContainedBinding(this.myGroupBuying);
    this.myOrderHidePlatformPromotion = myOrderHidePlatformPromotion;
    setContainedBinding(this.myOrderHidePlatformPromotion);
    this.myShopCart = myShopCart;
    setContainedBinding(this.myShopCart);
    this.myVoucher = myVoucher;
    setContainedBinding(this.myVoucher);
    this.otherInvitereward = otherInvitereward;
    setContainedBinding(this.otherInvitereward);
    this.platformActivity = platformActivity;
    setContainedBinding(this.platformActivity);
    this.platformPromotion = platformPromotion;
    setContainedBinding(this.platformPromotion);
    this.platformPromotionRole = platformPromotionRole;
    setContainedBinding(this.platformPromotionRole);
    this.receiveGoodAddress = receiveGoodAddress;
    setContainedBinding(this.receiveGoodAddress);
    this.recommendGoods = recommendGoods;
    setContainedBinding(this.recommendGoods);
    this.setting = setting;
    setContainedBinding(this.setting);
    this.smartRefresh = smartRefresh;
    this.titleBar = titleBar;
    this.tvAttentionNum = tvAttentionNum;
    this.tvEdit = tvEdit;
    this.tvFansNum = tvFansNum;
    this.tvForward = tvForward;
    this.tvName = tvName;
    this.tvQrCode = tvQrCode;
    this.tvTitle = tvTitle;
    this.userGuide = userGuide;
    setContainedBinding(this.userGuide);
    this.wktDesc = wktDesc;
    setContainedBinding(this.wktDesc);
  }

  /**
   * Left to the subclass; getVm returns only what that subclass has stored in mVm.
   */
  public abstract void setVm(@Nullable MeVM vm);

  @Nullable
  public MeVM getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, root supplies only layout
   * params and the view is not added to it.
   */
  @NonNull
  public static LayoutMePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_me_page and returns the binding built for it,
    // passing the component argument through unchanged.
    return ViewDataBinding.<LayoutMePageBinding>inflateInternal(inflater, R.layout.layout_me_page, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // params until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMePageBinding>inflateInternal(inflater, R.layout.layout_me_page, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.layout_me_page, using the default binding
   * component.
   */
  public static LayoutMePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.layout_me_page, the layout id that bind looks
    // the binding up by.
    return (LayoutMePageBinding)bind(component, view, R.layout.layout_me_page);
  }
}
