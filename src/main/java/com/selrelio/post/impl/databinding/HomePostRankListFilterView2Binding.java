/*
 * Exposes the switch ImageView and the Material TabLayout of the home_post_rank_list_filter_view_2
 * layout, and offers static ways to inflate that layout or to attach to a view already inflated
 * from it. The factories without a component pass DataBindingUtil's default component, and all of
 * them end in ViewDataBinding.inflateInternal or bind with that layout id.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class HomePostRankListFilterView2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivSwitch;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tablayout;
    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks; the two
     * views are the ones it resolved from the layout.
     */
    protected HomePostRankListFilterView2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivSwitch
        , com.google.android.material.tabs.TabLayout tablayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSwitch = ivSwitch;
        this.tablayout = tablayout;
    }

    @NonNull
    public static HomePostRankListFilterView2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePostRankListFilterView2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root and attaches it only when attachToRoot is true; root may
        // be null.
        return ViewDataBinding.<HomePostRankListFilterView2Binding>inflateInternal(inflater, R.layout.home_post_rank_list_filter_view_2, root, attachToRoot, component);
    }

    @NonNull
    public static HomePostRankListFilterView2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePostRankListFilterView2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the layout's root gets no layout params
        // from a parent.
        return ViewDataBinding.<HomePostRankListFilterView2Binding>inflateInternal(inflater, R.layout.home_post_rank_list_filter_view_2, null, false, component);
    }

    public static HomePostRankListFilterView2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomePostRankListFilterView2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that was inflated from this layout; the cast relies on the
        // binding for that layout being of this type.
        return (HomePostRankListFilterView2Binding)bind(component, view, R.layout.home_post_rank_list_filter_view_2);
    }
}
