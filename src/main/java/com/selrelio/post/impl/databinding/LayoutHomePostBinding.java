/*
 * Declares the binding for layout_home_post and exposes four views found by id as final public
 * fields: a CollapsingToolbarLayout, a CoordinatorLayout, a HomeSlidingBlockTabView and a
 * ViewPager2. It declares no layout variables, so callers use it only to reach these views. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.layout_home_post. The short forms add DataBindingUtil's default component, and the
 * result is cast to this type.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.feature.home.view.HomeSlidingBlockTabView;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class LayoutHomePostBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from views a subclass located by id; being final, they never
     * point elsewhere afterwards.
     */
    @NonNull
    public final CollapsingToolbarLayout coll;
    @NonNull
    public final CoordinatorLayout scrollView;
    @NonNull
    public final HomeSlidingBlockTabView tabView;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * The argument order is coll, scrollView, tabView, viewPager, which differs from the slot
     * order in the subclass's mapped array, so callers must match it exactly.
     */
    protected LayoutHomePostBinding(Object bindingComponent, View root, int localFieldCount, CollapsingToolbarLayout coll, CoordinatorLayout scrollView, HomeSlidingBlockTabView tabView, ViewPager2 viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.coll = coll;
        this.scrollView = scrollView;
        this.tabView = tabView;
        this.viewPager = viewPager;
    }

    /**
     * Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
     * called.
     */
    public static LayoutHomePostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHomePostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutHomePostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_post, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root is not attached anywhere.
     */
    public static LayoutHomePostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHomePostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutHomePostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_post, (ViewGroup)null, false, component);
    }

    /**
     * Binds a view already inflated from layout_home_post rather than inflating a new tree.
     */
    public static LayoutHomePostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHomePostBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutHomePostBinding)ViewDataBinding.bind(component, view, R.layout.layout_home_post);
    }
}
