/*
 * Declares the views and the model variable of the live filter layout and offers the inflate and
 * bind entry points. The subclass supplies setModel and the binding logic, and the included
 * dropdown binding is wired in as a child.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.push.ui.LiveFilterView;

public abstract class LiveFilterViewBinding extends ViewDataBinding {

    /**
     * A binding for the included dropdown list layout, not a plain view; its hint and text come
     * from the model.
     */
    @NonNull
    public final LiveLayoutDropdownListBinding layoutRegion;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvFilterText;

    /**
     * Read by the subclass on each binding pass; it changes only through setModel, which also
     * schedules a rebind.
     */
    @Bindable
    protected LiveFilterView.LiveFilterVm mModel;

    protected LiveFilterViewBinding(Object _bindingComponent, View _root, int _localFieldCount, LiveLayoutDropdownListBinding layoutRegion, ConstraintLayout rootView, TextView tvFilterText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRegion = layoutRegion;
        // Links the child binding to this one as its container, so the two are handled as one
        // unit.
        setContainedBinding(this.layoutRegion);
        this.rootView = rootView;
        this.tvFilterText = tvFilterText;
    }

    public abstract void setModel(@Nullable LiveFilterView.LiveFilterVm model);

    @Nullable
    public LiveFilterView.LiveFilterVm getModel() {
        return mModel;
    }

    @NonNull
    public static LiveFilterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; the overloads that take a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveFilterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource determines the binding created; the root and attachToRoot flag
        // follow the usual LayoutInflater rules.
        return ViewDataBinding.<LiveFilterViewBinding>inflateInternal(inflater, R.layout.live_filter_view, root, attachToRoot, component);
    }
    @NonNull
    public static LiveFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveFilterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LiveFilterViewBinding>inflateInternal(inflater, R.layout.live_filter_view, null, false, component);
    }
    @NonNull
    public static LiveFilterViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveFilterViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a live_filter_view layout, since the result is
        // cast to this type.
        return (LiveFilterViewBinding)bind(component, view, R.layout.live_filter_view);
    }
}
