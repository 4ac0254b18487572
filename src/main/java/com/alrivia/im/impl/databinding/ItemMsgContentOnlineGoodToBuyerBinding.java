/*
 * Declares the binding type for the buyer-side goods message layout. It holds the seven views that
 * layout binds, the bound OnlineGoodToBuyerToImViewModel, and static factories. Every inflate and
 * bind overload ends in the library call for layout item_msg_content_online_good_to_buyer, with
 * the shorter overloads filling in the default binding component. A subclass supplies setItem and
 * the view updates.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMsgContentOnlineGoodToBuyerBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView goodIv;
    @NonNull
    public final android.widget.TextView goodName;
    @NonNull
    public final android.widget.TextView ivRewardLabel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootCl;
    @NonNull
    public final android.widget.TextView tvGoodNum;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvSpuValue;
    @Bindable
    protected com.alrivia.im.impl.chat.message.vm.OnlineGoodToBuyerToImViewModel mItem;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of
     * observable registrations. Each view argument is stored as given.
     */
    protected ItemMsgContentOnlineGoodToBuyerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView goodIv
        , android.widget.TextView goodName
        , android.widget.TextView ivRewardLabel
        , androidx.constraintlayout.widget.ConstraintLayout rootCl
        , android.widget.TextView tvGoodNum
        , android.widget.TextView tvPrice
        , android.widget.TextView tvSpuValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodIv = goodIv;
        this.goodName = goodName;
        this.ivRewardLabel = ivRewardLabel;
        this.rootCl = rootCl;
        this.tvGoodNum = tvGoodNum;
        this.tvPrice = tvPrice;
        this.tvSpuValue = tvSpuValue;
    }
    public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.OnlineGoodToBuyerToImViewModel item);
    @Nullable
    public com.alrivia.im.impl.chat.message.vm.OnlineGoodToBuyerToImViewModel getItem() {
        return mItem;
    }
    @NonNull
    public static ItemMsgContentOnlineGoodToBuyerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMsgContentOnlineGoodToBuyerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaching it to root only when attachToRoot is
        // true, and returns the binding for it, cast to this type.
        return androidx.databinding.ViewDataBinding.<ItemMsgContentOnlineGoodToBuyerBinding>inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_msg_content_online_good_to_buyer, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMsgContentOnlineGoodToBuyerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMsgContentOnlineGoodToBuyerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated with no parent's layout params
        // and is left unattached.
        return androidx.databinding.ViewDataBinding.<ItemMsgContentOnlineGoodToBuyerBinding>inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_msg_content_online_good_to_buyer, null, false, component);
    }
    @NonNull
    public static ItemMsgContentOnlineGoodToBuyerBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMsgContentOnlineGoodToBuyerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Gets the binding for a view already inflated from this layout and casts it to this type.
        return (ItemMsgContentOnlineGoodToBuyerBinding)bind(component, view, com.alrivia.im.impl.R.layout.item_msg_content_online_good_to_buyer);
    }
}
