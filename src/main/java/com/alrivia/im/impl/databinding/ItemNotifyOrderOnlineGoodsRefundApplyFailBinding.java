/*
 * Declares the abstract binding for the row shown when a refund request has failed. It exposes
 * public references to the title, detail and chat text views and to an included order-info
 * binding. It also holds the bindable item and presenter fields that the concrete subclass reads.
 * Static inflate and bind methods create or attach an instance for layout
 * item_notify_order_online_goods_refund_apply_fail, using the default binding component unless one
 * is passed.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemNotifyOrderOnlineGoodsRefundApplyFailBinding extends ViewDataBinding {

    @NonNull
    public final IncludeItemOrderInfoViewBinding includeOrderInfo;
    @NonNull
    public final android.widget.TextView tvChat;
    @NonNull
    public final android.widget.TextView tvDetail;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Written by the subclass's setItem and returned by getItem; null is allowed.
     */
    @Bindable
    protected com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApplyFail mItem;
    /**
     * Read by the subclass's click callbacks when a click happens; while it is null, clicks do
     * nothing.
     */
    @Bindable
    protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observed slots the subclass uses.
     */
    protected ItemNotifyOrderOnlineGoodsRefundApplyFailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeItemOrderInfoViewBinding includeOrderInfo
        , android.widget.TextView tvChat
        , android.widget.TextView tvDetail
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeOrderInfo = includeOrderInfo;
        // Registers the included binding as a child, so the parent's bind passes and lifecycle
        // owner reach it.
        setContainedBinding(this.includeOrderInfo);
        this.tvChat = tvChat;
        this.tvDetail = tvDetail;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations store the item, mark it dirty and request a rebind. The views change on the
     * next executeBindings, not at once.
     */
    public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApplyFail Item);
    @Nullable
    public com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApplyFail getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);
    @Nullable
    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }
    @NonNull
        public static ItemNotifyOrderOnlineGoodsRefundApplyFailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
    @NonNull
        @Deprecated
        public static ItemNotifyOrderOnlineGoodsRefundApplyFailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ItemNotifyOrderOnlineGoodsRefundApplyFailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_notify_order_online_goods_refund_apply_fail, root, attachToRoot, component)        );
        }
    @NonNull
        public static ItemNotifyOrderOnlineGoodsRefundApplyFailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
    @NonNull
        @Deprecated
        public static ItemNotifyOrderOnlineGoodsRefundApplyFailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach the view, so the root gets no layout parameters
        // from a parent.
        return ((ItemNotifyOrderOnlineGoodsRefundApplyFailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_notify_order_online_goods_refund_apply_fail, null, false, component)        );
        }
    @NonNull
    public static ItemNotifyOrderOnlineGoodsRefundApplyFailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotifyOrderOnlineGoodsRefundApplyFailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNotifyOrderOnlineGoodsRefundApplyFailBinding)bind(component, view, com.alrivia.im.impl.R.layout.item_notify_order_online_goods_refund_apply_fail);
    }
}
