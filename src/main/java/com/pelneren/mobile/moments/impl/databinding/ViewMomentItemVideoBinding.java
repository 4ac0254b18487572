/*
 * Abstract binding for the view_moment_item_video layout; it holds final references to a play
 * icon, a cover image, a frame for the video view, an overlay view and the
 * InterceptTouchEventCardView root. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those give the layout id to
 * ViewDataBinding, which builds the concrete subclass and fills these fields through the
 * constructor.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.view.InterceptTouchEventCardView;

public abstract class ViewMomentItemVideoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final ImageView ivVideoCover;
    @NonNull
    public final FrameLayout videoViewGroup;
    @NonNull
    public final View viewCover;
    @NonNull
    public final InterceptTouchEventCardView viewRoot;

    /**
     * The concrete subclass passes the mapped views in this parameter order, and each one is
     * stored once in its final field, so callers can read the views directly without looking them
     * up by id.
     */
    protected ViewMomentItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPlay, ImageView ivVideoCover, FrameLayout videoViewGroup, View viewCover, InterceptTouchEventCardView viewRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlay = ivPlay;
        this.ivVideoCover = ivVideoCover;
        this.videoViewGroup = videoViewGroup;
        this.viewCover = viewCover;
        this.viewRoot = viewRoot;
    }

    //static methods
    @NonNull
    public static ViewMomentItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMomentItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; root can be null only if
        // attachToRoot is false.
        return ViewDataBinding.<ViewMomentItemVideoBinding>inflateInternal(inflater, R.layout.view_moment_item_video, root, attachToRoot, component);
    }
    @NonNull
    public static ViewMomentItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMomentItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the layout detached, without layout
        // params from any parent.
        return ViewDataBinding.<ViewMomentItemVideoBinding>inflateInternal(inflater, R.layout.view_moment_item_video, null, false, component);
    }
    @NonNull
    public static ViewMomentItemVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewMomentItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id matching view_moment_item_video, so that the returned
        // binding is of this type.
        return (ViewMomentItemVideoBinding)bind(component, view, R.layout.view_moment_item_video);
    }
}
