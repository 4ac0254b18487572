/*
 * Gives typed access to the activity_live_room_red_packet_list layout and its two views, flList
 * and tvAdd, which the constructor stores once and never reassigns. Inflate overloads funnel into
 * ViewDataBinding.inflateInternal with this layout id, taking the default component when none is
 * passed. Bind overloads cast ViewDataBinding.bind for the same id onto an existing view.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;

/**
 * Binding for R.layout.activity_live_room_red_packet_list (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityLiveRoomRedPacketListBinding extends ViewDataBinding {
  /**
   * Set from mapped slot 1 by the subclass constructor; being final, it names the same FrameLayout
   * for the binding's whole life.
   */
  @NonNull
  public final FrameLayout flList;

  /**
   * Set from mapped slot 2, a TextView in the same layout, and likewise never reassigned.
   */
  @NonNull
  public final TextView tvAdd;

  /**
   * The subclass passes the views already cast from its mapped array, in the order flList then
   * tvAdd, after the ViewDataBinding setup arguments.
   */
  protected ActivityLiveRoomRedPacketListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flList,
      TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flList = flList;
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static ActivityLiveRoomRedPacketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveRoomRedPacketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityLiveRoomRedPacketListBinding>inflateInternal(inflater, R.layout.activity_live_room_red_packet_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveRoomRedPacketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveRoomRedPacketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller adds the returned root view itself.
    return ViewDataBinding.<ActivityLiveRoomRedPacketListBinding>inflateInternal(inflater, R.layout.activity_live_room_red_packet_list, null, false, component);
  }

  public static ActivityLiveRoomRedPacketListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveRoomRedPacketListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the cast narrows the general binding result.
    return (ActivityLiveRoomRedPacketListBinding)bind(component, view, R.layout.activity_live_room_red_packet_list);
  }
}
