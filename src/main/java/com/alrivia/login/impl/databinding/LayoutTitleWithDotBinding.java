/*
 * Declares the typed binding API for layout_title_with_dot: a bindable title string held in mTitle
 * and static factories that inflate the layout or bind an existing view. Factories without a
 * component argument forward to the deprecated overloads with DataBindingUtil's default component.
 * Those hand the layout id to inflateInternal or bind, which return the concrete binding for this
 * layout. setTitle is abstract; its implementation stores the value and schedules a rebind.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.R;

public abstract class LayoutTitleWithDotBinding extends ViewDataBinding {

    /**
     * Read back by getTitle; written by the subclass's setTitle.
     */
    @Bindable
    protected String mTitle;

    protected LayoutTitleWithDotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public static LayoutTitleWithDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTitleWithDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutTitleWithDotBinding>inflateInternal(inflater, R.layout.layout_title_with_dot, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so layout parameters from an XML parent are
     * not applied until the caller adds the root somewhere.
     */
    public static LayoutTitleWithDotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTitleWithDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutTitleWithDotBinding>inflateInternal(inflater, R.layout.layout_title_with_dot, null, false, component);
    }

    /**
     * Binds a view that was already inflated from layout_title_with_dot.
     */
    public static LayoutTitleWithDotBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTitleWithDotBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTitleWithDotBinding)bind(component, view, R.layout.layout_title_with_dot);
    }
}
