/*
 * Declares the typed view handles and the two bindable variables for the item_live_room_red_packet
 * layout, plus static factories that inflate that layout or attach to an existing view. Subclasses
 * supply setItem and setPresenter, which store into mItem and mPresenter; the getters here only
 * read those fields. The overloads without a component forward to their component-taking versions
 * using DataBindingUtil's default component.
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
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketItem;
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class ItemLiveRoomRedPacketBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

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
  protected LiveRoomRedPacketItem mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
   * the views are handed in by the subclass after it maps the layout.
   */
  protected ItemLiveRoomRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDelete, TextView tvEdit, TextView tvRedPacketLimit, TextView tvRedPacketNum,
      TextView tvRedPacketTotal, TextView tvSend, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvRedPacketLimit = tvRedPacketLimit;
    this.tvRedPacketNum = tvRedPacketNum;
    this.tvRedPacketTotal = tvRedPacketTotal;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable LiveRoomRedPacketItem item);

  @Nullable
  public LiveRoomRedPacketItem getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemLiveRoomRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRoomRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_live_room_red_packet into root and returns the
    // binding created for that view; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemLiveRoomRedPacketBinding>inflateInternal(inflater, R.layout.item_live_room_red_packet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveRoomRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRoomRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the row is inflated unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemLiveRoomRedPacketBinding>inflateInternal(inflater, R.layout.item_live_room_red_packet, null, false, component);
  }

  @NonNull
  public static ItemLiveRoomRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRoomRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast holds only when the view really
    // comes from item_live_room_red_packet.
    return (ItemLiveRoomRedPacketBinding)bind(component, view, R.layout.item_live_room_red_packet);
  }
}
