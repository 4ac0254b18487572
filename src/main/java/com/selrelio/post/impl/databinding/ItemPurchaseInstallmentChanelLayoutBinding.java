/*
 * Declares the abstract binding for the installment channel row. It holds the bound
 * PurchaseInstallmentItemModel in a bindable field and offers factories that either inflate
 * item_purchase_installment_chanel_layout or bind a view that is already inflated. A subclass
 * supplies setItem and the view wiring. The overloads that take no component forward to the
 * deprecated ones, passing DataBindingUtil's default component.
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
import com.talrobex.pay.PurchaseInstallmentItemModel;

public abstract class ItemPurchaseInstallmentChanelLayoutBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers.
     */
    protected ItemPurchaseInstallmentChanelLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Written by the subclass's setItem; getItem returns the last value set, or null before any.
     */
    @Bindable
    protected PurchaseInstallmentItemModel mItem;

    public abstract void setItem(@Nullable PurchaseInstallmentItemModel item);

    @Nullable
    public PurchaseInstallmentItemModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPurchaseInstallmentChanelLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPurchaseInstallmentChanelLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPurchaseInstallmentChanelLayoutBinding>inflateInternal(inflater, R.layout.item_purchase_installment_chanel_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPurchaseInstallmentChanelLayoutBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPurchaseInstallmentChanelLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attachToRoot is false, so the inflated view is not added to any
        // parent.
        return ViewDataBinding.<ItemPurchaseInstallmentChanelLayoutBinding>inflateInternal(inflater, R.layout.item_purchase_installment_chanel_layout, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemPurchaseInstallmentChanelLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The result is cast to this type, so view has to come from
        // item_purchase_installment_chanel_layout.
        return (ItemPurchaseInstallmentChanelLayoutBinding)bind(component, view, R.layout.item_purchase_installment_chanel_layout);
    }

    public static ItemPurchaseInstallmentChanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
