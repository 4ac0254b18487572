/*
 * Holds typed references to five views of the dialog_add_live_room_red_packet layout and offers
 * the static ways to create them. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with this layout id. bind wraps a view that is already inflated.
 * A subclass resolves the views and passes them to the constructor once, so the final fields never
 * change afterwards.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selrelio.live.impl.R;
import com.alrivia.baseui.view.SlidingBlockTabView;

public abstract class DialogAddLiveRoomRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDecorate;

  @NonNull
  public final SlidingBlockTabView sbt;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Views arrive in alphabetical field order, and the subclass must follow it exactly; ivClose and
   * ivDecorate share a type, so swapping them would still compile.
   */
  protected DialogAddLiveRoomRedPacketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivDecorate, SlidingBlockTabView sbt,
      TextView tvTitle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivDecorate = ivDecorate;
    this.sbt = sbt;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogAddLiveRoomRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; attachToParent true adds the root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddLiveRoomRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.dialog_add_live_room_red_packet and returns the binding ViewDataBinding
    // creates for it.
    return ViewDataBinding.<DialogAddLiveRoomRedPacketBinding>inflateInternal(inflater, R.layout.dialog_add_live_room_red_packet, parent, attachToParent, component);
  }

  @NonNull
  public static DialogAddLiveRoomRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddLiveRoomRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() itself.
    return ViewDataBinding.<DialogAddLiveRoomRedPacketBinding>inflateInternal(inflater, R.layout.dialog_add_live_room_red_packet, null, false, component);
  }

  public static DialogAddLiveRoomRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddLiveRoomRedPacketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from dialog_add_live_room_red_packet.
    return (DialogAddLiveRoomRedPacketBinding)bind(component, view, R.layout.dialog_add_live_room_red_packet);
  }
}
