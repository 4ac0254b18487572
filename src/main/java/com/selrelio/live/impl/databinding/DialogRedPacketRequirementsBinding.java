/*
 * Declares the view fields and the view model slot of a binding for the
 * dialog_red_packet_requirements layout, typed to LiveRoomRedPacketRequirementsViewModel. It also
 * provides static factories that inflate that layout or bind an existing view. A subclass supplies
 * the final view fields once through the constructor and implements setViewModel. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's
 * default component unless a deprecated overload passes one in.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketRequirementsViewModel;

public abstract class DialogRedPacketRequirementsBinding extends ViewDataBinding {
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
  public final RecyclerView rvRequirements;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvRedPacketAcquiredNum;

  @NonNull
  public final TextView tvRedPacketTotalAmount;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected LiveRoomRedPacketRequirementsViewModel mViewModel;

  protected DialogRedPacketRequirementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBgBottom, ImageView ivClose, ImageView ivCover,
      ImageView ivDecorate, LinearLayout llTopContent, RecyclerView rvRequirements,
      TextView tvDetail, TextView tvInvite, TextView tvRedPacketAcquiredNum,
      TextView tvRedPacketTotalAmount, TextView tvSubTitle, TextView tvTitle) {
    // _localFieldCount tells ViewDataBinding how many observables the subclass will register. The
    // views are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBgBottom = ivBgBottom;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.ivDecorate = ivDecorate;
    this.llTopContent = llTopContent;
    this.rvRequirements = rvRequirements;
    this.tvDetail = tvDetail;
    this.tvInvite = tvInvite;
    this.tvRedPacketAcquiredNum = tvRedPacketAcquiredNum;
    this.tvRedPacketTotalAmount = tvRedPacketTotalAmount;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract. Each subclass decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable LiveRoomRedPacketRequirementsViewModel viewModel);

  @Nullable
  public LiveRoomRedPacketRequirementsViewModel getViewModel() {
    // Returns the last model set, or null before any.
    return mViewModel;
  }

  @NonNull
  public static DialogRedPacketRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<DialogRedPacketRequirementsBinding>inflateInternal(inflater, R.layout.dialog_red_packet_requirements, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedPacketRequirementsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<DialogRedPacketRequirementsBinding>inflateInternal(inflater, R.layout.dialog_red_packet_requirements, null, false, component);
  }

  @NonNull
  public static DialogRedPacketRequirementsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedPacketRequirementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id.
    return (DialogRedPacketRequirementsBinding)bind(component, view, R.layout.dialog_red_packet_requirements);
  }
}
