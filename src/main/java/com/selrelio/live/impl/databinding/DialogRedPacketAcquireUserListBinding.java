/*
 * Holds typed references to six views of the dialog_red_packet_acquire_user_list layout and a
 * bindable LiveRoomRedPacketAcquiredResultListViewModel, with static factories that inflate or
 * bind that layout. Each overload without a component passes DataBindingUtil's default component
 * to a deprecated overload, which calls ViewDataBinding.inflateInternal or bind with this layout
 * id and casts the result to this type. Setting the view model is left to a subclass.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;

public abstract class DialogRedPacketAcquireUserListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flList;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView ivDecorate;
    @NonNull
    public final android.widget.LinearLayout llTop;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Written only through a subclass's setViewModel; getViewModel returns it as last set, or null
     * before that.
     */
    @Bindable
    protected com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultListViewModel mViewModel;

    /**
     * Stores views already looked up by the subclass, and _localFieldCount tells the base class
     * how many observable fields it tracks; parameter order matters, since several views share a
     * type.
     */
    protected DialogRedPacketAcquireUserListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flList
        , android.widget.ImageView ivClose
        , android.widget.ImageView ivDecorate
        , android.widget.LinearLayout llTop
        , android.widget.TextView tvTime
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flList = flList;
        this.ivClose = ivClose;
        this.ivDecorate = ivDecorate;
        this.llTop = llTop;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
    public abstract void setViewModel(@Nullable com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultListViewModel ViewModel);
    @Nullable
    public com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultListViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot true the new view is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static DialogRedPacketAcquireUserListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRedPacketAcquireUserListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogRedPacketAcquireUserListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_red_packet_acquire_user_list, root, attachToRoot, component);
    }
    @NonNull
    public static DialogRedPacketAcquireUserListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRedPacketAcquireUserListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached, so no parent layout parameters apply to the root view.
        return (DialogRedPacketAcquireUserListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_red_packet_acquire_user_list, null, false, component);
    }
    /**
     * Wraps a view already inflated from dialog_red_packet_acquire_user_list instead of inflating
     * a new one.
     */
    @NonNull
    public static DialogRedPacketAcquireUserListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRedPacketAcquireUserListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogRedPacketAcquireUserListBinding)bind(component, view, R.layout.dialog_red_packet_acquire_user_list);
    }
}
