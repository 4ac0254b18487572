/*
 * Declares the typed view fields and the bindable item and presenter for the red-packet-acquired
 * notification row, leaving setItem and setPresenter to a subclass that also refreshes the views.
 * Static inflate and bind overloads create or attach a binding for
 * R.layout.item_notify_live_room_red_packet_acquired, using either the default binding component
 * or one passed in.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketAcquiredVM;

public abstract class ItemNotifyLiveRoomRedPacketAcquiredBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvSendMessage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  /**
   * Read by getItem and by the subclass's binding pass; only setItem writes it.
   */
  @Bindable
  protected NotifyLiveRoomRedPacketAcquiredVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The subclass
   * resolves the view arguments from its mapped bindings array.
   */
  protected ItemNotifyLiveRoomRedPacketAcquiredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDetail, TextView tvSendMessage, TextView tvTitle, View vLine,
      View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
    this.tvSendMessage = tvSendMessage;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  /**
   * Implementations store the item and mark it dirty, so the next binding pass rereads it.
   */
  public abstract void setItem(@Nullable NotifyLiveRoomRedPacketAcquiredVM item);

  @Nullable
  public NotifyLiveRoomRedPacketAcquiredVM getItem() {
    return mItem;
  }

  /**
   * Implementations store the presenter that click callbacks forward to.
   */
  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyLiveRoomRedPacketAcquiredBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyLiveRoomRedPacketAcquiredBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyLiveRoomRedPacketAcquiredBinding>inflateInternal(inflater, R.layout.item_notify_live_room_red_packet_acquired, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyLiveRoomRedPacketAcquiredBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyLiveRoomRedPacketAcquiredBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyLiveRoomRedPacketAcquiredBinding>inflateInternal(inflater, R.layout.item_notify_live_room_red_packet_acquired, null, false, component);
  }

  public static ItemNotifyLiveRoomRedPacketAcquiredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyLiveRoomRedPacketAcquiredBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for this view; the result is cast
    // to this type.
    return (ItemNotifyLiveRoomRedPacketAcquiredBinding)bind(component, view, R.layout.item_notify_live_room_red_packet_acquired);
  }
}
