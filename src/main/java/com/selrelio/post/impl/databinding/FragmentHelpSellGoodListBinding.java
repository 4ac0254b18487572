package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class FragmentHelpSellGoodListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flRoot;
    @NonNull
    public final TextView tvNoData;

    /**
     * Receives views the subclass has already resolved; the local field count is the number of
     * observable slots the binding may register.
     */
    protected FragmentHelpSellGoodListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout flRoot, TextView tvNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flRoot = flRoot;
        this.tvNoData = tvNoData;
    }

    @NonNull
    public static FragmentHelpSellGoodListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHelpSellGoodListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentHelpSellGoodListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_help_sell_good_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHelpSellGoodListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHelpSellGoodListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is returned unattached and without
        // parent layout params.
        return (FragmentHelpSellGoodListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_help_sell_good_list, null, false, component);
    }

    public static FragmentHelpSellGoodListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHelpSellGoodListBinding bind(@NonNull View view, @Nullable Object component)
    {
        // The cast expects the view to have been inflated from this layout.
        return (FragmentHelpSellGoodListBinding)bind(component, view, R.layout.fragment_help_sell_good_list);
    }
}
