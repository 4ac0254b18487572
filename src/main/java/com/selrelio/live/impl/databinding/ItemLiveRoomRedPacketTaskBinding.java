/*
 * Declares the binding for a red-packet task list row: one BorderHeadView and three text views,
 * plus the bindable item and presenter behind getItem and getPresenter. Static inflate and bind
 * factories tie it to R.layout.item_live_room_red_packet_task; setItem and setPresenter are
 * abstract and left to a concrete binding class.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketTaskItem;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;

public abstract class ItemLiveRoomRedPacketTaskBinding extends ViewDataBinding {
  @NonNull
  public final BorderHeadView bdh;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRedPacketGet;

  @NonNull
  public final TextView tvTime;

  /**
   * Written through setItem and read back by getItem.
   */
  @Bindable
  protected LiveRoomRedPacketTaskItem mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount sets how many observable slots the binding can watch.
   */
  protected ItemLiveRoomRedPacketTaskBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderHeadView bdh, TextView tvName, TextView tvRedPacketGet,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bdh = bdh;
    this.tvName = tvName;
    this.tvRedPacketGet = tvRedPacketGet;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable LiveRoomRedPacketTaskItem item);

  @Nullable
  public LiveRoomRedPacketTaskItem getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemLiveRoomRedPacketTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. Passing attachToRoot as false lets a list
    // adapter add the view to its parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRoomRedPacketTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveRoomRedPacketTaskBinding>inflateInternal(inflater, R.layout.item_live_room_red_packet_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveRoomRedPacketTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRoomRedPacketTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root layout's params are not resolved against a container.
    return ViewDataBinding.<ItemLiveRoomRedPacketTaskBinding>inflateInternal(inflater, R.layout.item_live_room_red_packet_task, null, false, component);
  }

  public static ItemLiveRoomRedPacketTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveRoomRedPacketTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_live_room_red_packet_task for the layout id to match.
    return (ItemLiveRoomRedPacketTaskBinding)bind(component, view, R.layout.item_live_room_red_packet_task);
  }
}
