/*
 * Gives typed access to five views of the item_notify_live_room_red_packet_send layout, two of
 * them plain lines, and holds an item and a presenter. The subclass implements both setters so
 * that a change marks the binding dirty. The inflate and bind factories pass the default binding
 * component to ViewDataBinding and return the instance created for this layout.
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
import com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketSendVM;

public abstract class ItemNotifyLiveRoomRedPacketSendBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContactService;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * vLine and vLine2 carry no expressions and are exposed only so callers can reach them.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  /**
   * setItem in the subclass both writes this field and requests a rebind; a direct write changes
   * only what clicks pass to the presenter.
   */
  @Bindable
  protected NotifyLiveRoomRedPacketSendVM mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The views are taken from the array the subclass fills from the inflated tree; _localFieldCount
   * sets how many observables it can register.
   */
  protected ItemNotifyLiveRoomRedPacketSendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContactService, TextView tvDetail, TextView tvTitle,
      View vLine, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContactService = tvContactService;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  public abstract void setItem(@Nullable NotifyLiveRoomRedPacketSendVM item);

  @Nullable
  public NotifyLiveRoomRedPacketSendVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyLiveRoomRedPacketSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; attachToRoot decides whether the tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyLiveRoomRedPacketSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyLiveRoomRedPacketSendBinding>inflateInternal(inflater, R.layout.item_notify_live_room_red_packet_send, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyLiveRoomRedPacketSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent and not attached; the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyLiveRoomRedPacketSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyLiveRoomRedPacketSendBinding>inflateInternal(inflater, R.layout.item_notify_live_room_red_packet_send, null, false, component);
  }

  public static ItemNotifyLiveRoomRedPacketSendBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyLiveRoomRedPacketSendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNotifyLiveRoomRedPacketSendBinding)bind(component, view, R.layout.item_notify_live_room_red_packet_send);
  }
}
