/*
 * Declares the binding for the activity_search_after_sales_order layout, exposing its single root
 * FrameLayout as flRoot and holding no variables. Every static inflate and bind overload ends in
 * inflateInternal or the ViewDataBinding bind with that layout id, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class ActivitySearchAfterSalesOrderBinding extends ViewDataBinding {
    public final FrameLayout flRoot;

    /**
     * _localFieldCount is the number of observables the subclass tracks; the concrete class passes
     * 0.
     */
    protected ActivitySearchAfterSalesOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flRoot = flRoot;
    }

    public static ActivitySearchAfterSalesOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchAfterSalesOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return inflateInternal(inflater, R.layout.activity_search_after_sales_order, root, attachToRoot, component);
    }
    public static ActivitySearchAfterSalesOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchAfterSalesOrderBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflateInternal(inflater, R.layout.activity_search_after_sales_order, null, false, component);
    }
    public static ActivitySearchAfterSalesOrderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchAfterSalesOrderBinding bind(View view, Object component) {
        return (ActivitySearchAfterSalesOrderBinding)bind(component, view, R.layout.activity_search_after_sales_order);
    }
}
