/*
 * Exposes typed references to the two views of the item_sale_home_tab layout, a BadgeTextView and
 * a TextView, together with static entry points that create or attach a binding. Each inflate
 * overload without a component passes the default DataBindingComponent on to its deprecated twin.
 * That twin calls inflateInternal with this layout and casts the result to this type. bind does
 * the same for a view that is already inflated.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.view.BadgeTextView;

public abstract class ItemSaleHomeTabBinding extends ViewDataBinding {

    // views
    @NonNull
    public final BadgeTextView badgeView;
    @NonNull
    public final TextView tvTab;

    /**
     * The subclass supplies the views it found in the inflated tree; localFieldCount is passed
     * straight to ViewDataBinding.
     */
    protected ItemSaleHomeTabBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull BadgeTextView badgeView
        , @NonNull TextView tvTab
    ) {
        super(bindingComponent, root, localFieldCount);
        this.badgeView = badgeView;
        this.tvTab = tvTab;
    }

    @NonNull
    public static ItemSaleHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSaleHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // The parent is null and attachToParent is false, so the root is not added to any view
        // group and layout params from a parent are not applied.
        return (ItemSaleHomeTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sale_home_tab, null, false, dataBindingComponent);
    }

    @NonNull
    public static ItemSaleHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSaleHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object dataBindingComponent) {
        // When attachToParent is true the inflated root is added to parent; the binding is
        // returned either way.
        return (ItemSaleHomeTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sale_home_tab, parent, attachToParent, dataBindingComponent);
    }


    public static ItemSaleHomeTabBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSaleHomeTabBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout ID tells the binder which binding class to build for this view; the cast
        // fails if the view was inflated from another layout.
        return (ItemSaleHomeTabBinding) bind(bindingComponent, view, R.layout.item_sale_home_tab);
    }

}
