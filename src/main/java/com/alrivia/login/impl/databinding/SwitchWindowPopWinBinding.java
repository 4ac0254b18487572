/*
 * Declares the binding for switch_window_pop_win, which exposes only the RecyclerView rvData and
 * has no variables. The inflate and bind overloads without a component forward to deprecated ones
 * using DataBindingUtil's default component. Those pass the layout id to inflateInternal or bind
 * and cast the result. The constructor keeps the RecyclerView supplied by the concrete binding.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.R;

public abstract class SwitchWindowPopWinBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvData;

    /**
     * _localFieldCount goes straight to ViewDataBinding; rvData comes from the subclass's mapped
     * views.
     */
    protected SwitchWindowPopWinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
    }

    public static SwitchWindowPopWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SwitchWindowPopWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<SwitchWindowPopWinBinding>inflateInternal(inflater, R.layout.switch_window_pop_win, root, attachToRoot, component);
    }

    /**
     * No parent and attachToRoot false, so the caller must attach the returned root itself.
     */
    public static SwitchWindowPopWinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SwitchWindowPopWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SwitchWindowPopWinBinding>inflateInternal(inflater, R.layout.switch_window_pop_win, null, false, component);
    }

    /**
     * Works on a view already inflated from switch_window_pop_win.
     */
    public static SwitchWindowPopWinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SwitchWindowPopWinBinding bind(@NonNull View view, @Nullable Object component) {
        return (SwitchWindowPopWinBinding)bind(component, view, R.layout.switch_window_pop_win);
    }
}
