/*
 * Declares the views and the item variable for the item_live_good_mult_sku layout, plus static
 * factories that inflate or bind that layout. setItem is abstract, so the concrete subclass stores
 * the item and schedules a rebind, while getItem returns the stored field. The non-deprecated
 * factories pass DataBindingUtil's default component to their deprecated counterparts.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.live_room_good.ChangeLiveRoomGoodPriceViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemLiveGoodMultSkuBinding extends ViewDataBinding {
    @NonNull
    public final EditText etChangedPrice;
    @NonNull
    public final ShapeableImageView ivSpuCover;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @Bindable
    protected ChangeLiveRoomGoodPriceViewModel.SkuSpuItemVm mItem;

    /**
     * _localFieldCount is the number of observables the concrete subclass tracks, passed straight
     * to ViewDataBinding.
     */
    protected ItemLiveGoodMultSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etChangedPrice, ShapeableImageView ivSpuCover, TextView tvName, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etChangedPrice = etChangedPrice;
        this.ivSpuCover = ivSpuCover;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    public abstract void setItem(@Nullable ChangeLiveRoomGoodPriceViewModel.SkuSpuItemVm item);

    @Nullable
    public ChangeLiveRoomGoodPriceViewModel.SkuSpuItemVm getItem() {
        return mItem;
    }

    @NonNull
    public static ItemLiveGoodMultSkuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLiveGoodMultSkuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; either way, root supplies
        // the layout params.
        return ViewDataBinding.<ItemLiveGoodMultSkuBinding>inflateInternal(inflater, R.layout.item_live_good_mult_sku, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLiveGoodMultSkuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLiveGoodMultSkuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view is neither attached nor given parent layout params.
        return ViewDataBinding.<ItemLiveGoodMultSkuBinding>inflateInternal(inflater, R.layout.item_live_good_mult_sku, null, false, component);
    }

    public static ItemLiveGoodMultSkuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLiveGoodMultSkuBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this layout id on an already inflated view and casts
        // it to this type.
        return (ItemLiveGoodMultSkuBinding)bind(component, view, R.layout.item_live_good_mult_sku);
    }
}
