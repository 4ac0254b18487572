/*
 * Declares the typed binding for the booking list header layout: it holds the bindable
 * ItemLiveBookingHeadVM and offers static inflate and bind factories that all resolve to the
 * item_moments_live_live_booking_header_view layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which call inflateInternal or
 * bind and cast the result, while a concrete subclass supplies setItem and the view updates.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingHeadVM;

/**
 * Abstract so that the generated implementation can fill in setItem and the binding logic.
 */
public abstract class ItemMomentsLiveLiveBookingHeaderViewBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setItem and returned by getItem, so it stays null until setItem
     * runs.
     */
    @Bindable
    protected ItemLiveBookingHeadVM mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected ItemMomentsLiveLiveBookingHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingHeadVM Item);
    @Nullable
    public com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingHeadVM getItem() {
        return mItem;
    }

    /**
     * With attachToRoot true the inflated view is added to root; root may be null.
     */
    public static ItemMomentsLiveLiveBookingHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMomentsLiveLiveBookingHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMomentsLiveLiveBookingHeaderViewBinding)ViewDataBinding.<ItemMomentsLiveLiveBookingHeaderViewBinding>inflateInternal(inflater, R.layout.item_moments_live_live_booking_header_view, root, attachToRoot, bindingComponent);
    }
    public static ItemMomentsLiveLiveBookingHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMomentsLiveLiveBookingHeaderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the view is not attached and no layout params from a
        // parent are applied.
        return (ItemMomentsLiveLiveBookingHeaderViewBinding)ViewDataBinding.<ItemMomentsLiveLiveBookingHeaderViewBinding>inflateInternal(inflater, R.layout.item_moments_live_live_booking_header_view, null, false, bindingComponent);
    }
    public static ItemMomentsLiveLiveBookingHeaderViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMomentsLiveLiveBookingHeaderViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the cast assumes the view was inflated from this header
        // layout.
        return (ItemMomentsLiveLiveBookingHeaderViewBinding)bind(bindingComponent, view, R.layout.item_moments_live_live_booking_header_view);
    }
}
