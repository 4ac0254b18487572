/*
 * Declares the binding for layout_home_post_history_main and exposes six views by id. They are
 * four FrameLayouts (flRoot, flContentContainer, flLoadingViewGroup, flLoadingContent), the
 * postTypeFilterView LinearLayout and the tvFilter TextView. It has no layout variables, so it
 * serves only as a typed holder for these views. The static factories inflate a new tree or bind
 * an existing one through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_home_post_history_main. The short forms add DataBindingUtil's default component,
 * and the result is cast to this type.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class LayoutHomePostHistoryMainBinding extends ViewDataBinding {
    /**
     * Final fields set once by the constructor; they refer to the same views for the binding's
     * whole life.
     */
    @NonNull
    public final FrameLayout flContentContainer;
    @NonNull
    public final FrameLayout flLoadingContent;
    @NonNull
    public final FrameLayout flLoadingViewGroup;
    @NonNull
    public final FrameLayout flRoot;
    @NonNull
    public final LinearLayout postTypeFilterView;
    @NonNull
    public final TextView tvFilter;

    /**
     * The six view arguments follow alphabetical field order, so a subclass must match this order
     * whatever slot each view holds in its mapped array.
     */
    protected LayoutHomePostHistoryMainBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout flContentContainer, FrameLayout flLoadingContent, FrameLayout flLoadingViewGroup, FrameLayout flRoot, LinearLayout postTypeFilterView, TextView tvFilter) {
        super(bindingComponent, root, localFieldCount);
        this.flContentContainer = flContentContainer;
        this.flLoadingContent = flLoadingContent;
        this.flLoadingViewGroup = flLoadingViewGroup;
        this.flRoot = flRoot;
        this.postTypeFilterView = postTypeFilterView;
        this.tvFilter = tvFilter;
    }

    /**
     * The default component is null unless DataBindingUtil.setDefaultComponent was called
     * beforehand.
     */
    public static LayoutHomePostHistoryMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands the component unchanged to inflateInternal; the overload without it supplies the
     * default instead.
     */
    @Deprecated
    public static LayoutHomePostHistoryMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutHomePostHistoryMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_post_history_main, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static LayoutHomePostHistoryMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHomePostHistoryMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutHomePostHistoryMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_post_history_main, (ViewGroup)null, false, component);
    }

    /**
     * Expects the root view of a tree already inflated from this layout.
     */
    public static LayoutHomePostHistoryMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHomePostHistoryMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutHomePostHistoryMainBinding)ViewDataBinding.bind(component, view, R.layout.layout_home_post_history_main);
    }
}
