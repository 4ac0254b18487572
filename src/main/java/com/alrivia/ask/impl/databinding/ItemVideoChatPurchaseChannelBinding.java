/*
 * Declares the typed binding for the item_video_chat_purchase_channel row, exposing its check box,
 * icon, channel name and rate views and two bindable variables: a SingleTypeAdapter2.Presenter and
 * the PurchaseChannelItemModel shown in the row. The static inflate and bind methods delegate to
 * ViewDataBinding with this layout id. setItem and setPresenter are implemented by
 * ItemVideoChatPurchaseChannelBindingImpl, which stores the values, marks dirty bits and schedules
 * a rebind.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;
import com.talrobex.pay.PurchaseChannelItemModel;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ItemVideoChatPurchaseChannelBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cb;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvChannelName;
    @NonNull
    public final TextView tvRate;
    /**
     * Read by the Impl's click callback at the moment of the click, so replacing the presenter
     * changes later clicks without rebinding any view.
     */
    @Bindable
    protected SingleTypeAdapter2.Presenter mPresenter;
    /**
     * Source of every observable the Impl registers; when it is null the row shows empty text, an
     * unchecked box and hidden optional views.
     */
    @Bindable
    protected PurchaseChannelItemModel mItem;

    /**
     * View arguments arrive in the order the Impl takes them from its mapped bindings array, at
     * indices 5, 1, 2 and 3.
     */
    protected ItemVideoChatPurchaseChannelBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CheckBox cb, ImageView ivIcon, TextView tvChannelName, TextView tvRate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.ivIcon = ivIcon;
        this.tvChannelName = tvChannelName;
        this.tvRate = tvRate;
    }

    public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

    public SingleTypeAdapter2.Presenter getPresenter() {
        return mPresenter;
    }

    public abstract void setItem(@Nullable PurchaseChannelItemModel item);

    public PurchaseChannelItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemVideoChatPurchaseChannelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoChatPurchaseChannelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemVideoChatPurchaseChannelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_video_chat_purchase_channel, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemVideoChatPurchaseChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVideoChatPurchaseChannelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return (ItemVideoChatPurchaseChannelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_video_chat_purchase_channel, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout, reusing any binding already attached to it.
     */
    public static ItemVideoChatPurchaseChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVideoChatPurchaseChannelBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ItemVideoChatPurchaseChannelBinding)bind(bindingComponent, view, R.layout.item_video_chat_purchase_channel);
    }
}
