/*
 * Base MultiType binder that inflates a data-binding layout, wraps the binding in a
 * BindingViewHolder and binds each item through it. Subclasses supply layoutRes and
 * bindViewHolder, and may override onCreate, which runs once for each newly created holder.
 */
package com.alrivia.baseui.recyclerview;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder;

import me.drakeet.multitype.ItemViewBinder;

public abstract class DataBindingItemViewBinder<T, VH extends ViewDataBinding>
        extends ItemViewBinder<T, BindingViewHolder<VH>> {

    @NonNull
    @Override
    protected final BindingViewHolder<VH> onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        BindingViewHolder<VH> holder = new BindingViewHolder<>(DataBindingUtil.inflate(inflater, layoutRes(), parent, false));
        onCreate(holder);
        return holder;
    }

    @Override
    protected final void onBindViewHolder(@NonNull BindingViewHolder<VH> holder, @NonNull T item) {
        bindViewHolder(holder, item);
        // Flushes pending bindings right away so the views show this item before it is measured,
        // not one frame later.
        holder.getBinding().executePendingBindings();
    }

    protected void onCreate(BindingViewHolder<VH> holder) {

    }

    @LayoutRes
    protected abstract int layoutRes();

    protected abstract void bindViewHolder(BindingViewHolder<VH> binding, T item);
}
