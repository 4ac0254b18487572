/*
 * Declares the binding type for the home_post_filter_view layout. It holds a ConstraintLayout
 * named rootView, three included dropdown-list bindings (layoutGender, layoutRegion, layoutType)
 * and a bindable HomeFilterVm model that subclasses set through an abstract setter. The static
 * inflate and bind overloads create or attach an instance, and the short forms pass
 * DataBindingUtil's default component.
 */
package com.alrivia.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;
import com.alrivia.baseui.view.HomeFilterView;

public abstract class HomePostFilterViewBinding extends ViewDataBinding {
    @NonNull
    public final HomePostLayoutDropdownListBinding layoutGender;
    @NonNull
    public final HomePostLayoutDropdownListBinding layoutRegion;
    @NonNull
    public final HomePostLayoutDropdownListBinding layoutType;
    @NonNull
    public final ConstraintLayout rootView;
    @Bindable
    protected HomeFilterView.HomeFilterVm mModel;
    /**
     * _localFieldCount is the number of observable slots the concrete binding registers; the three
     * included bindings and rootView come from the mapped views.
     */
    protected HomePostFilterViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , HomePostLayoutDropdownListBinding layoutGender, HomePostLayoutDropdownListBinding layoutRegion,
        HomePostLayoutDropdownListBinding layoutType, ConstraintLayout rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutGender = layoutGender;
        // setContainedBinding makes this binding the container of each included binding, so a
        // rebind requested by the child is routed through this binding and executed in its pass.
        setContainedBinding(this.layoutGender);
        this.layoutRegion = layoutRegion;
        setContainedBinding(this.layoutRegion);
        this.layoutType = layoutType;
        setContainedBinding(this.layoutType);
        // rootView is a plain view reference and is not a contained binding, so it is stored
        // without registration.
        this.rootView = rootView;
    }
    /**
     * Abstract, so the concrete binding decides how a new model marks dirty bits and reaches the
     * included bindings.
     */
    public abstract void setModel(@Nullable HomeFilterView.HomeFilterVm Model);
    @Nullable
    public HomeFilterView.HomeFilterVm getModel() {
        // Returns the last model given to setModel, or null before any call.
        return mModel;
    }
    @NonNull
    public static HomePostFilterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePostFilterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomePostFilterViewBinding>inflateInternal(
            inflater, R.layout.home_post_filter_view, root, attachToRoot, component);
    }
    @NonNull
    public static HomePostFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePostFilterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<HomePostFilterViewBinding>inflateInternal(
            inflater, R.layout.home_post_filter_view, null, false, component);
    }
    @NonNull
    public static HomePostFilterViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomePostFilterViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is found by layout id, so the cast holds only for a view inflated from
        // home_post_filter_view.
        return (HomePostFilterViewBinding)bind(component, view, R.layout.home_post_filter_view);
    }
}
