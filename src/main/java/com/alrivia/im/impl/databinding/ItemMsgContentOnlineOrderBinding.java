/*
 * Holds the twelve views of the online-order chat card as public final fields, together with the
 * bound OnlineOrderInfoToImViewModel, whose setter a subclass supplies. The static inflate methods
 * create an instance by inflating R.layout.item_msg_content_online_order. The bind methods wrap a
 * view that was already inflated from it. Both use DataBindingUtil's default component when none
 * is passed.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.OnlineOrderInfoToImViewModel;

public abstract class ItemMsgContentOnlineOrderBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final View arrowRight;
    @NonNull
    public final View line;
    @NonNull
    public final android.widget.LinearLayout llImage;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvImages;
    @NonNull
    public final TextView shopTag;
    @NonNull
    public final TextView tvAfterSale;
    @NonNull
    public final TextView tvGoodName;
    @NonNull
    public final TextView tvMakeSureReceived;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRewardLabel;
    @NonNull
    public final TextView tvShopName;
    @NonNull
    public final TextView tvStatus;
    /**
     * Protected so the concrete setItem can store the model; getItem returns it, and it is null
     * until an item is set.
     */
    @Bindable
    protected OnlineOrderInfoToImViewModel mItem;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass
     * watches; the view arguments are stored into the fields in the order given.
     */
    protected ItemMsgContentOnlineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View arrowRight, View line, android.widget.LinearLayout llImage, androidx.recyclerview.widget.RecyclerView rvImages
        , TextView shopTag, TextView tvAfterSale, TextView tvGoodName, TextView tvMakeSureReceived
        , TextView tvPrice, TextView tvRewardLabel, TextView tvShopName, TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowRight = arrowRight;
        this.line = line;
        this.llImage = llImage;
        this.rvImages = rvImages;
        this.shopTag = shopTag;
        this.tvAfterSale = tvAfterSale;
        this.tvGoodName = tvGoodName;
        this.tvMakeSureReceived = tvMakeSureReceived;
        this.tvPrice = tvPrice;
        this.tvRewardLabel = tvRewardLabel;
        this.tvShopName = tvShopName;
        this.tvStatus = tvStatus;
    }
    public abstract void setItem(@Nullable OnlineOrderInfoToImViewModel Item);
    @Nullable
    public OnlineOrderInfoToImViewModel getItem() {
        return mItem;
    }
    @NonNull
    public static ItemMsgContentOnlineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMsgContentOnlineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemMsgContentOnlineOrderBinding>inflateInternal(inflater, R.layout.item_msg_content_online_order, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes a null parent and false for attaching, so the caller must add the root view to a
     * parent itself.
     */
    @NonNull
    public static ItemMsgContentOnlineOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMsgContentOnlineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemMsgContentOnlineOrderBinding>inflateInternal(inflater, R.layout.item_msg_content_online_order, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemMsgContentOnlineOrderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMsgContentOnlineOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_msg_content_online_order.
        return (ItemMsgContentOnlineOrderBinding)bind(bindingComponent, view, R.layout.item_msg_content_online_order);
    }
}
