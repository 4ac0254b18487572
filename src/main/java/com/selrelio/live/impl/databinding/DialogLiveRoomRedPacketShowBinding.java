/*
 * Declares typed references to the twelve views of the dialog_live_room_red_packet_show layout,
 * including two animation views and a shapeable image. It also holds the
 * LiveRoomRedPacketShowViewModel that drives them. Callers get an instance from inflate or bind,
 * then hand it a view model through setViewModel. The concrete binding reads the model's live
 * values and pushes them into these views. Every static factory resolves to the same layout id,
 * and the shorter overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketShowViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.obvovik.lib.pag.PAGAnimationView;

public abstract class DialogLiveRoomRedPacketShowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAcquired;

  @NonNull
  public final ConstraintLayout clAnim;

  @NonNull
  public final PAGAnimationView exporePagAnimView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivRedPacketBg2;

  @NonNull
  public final ImageView ivRedPacketDetail;

  @NonNull
  public final PAGAnimationView pagAnimView;

  @NonNull
  public final View tvAcquire;

  @NonNull
  public final TextView tvAcquiredAmount;

  @NonNull
  public final TextView tvAcquiredAmountDesc;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final ShapeableImageView userBhv;

  @Bindable
  protected LiveRoomRedPacketShowViewModel mViewModel;

  /**
   * Takes the views already found in the inflated tree. _localFieldCount is how many observable
   * fields the subclass may register, which is four in the concrete binding.
   */
  protected DialogLiveRoomRedPacketShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAcquired, ConstraintLayout clAnim,
      PAGAnimationView exporePagAnimView, ImageView ivClose, ImageView ivRedPacketBg2,
      ImageView ivRedPacketDetail, PAGAnimationView pagAnimView, View tvAcquire,
      TextView tvAcquiredAmount, TextView tvAcquiredAmountDesc, TextView tvUserName,
      ShapeableImageView userBhv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAcquired = clAcquired;
    this.clAnim = clAnim;
    this.exporePagAnimView = exporePagAnimView;
    this.ivClose = ivClose;
    this.ivRedPacketBg2 = ivRedPacketBg2;
    this.ivRedPacketDetail = ivRedPacketDetail;
    this.pagAnimView = pagAnimView;
    this.tvAcquire = tvAcquire;
    this.tvAcquiredAmount = tvAcquiredAmount;
    this.tvAcquiredAmountDesc = tvAcquiredAmountDesc;
    this.tvUserName = tvUserName;
    this.userBhv = userBhv;
  }

  /**
   * Abstract so that the concrete binding can also mark its dirty state and request a rebind
   * whenever the model is replaced.
   */
  public abstract void setViewModel(@Nullable LiveRoomRedPacketShowViewModel viewModel);

  @Nullable
  public LiveRoomRedPacketShowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogLiveRoomRedPacketShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveRoomRedPacketShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null parent, the root's layout parameters are resolved against it; attachToRoot
    // decides whether the root is also added.
    return ViewDataBinding.<DialogLiveRoomRedPacketShowBinding>inflateInternal(inflater, R.layout.dialog_live_room_red_packet_show, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveRoomRedPacketShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveRoomRedPacketShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and the caller must add
    // it to a container.
    return ViewDataBinding.<DialogLiveRoomRedPacketShowBinding>inflateInternal(inflater, R.layout.dialog_live_room_red_packet_show, null, false, component);
  }

  public static DialogLiveRoomRedPacketShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveRoomRedPacketShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view tree that was already inflated, which must come from the same layout.
    return (DialogLiveRoomRedPacketShowBinding)bind(component, view, R.layout.dialog_live_room_red_packet_show);
  }
}
