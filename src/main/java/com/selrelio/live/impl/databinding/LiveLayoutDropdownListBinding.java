/*
 * Declares the views and the two variables of the dropdown list layout (a hint string and an
 * observable text field) plus the inflate and bind entry points. The subclass implements the
 * setters and the binding logic, and the filter layout uses this binding as an include.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;

public abstract class LiveLayoutDropdownListBinding extends ViewDataBinding {

    /**
     * Named et but typed as TextView; it shows both the bound text and the hint.
     */
    @NonNull
    public final TextView et;

    @NonNull
    public final ImageView imgDropdown;

    @NonNull
    public final ConstraintLayout itemRoot;

    /**
     * A plain string, so a new hint is seen only through setHint and never by observation.
     */
    @Bindable
    protected String mHint;
    /**
     * Observable: once setText has stored it, the subclass listens to it, so later content changes
     * redraw without another setter call.
     */
    @Bindable
    protected ObservableField<String> mText;

    protected LiveLayoutDropdownListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView et, ImageView imgDropdown, ConstraintLayout itemRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.imgDropdown = imgDropdown;
        this.itemRoot = itemRoot;
    }

    /**
     * Each setter marks its own dirty bit and schedules a rebind in the subclass.
     */
    public abstract void setHint(@Nullable String hint);
    @Nullable
    public String getHint() {
        return mHint;
    }

    public abstract void setText(@Nullable ObservableField<String> text);
    @Nullable
    public ObservableField<String> getText() {
        return mText;
    }

    @NonNull
    public static LiveLayoutDropdownListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveLayoutDropdownListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource determines the binding created; the root and attachToRoot flag
        // follow the usual LayoutInflater rules.
        return ViewDataBinding.<LiveLayoutDropdownListBinding>inflateInternal(inflater, R.layout.live_layout_dropdown_list, root, attachToRoot, component);
    }
    @NonNull
    public static LiveLayoutDropdownListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveLayoutDropdownListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LiveLayoutDropdownListBinding>inflateInternal(inflater, R.layout.live_layout_dropdown_list, null, false, component);
    }
    @NonNull
    public static LiveLayoutDropdownListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LiveLayoutDropdownListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a live_layout_dropdown_list layout, since the
        // result is cast to this type.
        return (LiveLayoutDropdownListBinding)bind(component, view, R.layout.live_layout_dropdown_list);
    }
}
