/*
 * Abstract binding for the select-list row layout: it holds the two center line views, the text
 * view and the bound SelectItem. Its static factories either inflate item_live_select_layout or
 * attach to a view already inflated from it, and the concrete setItem and executeBindings live in
 * the implementation class.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.push.ui.SelectItem;

public abstract class ItemLiveSelectLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View lineCenter1;
    @NonNull
    public final View lineCenter2;
    @NonNull
    public final TextView tvItem;

    /**
     * Written by the subclass's setItem and returned as-is by getItem.
     */
    @Bindable
    protected SelectItem mItem;

    /**
     * _localFieldCount tells the base class how many observable listener slots the subclass will
     * use.
     */
    protected ItemLiveSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View lineCenter1, View lineCenter2, TextView tvItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineCenter1 = lineCenter1;
        this.lineCenter2 = lineCenter2;
        this.tvItem = tvItem;
    }

    public abstract void setItem(@Nullable SelectItem Item);

    @Nullable
    public SelectItem getItem() {
        return mItem;
    }

    /**
     * The variants without a component pass DataBindingUtil's default component, and attachToRoot
     * follows LayoutInflater's meaning for root.
     */
    @NonNull
    public static ItemLiveSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLiveSelectLayoutBinding>inflateInternal(inflater, R.layout.item_live_select_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLiveSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the row is inflated without any parent to
        // supply layout parameters.
        return ViewDataBinding.<ItemLiveSelectLayoutBinding>inflateInternal(inflater, R.layout.item_live_select_layout, null, false, component);
    }
    @NonNull
    public static ItemLiveSelectLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLiveSelectLayoutBinding)bind(component, view, R.layout.item_live_select_layout);
    }
}
