/*
 * Declares the views and variables of the small acquired-result row, inflated from
 * item_live_room_red_packet_acquired_result_small. It holds bdh, tvName, tvPrice and tvTime, plus
 * a bindable item and presenter that a concrete binding applies through the abstract setters. The
 * static inflate and bind methods all resolve through ViewDataBinding with that layout id and cast
 * the result to this type.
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

public abstract class ItemLiveRoomRedPacketAcquiredResultSmallBinding extends ViewDataBinding {

    @NonNull
    public final com.alrivia.baseui.view.BorderHeadView bdh;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * Assigned by the concrete setters. getItem only returns the last value, whether or not it has
     * been bound to the views yet.
     */
    @Bindable
    protected com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultItem mItem;
    /**
     * Read by the click handlers at the moment of a click rather than during binding.
     */
    @Bindable
    protected com.alrivia.baseui.recyclerview.Presenter mPresenter;


    protected ItemLiveRoomRedPacketAcquiredResultSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.alrivia.baseui.view.BorderHeadView bdh,
        android.widget.TextView tvName,
        android.widget.TextView tvPrice,
        android.widget.TextView tvTime) {
        // _localFieldCount sizes the observable-field slots the concrete binding registers; the
        // four views are stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.bdh = bdh;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
    }
    public abstract void setItem(@Nullable com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultItem Item);
    @Nullable
    public com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultItem getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);
    @Nullable
    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemLiveRoomRedPacketAcquiredResultSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component; the deprecated overloads let a caller supply
        // one instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveRoomRedPacketAcquiredResultSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return ((ItemLiveRoomRedPacketAcquiredResultSmallBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_live_room_red_packet_acquired_result_small, root, attachToRoot, component));
    }
    @NonNull
    public static ItemLiveRoomRedPacketAcquiredResultSmallBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveRoomRedPacketAcquiredResultSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ItemLiveRoomRedPacketAcquiredResultSmallBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_live_room_red_packet_acquired_result_small, null, false, component));
    }
    public static ItemLiveRoomRedPacketAcquiredResultSmallBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLiveRoomRedPacketAcquiredResultSmallBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLiveRoomRedPacketAcquiredResultSmallBinding)bind(component, view, R.layout.item_live_room_red_packet_acquired_result_small);
    }
}
