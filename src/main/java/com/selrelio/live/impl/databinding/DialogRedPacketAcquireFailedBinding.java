/*
 * Declares the abstract binding for the red packet acquire-failed dialog layout. It holds final
 * references to nine views of that layout, plus a bindable LiveRoomRedPacketRequirementsViewModel
 * that a subclass stores through setViewModel. The static inflate and bind methods delegate to
 * ViewDataBinding with R.layout.dialog_red_packet_acquire_failed. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketRequirementsViewModel;

public abstract class DialogRedPacketAcquireFailedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBgBottom;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivDecorate;

  @NonNull
  public final LinearLayout llTopContent;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvRedPacketStatus;

  @NonNull
  public final TextView tvRedPacketTotalAmount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getViewModel and written by subclasses through setViewModel, so it is null until a
   * view model is set.
   */
  @Bindable
  protected LiveRoomRedPacketRequirementsViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views arrive already found and are
   * stored exactly as given.
   */
  protected DialogRedPacketAcquireFailedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBgBottom, ImageView ivClose, ImageView ivCover,
      ImageView ivDecorate, LinearLayout llTopContent, TextView tvDetail, TextView tvRedPacketStatus,
      TextView tvRedPacketTotalAmount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBgBottom = ivBgBottom;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.ivDecorate = ivDecorate;
    this.llTopContent = llTopContent;
    this.tvDetail = tvDetail;
    this.tvRedPacketStatus = tvRedPacketStatus;
    this.tvRedPacketTotalAmount = tvRedPacketTotalAmount;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable LiveRoomRedPacketRequirementsViewModel viewModel);

  @Nullable
  public LiveRoomRedPacketRequirementsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRedPacketAcquireFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketAcquireFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<DialogRedPacketAcquireFailedBinding>inflateInternal(inflater, R.layout.dialog_red_packet_acquire_failed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedPacketAcquireFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketAcquireFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent's layout params are applied to the
    // inflated root.
    return ViewDataBinding.<DialogRedPacketAcquireFailedBinding>inflateInternal(inflater, R.layout.dialog_red_packet_acquire_failed, null, false, component);
  }

  public static DialogRedPacketAcquireFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedPacketAcquireFailedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout and casts the result to this type.
    return (DialogRedPacketAcquireFailedBinding)bind(component, view, R.layout.dialog_red_packet_acquire_failed);
  }
}
