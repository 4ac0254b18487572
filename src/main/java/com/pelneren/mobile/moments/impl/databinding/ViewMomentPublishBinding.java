/*
 * Declares typed view handles for the view_moment_publish layout: two shaped cover images, a round
 * progress bar with its text, a status frame with its icon, and a description text. Subclasses
 * supply the views through the protected constructor, which hands the component, root and
 * observed-field count to ViewDataBinding and then stores each view. The static inflate and bind
 * methods are the entry points. The shorter overloads pass DataBindingUtil's default component to
 * the deprecated ones, which either inflate R.layout.view_moment_publish through inflateInternal
 * or bind an existing view, and then cast the result to this type.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;

public abstract class ViewMomentPublishBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView coverForeground;

    @NonNull
    public final TextView desc;

    @NonNull
    public final FrameLayout flStatus;

    @NonNull
    public final ImageView imgStatus;

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivCover;

    @NonNull
    public final com.alrivia.baseui.view.RoundProgressBar progress;

    @NonNull
    public final TextView tvProgress;

    /**
     * _localFieldCount is the number of observed fields; the implementation passes 0.
     */
    protected ViewMomentPublishBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView coverForeground
        , TextView desc
        , FrameLayout flStatus
        , ImageView imgStatus
        , com.google.android.material.imageview.ShapeableImageView ivCover
        , com.alrivia.baseui.view.RoundProgressBar progress
        , TextView tvProgress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coverForeground = coverForeground;
        this.desc = desc;
        this.flStatus = flStatus;
        this.imgStatus = imgStatus;
        this.ivCover = ivCover;
        this.progress = progress;
        this.tvProgress = tvProgress;
    }

    /**
     * root supplies layout params for the new view, and when attachToRoot is true it also becomes
     * the view's parent.
     */
    @NonNull
    public static ViewMomentPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMomentPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if the binding built for this layout is a subclass of this type;
        // otherwise it throws ClassCastException.
        return ((ViewMomentPublishBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_moment_publish, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static ViewMomentPublishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMomentPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the view gets no parent layout params and stays detached,
        // so the caller must add it.
        return ((ViewMomentPublishBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.view_moment_publish, null, false, bindingComponent));
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ViewMomentPublishBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewMomentPublishBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to build for the view before the result is
        // cast.
        return (ViewMomentPublishBinding)bind(bindingComponent, view, R.layout.view_moment_publish);
    }
}
