/*
 * Base binding for the upload_pic_video_layout layout, exposing its two RecyclerViews as rvPhoto
 * and rvVideo. The static inflate and bind methods hand view creation or lookup to the data
 * binding library, which returns the matching subclass, and the variants without a component
 * argument pass the library's default component.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;

public abstract class UploadPicVideoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvPhoto;
    @NonNull
    public final RecyclerView rvVideo;

    protected UploadPicVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvPhoto, RecyclerView rvVideo) {
        // _localFieldCount is how many observable fields the subclass can track.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvPhoto = rvPhoto;
        this.rvVideo = rvVideo;
    }

    @NonNull
    public static UploadPicVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UploadPicVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // With attachToParent false and a non-null parent, the parent is still used to build the
        // root's layout params.
        return ViewDataBinding.<UploadPicVideoLayoutBinding>inflateInternal(inflater, R.layout.upload_pic_video_layout, parent, attachToParent, component);
    }

    @NonNull
    public static UploadPicVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static UploadPicVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root's layout params from the layout file are not
        // applied.
        return ViewDataBinding.<UploadPicVideoLayoutBinding>inflateInternal(inflater, R.layout.upload_pic_video_layout, null, false, component);
    }

    public static UploadPicVideoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UploadPicVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The library looks up or creates the binding for this layout id on the given view.
        return (UploadPicVideoLayoutBinding)bind(component, view, R.layout.upload_pic_video_layout);
    }
}
