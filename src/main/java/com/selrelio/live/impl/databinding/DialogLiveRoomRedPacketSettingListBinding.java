/*
 * Holds typed references to the six views of the dialog_live_room_red_packet_setting_list layout
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every factory ends in ViewDataBinding.inflateInternal or bind with that same layout id.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). The view fields
 * are final and set once by the constructor, so they keep pointing at the same views for the life
 * of the binding.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;

public abstract class DialogLiveRoomRedPacketSettingListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flList;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDecorate;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called by the concrete binding with views already located in the inflated tree.
   * _localFieldCount tells the base class how many observable fields it will track.
   */
  protected DialogLiveRoomRedPacketSettingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flList, ImageView ivClose, ImageView ivDecorate,
      TextView tvAdd, TextView tvDetail, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flList = flList;
    this.ivClose = ivClose;
    this.ivDecorate = ivDecorate;
    this.tvAdd = tvAdd;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLiveRoomRedPacketSettingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the inflater build layout parameters for the root view; attachToRoot
    // decides whether the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveRoomRedPacketSettingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveRoomRedPacketSettingListBinding>inflateInternal(inflater, R.layout.dialog_live_room_red_packet_setting_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveRoomRedPacketSettingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveRoomRedPacketSettingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<DialogLiveRoomRedPacketSettingListBinding>inflateInternal(inflater, R.layout.dialog_live_room_red_packet_setting_list, null, false, component);
  }

  public static DialogLiveRoomRedPacketSettingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveRoomRedPacketSettingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view tree instead of inflating one, so the view must come from this
    // same layout.
    return (DialogLiveRoomRedPacketSettingListBinding)bind(component, view, R.layout.dialog_live_room_red_packet_setting_list);
  }
}
