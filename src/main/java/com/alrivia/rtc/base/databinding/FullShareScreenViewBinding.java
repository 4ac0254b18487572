/*
 * Holds the two view references and the ShareScreenViewModel slot for the full-screen share
 * layout, with static factories that inflate that layout or wrap a view already inflated from it.
 * A subclass fills the views through the protected constructor and implements setModel; getModel
 * returns whatever was last stored.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.viewmodel.ShareScreenViewModel;

/**
 * Abstract so that a subclass supplies the binding logic for full_share_screen_view.
 */
public abstract class FullShareScreenViewBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setModel; it stays null until a model is set.
     */
    @Bindable
    protected com.alrivia.rtc.base.viewmodel.ShareScreenViewModel mModel;

    /**
     * Both views are stored as given and never reassigned, since the fields are final.
     */
    protected FullShareScreenViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         FrameLayout flRemote, ImageView vMin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flRemote = flRemote;
        this.vMin = vMin;
    }

    /**
     * Implementations store the model and request a rebind.
     */
    public abstract void setModel(@Nullable com.alrivia.rtc.base.viewmodel.ShareScreenViewModel Model);

    @Nullable
    public ShareScreenViewModel getModel() {
        return mModel;
    }

    @NonNull
    public final FrameLayout flRemote;
    @NonNull
    public final ImageView vMin;

    /**
     * When attachToRoot is true, the layout is added to root; otherwise root supplies only layout
     * parameters.
     */
    @NonNull
    public static FullShareScreenViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FullShareScreenViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FullShareScreenViewBinding>inflateInternal(inflater, com.alrivia.rtc.base.R.layout.full_share_screen_view, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the result is not attached anywhere.
     */
    @NonNull
    public static FullShareScreenViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FullShareScreenViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FullShareScreenViewBinding>inflateInternal(inflater, com.alrivia.rtc.base.R.layout.full_share_screen_view, null, false, component);
    }
    /**
     * Wraps a view already inflated from full_share_screen_view using the default binding
     * component.
     */
    public static FullShareScreenViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FullShareScreenViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FullShareScreenViewBinding)bind(component, view, com.alrivia.rtc.base.R.layout.full_share_screen_view);
    }
}
