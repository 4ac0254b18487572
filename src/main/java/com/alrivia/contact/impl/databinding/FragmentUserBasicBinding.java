/*
 * Holds the views for the fragment_user_basic layout, five nested bindings for its included
 * layouts, and a bindable UserDetailVM slot. The constructor links each nested binding to this one
 * with setContainedBinding, so their rebind requests go through this binding instead of running on
 * their own. Every static factory passes the layout id to ViewDataBinding.inflateInternal or bind
 * and casts the result to this abstract type. getVm only returns what a subclass's setVm stored.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.UserDetailVM;

public abstract class FragmentUserBasicBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cclVideoCard;

  @NonNull
  public final View dividerVideoChatTitle;

  @Bindable
  protected UserDetailVM mVm;

  /**
   * A nested binding, so the included views are reached through its own fields, not through
   * findViewById on this root.
   */
  @NonNull
  public final LayoutUserCanTeachBinding layoutAccomplishments;

  @NonNull
  public final LayoutUserHobbyTalentBinding layoutHobbies;

  @NonNull
  public final LayoutUserPhotoBinding layoutPhoto;

  @NonNull
  public final FrameLayout layoutRightEvent;

  @NonNull
  public final FrameLayout layoutRightEventNotSet;

  @NonNull
  public final LayoutUserVideoBinding layoutVideo;

  @NonNull
  public final LinearLayout llBaseInfo;

  /**
   * Despite the ll prefix, this is a nested binding rather than a view; its root view comes from
   * getRoot().
   */
  @NonNull
  public final LayoutUserDetailNameAgeExtBinding llUserInfo;

  @NonNull
  public final ConstraintLayout llVideoChatPrice;

  @NonNull
  public final ConstraintLayout llVideoChatPriceNotSet;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TextView tvChargePrice;

  @NonNull
  public final TextView tvPriceOfDuration;

  @NonNull
  public final TextView tvVideoChatBuy;

  @NonNull
  public final TextView tvVideoChatDuration;

  /**
   * Typed as View, not TextView, so any text call needs a cast.
   */
  @NonNull
  public final View tvVideoChatDurationD;

  @NonNull
  public final TextView tvVideoChatPrice;

  /**
   * Also a plain View rather than a TextView.
   */
  @NonNull
  public final View tvVideoChatPriceDi;

  @NonNull
  public final TextView tvVideoChatSet;

  @NonNull
  public final TextView tvVideoChatTitle;

  @NonNull
  public final LinearLayout userIntroduction;

  /**
   * The parameters follow field order without mVm, and a caller passing views by position must
   * keep that order.
   */
  protected FragmentUserBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cclVideoCard, View dividerVideoChatTitle,
      LayoutUserCanTeachBinding layoutAccomplishments, LayoutUserHobbyTalentBinding layoutHobbies,
      LayoutUserPhotoBinding layoutPhoto, FrameLayout layoutRightEvent,
      FrameLayout layoutRightEventNotSet, LayoutUserVideoBinding layoutVideo,
      LinearLayout llBaseInfo, LayoutUserDetailNameAgeExtBinding llUserInfo,
      ConstraintLayout llVideoChatPrice, ConstraintLayout llVideoChatPriceNotSet,
      NestedScrollView nsv, TextView tvChargePrice, TextView tvPriceOfDuration,
      TextView tvVideoChatBuy, TextView tvVideoChatDuration, View tvVideoChatDurationD,
      TextView tvVideoChatPrice, View tvVideoChatPriceDi, TextView tvVideoChatSet,
      TextView tvVideoChatTitle, LinearLayout userIntroduction) {
    // Stores _localFieldCount, the number of observables the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cclVideoCard = cclVideoCard;
    this.dividerVideoChatTitle = dividerVideoChatTitle;
    this.layoutAccomplishments = layoutAccomplishments;
    // After this call, a rebind requested by layoutAccomplishments is forwarded to this binding;
    // the other four nested bindings are linked the same way below.
    setContainedBinding(this.layoutAccomplishments);
    this.layoutHobbies = layoutHobbies;
    setContainedBinding(this.layoutHobbies);
    this.layoutPhoto = layoutPhoto;
    setContainedBinding(this.layoutPhoto);
    this.layoutRightEvent = layoutRightEvent;
    this.layoutRightEventNotSet = layoutRightEventNotSet;
    this.layoutVideo = layoutVideo;
    setContainedBinding(this.layoutVideo);
    this.llBaseInfo = llBaseInfo;
    this.llUserInfo = llUserInfo;
    // The last of the five links; leaving one out would let that included layout rebind on its own
    // schedule.
    setContainedBinding(this.llUserInfo);
    this.llVideoChatPrice = llVideoChatPrice;
    this.llVideoChatPriceNotSet = llVideoChatPriceNotSet;
    this.nsv = nsv;
    this.tvChargePrice = tvChargePrice;
    this.tvPriceOfDuration = tvPriceOfDuration;
    this.tvVideoChatBuy = tvVideoChatBuy;
    this.tvVideoChatDuration = tvVideoChatDuration;
    this.tvVideoChatDurationD = tvVideoChatDurationD;
    this.tvVideoChatPrice = tvVideoChatPrice;
    this.tvVideoChatPriceDi = tvVideoChatPriceDi;
    this.tvVideoChatSet = tvVideoChatSet;
    this.tvVideoChatTitle = tvVideoChatTitle;
    this.userIntroduction = userIntroduction;
  }

  /**
   * Abstract here, so only a subclass can store a model into mVm.
   */
  public abstract void setVm(@Nullable UserDetailVM vm);

  @Nullable
  public UserDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUserBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is added to
    // it.
    return ViewDataBinding.<FragmentUserBasicBinding>inflateInternal(inflater, R.layout.fragment_user_basic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view gets no container layout params.
    return ViewDataBinding.<FragmentUserBasicBinding>inflateInternal(inflater, R.layout.fragment_user_basic, null, false, component);
  }

  public static FragmentUserBasicBinding bind(@NonNull View view) {
    // view should be the root of a fragment_user_basic layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserBasicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if this layout id resolves to a subclass of this type.
    return (FragmentUserBasicBinding)bind(component, view, R.layout.fragment_user_basic);
  }
}
