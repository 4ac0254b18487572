/*
 * Holds the three views and the bound item for the item_forward_content_moment_live_room_info
 * layout, and gives the inflate and bind entry points. Each factory passes that layout id to
 * ViewDataBinding.inflateInternal or bind and casts the result to this type.
 * ItemForwardContentMomentLiveRoomInfoBindingImpl supplies setItem and the rebinding of the views.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;

public abstract class ItemForwardContentMomentLiveRoomInfoBinding extends ViewDataBinding {
    /**
     * The views are assigned once in the constructor from the array the subclass builds, and stay
     * fixed for the life of the binding.
     */
    @NonNull
    public final com.alrivia.baseui.view.ConnerImageView ivGoodCover;
    @NonNull
    public final TextView tvGoodName;
    @NonNull
    public final TextView tvTime;
    /**
     * Written by the subclass's setItem; getItem only reads it back.
     */
    @Bindable
    protected com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel mItem;

    protected ItemForwardContentMomentLiveRoomInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alrivia.baseui.view.ConnerImageView ivGoodCover
        , TextView tvGoodName
        , TextView tvTime
    ) {
        // _localFieldCount sets how many observable slots the base class tracks; the subclass
        // passes 4.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodCover = ivGoodCover;
        this.tvGoodName = tvGoodName;
        this.tvTime = tvTime;
    }
    public abstract void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel Item);
    @Nullable
    public com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemForwardContentMomentLiveRoomInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForwardContentMomentLiveRoomInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemForwardContentMomentLiveRoomInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_forward_content_moment_live_room_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemForwardContentMomentLiveRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root is not attached and the
        // layout params of its root element are not applied against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForwardContentMomentLiveRoomInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemForwardContentMomentLiveRoomInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_forward_content_moment_live_room_info, null, false, bindingComponent);
    }
    @NonNull
    public static ItemForwardContentMomentLiveRoomInfoBinding bind(@NonNull android.view.View view) {
        // The view is expected to be the root of this layout; the cast relies on bind resolving
        // that layout id to this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForwardContentMomentLiveRoomInfoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemForwardContentMomentLiveRoomInfoBinding)bind(bindingComponent, view, R.layout.item_forward_content_moment_live_room_info);
    }
}
