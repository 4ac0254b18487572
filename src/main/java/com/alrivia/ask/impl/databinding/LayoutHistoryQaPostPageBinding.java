/*
 * Inflates or attaches the layout_history_qa_post_page layout and returns it typed as this
 * binding, which adds no view fields and no variables. Each plain factory fills in
 * DataBindingUtil.getDefaultComponent() and hands off to the deprecated overload that takes a
 * component. That overload calls ViewDataBinding.inflateInternal, or ViewDataBinding.bind for an
 * existing view, with this layout id. A subclass supplies the root and the local field count
 * through the protected constructor.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;

public abstract class LayoutHistoryQaPostPageBinding extends ViewDataBinding {

    protected LayoutHistoryQaPostPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static LayoutHistoryQaPostPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one has been set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static LayoutHistoryQaPostPageBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                         boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutHistoryQaPostPageBinding>inflateInternal(inflater, R.layout.layout_history_qa_post_page, root, attachToRoot, component);
    }

    public static LayoutHistoryQaPostPageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static LayoutHistoryQaPostPageBinding inflate(LayoutInflater inflater,
                                                         Object component) {
        // With a null parent and attachToRoot false, the caller receives a detached root that it
        // must add to a parent itself.
        return ViewDataBinding.<LayoutHistoryQaPostPageBinding>inflateInternal(inflater, R.layout.layout_history_qa_post_page, null, false, component);
    }

    public static LayoutHistoryQaPostPageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static LayoutHistoryQaPostPageBinding bind(View view, Object component) {
        // The base bind picks the binding class for this layout id, so the cast only succeeds for
        // a view inflated from this layout.
        return (LayoutHistoryQaPostPageBinding)bind(component, view, R.layout.layout_history_qa_post_page);
    }
}
