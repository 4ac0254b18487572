/*
 * Holds typed references to the views of the fragment_push_stream layout and two bindable view
 * models, LiveViewModel and LiveRoomGoodPopUpViewModel. The setters are abstract, so a concrete
 * subclass stores the models and requests rebinds, while the getters only read the protected
 * fields. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_push_stream, and bind goes through ViewDataBinding.bind with the same id.
 * Unlike FragmentLiveBinding, it has no pull view model, and its view set includes line1 and
 * tvTransfer.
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
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketFloatView;
import com.selrelio.live.impl.view.LiveRoomPopUpGoodView;
import com.selrelio.live.impl.viewmodel.LiveRoomGoodPopUpViewModel;
import com.selrelio.live.impl.viewmodel.LiveViewModel;

public abstract class FragmentPushStreamBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoomBottom;

  @NonNull
  public final ConstraintLayout clTopBar;

  @NonNull
  public final FrameLayout flRoom;

  @NonNull
  public final FrameLayout flSlide;

  @NonNull
  public final ImageView ivClose;

  /**
   * Declared as a TextView despite its prefix.
   */
  @NonNull
  public final TextView ivMyInvite;

  /**
   * Typed only as a plain View, so just View methods are available on it without a cast.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llInputBar;

  @NonNull
  public final ConstraintLayout llOpView;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final LiveRoomPopUpGoodView lrpgv;

  @NonNull
  public final LiveRoomRedPacketFloatView lrrpfv;

  @NonNull
  public final LiveRoomRedPacketFloatView lrrpfv2;

  @NonNull
  public final TextureView textureView;

  @NonNull
  public final TextView tvInput;

  /**
   * An ImageView, not a TextView, despite its prefix.
   */
  @NonNull
  public final ImageView tvInputEmoji;

  @NonNull
  public final AppCompatTextView tvMemberCount;

  @NonNull
  public final TextView tvTransfer;

  @Bindable
  protected LiveViewModel mViewModel;

  @Bindable
  protected LiveRoomGoodPopUpViewModel mLiveRoomGoodPopUpViewModel;

  /**
   * Views arrive in alphabetical order of field name and are assigned one-to-one. Several share a
   * type, so a caller that swaps two of them still compiles but wires the wrong views; the order
   * here must be matched exactly.
   */
  protected FragmentPushStreamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoomBottom, ConstraintLayout clTopBar, FrameLayout flRoom,
      FrameLayout flSlide, ImageView ivClose, TextView ivMyInvite, View line1,
      LinearLayout llInputBar, ConstraintLayout llOpView, LinearLayout llUserInfo,
      LiveRoomPopUpGoodView lrpgv, LiveRoomRedPacketFloatView lrrpfv,
      LiveRoomRedPacketFloatView lrrpfv2, TextureView textureView, TextView tvInput,
      ImageView tvInputEmoji, AppCompatTextView tvMemberCount, TextView tvTransfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoomBottom = clRoomBottom;
    this.clTopBar = clTopBar;
    this.flRoom = flRoom;
    this.flSlide = flSlide;
    this.ivClose = ivClose;
    this.ivMyInvite = ivMyInvite;
    this.line1 = line1;
    this.llInputBar = llInputBar;
    this.llOpView = llOpView;
    this.llUserInfo = llUserInfo;
    this.lrpgv = lrpgv;
    this.lrrpfv = lrrpfv;
    this.lrrpfv2 = lrrpfv2;
    this.textureView = textureView;
    this.tvInput = tvInput;
    this.tvInputEmoji = tvInputEmoji;
    this.tvMemberCount = tvMemberCount;
    this.tvTransfer = tvTransfer;
  }

  public abstract void setViewModel(@Nullable LiveViewModel viewModel);

  @Nullable
  public LiveViewModel getViewModel() {
    // Returns the last stored model, or null before any assignment.
    return mViewModel;
  }

  public abstract void setLiveRoomGoodPopUpViewModel(
      @Nullable LiveRoomGoodPopUpViewModel liveRoomGoodPopUpViewModel);

  @Nullable
  public LiveRoomGoodPopUpViewModel getLiveRoomGoodPopUpViewModel() {
    return mLiveRoomGoodPopUpViewModel;
  }

  @NonNull
  public static FragmentPushStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPushStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_push_stream and casts the binding through the generic type
    // argument.
    return ViewDataBinding.<FragmentPushStreamBinding>inflateInternal(inflater, R.layout.fragment_push_stream, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPushStreamBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so no parent is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPushStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no parent's layout params and
    // stays unattached.
    return ViewDataBinding.<FragmentPushStreamBinding>inflateInternal(inflater, R.layout.fragment_push_stream, null, false, component);
  }

  public static FragmentPushStreamBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPushStreamBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view by the fragment_push_stream layout id and narrows the returned
    // ViewDataBinding with a cast.
    return (FragmentPushStreamBinding)bind(component, view, R.layout.fragment_push_stream);
  }
}
