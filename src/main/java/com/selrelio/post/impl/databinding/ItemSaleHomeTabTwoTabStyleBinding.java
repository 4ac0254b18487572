/*
 * Gives typed access to the BadgeTextView and TextView of the item_sale_home_tab_two_tab_style
 * layout. Static inflate and bind methods are the ways to get an instance. The overloads without a
 * component fetch the default DataBindingComponent from DataBindingUtil and forward to the
 * deprecated overloads. Those call inflateInternal, or bind for an existing view, with this layout
 * ID, and cast the result back to this abstract type.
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

public abstract class ItemSaleHomeTabTwoTabStyleBinding extends ViewDataBinding {

    // views
    @NonNull
    public final BadgeTextView badgeView;
    @NonNull
    public final TextView tvTab;

    protected ItemSaleHomeTabTwoTabStyleBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull BadgeTextView badgeView
        , @NonNull TextView tvTab
    ) {
        // localFieldCount goes unchanged to ViewDataBinding, and the two views are kept as final
        // public fields.
        super(bindingComponent, root, localFieldCount);
        this.badgeView = badgeView;
        this.tvTab = tvTab;
    }

    @NonNull
    public static ItemSaleHomeTabTwoTabStyleBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSaleHomeTabTwoTabStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // The null parent and false attach flag give a detached root that the caller must add to a
        // hierarchy itself.
        return (ItemSaleHomeTabTwoTabStyleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sale_home_tab_two_tab_style, null, false, dataBindingComponent);
    }

    @NonNull
    public static ItemSaleHomeTabTwoTabStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSaleHomeTabTwoTabStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object dataBindingComponent) {
        // This is the only inflate path that can attach the root directly to parent.
        return (ItemSaleHomeTabTwoTabStyleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sale_home_tab_two_tab_style, parent, attachToParent, dataBindingComponent);
    }


    public static ItemSaleHomeTabTwoTabStyleBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSaleHomeTabTwoTabStyleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_sale_home_tab_two_tab_style, or the cast to this type
        // fails.
        return (ItemSaleHomeTabTwoTabStyleBinding) bind(bindingComponent, view, R.layout.item_sale_home_tab_two_tab_style);
    }

}
