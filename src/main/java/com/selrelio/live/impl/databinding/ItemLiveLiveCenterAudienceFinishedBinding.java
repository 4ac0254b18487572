/*
 * Declares the views and the bindable view model of the audience "finished" list item layout, and
 * offers static inflate and bind entry points. Subclasses implement setItem. The constructor
 * stores each view passed in and attaches the included header binding to this one. Every inflate
 * and bind overload uses the same layout resource, and the overloads without a component fall back
 * to DataBindingUtil's default component.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.livecenter.andience.ItemLiveCenterAudienceFinishedVM;
import com.alrivia.baseui.view.BadgeTextView;

public abstract class ItemLiveLiveCenterAudienceFinishedBinding extends ViewDataBinding {
    @NonNull
    public final LayoutLiveDetailHeaderBinding layoutContentHeader;

    @NonNull
    public final View line;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final LinearLayoutCompat llNoPlayback;

    @NonNull
    public final LinearLayoutCompat llPlayback;

    @NonNull
    public final LinearLayoutCompat llRedPacketInfo;

    @NonNull
    public final View llRedPacketInfoPlaceHolder;

    @NonNull
    public final BadgeTextView tvFinishUnread;

    @NonNull
    public final TextView tvReplay;

    @NonNull
    public final TextView tvReplay2;

    @Bindable
    protected ItemLiveCenterAudienceFinishedVM mItem;

    protected ItemLiveLiveCenterAudienceFinishedBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LayoutLiveDetailHeaderBinding layoutContentHeader, View line,
            View line2, View line3, LinearLayoutCompat llNoPlayback, LinearLayoutCompat llPlayback,
            LinearLayoutCompat llRedPacketInfo, View llRedPacketInfoPlaceHolder,
            BadgeTextView tvFinishUnread, TextView tvReplay, TextView tvReplay2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContentHeader = layoutContentHeader;
        // Registers the included header as a child binding, so it is executed along with this
        // binding and not on its own.
        setContainedBinding(this.layoutContentHeader);
        this.line = line;
        this.line2 = line2;
        this.line3 = line3;
        this.llNoPlayback = llNoPlayback;
        this.llPlayback = llPlayback;
        this.llRedPacketInfo = llRedPacketInfo;
        this.llRedPacketInfoPlaceHolder = llRedPacketInfoPlaceHolder;
        this.tvFinishUnread = tvFinishUnread;
        this.tvReplay = tvReplay;
        this.tvReplay2 = tvReplay2;
    }

    /**
     * Subclasses store the item, and may pass null, and request a rebind.
     */
    public abstract void setItem(@Nullable ItemLiveCenterAudienceFinishedVM item);

    @Nullable
    public ItemLiveCenterAudienceFinishedVM getItem() {
        return mItem;
    }

    @NonNull
    public static ItemLiveLiveCenterAudienceFinishedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. When attachToRoot is true, the inflated
        // layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveLiveCenterAudienceFinishedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_live_live_center_audience_finished, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLiveLiveCenterAudienceFinishedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveLiveCenterAudienceFinishedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the root view gets no layout params from
        // a container until the caller adds it somewhere.
        return ViewDataBinding.<ItemLiveLiveCenterAudienceFinishedBinding>inflateInternal(inflater, R.layout.item_live_live_center_audience_finished, null, false, component);
    }
    @NonNull
    public static ItemLiveLiveCenterAudienceFinishedBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveLiveCenterAudienceFinishedBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in is expected to be the root of
        // item_live_live_center_audience_finished; the result is cast to this binding type.
        return (ItemLiveLiveCenterAudienceFinishedBinding)bind(component, view, R.layout.item_live_live_center_audience_finished);
    }
}
