/*
 * Declares the binding for the goods pop-up layout, whose only exposed view is a Banner. The
 * static inflate and bind methods all resolve to the same layout resource. The overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.youth.banner.Banner;

public abstract class ViewLiveRoomPopUpGoodLayoutBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    /**
     * _localFieldCount is the number of observable fields a subclass watches, and banner is the
     * view the subclass extracted from the layout.
     */
    protected ViewLiveRoomPopUpGoodLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }
    @NonNull
    public static ViewLiveRoomPopUpGoodLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLiveRoomPopUpGoodLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewLiveRoomPopUpGoodLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_live_room_pop_up_good_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ViewLiveRoomPopUpGoodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewLiveRoomPopUpGoodLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // hierarchy.
        return (ViewLiveRoomPopUpGoodLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_live_room_pop_up_good_layout, null, false, component);
    }
    public static ViewLiveRoomPopUpGoodLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewLiveRoomPopUpGoodLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that has already been inflated from this layout, rather than inflating a
        // new one.
        return (ViewLiveRoomPopUpGoodLayoutBinding)bind(component, view, R.layout.view_live_room_pop_up_good_layout);
    }
}
