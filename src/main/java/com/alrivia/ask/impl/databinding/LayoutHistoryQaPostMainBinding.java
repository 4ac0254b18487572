/*
 * Inflates or attaches the layout_history_qa_post_main layout and returns a binding that exposes
 * its SlidingBlockTabView sbt and its ViewPager vp. A subclass passes both views to the protected
 * constructor, which stores them in final fields. Callers can then reach the tabs and the pager
 * without looking views up by id. The short inflate and bind factories supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those overloads
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.ask.impl.R;
import com.alrivia.baseui.view.SlidingBlockTabView;

public abstract class LayoutHistoryQaPostMainBinding extends ViewDataBinding {

    /**
     * Set once in the constructor, so it refers to the same view for the whole life of the
     * binding.
     */
    @NonNull
    public final SlidingBlockTabView sbt;
    @NonNull
    public final ViewPager vp;

    protected LayoutHistoryQaPostMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SlidingBlockTabView sbt, ViewPager vp) {
        // The local field count is passed through unchanged before the two view fields are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.sbt = sbt;
        this.vp = vp;
    }

    public static LayoutHistoryQaPostMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree is added to root; when it is false, root
        // only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static LayoutHistoryQaPostMainBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                         boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutHistoryQaPostMainBinding>inflateInternal(inflater, R.layout.layout_history_qa_post_main, root, attachToRoot, component);
    }

    public static LayoutHistoryQaPostMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static LayoutHistoryQaPostMainBinding inflate(LayoutInflater inflater,
                                                         Object component) {
        // Without a parent, the returned root view is detached and has no parent-derived layout
        // params.
        return ViewDataBinding.<LayoutHistoryQaPostMainBinding>inflateInternal(inflater, R.layout.layout_history_qa_post_main, null, false, component);
    }

    public static LayoutHistoryQaPostMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}
     */
    @Deprecated
    public static LayoutHistoryQaPostMainBinding bind(View view, Object component) {
        // The cast depends on the view coming from this layout id, because that id selects which
        // binding class the base bind creates.
        return (LayoutHistoryQaPostMainBinding)bind(component, view, R.layout.layout_history_qa_post_main);
    }
}
