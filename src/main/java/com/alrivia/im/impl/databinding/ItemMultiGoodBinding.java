/*
 * Declares the three views and the item variable of the item_multi_good layout, and offers static
 * ways to get the binding, either by inflating that layout or by binding a view that is already
 * inflated. Each overload without a component passes DataBindingUtil.getDefaultComponent() to its
 * deprecated counterpart, which hands R.layout.item_multi_good to ViewDataBinding.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

public abstract class ItemMultiGoodBinding extends ViewDataBinding {

    @NonNull
    public final com.alrivia.baseui.view.ConnerImageView ivGoodCover;
    @NonNull
    public final android.widget.TextView ivRewardLabel;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    /**
     * Holds the current item, which getItem returns; setItem in the implementing subclass assigns
     * it and schedules a rebind.
     */
    @Bindable
    protected com.alrivia.im.impl.chat.message.vm.notify.ItemMutiImageVM mItem;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; the three view
     * references are stored exactly as given.
     */
    protected ItemMultiGoodBinding(@Nullable Object bindingComponent, @NonNull
        View root_, int localFieldCount
        , com.alrivia.baseui.view.ConnerImageView ivGoodCover
        , android.widget.TextView ivRewardLabel
        , androidx.constraintlayout.widget.ConstraintLayout rootView
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivGoodCover = ivGoodCover;
        this.ivRewardLabel = ivRewardLabel;
        this.rootView = rootView;
    }
    public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.ItemMutiImageVM item);
    @Nullable
    public com.alrivia.im.impl.chat.message.vm.notify.ItemMutiImageVM getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMultiGoodBinding inflate(@NonNull LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMultiGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root.
        return androidx.databinding.ViewDataBinding.<ItemMultiGoodBinding>inflateInternal(inflater, R.layout.item_multi_good, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMultiGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMultiGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view gets no layout params from a parent until it is
        // added to one.
        return androidx.databinding.ViewDataBinding.<ItemMultiGoodBinding>inflateInternal(inflater, R.layout.item_multi_good, null, false, component);
    }
    @NonNull
    public static ItemMultiGoodBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMultiGoodBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for view by the item_multi_good layout id and casts it to this
        // type.
        return (ItemMultiGoodBinding)bind(component, view, R.layout.item_multi_good);
    }
}
