/*
 * Holds direct references to the views of the activity_my_group_buying_detail layout and a
 * bindable MyGroupBuyingDetailViewModel. It also supplies static factories that build the binding
 * either by inflating that layout or by attaching to a view already inflated from it. Each
 * non-deprecated factory forwards to its Object-component overload with
 * DataBindingUtil.getDefaultComponent(), and those overloads call into ViewDataBinding with the
 * fixed layout id. The constructor is protected on an abstract class, so a concrete subclass
 * resolves the views and passes them in and also implements setViewModel, while getViewModel reads
 * the shared mViewModel field.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.view.CountDownTimeView;
import com.selrelio.post.impl.onlinemall.viewmodel.MyGroupBuyingDetailViewModel;

public abstract class ActivityMyGroupBuyingDetailBinding extends ViewDataBinding {
  @NonNull
  public final CountDownTimeView countDownTimeView;

  @NonNull
  public final ConstraintLayout goodInfo;

  @NonNull
  public final TextView ivRewardLabel;

  @NonNull
  public final FrameLayout labelFl;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llSavePrice;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvForwardGroupBuying;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGroupBuyingMemberNum;

  @NonNull
  public final TextView tvGroupBuyingPrice;

  @NonNull
  public final TextView tvInviteFriend;

  @NonNull
  public final TextView tvJoinGroupBuying;

  @NonNull
  public final TextView tvMerchantInviteFriend;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSavePrice;

  /**
   * Nothing in this class assigns it, so getViewModel returns whatever a subclass has stored, and
   * callers must allow for null.
   */
  @Bindable
  protected MyGroupBuyingDetailViewModel mViewModel;

  /**
   * Receives each view already resolved and cast by the concrete subclass. Argument order must
   * match the parameter list: many adjacent parameters share the type TextView, so a swap would
   * still compile but wire the wrong view to a field.
   */
  protected ActivityMyGroupBuyingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountDownTimeView countDownTimeView, ConstraintLayout goodInfo,
      TextView ivRewardLabel, FrameLayout labelFl, LinearLayout llImage, LinearLayout llSavePrice,
      TextView tvCancelOrder, TextView tvForwardGroupBuying, TextView tvGoodName,
      TextView tvGroupBuyingMemberNum, TextView tvGroupBuyingPrice, TextView tvInviteFriend,
      TextView tvJoinGroupBuying, TextView tvMerchantInviteFriend, TextView tvOriginPrice,
      TextView tvPrice, TextView tvSavePrice) {
    // _localFieldCount tells the base class how many observable fields to track; the superclass
    // call must come first, so the final view fields are assigned only after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownTimeView = countDownTimeView;
    this.goodInfo = goodInfo;
    this.ivRewardLabel = ivRewardLabel;
    this.labelFl = labelFl;
    this.llImage = llImage;
    this.llSavePrice = llSavePrice;
    this.tvCancelOrder = tvCancelOrder;
    this.tvForwardGroupBuying = tvForwardGroupBuying;
    this.tvGoodName = tvGoodName;
    this.tvGroupBuyingMemberNum = tvGroupBuyingMemberNum;
    this.tvGroupBuyingPrice = tvGroupBuyingPrice;
    this.tvInviteFriend = tvInviteFriend;
    this.tvJoinGroupBuying = tvJoinGroupBuying;
    this.tvMerchantInviteFriend = tvMerchantInviteFriend;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvSavePrice = tvSavePrice;
  }

  /**
   * Declared here so callers can set a model without knowing the concrete class; the annotation
   * allows null.
   */
  public abstract void setViewModel(@Nullable MyGroupBuyingDetailViewModel viewModel);

  @Nullable
  public MyGroupBuyingDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyGroupBuyingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility This method is deprecated and you should use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityMyGroupBuyingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters. The type argument fixes the returned binding's type.
    return ViewDataBinding.<ActivityMyGroupBuyingDetailBinding>inflateInternal(inflater, R.layout.activity_my_group_buying_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyGroupBuyingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility This method is deprecated and you should use
   * {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityMyGroupBuyingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the inflated view has no parent and takes no layout parameters
    // from one.
    return ViewDataBinding.<ActivityMyGroupBuyingDetailBinding>inflateInternal(inflater, R.layout.activity_my_group_buying_detail, null, false, component);
  }

  @NonNull
  public static ActivityMyGroupBuyingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility This method is deprecated and you should use
   * {@link #bind(View)}
   */
  @Deprecated
  public static ActivityMyGroupBuyingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout; the cast holds only when the view really
    // came from activity_my_group_buying_detail.
    return (ActivityMyGroupBuyingDetailBinding)bind(component, view, R.layout.activity_my_group_buying_detail);
  }
}
