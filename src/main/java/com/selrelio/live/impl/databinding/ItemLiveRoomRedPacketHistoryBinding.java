/*
 * Declares the typed view handles and the two bindable variables for the
 * item_live_room_red_packet_history layout, plus static factories that inflate that layout or
 * attach to an existing view. Unlike ItemLiveRoomRedPacketBinding it holds no delete or edit views
 * and takes a LiveRoomRedPacketHistoryItem. Subclasses supply setItem and setPresenter, which
 * store into mItem and mPresenter; the getters here only read them.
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
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketHistoryItem;
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class ItemLiveRoomRedPacketHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRedPacketLimit;

  @NonNull
  public final TextView tvRedPacketNum;

  @NonNull
  public final TextView tvRedPacketTotal;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setItem; getItem returns whatever was last set, which may be null.
   */
  @Bindable
  protected LiveRoomRedPacketHistoryItem mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
   * the five views come from the subclass after it maps the layout.
   */
  protected ItemLiveRoomRedPacketHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRedPacketLimit, TextView tvRedPacketNum,
      TextView tvRedPacketTotal, TextView tvSend, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRedPacketLimit = tvRedPacketLimit;
    this.tvRedPacketNum = tvRedPacketNum;
    this.tvRedPacketTotal = tvRedPacketTotal;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable LiveRoomRedPacketHistoryItem item);

  @Nullable
  public LiveRoomRedPacketHistoryItem getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemLiveRoomRedPacketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRoomRedPacketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_live_room_red_packet_history into root; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemLiveRoomRedPacketHistoryBinding>inflateInternal(inflater, R.layout.item_live_room_red_packet_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveRoomRedPacketHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRoomRedPacketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the row unattached and without parent layout parameters.
    return ViewDataBinding.<ItemLiveRoomRedPacketHistoryBinding>inflateInternal(inflater, R.layout.item_live_room_red_packet_history, null, false, component);
  }

  @NonNull
  public static ItemLiveRoomRedPacketHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRoomRedPacketHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast holds only when the view really
    // comes from item_live_room_red_packet_history.
    return (ItemLiveRoomRedPacketHistoryBinding)bind(component, view, R.layout.item_live_room_red_packet_history);
  }
}
