/*
 * Declares the view fields and factory methods for the item_forward_content_shop_info layout, and
 * leaves the binding logic to a subclass. The inflate and bind overloads without a component fill
 * in DataBindingUtil's default component. They then delegate to the deprecated overloads, which
 * pass the layout id to ViewDataBinding's inflateInternal or bind. The returned object is then
 * driven through the abstract setItem, and getItem returns whatever item that implementation
 * stored.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel;

/**
 * The nine view fields are final and are assigned once, in the constructor, from views supplied by
 * the subclass.
 */
public abstract class ItemForwardContentShopInfoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clGroupBuyShop;
    @NonNull
    public final LinearLayout clOnlineShop;
    @NonNull
    public final BorderHeadView ivHeader;
    @NonNull
    public final ImageView ivLoc;
    @NonNull
    public final TextView tvFans;
    @NonNull
    public final TextView tvRank;
    @NonNull
    public final TextView tvScore;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected ForwardContentNormalItemViewModel mItem;
    /**
     * _localFieldCount is the number of observable slots the subclass will register; it is passed
     * straight to ViewDataBinding.
     */
    protected ItemForwardContentShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clGroupBuyShop
        , LinearLayout clOnlineShop
        , BorderHeadView ivHeader
        , ImageView ivLoc
        , TextView tvFans
        , TextView tvRank
        , TextView tvScore
        , TextView tvSubTitle
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clGroupBuyShop = clGroupBuyShop;
        this.clOnlineShop = clOnlineShop;
        this.ivHeader = ivHeader;
        this.ivLoc = ivLoc;
        this.tvFans = tvFans;
        this.tvRank = tvRank;
        this.tvScore = tvScore;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable ForwardContentNormalItemViewModel item);
    @Nullable
    public ForwardContentNormalItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemForwardContentShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForwardContentShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemForwardContentShopInfoBinding>inflateInternal(inflater, R.layout.item_forward_content_shop_info, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root is not attached to any view group.
     */
    @NonNull
    public static ItemForwardContentShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForwardContentShopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemForwardContentShopInfoBinding>inflateInternal(inflater, R.layout.item_forward_content_shop_info, null, false, component);
    }
    /**
     * view should be the root of a view inflated from item_forward_content_shop_info; the result
     * is cast to this type.
     */
    @NonNull
    public static ItemForwardContentShopInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForwardContentShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemForwardContentShopInfoBinding)bind(component, view, R.layout.item_forward_content_shop_info);
    }
}
