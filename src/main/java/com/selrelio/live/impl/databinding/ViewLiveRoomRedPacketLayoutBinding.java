/*
 * Declares the binding for the live-room red packet layout, which exposes no views as fields and
 * carries one bindable LiveRoomRedPacketFloatItemVm variable. Subclasses must implement
 * setViewModel to store the value and schedule a rebind, while getViewModel returns the value held
 * in the protected field. The static inflate and bind methods all target
 * view_live_room_red_packet_layout, with the component-free overloads passing DataBindingUtil's
 * default component.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;

public abstract class ViewLiveRoomRedPacketLayoutBinding extends ViewDataBinding {
    @Bindable
    protected com.selrelio.live.impl.red_packet.LiveRoomRedPacketFloatItemVm mViewModel;
    protected ViewLiveRoomRedPacketLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.selrelio.live.impl.red_packet.LiveRoomRedPacketFloatItemVm ViewModel);
    @Nullable
    public com.selrelio.live.impl.red_packet.LiveRoomRedPacketFloatItemVm getViewModel() {
        // Returns whatever was last stored, including null if no view model has been set yet.
        return mViewModel;
    }
    @NonNull
    public static ViewLiveRoomRedPacketLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and attachToRoot decides whether the new view is added
        // to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLiveRoomRedPacketLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewLiveRoomRedPacketLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_live_room_red_packet_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ViewLiveRoomRedPacketLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLiveRoomRedPacketLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, so layout parameters from a container are not
        // applied.
        return (ViewLiveRoomRedPacketLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_live_room_red_packet_layout, null, false, component);
    }
    public static ViewLiveRoomRedPacketLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewLiveRoomRedPacketLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the red packet layout, because the resource
        // id is fixed here.
        return (ViewLiveRoomRedPacketLayoutBinding)bind(component, view, R.layout.view_live_room_red_packet_layout);
    }
}
