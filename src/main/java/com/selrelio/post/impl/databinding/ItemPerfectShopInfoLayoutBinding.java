/*
 * Declares the binding type for the perfect-shop-info list item: two text views plus a bindable
 * item bean and a click presenter, with static helpers that inflate item_perfect_shop_info_layout
 * or bind an existing view and return the typed binding. The setters are abstract, so a concrete
 * subclass decides how the values reach the views, while the getters here return whatever is
 * stored in mItem and mPresenter.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.recyclerview.Presenter;
import com.pelneren.base.service.model.shop.PerfectShopInfoItemBean;

public abstract class ItemPerfectShopInfoLayoutBinding extends ViewDataBinding {

    @Bindable
    protected PerfectShopInfoItemBean mItem;

    @Bindable
    protected Presenter mPresenter;

    public final TextView tvDesc;

    public final TextView tvTitle;

    /**
     * _localFieldCount is the number of observables the subclass may register; the two views
     * arrive already located by the subclass and stay fixed for the binding's lifetime.
     */
    protected ItemPerfectShopInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvDesc, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable PerfectShopInfoItemBean item);

    @Nullable
    public PerfectShopInfoItemBean getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable Presenter presenter);

    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemPerfectShopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot true the inflated row is
        // added to root, and a non-null root also supplies its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPerfectShopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPerfectShopInfoLayoutBinding>inflateInternal(inflater, R.layout.item_perfect_shop_info_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPerfectShopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPerfectShopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPerfectShopInfoLayoutBinding>inflateInternal(inflater, R.layout.item_perfect_shop_info_layout, null, false, component);
    }

    public static ItemPerfectShopInfoLayoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_perfect_shop_info_layout instead of inflating a
        // new one, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPerfectShopInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPerfectShopInfoLayoutBinding)bind(component, view, R.layout.item_perfect_shop_info_layout);
    }
}
