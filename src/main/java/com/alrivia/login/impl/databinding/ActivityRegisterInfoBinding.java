/*
 * Abstract binding for the register-info screen. It holds the views of activity_register_info,
 * including four nested bindings for the header, required, optional and video sections, plus two
 * bindable variables: a RegisterInfoViewModel and a gender check-change listener. A subclass has
 * to implement the two setters, which store the variables and schedule rebinds; the getters here
 * only return what those setters stored. The static inflate and bind methods build an instance
 * from the layout resource or from an already-inflated view.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.alrivia.login.impl.R;
import com.alrivia.login.impl.viewmodel.RegisterInfoViewModel;

/**
 * Its fields are final and set once in the constructor, so callers can use the view references
 * straight after inflate or bind.
 */
public abstract class ActivityRegisterInfoBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.view.View dividerOptional;
    @NonNull
    public final android.view.View dividerVideo;
    /**
     * Each Layout*Binding field is the binding of a nested layout section; it is wired to this
     * parent in the constructor.
     */
    @NonNull
    public final com.alrivia.login.impl.databinding.LayoutRegisterInfoHeaderBinding layoutHeader;
    @NonNull
    public final com.alrivia.login.impl.databinding.LayoutRegisterInfoOptionalBinding layoutOptional;
    @NonNull
    public final android.widget.LinearLayout layoutOptionalParent;
    @NonNull
    public final com.alrivia.login.impl.databinding.LayoutRegisterInfoRequiredBinding layoutRequired;
    @NonNull
    public final com.alrivia.login.impl.databinding.LayoutRegisterInfoVideoBinding layoutVideo;
    @NonNull
    public final android.widget.LinearLayout layoutVideoParent;
    @NonNull
    public final android.widget.LinearLayout llTitle;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.TextView tvOptionalTip;
    @NonNull
    public final android.widget.TextView tvSend;
    @NonNull
    public final android.widget.TextView tvTitleTip;
    @NonNull
    public final android.widget.TextView tvVideoTip;
    /**
     * Written by the subclass's setModel and returned by getModel; null until a model is set.
     */
    @Bindable
    protected RegisterInfoViewModel mModel;
    /**
     * Held for the subclass's expressions; like mModel, it is set only through the abstract
     * setter.
     */
    @Bindable
    protected com.alrivia.login.impl.GenderOnCheckedChangeListener mCheckChangeListener;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it is handed to
     * the parent class as is. The view arguments arrive already cast from the bindings array.
     */
    protected ActivityRegisterInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View dividerOptional
        , android.view.View dividerVideo
        , com.alrivia.login.impl.databinding.LayoutRegisterInfoHeaderBinding layoutHeader
        , com.alrivia.login.impl.databinding.LayoutRegisterInfoOptionalBinding layoutOptional
        , android.widget.LinearLayout layoutOptionalParent
        , com.alrivia.login.impl.databinding.LayoutRegisterInfoRequiredBinding layoutRequired
        , com.alrivia.login.impl.databinding.LayoutRegisterInfoVideoBinding layoutVideo
        , android.widget.LinearLayout layoutVideoParent
        , android.widget.LinearLayout llTitle
        , androidx.core.widget.NestedScrollView scrollView
        , android.widget.TextView tvOptionalTip
        , android.widget.TextView tvSend
        , android.widget.TextView tvTitleTip
        , android.widget.TextView tvVideoTip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerOptional = dividerOptional;
        this.dividerVideo = dividerVideo;
        this.layoutHeader = layoutHeader;
        // setContainedBinding links the nested binding to this one, so its rebinds are driven
        // through this parent.
        setContainedBinding(this.layoutHeader);
        this.layoutOptional = layoutOptional;
        setContainedBinding(this.layoutOptional);
        this.layoutOptionalParent = layoutOptionalParent;
        this.layoutRequired = layoutRequired;
        setContainedBinding(this.layoutRequired);
        this.layoutVideo = layoutVideo;
        setContainedBinding(this.layoutVideo);
        this.layoutVideoParent = layoutVideoParent;
        this.llTitle = llTitle;
        this.scrollView = scrollView;
        this.tvOptionalTip = tvOptionalTip;
        this.tvSend = tvSend;
        this.tvTitleTip = tvTitleTip;
        this.tvVideoTip = tvVideoTip;
    }
    /**
     * The subclass must store the model in mModel and request a rebind, or getModel and the bound
     * views go out of step.
     */
    public abstract void setModel(@Nullable RegisterInfoViewModel Model);
    @Nullable
    public RegisterInfoViewModel getModel() {
        return mModel;
    }
    public abstract void setCheckChangeListener(@Nullable com.alrivia.login.impl.GenderOnCheckedChangeListener CheckChangeListener);
    @Nullable
    public com.alrivia.login.impl.GenderOnCheckedChangeListener getCheckChangeListener() {
        return mCheckChangeListener;
    }

    @NonNull
    public static ActivityRegisterInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_register_info into root according to attachToRoot and returns the
        // binding created for it.
        return androidx.databinding.ViewDataBinding.<ActivityRegisterInfoBinding>inflateInternal(inflater, R.layout.activity_register_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRegisterInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ActivityRegisterInfoBinding>inflateInternal(inflater, R.layout.activity_register_info, null, false, component);
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ActivityRegisterInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding which layout the view is expected to come from.
        return (ActivityRegisterInfoBinding)bind(component, view, R.layout.activity_register_info);
    }
}
