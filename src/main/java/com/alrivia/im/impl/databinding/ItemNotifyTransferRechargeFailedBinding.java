/*
 * Declares the row binding for a failed transfer-recharge notification. It holds the tvTitle,
 * tvTryAgain, vLine1 and vLineBtn views and the item and presenter variables, and leaves the
 * setters abstract for a subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the item_notify_transfer_recharge_failed layout.
 * The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.alrivia.im.impl.databinding;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemNotifyTransferRechargeFailedBinding extends ViewDataBinding {

    // items
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTryAgain;
    @NonNull
    public final android.view.View vLine1;
    @NonNull
    public final android.view.View vLineBtn;
    // variables
    @Bindable
    protected com.alrivia.im.impl.chat.message.vm.notify.NotifyTransferRechargeFailedVM mItem;
    @Bindable
    protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

    // constructor
    protected ItemNotifyTransferRechargeFailedBinding(@Nullable Object bindingComponent, @NonNull android.view.View root, int localFieldCount
        , android.widget.TextView tvTitle          , android.widget.TextView tvTryAgain          , android.view.View vLine1          , android.view.View vLineBtn      ) {
        // localFieldCount sets how many observable slots the binding tracks; the subclass passes
        // 7.
        super(bindingComponent, root, localFieldCount);
        this.tvTitle = tvTitle;
        this.tvTryAgain = tvTryAgain;
        this.vLine1 = vLine1;
        this.vLineBtn = vLineBtn;
    }
    //getters and abstract setters
    public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyTransferRechargeFailedVM Item);
    @Nullable
    public com.alrivia.im.impl.chat.message.vm.notify.NotifyTransferRechargeFailedVM getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);
    @Nullable
    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }
    // inflate
    @NonNull
    public static com.alrivia.im.impl.databinding.ItemNotifyTransferRechargeFailedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.alrivia.im.impl.databinding.ItemNotifyTransferRechargeFailedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (com.alrivia.im.impl.databinding.ItemNotifyTransferRechargeFailedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_notify_transfer_recharge_failed, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.alrivia.im.impl.databinding.ItemNotifyTransferRechargeFailedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no parent layout parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static com.alrivia.im.impl.databinding.ItemNotifyTransferRechargeFailedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (com.alrivia.im.impl.databinding.ItemNotifyTransferRechargeFailedBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_notify_transfer_recharge_failed, null, false, bindingComponent);
    }
    public static com.alrivia.im.impl.databinding.ItemNotifyTransferRechargeFailedBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static com.alrivia.im.impl.databinding.ItemNotifyTransferRechargeFailedBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must come from
        // item_notify_transfer_recharge_failed.
        return (com.alrivia.im.impl.databinding.ItemNotifyTransferRechargeFailedBinding)bind(bindingComponent, view, com.alrivia.im.impl.R.layout.item_notify_transfer_recharge_failed);
    }
}
