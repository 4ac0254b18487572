/*
 * Abstract data-binding class for the filter layout that holds the three id-bearing LinearLayouts
 * and the FilterQaVM. Its static inflate and bind methods create a binding for the
 * layout_qa_filter resource through ViewDataBinding. A concrete subclass supplies setVm and the
 * update logic, while getVm only returns the stored field.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.FilterQaVM;

public abstract class LayoutQaFilterBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llOccupation;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final LinearLayout llRegion;
    @Bindable
    protected FilterQaVM mVm;

    /**
     * _localFieldCount is how many observable fields the subclass can register; the three layouts
     * are the views found in the tree by id.
     */
    protected LayoutQaFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llOccupation, LinearLayout llPrice, LinearLayout llRegion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llOccupation = llOccupation;
        this.llPrice = llPrice;
        this.llRegion = llRegion;
    }

    public abstract void setVm(@Nullable FilterQaVM vm);

    @Nullable
    public FilterQaVM getVm() {
        return mVm;
    }

    @NonNull
    public static LayoutQaFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static LayoutQaFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; when it is not added,
        // root still supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_qa_filter, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutQaFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static LayoutQaFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<LayoutQaFilterBinding>inflateInternal(inflater, R.layout.layout_qa_filter, null, false, component);
    }

    public static LayoutQaFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static LayoutQaFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from layout_qa_filter; the cast relies on the view coming
        // from that layout.
        return (LayoutQaFilterBinding)bind(component, view, R.layout.layout_qa_filter);
    }
}
