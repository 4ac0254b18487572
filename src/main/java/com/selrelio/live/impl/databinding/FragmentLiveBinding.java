/*
 * Holds typed references to the views of the fragment_live layout plus three bindable view-model
 * fields, and offers static factories that inflate or bind that layout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.fragment_live, while bind goes through
 * ViewDataBinding.bind, and the resulting concrete subclass passes the views it found to the
 * protected constructor. The view-model setters are abstract, so storing the models and requesting
 * rebinds is left to that subclass; the getters here only read the protected fields.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.pull.PullLiveViewModel;
import com.selrelio.live.impl.pull.view.LivePlayEndView;
import com.selrelio.live.impl.pull.view.NextLiveRoomView;
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketFloatView;
import com.selrelio.live.impl.view.LikeLinearLayout;
import com.selrelio.live.impl.view.LiveRoomPopUpGoodView;
import com.selrelio.live.impl.view.fullLikeWidget.LikeWidget;
import com.selrelio.live.impl.viewmodel.LiveRoomGoodPopUpViewModel;
import com.selrelio.live.impl.viewmodel.LiveViewModel;

public abstract class FragmentLiveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoomBottom;

  @NonNull
  public final ConstraintLayout clTopBar;

  @NonNull
  public final FrameLayout flRoom;

  @NonNull
  public final FrameLayout flSlide;

  @NonNull
  public final ImageView ivClearClose;

  @NonNull
  public final ImageView ivClearScreen;

  @NonNull
  public final ImageView ivClose;

  /**
   * Declared as a TextView despite its prefix, so only TextView methods are available on it
   * without a cast.
   */
  @NonNull
  public final TextView ivMyInvite;

  @NonNull
  public final FrameLayout likeAnimView;

  @NonNull
  public final LivePlayEndView liveEndView;

  @NonNull
  public final LikeWidget liveLikewidget;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final LinearLayout llClearBar;

  @NonNull
  public final LinearLayout llForward;

  @NonNull
  public final LinearLayout llInputBar;

  @NonNull
  public final LikeLinearLayout llLike;

  @NonNull
  public final ConstraintLayout llOpView;

  @NonNull
  public final LinearLayout llRightBar;

  @NonNull
  public final LinearLayout llSettings;

  @NonNull
  public final LinearLayout llShoppingCart;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final LiveRoomPopUpGoodView lrpgv;

  @NonNull
  public final LiveRoomRedPacketFloatView lrrpfv;

  /**
   * Same class as lrrpfv, passed in as its own constructor argument and kept in its own field.
   */
  @NonNull
  public final LiveRoomRedPacketFloatView lrrpfv2;

  @NonNull
  public final NextLiveRoomView nextLiveRoomView;

  @NonNull
  public final TextureView textureView;

  @NonNull
  public final TextView tvClearScreen;

  @NonNull
  public final TextView tvFollowed;

  @NonNull
  public final TextView tvInput;

  /**
   * Declared as an ImageView, not a TextView, despite its prefix.
   */
  @NonNull
  public final ImageView tvInputEmoji;

  @NonNull
  public final AppCompatTextView tvMemberCount;

  @Bindable
  protected LiveViewModel mViewModel;

  @Bindable
  protected PullLiveViewModel mPullViewModel;

  @Bindable
  protected LiveRoomGoodPopUpViewModel mLiveRoomGoodPopUpViewModel;

  /**
   * View arguments come in alphabetical order of field name and are stored one-to-one. Many share
   * a type, such as the ConstraintLayouts and LinearLayouts, so swapping two would still compile
   * but wire the wrong views; a caller must keep this exact order. _localFieldCount goes to the
   * base class, which sizes its tracking of observed fields from it.
   */
  protected FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoomBottom, ConstraintLayout clTopBar, FrameLayout flRoom,
      FrameLayout flSlide, ImageView ivClearClose, ImageView ivClearScreen, ImageView ivClose,
      TextView ivMyInvite, FrameLayout likeAnimView, LivePlayEndView liveEndView,
      LikeWidget liveLikewidget, ConstraintLayout llBottom, LinearLayout llClearBar,
      LinearLayout llForward, LinearLayout llInputBar, LikeLinearLayout llLike,
      ConstraintLayout llOpView, LinearLayout llRightBar, LinearLayout llSettings,
      LinearLayout llShoppingCart, LinearLayout llUserInfo, LiveRoomPopUpGoodView lrpgv,
      LiveRoomRedPacketFloatView lrrpfv, LiveRoomRedPacketFloatView lrrpfv2,
      NextLiveRoomView nextLiveRoomView, TextureView textureView, TextView tvClearScreen,
      TextView tvFollowed, TextView tvInput, ImageView tvInputEmoji,
      AppCompatTextView tvMemberCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoomBottom = clRoomBottom;
    this.clTopBar = clTopBar;
    this.flRoom = flRoom;
    this.flSlide = flSlide;
    this.ivClearClose = ivClearClose;
    this.ivClearScreen = ivClearScreen;
    this.ivClose = ivClose;
    this.ivMyInvite = ivMyInvite;
    this.likeAnimView = likeAnimView;
    this.liveEndView = liveEndView;
    this.liveLikewidget = liveLikewidget;
    this.llBottom = llBottom;
    this.llClearBar = llClearBar;
    this.llForward = llForward;
    this.llInputBar = llInputBar;
    this.llLike = llLike;
    this.llOpView = llOpView;
    this.llRightBar = llRightBar;
    this.llSettings = llSettings;
    this.llShoppingCart = llShoppingCart;
    this.llUserInfo = llUserInfo;
    this.lrpgv = lrpgv;
    this.lrrpfv = lrrpfv;
    this.lrrpfv2 = lrrpfv2;
    this.nextLiveRoomView = nextLiveRoomView;
    this.textureView = textureView;
    this.tvClearScreen = tvClearScreen;
    this.tvFollowed = tvFollowed;
    this.tvInput = tvInput;
    this.tvInputEmoji = tvInputEmoji;
    this.tvMemberCount = tvMemberCount;
  }

  public abstract void setViewModel(@Nullable LiveViewModel viewModel);

  @Nullable
  public LiveViewModel getViewModel() {
    // Returns whatever the field last held, or null before any assignment; reading it triggers no
    // binding work.
    return mViewModel;
  }

  public abstract void setPullViewModel(@Nullable PullLiveViewModel pullViewModel);

  @Nullable
  public PullLiveViewModel getPullViewModel() {
    return mPullViewModel;
  }

  public abstract void setLiveRoomGoodPopUpViewModel(
      @Nullable LiveRoomGoodPopUpViewModel liveRoomGoodPopUpViewModel);

  @Nullable
  public LiveRoomGoodPopUpViewModel getLiveRoomGoodPopUpViewModel() {
    return mLiveRoomGoodPopUpViewModel;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_live and casts the binding it produces to FragmentLiveBinding
    // through the generic type argument.
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so no parent is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view is created without a parent's
    // layout params and is left unattached.
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, null, false, component);
  }

  public static FragmentLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view using the fragment_live layout id, then narrows the returned
    // ViewDataBinding to this class with a cast.
    return (FragmentLiveBinding)bind(component, view, R.layout.fragment_live);
  }
}
