/*
 * Base binding for an order receipt-reminder notification row. It exposes public references to the
 * title, logistics, order and shop-detail text views and to an included order-info binding,
 * together with the item and presenter variables that an implementation fills in. Static inflate
 * and bind helpers load or attach the item_notify_order_receipt_reminder layout and return the
 * binding typed as this class.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOrderREceiptReminderVM;

public abstract class ItemNotifyOrderReceiptReminderBinding extends ViewDataBinding {

    @NonNull
    public final IncludeItemOrderInfoViewBinding includeOrderInfo;
    @NonNull
    public final TextView tvLogistic;
    @NonNull
    public final TextView tvOrder;
    @NonNull
    public final TextView tvShopDetail;
    @NonNull
    public final TextView tvTitle;

    /**
     * Only the abstract setters should change these, because an implementation's setters are where
     * dirty bits and rebinds would be triggered.
     */
    @Bindable
    protected NotifyOrderREceiptReminderVM mItem;
    @Bindable
    protected Presenter mPresenter;

    /**
     * _localFieldCount sizes the table of observed fields; setContainedBinding links the include
     * so its changes propagate to this binding.
     */
    protected ItemNotifyOrderReceiptReminderBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeItemOrderInfoViewBinding includeOrderInfo, TextView tvLogistic, TextView tvOrder, TextView tvShopDetail, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeOrderInfo = includeOrderInfo;
        setContainedBinding(this.includeOrderInfo);
        this.tvLogistic = tvLogistic;
        this.tvOrder = tvOrder;
        this.tvShopDetail = tvShopDetail;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable NotifyOrderREceiptReminderVM Item);
    public abstract void setPresenter(@Nullable Presenter Presenter);

    @Nullable
    public NotifyOrderREceiptReminderVM getItem() {
        return mItem;
    }

    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemNotifyOrderReceiptReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component that DataBindingUtil holds for the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNotifyOrderReceiptReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the view is not added to
        // it.
        return ViewDataBinding.<ItemNotifyOrderReceiptReminderBinding>inflateInternal(inflater, R.layout.item_notify_order_receipt_reminder, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNotifyOrderReceiptReminderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNotifyOrderReceiptReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout params from the layout file are not applied.
        return ViewDataBinding.<ItemNotifyOrderReceiptReminderBinding>inflateInternal(inflater, R.layout.item_notify_order_receipt_reminder, null, false, component);
    }

    @NonNull
    public static ItemNotifyOrderReceiptReminderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNotifyOrderReceiptReminderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, since the binding found for it is cast to this
        // type.
        return (ItemNotifyOrderReceiptReminderBinding)bind(component, view, R.layout.item_notify_order_receipt_reminder);
    }
}
