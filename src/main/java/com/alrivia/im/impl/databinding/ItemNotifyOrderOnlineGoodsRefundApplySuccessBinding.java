/*
 * Declares the abstract binding for the row shown when a refund request has succeeded. It mirrors
 * the failed-row layout: an included order-info binding, title, detail and chat text views, and
 * bindable item and presenter fields that a subclass fills. Static inflate and bind methods create
 * or attach an instance for layout item_notify_order_online_goods_refund_apply_success, with the
 * default binding component when none is given.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemNotifyOrderOnlineGoodsRefundApplySuccessBinding extends ViewDataBinding {

    @NonNull
    public final IncludeItemOrderInfoViewBinding includeOrderInfo;
    @NonNull
    public final android.widget.TextView tvChat;
    @NonNull
    public final android.widget.TextView tvDetail;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Set through the abstract setItem and returned by getItem; null is permitted.
     */
    @Bindable
    protected com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApplySuccess mItem;
    /**
     * Click handlers that check it for null can read it; getPresenter returns the current value.
     */
    @Bindable
    protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

    /**
     * _localFieldCount is the number of observed slots the concrete subclass will register.
     */
    protected ItemNotifyOrderOnlineGoodsRefundApplySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeItemOrderInfoViewBinding includeOrderInfo
        , android.widget.TextView tvChat
        , android.widget.TextView tvDetail
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeOrderInfo = includeOrderInfo;
        // Makes the included binding a child of this one, so it takes part in this binding's
        // passes.
        setContainedBinding(this.includeOrderInfo);
        this.tvChat = tvChat;
        this.tvDetail = tvDetail;
        this.tvTitle = tvTitle;
    }
    /**
     * Declares only the setter. Whether and when views refresh depends on the concrete subclass.
     */
    public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApplySuccess Item);
    @Nullable
    public com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundApplySuccess getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);
    @Nullable
    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }
    @NonNull
        public static ItemNotifyOrderOnlineGoodsRefundApplySuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
    @NonNull
        @Deprecated
        public static ItemNotifyOrderOnlineGoodsRefundApplySuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ItemNotifyOrderOnlineGoodsRefundApplySuccessBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_notify_order_online_goods_refund_apply_success, root, attachToRoot, component)        );
        }
    @NonNull
        public static ItemNotifyOrderOnlineGoodsRefundApplySuccessBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no parent layout parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
    @NonNull
        @Deprecated
        public static ItemNotifyOrderOnlineGoodsRefundApplySuccessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((ItemNotifyOrderOnlineGoodsRefundApplySuccessBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_notify_order_online_goods_refund_apply_success, null, false, component)        );
        }
    @NonNull
    public static ItemNotifyOrderOnlineGoodsRefundApplySuccessBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotifyOrderOnlineGoodsRefundApplySuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding class the view should produce; the
        // result is cast to this type.
        return (ItemNotifyOrderOnlineGoodsRefundApplySuccessBinding)bind(component, view, com.alrivia.im.impl.R.layout.item_notify_order_online_goods_refund_apply_success);
    }
}
