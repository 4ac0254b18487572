/*
 * Declares the binding for the item_courseware_tip layout, exposing its llTitle view. Every
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with that layout
 * id, using DataBindingUtil's default component when none is given.
 */
package com.alrivia.courseware.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCoursewareTipBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llTitle;

    /**
     * The subclass resolves llTitle from the inflated layout and passes it in; it is never
     * reassigned.
     */
    protected ItemCoursewareTipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTitle = llTitle;
    }

    /**
     * When attachToRoot is true the row is added to root. When it is false, root only supplies
     * layout params.
     */
    @NonNull
    public static ItemCoursewareTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCoursewareTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCoursewareTipBinding>inflateInternal(inflater, com.alrivia.courseware.impl.R.layout.item_courseware_tip, root, attachToRoot, component);
    }
    /**
     * Passes a null parent and false, so the layout root's own layout params are not resolved
     * against any parent.
     */
    @NonNull
    public static ItemCoursewareTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCoursewareTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCoursewareTipBinding>inflateInternal(inflater, com.alrivia.courseware.impl.R.layout.item_courseware_tip, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    @NonNull
    public static ItemCoursewareTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCoursewareTipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id mapping to an ItemCoursewareTipBinding implementation.
        return (ItemCoursewareTipBinding)bind(component, view, com.alrivia.courseware.impl.R.layout.item_courseware_tip);
    }
}
