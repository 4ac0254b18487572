/*
 * Exposes an ItemSearchHistoryVM and a Presenter as bindable values for the item_search_history
 * layout, which has no id-bearing views, so the binding declares no view fields. Instances come
 * from the inflate overloads or from bind, and each of them reaches ViewDataBinding with
 * R.layout.item_search_history. The setters are abstract and the subclass implements them; the
 * getters read back the stored fields.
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

public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
    @Bindable
    protected ItemSearchHistoryVM mItem;

    @Bindable
    protected Presenter mPresenter;

    /**
     * _localFieldCount sets how many observable slots the base class tracks;
     * ItemSearchHistoryBindingImpl passes 1 for the item's text.
     */
    protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The stored item is what the subclass reads both when rebinding the text and when a click
     * comes in.
     */
    public abstract void setItem(@Nullable ItemSearchHistoryVM item);

    @Nullable
    public ItemSearchHistoryVM getItem() {
        return mItem;
    }

    /**
     * The subclass reads the presenter only when a click happens, not while rebinding.
     */
    public abstract void setPresenter(@Nullable Presenter presenter);

    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated row is added to root; otherwise root only
        // supplies layout params.
        return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is used, so the row gets no layout params and is not attached anywhere.
        return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, R.layout.item_search_history, null, false, component);
    }

    @NonNull
    public static ItemSearchHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a row view that is already inflated instead of inflating a new one.
        return (ItemSearchHistoryBinding)bind(component, view, R.layout.item_search_history);
    }
}
