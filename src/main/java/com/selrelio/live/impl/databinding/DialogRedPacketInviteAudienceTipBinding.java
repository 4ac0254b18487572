/*
 * Declares the view fields and the view model slot of a binding for the
 * dialog_red_packet_invite_audience_tip layout. It also provides static factories that inflate
 * that layout, or bind an existing view, to produce an instance. A subclass passes the views in
 * through the constructor and implements setViewModel. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketInviteAudienceTipViewModel;

public abstract class DialogRedPacketInviteAudienceTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivCover2;

  @NonNull
  public final TextView tvDurationCondition;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvInvite2;

  @NonNull
  public final TextView tvRedPacketTotalAmount;

  @NonNull
  public final TextView tvRedPacketTotalAmount2;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvReject2;

  @NonNull
  public final TextView tvTopTip;

  @NonNull
  public final TextView tvTopTip2;

  @Bindable
  protected LiveRoomRedPacketInviteAudienceTipViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observables the subclass
   * registers. Each view is stored once in a final field.
   */
  protected DialogRedPacketInviteAudienceTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCover, ImageView ivCover2, TextView tvDurationCondition,
      TextView tvInvite, TextView tvInvite2, TextView tvRedPacketTotalAmount,
      TextView tvRedPacketTotalAmount2, TextView tvReject, TextView tvReject2, TextView tvTopTip,
      TextView tvTopTip2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivCover2 = ivCover2;
    this.tvDurationCondition = tvDurationCondition;
    this.tvInvite = tvInvite;
    this.tvInvite2 = tvInvite2;
    this.tvRedPacketTotalAmount = tvRedPacketTotalAmount;
    this.tvRedPacketTotalAmount2 = tvRedPacketTotalAmount2;
    this.tvReject = tvReject;
    this.tvReject2 = tvReject2;
    this.tvTopTip = tvTopTip;
    this.tvTopTip2 = tvTopTip2;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(
      @Nullable LiveRoomRedPacketInviteAudienceTipViewModel viewModel);

  @Nullable
  public LiveRoomRedPacketInviteAudienceTipViewModel getViewModel() {
    // Returns the last model set, or null before any.
    return mViewModel;
  }

  @NonNull
  public static DialogRedPacketInviteAudienceTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketInviteAudienceTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<DialogRedPacketInviteAudienceTipBinding>inflateInternal(inflater, R.layout.dialog_red_packet_invite_audience_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedPacketInviteAudienceTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketInviteAudienceTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<DialogRedPacketInviteAudienceTipBinding>inflateInternal(inflater, R.layout.dialog_red_packet_invite_audience_tip, null, false, component);
  }

  @NonNull
  public static DialogRedPacketInviteAudienceTipBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketInviteAudienceTipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id.
    return (DialogRedPacketInviteAudienceTipBinding)bind(component, view, R.layout.dialog_red_packet_invite_audience_tip);
  }
}
