/*
 * Exposes an ItemSearchHistoryVM and a Presenter as bindable values for the
 * item_shop_search_history layout, which declares no views with ids, so the binding holds no view
 * fields. A row binding comes from the inflate overloads or from bind, and all of them reach
 * ViewDataBinding with R.layout.item_shop_search_history. The subclass implements the abstract
 * setters; the getters return the stored fields.
 */
package com.alrivia.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.searchhistory.ItemSearchHistoryVM;

public abstract class ItemShopSearchHistoryBinding extends ViewDataBinding {
    @Bindable
    protected ItemSearchHistoryVM mItem;

    @Bindable
    protected Presenter mPresenter;

    /**
     * _localFieldCount is the number of observable slots to track;
     * ItemShopSearchHistoryBindingImpl passes 1 for the item's text.
     */
    protected ItemShopSearchHistoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass reads the stored item when it rebinds the text and again when a click arrives.
     */
    public abstract void setItem(@Nullable ItemSearchHistoryVM item);

    @Nullable
    public ItemSearchHistoryVM getItem() {
        return mItem;
    }

    /**
     * The subclass reads this only when a click happens, so a presenter can be set after binding
     * the item.
     */
    public abstract void setPresenter(@Nullable Presenter presenter);

    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemShopSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShopSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new row is added to root; otherwise root only supplies
        // layout params.
        return ViewDataBinding.<ItemShopSearchHistoryBinding>inflateInternal(inflater, R.layout.item_shop_search_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShopSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShopSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the row is not attached and gets no layout params.
        return ViewDataBinding.<ItemShopSearchHistoryBinding>inflateInternal(inflater, R.layout.item_shop_search_history, null, false, component);
    }

    @NonNull
    public static ItemShopSearchHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemShopSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a row that is already inflated instead of inflating a new one.
        return (ItemShopSearchHistoryBinding)bind(component, view, R.layout.item_shop_search_history);
    }
}
