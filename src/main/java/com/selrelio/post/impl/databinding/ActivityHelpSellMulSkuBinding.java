/*
 * Declares the binding type for the help-sell multi-SKU screen. It exposes the bottom bar, the
 * list and two buttons, and provides static factories that inflate or bind that layout. The
 * factories without a component argument delegate to the overloads that take DataBindingUtil's
 * default component, which in turn go through ViewDataBinding's inflate or bind helpers for
 * activity_help_sell_mul_sku.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;

public abstract class ActivityHelpSellMulSkuBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBottomBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvFinish;

    /**
     * The subclass resolves the four views from the layout and passes them here. _localFieldCount
     * sets the number of observable slots the base class tracks.
     */
    protected ActivityHelpSellMulSkuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llBottomBar
        , RecyclerView recyclerView
        , TextView tvConfirm
        , TextView tvFinish
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottomBar = llBottomBar;
        this.recyclerView = recyclerView;
        this.tvConfirm = tvConfirm;
        this.tvFinish = tvFinish;
    }

    @NonNull
    public static ActivityHelpSellMulSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpSellMulSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHelpSellMulSkuBinding>inflateInternal(inflater, R.layout.activity_help_sell_mul_sku, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHelpSellMulSkuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHelpSellMulSkuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload has no parent, so the layout's root params are not resolved against any
        // container and the view is never attached.
        return ViewDataBinding.<ActivityHelpSellMulSkuBinding>inflateInternal(inflater, R.layout.activity_help_sell_mul_sku, null, false, component);
    }

    /**
     * view is expected to be the root of an inflated activity_help_sell_mul_sku layout.
     */
    public static ActivityHelpSellMulSkuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHelpSellMulSkuBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHelpSellMulSkuBinding)bind(component, view, R.layout.activity_help_sell_mul_sku);
    }
}
