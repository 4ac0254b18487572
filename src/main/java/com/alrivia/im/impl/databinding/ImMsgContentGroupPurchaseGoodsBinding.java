/*
 * Provides the typed handle for the im_msg_content_group_purchase_goods layout, with final
 * references to eleven views and the bound GroupPurchaseToImViewModel. The views are a FrameLayout
 * for the goods picture, three image views, a divider, a LinearLayoutCompat row for the shop name
 * and five text views. Pushing the model into these views is left to the abstract setItem. Each
 * static inflate and bind factory goes through ViewDataBinding with the same layout id, and the
 * overloads without a component use DataBindingUtil's default.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.GroupPurchaseToImViewModel;

public abstract class ImMsgContentGroupPurchaseGoodsBinding extends ViewDataBinding {

    /**
     * Holds the model last passed to setItem; getItem returns it and it stays null until set.
     */
    @Bindable
    protected GroupPurchaseToImViewModel mItem;

    /**
     * Typed as a FrameLayout rather than an ImageView, so ImageView calls cannot be made on it
     * directly.
     */
    @NonNull
    public final FrameLayout goodsPic;

    @NonNull
    public final ImageView ivArrow;

    @NonNull
    public final ImageView ivRewardLabel;

    @NonNull
    public final View line;

    /**
     * The shop name row is exposed as a container, separate from the tvShopName and shopIcon
     * views.
     */
    @NonNull
    public final LinearLayoutCompat llShopNameInfo;

    @NonNull
    public final ImageView shopIcon;

    @NonNull
    public final TextView tvBuy;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvOriginPrice;

    @NonNull
    public final TextView tvSalePrice;

    @NonNull
    public final TextView tvShopName;

    /**
     * Parameters follow alphabetical field order. Five are TextViews and three are ImageViews, so
     * swapped arguments of the same type compile but bind the wrong view.
     */
    protected ImMsgContentGroupPurchaseGoodsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout goodsPic, ImageView ivArrow, ImageView ivRewardLabel,
            View line, LinearLayoutCompat llShopNameInfo, ImageView shopIcon, TextView tvBuy,
            TextView tvGoodsName, TextView tvOriginPrice, TextView tvSalePrice,
            TextView tvShopName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsPic = goodsPic;
        this.ivArrow = ivArrow;
        this.ivRewardLabel = ivRewardLabel;
        this.line = line;
        this.llShopNameInfo = llShopNameInfo;
        this.shopIcon = shopIcon;
        this.tvBuy = tvBuy;
        this.tvGoodsName = tvGoodsName;
        this.tvOriginPrice = tvOriginPrice;
        this.tvSalePrice = tvSalePrice;
        this.tvShopName = tvShopName;
    }

    /**
     * The only way to supply the model; callers may pass null to clear it.
     */
    public abstract void setItem(@Nullable GroupPurchaseToImViewModel item);

    @Nullable
    public GroupPurchaseToImViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ImMsgContentGroupPurchaseGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so this overload behaves like the deprecated
        // one called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImMsgContentGroupPurchaseGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root at once, so the caller must
        // not add it again.
        return ViewDataBinding.<ImMsgContentGroupPurchaseGoodsBinding>inflateInternal(inflater, R.layout.im_msg_content_group_purchase_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ImMsgContentGroupPurchaseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImMsgContentGroupPurchaseGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached view, and the root element's
        // layout params are ignored by LayoutInflater.
        return ViewDataBinding.<ImMsgContentGroupPurchaseGoodsBinding>inflateInternal(inflater, R.layout.im_msg_content_group_purchase_goods, null, false, component);
    }

    @NonNull
    public static ImMsgContentGroupPurchaseGoodsBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated, for example a list item, instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImMsgContentGroupPurchaseGoodsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from im_msg_content_group_purchase_goods,
        // because the library resolves the binding class from that layout id.
        return (ImMsgContentGroupPurchaseGoodsBinding)bind(component, view, R.layout.im_msg_content_group_purchase_goods);
    }
}
