/*
 * Declares the typed binding for layout_goods_detail_item, which exposes a title TextView and a
 * RecyclerView and has no layout variables. The static inflate and bind helpers create or attach
 * the binding for that layout and return it as this type. Nothing here writes to the views, so
 * their content has to be set through the two public fields.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutGoodsDetailItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGoodList;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable listener slots;
     * the view arguments come from the subclass's bindings array.
     */
    protected LayoutGoodsDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvGoodList
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGoodList = rvGoodList;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static LayoutGoodsDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use the default DataBindingComponent, and every
        // inflate path ends in inflateInternal with this layout's resource id.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutGoodsDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutGoodsDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (LayoutGoodsDetailItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.selrelio.post.impl.R.layout.layout_goods_detail_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutGoodsDetailItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (LayoutGoodsDetailItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.selrelio.post.impl.R.layout.layout_goods_detail_item, null, false, component);
    }
    @NonNull
    public static LayoutGoodsDetailItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutGoodsDetailItemBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Wraps a view that is already inflated; the cast depends on the view coming from
        // layout_goods_detail_item.
        return (LayoutGoodsDetailItemBinding)bind(component, view, com.selrelio.post.impl.R.layout.layout_goods_detail_item);
    }
}
