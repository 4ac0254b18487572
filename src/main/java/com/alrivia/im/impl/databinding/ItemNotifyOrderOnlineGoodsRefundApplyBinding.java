/*
 * Declares the typed handle for the online goods refund-apply notification row. It holds an
 * included goods-list binding, the chat, detail and title text views, and the bindable item and
 * presenter, which a concrete subclass stores and rebinds through setItem and setPresenter. The
 * static inflate and bind methods target the item_notify_order_online_goods_refund_apply layout
 * and cast the binding library's result to this type.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemNotifyOrderOnlineGoodsRefundApplyBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.alrivia.im.impl.databinding.ItemOrderGoodListBinding goodView;
    @NonNull
    public final android.widget.TextView tvChat;
    @NonNull
    public final android.widget.TextView tvDetail;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Filled only by a subclass's setItem; getItem returns null until then.
     */
    @Bindable
    protected com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApply mItem;
    /**
     * Filled only by a subclass's setPresenter; getPresenter returns null until then.
     */
    @Bindable
    protected com.alrivia.baseui.recyclerview.Presenter mPresenter;
    protected ItemNotifyOrderOnlineGoodsRefundApplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alrivia.im.impl.databinding.ItemOrderGoodListBinding goodView
        , android.widget.TextView tvChat
        , android.widget.TextView tvDetail
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount sets how many observable slots the base class tracks for this row.
        super(_bindingComponent, _root, _localFieldCount);
        this.goodView = goodView;
        // Attaches the goods-list binding as a child of this binding, so the binding library
        // handles the two together.
        setContainedBinding(this.goodView);
        this.tvChat = tvChat;
        this.tvDetail = tvDetail;
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApply item);
    @Nullable
    public com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApply getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);
    @Nullable
    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ItemNotifyOrderOnlineGoodsRefundApplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; the deprecated overload accepts an
        // explicit one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotifyOrderOnlineGoodsRefundApplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemNotifyOrderOnlineGoodsRefundApplyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_notify_order_online_goods_refund_apply, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNotifyOrderOnlineGoodsRefundApplyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotifyOrderOnlineGoodsRefundApplyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null root and attachToRoot false, so no parent layout params are applied
        // and the row is returned unattached.
        return (ItemNotifyOrderOnlineGoodsRefundApplyBinding)androidx.databinding.ViewDataBinding.<ItemNotifyOrderOnlineGoodsRefundApplyBinding>inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_notify_order_online_goods_refund_apply, null, false, component);
    }
    @NonNull
    public static ItemNotifyOrderOnlineGoodsRefundApplyBinding bind(@NonNull android.view.View view) {
        // Binds an existing view from this layout using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotifyOrderOnlineGoodsRefundApplyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemNotifyOrderOnlineGoodsRefundApplyBinding)bind(component, view, com.alrivia.im.impl.R.layout.item_notify_order_online_goods_refund_apply);
    }
}
