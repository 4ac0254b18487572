/*
 * Declares the binding for the prefix title layout. It holds one bindable String, mItem, which
 * getItem reads and the subclass's setItem writes. The static inflate and bind overloads create
 * the binding from R.layout.layout_prefix_title. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class LayoutPrefixTitleBinding extends ViewDataBinding {
    @Bindable
    protected String mItem;

    /**
     * No view fields are exposed, because the subclass keeps its views private.
     */
    protected LayoutPrefixTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the value, mark it dirty and schedule a rebind, so the shown text
     * changes only on the next binding pass.
     */
    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        // Returns the last value passed to setItem, even if it has not been shown yet.
        return mItem;
    }

    @NonNull
    public static LayoutPrefixTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static LayoutPrefixTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching, so the caller must add getRoot() to a container.
        return ViewDataBinding.<LayoutPrefixTitleBinding>inflateInternal(inflater, R.layout.layout_prefix_title, null, false, component);
    }

    @NonNull
    public static LayoutPrefixTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static LayoutPrefixTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true, the root is added to parent during inflation.
        return ViewDataBinding.<LayoutPrefixTitleBinding>inflateInternal(inflater, R.layout.layout_prefix_title, parent, attachToParent, component);
    }

    public static LayoutPrefixTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static LayoutPrefixTitleBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from layout_prefix_title.
        return (LayoutPrefixTitleBinding)bind(component, view, R.layout.layout_prefix_title);
    }
}
