/*
 * Defines the binding type for the item_live_room_red_packet_acquired_result layout. It exposes
 * three views as public final fields and holds a bindable item and presenter whose setters a
 * concrete subclass implements. The static inflate and bind factories either take a binding
 * component or use DataBindingUtil.getDefaultComponent(), and always use this one layout id. The
 * presenter type here comes from the baseui recyclerview package rather than SingleTypeAdapter2.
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
import com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultItem;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;

public abstract class ItemLiveRoomRedPacketAcquiredResultBinding extends ViewDataBinding {
  /**
   * The three view fields are filled once by the subclass constructor, and callers can use them
   * directly.
   */
  @NonNull
  public final BorderHeadView bdh;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Returned by getItem; only setItem in the subclass writes it.
   */
  @Bindable
  protected LiveRoomRedPacketAcquiredResultItem mItem;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The subclass looks up the views and passes them in; _localFieldCount sizes the base class's
   * observer slots.
   */
  protected ItemLiveRoomRedPacketAcquiredResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BorderHeadView bdh, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bdh = bdh;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable LiveRoomRedPacketAcquiredResultItem item);

  public LiveRoomRedPacketAcquiredResultItem getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemLiveRoomRedPacketAcquiredResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRoomRedPacketAcquiredResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemLiveRoomRedPacketAcquiredResultBinding>inflateInternal(inflater, R.layout.item_live_room_red_packet_acquired_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveRoomRedPacketAcquiredResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRoomRedPacketAcquiredResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<ItemLiveRoomRedPacketAcquiredResultBinding>inflateInternal(inflater, R.layout.item_live_room_red_packet_acquired_result, null, false, component);
  }

  public static ItemLiveRoomRedPacketAcquiredResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveRoomRedPacketAcquiredResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and returns it as this type.
    return (ItemLiveRoomRedPacketAcquiredResultBinding)bind(component, view, R.layout.item_live_room_red_packet_acquired_result);
  }
}
