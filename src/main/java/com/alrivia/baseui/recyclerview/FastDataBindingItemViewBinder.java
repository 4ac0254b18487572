/*
 * Data-binding variant of FastItemViewBinder, for use with MultiTypeListAdapter. It inflates
 * layoutRes into a BindingViewHolder, gives subclasses an onCreate hook for each new holder, and
 * routes both bind overloads to bindViewHolder. Each bind then flushes pending bindings.
 */
package com.alrivia.baseui.recyclerview;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder;

import java.util.List;

public abstract class FastDataBindingItemViewBinder<T, VH extends ViewDataBinding>
        extends FastItemViewBinder<T, BindingViewHolder<VH>> {

    @Override
    public final BindingViewHolder<VH> onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        BindingViewHolder<VH> holder = new BindingViewHolder<>(DataBindingUtil.inflate(inflater, layoutRes(), parent, false));
        onCreate(holder);
        return holder;
    }

    @Override
    public final void onBindViewHolder(@NonNull BindingViewHolder<VH> holder, @NonNull T item) {
        bindViewHolder(holder, item);
        holder.getBinding().executePendingBindings();
    }

    /**
     * Payloads are ignored, so every bind, partial or not, runs the full bindViewHolder. Unlike
     * the other two overrides this one is not final, so a subclass can handle payloads itself.
     */
    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder<VH> holder, @NonNull T item, @NonNull List<Object> payloads) {
        bindViewHolder(holder, item);
        holder.getBinding().executePendingBindings();
    }

    protected void onCreate(BindingViewHolder<VH> holder) {

    }

    @LayoutRes
    protected abstract int layoutRes();

    protected abstract void bindViewHolder(BindingViewHolder<VH> binding, T item);
}
