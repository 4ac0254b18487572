/*
 * Base binding for a refund-success notification row. It exposes public references to the title,
 * order-detail and shop-detail views and to an included order-info binding, plus the item and
 * presenter variables that an implementation fills in. Static inflate and bind helpers load or
 * attach the item_notify_order_online_goods_refund_success layout and return it typed as this
 * class.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundSuccessVM;

public abstract class ItemNotifyOrderOnlineGoodsRefundSuccessBinding extends ViewDataBinding {

    @NonNull
    public final IncludeItemOrderInfoViewBinding includeOrderInfo;
    @NonNull
    public final TextView tvOrderDetail;
    @NonNull
    public final TextView tvShopDetail;
    @NonNull
    public final TextView tvTitle;

    /**
     * Subclass setters also set dirty flags and request a rebind, so writing these fields directly
     * leaves the views stale.
     */
    @Bindable
    protected NotifyOrderOnlineGoodsRefundSuccessVM mItem;
    @Bindable
    protected Presenter mPresenter;

    /**
     * _localFieldCount sizes the table of observed fields; setContainedBinding links the include
     * so its changes reach this binding.
     */
    protected ItemNotifyOrderOnlineGoodsRefundSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeItemOrderInfoViewBinding includeOrderInfo, TextView tvOrderDetail, TextView tvShopDetail, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeOrderInfo = includeOrderInfo;
        setContainedBinding(this.includeOrderInfo);
        this.tvOrderDetail = tvOrderDetail;
        this.tvShopDetail = tvShopDetail;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundSuccessVM Item);
    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);

    @Nullable
    public com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderOnlineGoodsRefundSuccessVM getItem() {
        return mItem;
    }

    @Nullable
    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemNotifyOrderOnlineGoodsRefundSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component that DataBindingUtil holds for the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNotifyOrderOnlineGoodsRefundSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the view is not added to
        // it.
        return ViewDataBinding.<ItemNotifyOrderOnlineGoodsRefundSuccessBinding>inflateInternal(inflater, R.layout.item_notify_order_online_goods_refund_success, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNotifyOrderOnlineGoodsRefundSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNotifyOrderOnlineGoodsRefundSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout params from the layout file are not applied.
        return ViewDataBinding.<ItemNotifyOrderOnlineGoodsRefundSuccessBinding>inflateInternal(inflater, R.layout.item_notify_order_online_goods_refund_success, null, false, component);
    }

    @NonNull
    public static ItemNotifyOrderOnlineGoodsRefundSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNotifyOrderOnlineGoodsRefundSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, since the binding found for it is cast to this
        // type.
        return (ItemNotifyOrderOnlineGoodsRefundSuccessBinding)bind(component, view, R.layout.item_notify_order_online_goods_refund_success);
    }
}
