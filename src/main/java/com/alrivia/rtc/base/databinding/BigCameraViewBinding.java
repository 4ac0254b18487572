/*
 * Declares the typed binding for the big_camera_view layout: it holds the five views the layout
 * exposes and a BiggerCameraViewModel variable, and offers static inflate and bind entry points
 * that hand the layout id to the data binding runtime. The concrete setModel and the binding logic
 * are left to a subclass. Callers inflate or bind first, then call setModel so that the views can
 * follow the model.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.viewmodel.BiggerCameraViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class BigCameraViewBinding extends ViewDataBinding  {

    @NonNull
    public final CardView flRemote;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    public final ShapeableImageView sivPortrait;
    @NonNull
    public final ImageView vClose;
    @NonNull
    public final ImageView vMaxOrMin;

    @Bindable
    protected BiggerCameraViewModel mModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track;
     * the view arguments arrive already cast from the inflated hierarchy.
     */
    protected BigCameraViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView flRemote, ImageView ivBg, ShapeableImageView sivPortrait, ImageView vClose,
        ImageView vMaxOrMin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flRemote = flRemote;
        this.ivBg = ivBg;
        this.sivPortrait = sivPortrait;
        this.vClose = vClose;
        this.vMaxOrMin = vMaxOrMin;
    }

    public abstract void setModel(@Nullable BiggerCameraViewModel model);

    @Nullable
    public BiggerCameraViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static BigCameraViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever DataBindingComponent was set as the default, which is null when none was
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @Deprecated
    @NonNull
    public static BigCameraViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BigCameraViewBinding>inflateInternal(inflater, R.layout.big_camera_view, root, attachToRoot, component);
    }

    @NonNull
    public static BigCameraViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @Deprecated
    @NonNull
    public static BigCameraViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so no layout params come from a container and the root is
        // left detached for the caller to add.
        return ViewDataBinding.<BigCameraViewBinding>inflateInternal(inflater, R.layout.big_camera_view, null, false, component);
    }

    @NonNull
    public static BigCameraViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
     */
    @Deprecated
    @NonNull
    public static BigCameraViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the runtime creating a binding of this type for the big_camera_view
        // layout id; the view must come from that layout.
        return (BigCameraViewBinding)bind(component, view, R.layout.big_camera_view);
    }
}
