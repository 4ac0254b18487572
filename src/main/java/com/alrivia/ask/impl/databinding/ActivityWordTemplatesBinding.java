/*
 * Abstract binding for the activity_word_templates layout, exposing its content FrameLayout and OK
 * TextView as public fields. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding, using DataBindingUtil's default component when the caller gives none.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;

public abstract class ActivityWordTemplatesBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final TextView tvOK;
    /**
     * _localFieldCount is the number of observables the concrete binding tracks;
     * ActivityWordTemplatesBindingImpl passes 0.
     */
    protected ActivityWordTemplatesBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent, TextView tvOK) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.tvOK = tvOK;
    }
    @NonNull
    public static ActivityWordTemplatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWordTemplatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root; root may be null.
        return (ActivityWordTemplatesBinding)ViewDataBinding.<ActivityWordTemplatesBinding>inflateInternal(inflater, R.layout.activity_word_templates, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWordTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWordTemplatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned tree is detached and no parent layout params
        // are applied.
        return (ActivityWordTemplatesBinding)ViewDataBinding.<ActivityWordTemplatesBinding>inflateInternal(inflater, R.layout.activity_word_templates, null, false, component);
    }
    public static ActivityWordTemplatesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWordTemplatesBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view tree that is already inflated, instead of inflating a new
        // one.
        return (ActivityWordTemplatesBinding)bind(component, view, R.layout.activity_word_templates);
    }
}
