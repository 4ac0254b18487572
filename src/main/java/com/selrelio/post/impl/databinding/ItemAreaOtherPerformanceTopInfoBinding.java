/*
 * Declares the binding type for the item_area_other_performance_top_info layout, which exposes no
 * views and holds a single bindable ItemAreaOtherPerformanceTopInfoVm item for a subclass to bind.
 * Its static inflate and bind overloads all resolve through ViewDataBinding with that layout id,
 * and the shorter ones pass DataBindingUtil.getDefaultComponent().
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class ItemAreaOtherPerformanceTopInfoBinding extends ViewDataBinding {

    /**
     * Written only through the abstract setItem; getItem returns it without waiting for a rebind.
     */
    @Bindable
    protected com.selrelio.post.impl.offline_experience_center.binder.ItemAreaOtherPerformanceTopInfoVm mItem;

    /**
     * Takes no view arguments, so _localFieldCount alone tells the base class how many observer
     * slots the subclass uses.
     */
    protected ItemAreaOtherPerformanceTopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.selrelio.post.impl.offline_experience_center.binder.ItemAreaOtherPerformanceTopInfoVm Item);

    @Nullable
    public com.selrelio.post.impl.offline_experience_center.binder.ItemAreaOtherPerformanceTopInfoVm getItem() {
        return mItem;
    }

    /**
     * With attachToRoot true the inflated view is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemAreaOtherPerformanceTopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the given DataBindingComponent, passed as an Object.
     */
    @NonNull
    @Deprecated
    public static ItemAreaOtherPerformanceTopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAreaOtherPerformanceTopInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_area_other_performance_top_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, unattached, using the default component.
     */
    @NonNull
    public static ItemAreaOtherPerformanceTopInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout unattached, with the given DataBindingComponent passed as an Object.
     */
    @NonNull
    @Deprecated
    public static ItemAreaOtherPerformanceTopInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAreaOtherPerformanceTopInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_area_other_performance_top_info, null, false, component);
    }

    /**
     * Binds a view already inflated from item_area_other_performance_top_info, using the default
     * component.
     */
    @NonNull
    public static ItemAreaOtherPerformanceTopInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the view with the given DataBindingComponent, passed as an Object.
     */
    @Deprecated
    public static ItemAreaOtherPerformanceTopInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning the binding registered for this layout id.
        return (ItemAreaOtherPerformanceTopInfoBinding)bind(component, view, R.layout.item_area_other_performance_top_info);
    }
}
