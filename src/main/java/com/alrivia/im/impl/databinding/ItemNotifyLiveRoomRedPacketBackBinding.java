/*
 * Gives typed access to the views of the item_notify_live_room_red_packet_back layout and holds
 * its two variables, an item and a presenter. A subclass implements the setters so that a change
 * is scheduled for rebinding. The static inflate and bind methods go through ViewDataBinding with
 * the default binding component. Each returns the binding created for that layout, which holds the
 * views passed to the constructor.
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
import com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketBackVM;

public abstract class ItemNotifyLiveRoomRedPacketBackBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContactService;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * The subclass writes this field in setItem, which also sets a dirty bit. Assigning it directly
   * would change what a click passes on, but no text would be rebound.
   */
  @Bindable
  protected NotifyLiveRoomRedPacketBackVM mItem;

  /**
   * Not bound to any view; it is only read when one of the two click listeners fires.
   */
  @Bindable
  protected Presenter mPresenter;

  /**
   * The views come from the array the subclass builds out of the inflated tree. _localFieldCount
   * sizes the slots the subclass can use for observable registrations.
   */
  protected ItemNotifyLiveRoomRedPacketBackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContactService, TextView tvDetail, TextView tvTitle,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContactService = tvContactService;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  public abstract void setItem(@Nullable NotifyLiveRoomRedPacketBackVM item);

  @Nullable
  public NotifyLiveRoomRedPacketBackVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyLiveRoomRedPacketBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true, the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyLiveRoomRedPacketBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyLiveRoomRedPacketBackBinding>inflateInternal(inflater, R.layout.item_notify_live_room_red_packet_back, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyLiveRoomRedPacketBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotifyLiveRoomRedPacketBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyLiveRoomRedPacketBackBinding>inflateInternal(inflater, R.layout.item_notify_live_room_red_packet_back, null, false, component);
  }

  public static ItemNotifyLiveRoomRedPacketBackBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyLiveRoomRedPacketBackBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemNotifyLiveRoomRedPacketBackBinding)bind(component, view, R.layout.item_notify_live_room_red_packet_back);
  }
}
