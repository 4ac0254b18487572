/*
 * Declares the binding type for item_image_layout: it holds the single TextView tvRewardLabel and
 * a bindable GoodsItemInfo item, and its static inflate and bind methods return the binding for
 * that layout cast to this type. The overloads without a component forward to the deprecated ones
 * using DataBindingUtil's default component.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class ItemImageLayoutBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView tvRewardLabel;
    // variables
    @Bindable
    protected com.solnotro.store.content.ContentOnlineOrderInfo.GoodsItemInfo mItem;

    /**
     * _localFieldCount goes to the base class, and tvRewardLabel is kept as the layout's only view
     * field.
     */
    protected ItemImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvRewardLabel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRewardLabel = tvRewardLabel;
    }
    /**
     * Implementations store the item; getItem returns whatever was last stored in mItem, or null
     * if nothing has been stored.
     */
    public abstract void setItem(@Nullable com.solnotro.store.content.ContentOnlineOrderInfo.GoodsItemInfo Item);
    @Nullable
    public com.solnotro.store.content.ContentOnlineOrderInfo.GoodsItemInfo getItem() {
        return mItem;
    }
    @NonNull
    public static ItemImageLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemImageLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot follow LayoutInflater's rules: with attachToRoot false, root only
        // supplies layout parameters.
        return ((ItemImageLayoutBinding) androidx.databinding.ViewDataBinding.<ItemImageLayoutBinding>inflateInternal(inflater, R.layout.item_image_layout, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static ItemImageLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemImageLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return ((ItemImageLayoutBinding) androidx.databinding.ViewDataBinding.<ItemImageLayoutBinding>inflateInternal(inflater, R.layout.item_image_layout, null, false, bindingComponent));
    }
    @NonNull
    public static ItemImageLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemImageLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of item_image_layout instead of inflating a new one.
        return (ItemImageLayoutBinding)bind(bindingComponent, view, R.layout.item_image_layout);
    }
}
