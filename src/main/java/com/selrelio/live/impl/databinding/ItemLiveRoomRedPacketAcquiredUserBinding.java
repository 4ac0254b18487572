/*
 * Declares the views and the single bindable item for the acquired-user row, inflated from
 * item_live_room_red_packet_acquired_user. It holds bdh, tvName and tvTime and takes a
 * LiveRoomRedPacketAcquiredResultItem, but it has no presenter variable, no amount view and no
 * setPresenter. Each inflate and bind overload resolves through ViewDataBinding with this layout
 * id and casts to this type.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;

public abstract class ItemLiveRoomRedPacketAcquiredUserBinding extends ViewDataBinding {

    @NonNull
    public final com.alrivia.baseui.view.BorderHeadView bdh;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Set through the abstract setItem; getItem returns it as last assigned, whether or not the
     * views have been refreshed yet.
     */
    @Bindable
    protected com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultItem mItem;


    protected ItemLiveRoomRedPacketAcquiredUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.alrivia.baseui.view.BorderHeadView bdh,
        android.widget.TextView tvName,
        android.widget.TextView tvTime) {
        // _localFieldCount sizes the observable slots of the concrete binding; the three views are
        // stored as passed in.
        super(_bindingComponent, _root, _localFieldCount);
        this.bdh = bdh;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }
    /**
     * A concrete binding must store the item and schedule a rebind; this class itself reads
     * nothing from the item.
     */
    public abstract void setItem(@Nullable com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultItem Item);
    @Nullable
    public com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemLiveRoomRedPacketAcquiredUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, whereas the deprecated overloads accept an
        // explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveRoomRedPacketAcquiredUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout parameters and the caller adds the
        // returned view.
        return ((ItemLiveRoomRedPacketAcquiredUserBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_live_room_red_packet_acquired_user, root, attachToRoot, component));
    }
    @NonNull
    public static ItemLiveRoomRedPacketAcquiredUserBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller places the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveRoomRedPacketAcquiredUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ItemLiveRoomRedPacketAcquiredUserBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_live_room_red_packet_acquired_user, null, false, component));
    }
    public static ItemLiveRoomRedPacketAcquiredUserBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than inflating another.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLiveRoomRedPacketAcquiredUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLiveRoomRedPacketAcquiredUserBinding)bind(component, view, R.layout.item_live_room_red_packet_acquired_user);
    }
}
