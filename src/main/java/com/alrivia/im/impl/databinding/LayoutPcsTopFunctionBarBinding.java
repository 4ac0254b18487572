/*
 * Declares the binding type for the layout_pcs_top_function_bar layout. It exposes no view
 * references and one bindable ObservableBoolean, set through an abstract setter and read through
 * its getter. Every static inflate and bind overload ends in ViewDataBinding with that layout id
 * and casts the result to this type, using DataBindingUtil.getDefaultComponent() when no component
 * is passed.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

public abstract class LayoutPcsTopFunctionBarBinding extends ViewDataBinding {
    /**
     * Holds whatever setIsPeerCustomer last stored, null included.
     */
    @Bindable
    protected ObservableBoolean mIsPeerCustomer;

    /**
     * No view fields are passed because the layout has no views looked up by id; _localFieldCount
     * sets how many observables the base class can track.
     */
    protected LayoutPcsTopFunctionBarBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIsPeerCustomer(@Nullable ObservableBoolean isPeerCustomer);

    @Nullable
    public ObservableBoolean getIsPeerCustomer() {
        return mIsPeerCustomer;
    }

    @NonNull
    public static LayoutPcsTopFunctionBarBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPcsTopFunctionBarBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (LayoutPcsTopFunctionBarBinding)ViewDataBinding.<LayoutPcsTopFunctionBarBinding>inflateInternal(inflater, R.layout.layout_pcs_top_function_bar, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static LayoutPcsTopFunctionBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutPcsTopFunctionBarBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object dataBindingComponent) {
        // No parent is given, so the view is inflated unattached and without parent layout
        // parameters.
        return (LayoutPcsTopFunctionBarBinding)ViewDataBinding.<LayoutPcsTopFunctionBarBinding>inflateInternal(inflater, R.layout.layout_pcs_top_function_bar, null, false, dataBindingComponent);
    }

    public static LayoutPcsTopFunctionBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutPcsTopFunctionBarBinding bind(@NonNull View view,
                                                      @Nullable Object dataBindingComponent) {
        // view must be the root of this layout for the lookup by layout id to yield this type.
        return (LayoutPcsTopFunctionBarBinding)bind(dataBindingComponent, view, R.layout.layout_pcs_top_function_bar);
    }
}
