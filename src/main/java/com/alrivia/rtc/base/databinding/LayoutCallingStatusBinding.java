/*
 * Exposes the calling-status layout's loading indicator and description text as typed fields, and
 * holds the CallingStatusViewModel the layout reads. Static entry points either inflate that
 * layout or attach to a view already inflated from it. Each inflate or bind overload without a
 * component argument forwards to its component-taking twin with DataBindingUtil's default
 * component, so every path ends in one inflation or bind call on R.layout.layout_calling_status.
 * setModel is left to a subclass, which turns a new model into view updates.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.rfactory.ThemeLoadingView;
import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.viewmodel.CallingStatusViewModel;

public abstract class LayoutCallingStatusBinding extends ViewDataBinding {
    @NonNull
    public final ThemeLoadingView loadingView;
    @NonNull
    public final TextView tvDes;
    /**
     * Only the subclass's setModel writes this field, and getModel returns it unchanged, so it is
     * null until a model is bound.
     */
    @Bindable
    protected CallingStatusViewModel mModel;

    protected LayoutCallingStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ThemeLoadingView loadingView, TextView tvDes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingView = loadingView;
        this.tvDes = tvDes;
    }

    public abstract void setModel(@Nullable CallingStatusViewModel model);

    @Nullable
    public CallingStatusViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static LayoutCallingStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCallingStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        // With attachToRoot false, LayoutInflater uses root only for layout parameters, and the
        // caller must add the returned view itself.
        return ViewDataBinding.<LayoutCallingStatusBinding>inflateInternal(inflater, R.layout.layout_calling_status, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCallingStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCallingStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutCallingStatusBinding>inflateInternal(inflater, R.layout.layout_calling_status, null, false, component);
    }

    @NonNull
    public static LayoutCallingStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutCallingStatusBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutCallingStatusBinding) bind(component, view, R.layout.layout_calling_status);
    }
}
