/*
 * Base binding for the use_voucher_item layout, holding a UseVoucherItemModel item and a Presenter
 * as bindable variables and exposing the checkbox, the line view and five TextViews. Subclasses
 * implement the abstract setters, while the getters here return whatever mItem and mPresenter
 * hold, null until set. Static inflate and bind methods create or attach the binding through the
 * data binding library, and the variants without a component argument pass the library's default
 * component.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.voucher.UseVoucherItemModel;
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class UseVoucherItemBinding extends ViewDataBinding {
    @Bindable
    protected UseVoucherItemModel mItem;
    @Bindable
    protected Presenter mPresenter;

    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final View line;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvPriceLabel;
    @NonNull
    public final TextView tvShopName;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvVoucherPrice;

    /**
     * The seven views arrive already found by the subclass and are kept in final fields for direct
     * access.
     */
    protected UseVoucherItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox checkbox, View line, TextView tvDesc, TextView tvPriceLabel, TextView tvShopName,
        TextView tvTime, TextView tvVoucherPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.line = line;
        this.tvDesc = tvDesc;
        this.tvPriceLabel = tvPriceLabel;
        this.tvShopName = tvShopName;
        this.tvTime = tvTime;
        this.tvVoucherPrice = tvVoucherPrice;
    }

    /**
     * Abstract, so the layout-specific subclass decides what a new item marks dirty.
     */
    public abstract void setItem(@Nullable UseVoucherItemModel item);

    @Nullable
    public UseVoucherItemModel getItem() {
        // Returns the stored field directly; nothing is computed or copied.
        return mItem;
    }

    public abstract void setPresenter(@Nullable Presenter presenter);

    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static UseVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the default component, so any component set through DataBindingUtil applies here.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UseVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // With attachToParent true the inflated root is added to parent; otherwise parent only
        // supplies layout params.
        return ViewDataBinding.<UseVoucherItemBinding>inflateInternal(inflater, R.layout.use_voucher_item, parent, attachToParent, component);
    }

    @NonNull
    public static UseVoucherItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UseVoucherItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root is not attached and gets no layout params from a
        // container.
        return ViewDataBinding.<UseVoucherItemBinding>inflateInternal(inflater, R.layout.use_voucher_item, null, false, component);
    }

    public static UseVoucherItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UseVoucherItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The library finds or builds the binding for use_voucher_item on this view, and the
        // result is cast to this base type.
        return (UseVoucherItemBinding)bind(component, view, R.layout.use_voucher_item);
    }
}
