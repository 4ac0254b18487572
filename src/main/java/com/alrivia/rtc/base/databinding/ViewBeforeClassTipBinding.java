/*
 * Abstract binding for the view_before_class_tip layout: it exposes the tip, start and invite
 * TextViews plus a CourseTipViewModel. Its static methods build an instance either by inflating
 * that layout or by binding a view that is already inflated. The non-deprecated factories fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which pass the
 * component on as Object to ViewDataBinding.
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

import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.view.before_class.CourseTipViewModel;

public abstract class ViewBeforeClassTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvInvite;
    @NonNull
    public final TextView tvStart;
    @NonNull
    public final TextView tvTip;
    @Bindable
    protected CourseTipViewModel mModel;

    /**
     * _localFieldCount is the number of observable fields a subclass watches. The three views
     * arrive already located in the layout and are stored in the same-named fields.
     */
    protected ViewBeforeClassTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvInvite, TextView tvStart, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvInvite = tvInvite;
        this.tvStart = tvStart;
        this.tvTip = tvTip;
    }

    /**
     * Each subclass decides how a new model reaches the views; null is permitted by the
     * annotation.
     */
    public abstract void setModel(@Nullable CourseTipViewModel model);

    @Nullable
    public CourseTipViewModel getModel() {
        // Returns the model as last stored in mModel, or null before any is set.
        return mModel;
    }

    @NonNull
    public static ViewBeforeClassTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated views are added to root; when it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_before_class_tip, root,
     * attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ViewBeforeClassTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewBeforeClassTipBinding>inflateInternal(inflater, R.layout.view_before_class_tip, root, attachToRoot, component);
    }

    @NonNull
    public static ViewBeforeClassTipBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the views come back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_before_class_tip, null,
     * false, component)
     */
    @NonNull
    @Deprecated
    public static ViewBeforeClassTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false attachToRoot: nothing is attached and no parent layout parameters
        // are applied.
        return ViewDataBinding.<ViewBeforeClassTipBinding>inflateInternal(inflater, R.layout.view_before_class_tip, null, false, component);
    }

    @NonNull
    public static ViewBeforeClassTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static ViewBeforeClassTipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of a view_before_class_tip layout.
        return (ViewBeforeClassTipBinding)bind(component, view, R.layout.view_before_class_tip);
    }
}
