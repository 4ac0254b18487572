/*
 * Exposes the RecyclerView of the home_post_pic_and_video_view layout and offers static ways to
 * inflate that layout or to attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and DataBindingUtil's default
 * component is used when none is given.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class HomePostPicAndVideoViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks, and rv is
     * the view that subclass resolved from the layout.
     */
    protected HomePostPicAndVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    @NonNull
    public static HomePostPicAndVideoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePostPicAndVideoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root and attaches it only when attachToRoot is true; root may
        // be null.
        return ViewDataBinding.<HomePostPicAndVideoViewBinding>inflateInternal(inflater, R.layout.home_post_pic_and_video_view, root, attachToRoot, component);
    }

    @NonNull
    public static HomePostPicAndVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePostPicAndVideoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the layout's root gets no layout params
        // from a parent.
        return ViewDataBinding.<HomePostPicAndVideoViewBinding>inflateInternal(inflater, R.layout.home_post_pic_and_video_view, null, false, component);
    }

    public static HomePostPicAndVideoViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomePostPicAndVideoViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that was inflated from this layout; the cast relies on the
        // binding for that layout being of this type.
        return (HomePostPicAndVideoViewBinding)bind(component, view, R.layout.home_post_pic_and_video_view);
    }
}
