/*
 * Declares the binding type for the baseui_search_keyword_view layout and exposes its
 * InputMagEditText as etInput. The static inflate and bind overloads create or attach an instance.
 * The short forms pass DataBindingUtil's default component to the deprecated forms that take a
 * component.
 */
package com.alrivia.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;
import com.alrivia.baseui.adapter.InputMagEditText;

public abstract class BaseuiSearchKeywordViewBinding extends ViewDataBinding {
    @NonNull
    public final InputMagEditText etInput;
    /**
     * _localFieldCount is the number of observable slots the concrete binding uses; the Impl in
     * this package passes 0.
     */
    protected BaseuiSearchKeywordViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , InputMagEditText etInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
    }
    @NonNull
    public static BaseuiSearchKeywordViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BaseuiSearchKeywordViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.baseui_search_keyword_view into root, or only uses
        // root for layout parameters when attachToRoot is false, and returns the binding made for
        // that layout.
        return ViewDataBinding.<BaseuiSearchKeywordViewBinding>inflateInternal(
            inflater, R.layout.baseui_search_keyword_view, root, attachToRoot, component);
    }
    @NonNull
    public static BaseuiSearchKeywordViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BaseuiSearchKeywordViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated detached and the caller must add
        // it to a hierarchy.
        return ViewDataBinding.<BaseuiSearchKeywordViewBinding>inflateInternal(
            inflater, R.layout.baseui_search_keyword_view, null, false, component);
    }
    @NonNull
    public static BaseuiSearchKeywordViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BaseuiSearchKeywordViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding is looked up by layout id, so the cast holds only for a view inflated from
        // baseui_search_keyword_view.
        return (BaseuiSearchKeywordViewBinding)bind(component, view, R.layout.baseui_search_keyword_view);
    }
}
