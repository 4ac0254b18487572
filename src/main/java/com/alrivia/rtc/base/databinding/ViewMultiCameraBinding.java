/*
 * Abstract binding for the view_multi_camera layout. It holds final references to its ten views (a
 * CardView, three ImageViews, a ShapeableImageView, three TextViews and two plain Views) plus an
 * RtcUserItemViewModel. Static inflate and bind methods build an instance from that layout, either
 * by inflating it with an optional parent or by attaching to a view already inflated. The
 * default-component versions forward to the deprecated ones, which take the component as Object.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.viewmodel.RtcUserItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ViewMultiCameraBinding extends ViewDataBinding {
    @NonNull
    public final CardView flRemote;
    @NonNull
    public final ImageView ivCancel;
    @NonNull
    public final ImageView ivMicStatus;
    @NonNull
    public final ImageView ivPortraitBg;
    @NonNull
    public final ShapeableImageView sivPortrait;
    @NonNull
    public final TextView tvCall;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final View vMask;
    @NonNull
    public final View vNameMask;
    @Bindable
    protected RtcUserItemViewModel mModel;

    /**
     * Each view argument is stored into the field of the same name, so callers must pass them in
     * this parameter order. _localFieldCount is how many observable fields the subclass watches.
     */
    protected ViewMultiCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView flRemote, ImageView ivCancel, ImageView ivMicStatus, ImageView ivPortraitBg,
        ShapeableImageView sivPortrait, TextView tvCall, TextView tvName, TextView tvStatus,
        View vMask, View vNameMask) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flRemote = flRemote;
        this.ivCancel = ivCancel;
        this.ivMicStatus = ivMicStatus;
        this.ivPortraitBg = ivPortraitBg;
        this.sivPortrait = sivPortrait;
        this.tvCall = tvCall;
        this.tvName = tvName;
        this.tvStatus = tvStatus;
        this.vMask = vMask;
        this.vNameMask = vNameMask;
    }

    /**
     * Each subclass decides how a new model reaches the views; null is permitted by the
     * annotation.
     */
    public abstract void setModel(@Nullable RtcUserItemViewModel model);

    @Nullable
    public RtcUserItemViewModel getModel() {
        // Returns mModel as the subclass last stored it, or null before any model is set.
        return mModel;
    }

    @NonNull
    public static ViewMultiCameraBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated views are added to root; when it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_multi_camera, root,
     * attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ViewMultiCameraBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewMultiCameraBinding>inflateInternal(inflater, R.layout.view_multi_camera, root, attachToRoot, component);
    }

    @NonNull
    public static ViewMultiCameraBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the views come back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_multi_camera, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ViewMultiCameraBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false attachToRoot: nothing is attached and no parent layout parameters
        // are applied.
        return ViewDataBinding.<ViewMultiCameraBinding>inflateInternal(inflater, R.layout.view_multi_camera, null, false, component);
    }

    @NonNull
    public static ViewMultiCameraBinding bind(@NonNull View view) {
        // Binds with DataBindingUtil's default component.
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
    public static ViewMultiCameraBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of a view_multi_camera layout.
        return (ViewMultiCameraBinding)bind(component, view, R.layout.view_multi_camera);
    }
}
