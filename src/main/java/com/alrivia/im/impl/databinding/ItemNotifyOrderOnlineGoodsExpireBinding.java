/*
 * Declares the typed handle for the expired online goods order notification row. It holds the
 * included order-info binding and the chat, retry-buy and title text views, plus the bindable item
 * and presenter that a concrete subclass stores and rebinds through setItem and setPresenter. The
 * static inflate and bind methods resolve the item_notify_order_online_goods_expire layout and
 * cast the binding library's result to this type.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemNotifyOrderOnlineGoodsExpireBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBinding includeOrderInfo;
    @NonNull
    public final android.widget.TextView tvChat;
    @NonNull
    public final android.widget.TextView tvRetryBuy;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Set only through the subclass's setItem; getItem returns null until then.
     */
    @Bindable
    protected com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsExpireVM mItem;
    /**
     * Set only through the subclass's setPresenter; getPresenter returns null until then.
     */
    @Bindable
    protected com.alrivia.baseui.recyclerview.Presenter mPresenter;
    protected ItemNotifyOrderOnlineGoodsExpireBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alrivia.im.impl.databinding.IncludeItemOrderInfoViewBinding includeOrderInfo
        , android.widget.TextView tvChat
        , android.widget.TextView tvRetryBuy
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount tells the base class how many observable slots to track; the
        // implementing class passes 3.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeOrderInfo = includeOrderInfo;
        // Attaches the included binding to this parent binding, so the two are handled together by
        // the binding library.
        setContainedBinding(this.includeOrderInfo);
        this.tvChat = tvChat;
        this.tvRetryBuy = tvRetryBuy;
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsExpireVM item);
    @Nullable
    public com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsExpireVM getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);
    @Nullable
    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ItemNotifyOrderOnlineGoodsExpireBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overload below takes an explicit
        // component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotifyOrderOnlineGoodsExpireBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemNotifyOrderOnlineGoodsExpireBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_notify_order_online_goods_expire, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNotifyOrderOnlineGoodsExpireBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotifyOrderOnlineGoodsExpireBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so root is null and attachToRoot is false; a parent's layout params
        // are not applied to the inflated row.
        return (ItemNotifyOrderOnlineGoodsExpireBinding)androidx.databinding.ViewDataBinding.<ItemNotifyOrderOnlineGoodsExpireBinding>inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_notify_order_online_goods_expire, null, false, component);
    }
    @NonNull
    public static ItemNotifyOrderOnlineGoodsExpireBinding bind(@NonNull android.view.View view) {
        // Expects a view inflated from this row's layout, and binds it with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotifyOrderOnlineGoodsExpireBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemNotifyOrderOnlineGoodsExpireBinding)bind(component, view, com.alrivia.im.impl.R.layout.item_notify_order_online_goods_expire);
    }
}
