/*
 * Declares the binding for the activity_search_all layout: five views exposed as final fields and
 * one bindable variable, a QaSearchVM held in mVm. Subclasses implement setVm, and getVm returns
 * whatever was last set, which may be null. Every static inflate and bind overload ends in
 * inflateInternal or bind with R.layout.activity_search_all, with DataBindingUtil's default
 * component supplied when none is given.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.vm.QaSearchVM;
import com.alrivia.baseui.adapter.InputMagEditText;

public abstract class ActivitySearchAllBinding extends ViewDataBinding {
    @NonNull
    public final InputMagEditText etName;
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    public final TextView tvSearch;
    @Bindable
    protected QaSearchVM mVm;

    /**
     * The views arrive already cast from the bindings array in the order the subclass passes them;
     * this constructor only stores them.
     */
    protected ActivitySearchAllBinding(Object _bindingComponent, View _root, int _localFieldCount, InputMagEditText etName, FrameLayout flContent, ImageView ivBack, LinearLayout layoutRoot, TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.flContent = flContent;
        this.ivBack = ivBack;
        this.layoutRoot = layoutRoot;
        this.tvSearch = tvSearch;
    }

    public abstract void setVm(@Nullable QaSearchVM Vm);
    @Nullable
    public QaSearchVM getVm() {
        return mVm;
    }


    /**
     * root supplies the layout params and, when attachToRoot is true, becomes the parent of the
     * inflated layout.
     */
    public static ActivitySearchAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_search_all, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_search_all, null, false, component);
    }
    /**
     * Binds a view that is already inflated; the cast expects the view to come from the
     * activity_search_all layout.
     */
    public static ActivitySearchAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchAllBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySearchAllBinding)bind(component, view, R.layout.activity_search_all);
    }
}
