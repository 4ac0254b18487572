/*
 * Declares the binding for the help-sell order refund notification layout: final references to its
 * views, including a nested binding layout_2, and two bindable variables, an item view model and a
 * presenter. A concrete subclass has to implement setItem and setPresenter. Every static inflate
 * and bind method resolves to the item_notify_help_sell_order_refund layout, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Callers keep this abstract type; inflateInternal and bind return the concrete subclass.
 */
public abstract class ItemNotifyHelpSellOrderRefundBinding extends ViewDataBinding {

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout goodInfo;
    public final com.alrivia.baseui.view.ConnerImageView ivGoodCover;
    public final android.widget.TextView ivRewardLabel;
    /**
     * The nested binding for an included layout, so it is a binding object rather than a View.
     */
    public final com.alrivia.im.impl.databinding.ItemNotifyNotifyHelpSellOrderRefund1Binding layout_2;
    public final android.widget.LinearLayout llContent;
    public final android.widget.TextView tvForwardHelpSell;
    public final android.widget.TextView tvGoodName;
    public final android.widget.TextView tvHelpSellLeastNum;
    public final android.widget.TextView tvPrice;
    public final android.widget.TextView tvPriceUnit;
    public final android.widget.TextView tvSendMsg;
    public final android.widget.TextView tvStock;
    public final android.widget.TextView tvTitle;
    // variables
    @Bindable
    protected com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellOrderRefundVM mItem;
    @Bindable
    protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

    /**
     * _localFieldCount is passed straight to the base class as the number of observable slots the
     * subclass will use.
     */
    protected ItemNotifyHelpSellOrderRefundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout goodInfo
        , com.alrivia.baseui.view.ConnerImageView ivGoodCover
        , android.widget.TextView ivRewardLabel
        , com.alrivia.im.impl.databinding.ItemNotifyNotifyHelpSellOrderRefund1Binding layout2
        , android.widget.LinearLayout llContent
        , android.widget.TextView tvForwardHelpSell
        , android.widget.TextView tvGoodName
        , android.widget.TextView tvHelpSellLeastNum
        , android.widget.TextView tvPrice
        , android.widget.TextView tvPriceUnit
        , android.widget.TextView tvSendMsg
        , android.widget.TextView tvStock
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodInfo = goodInfo;
        this.ivGoodCover = ivGoodCover;
        this.ivRewardLabel = ivRewardLabel;
        this.layout_2 = layout2;
        // Marks layout_2 as contained in this binding, which links it to this binding as its
        // container.
        setContainedBinding(this.layout_2);
        this.llContent = llContent;
        this.tvForwardHelpSell = tvForwardHelpSell;
        this.tvGoodName = tvGoodName;
        this.tvHelpSellLeastNum = tvHelpSellLeastNum;
        this.tvPrice = tvPrice;
        this.tvPriceUnit = tvPriceUnit;
        this.tvSendMsg = tvSendMsg;
        this.tvStock = tvStock;
        this.tvTitle = tvTitle;
    }
    /**
     * An implementation is expected to store the value in mItem and schedule a rebind; getItem
     * reads only that field.
     */
    public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellOrderRefundVM Item);
    public com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellOrderRefundVM getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);
    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }
    /**
     * Uses the default component and calls the deprecated overload, which does the inflation.
     */
    @NonNull
    public static ItemNotifyHelpSellOrderRefundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotifyHelpSellOrderRefundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates by layout id, so the concrete binding class is chosen from that layout.
        return ViewDataBinding.<ItemNotifyHelpSellOrderRefundBinding>inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_notify_help_sell_order_refund, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself.
     */
    @NonNull
    public static ItemNotifyHelpSellOrderRefundBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotifyHelpSellOrderRefundBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemNotifyHelpSellOrderRefundBinding>inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_notify_help_sell_order_refund, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static ItemNotifyHelpSellOrderRefundBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotifyHelpSellOrderRefundBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from this same layout id.
        return (ItemNotifyHelpSellOrderRefundBinding)bind(bindingComponent, view, com.alrivia.im.impl.R.layout.item_notify_help_sell_order_refund);
    }
}
