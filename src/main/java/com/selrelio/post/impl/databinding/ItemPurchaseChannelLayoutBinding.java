/*
 * Defines the binding base for the item_purchase_channel_layout row. It holds the six views found
 * in that layout, plus the bindable item model and presenter, which a concrete subclass sets
 * through the abstract setters. Rows are either created with the static inflate overloads or
 * wrapped around an already inflated view with bind. Each route goes through ViewDataBinding with
 * the default binding component or one the caller supplies.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPurchaseChannelLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cb;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPromotionPic;
    @NonNull
    public final android.widget.TextView tvBalanceRmb;
    @NonNull
    public final android.widget.TextView tvChannelName;
    @NonNull
    public final android.widget.TextView tvRate;
    protected ItemPurchaseChannelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cb
        , android.widget.ImageView ivIcon
        , androidx.appcompat.widget.AppCompatImageView ivPromotionPic
        , android.widget.TextView tvBalanceRmb
        , android.widget.TextView tvChannelName
        , android.widget.TextView tvRate
    ) {
        // _localFieldCount comes from the subclass and sets how many observable listener slots the
        // base class reserves.
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.ivIcon = ivIcon;
        this.ivPromotionPic = ivPromotionPic;
        this.tvBalanceRmb = tvBalanceRmb;
        this.tvChannelName = tvChannelName;
        this.tvRate = tvRate;
    }
    public abstract void setItem(@Nullable com.talrobex.pay.PurchaseChannelItemModel item);
    @Nullable
    public com.talrobex.pay.PurchaseChannelItemModel getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter);
    @Nullable
    public com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter getPresenter() {
        return mPresenter;
    }
    @Nullable
    @Bindable
    protected com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter mPresenter;
    @Nullable
    @Bindable
    protected com.talrobex.pay.PurchaseChannelItemModel mItem;
    @NonNull
    public static ItemPurchaseChannelLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. When attachToRoot is true and root is
        // non-null, the new view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPurchaseChannelLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemPurchaseChannelLayoutBinding>inflateInternal(inflater, com.selrelio.post.impl.R.layout.item_purchase_channel_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPurchaseChannelLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPurchaseChannelLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned view is attached to nothing and the
        // caller must add it to a parent.
        return androidx.databinding.ViewDataBinding.<ItemPurchaseChannelLayoutBinding>inflateInternal(inflater, com.selrelio.post.impl.R.layout.item_purchase_channel_layout, null, false, component);
    }
    public static ItemPurchaseChannelLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPurchaseChannelLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an existing view inflated from item_purchase_channel_layout and casts the
        // library's result to this type.
        return (ItemPurchaseChannelLayoutBinding)bind(component, view, com.selrelio.post.impl.R.layout.item_purchase_channel_layout);
    }
}
