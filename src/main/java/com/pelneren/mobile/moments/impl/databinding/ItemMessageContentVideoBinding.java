/*
 * Declares the binding for the video message layout. It holds the cover ShapeableImageView and a
 * bindable item. Static factories either inflate item_message_content_video or bind a view that
 * already exists. setItem is left abstract for a subclass. The overloads without a component
 * forward DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;

public abstract class ItemMessageContentVideoBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivVideoCover;
    @Bindable
    protected com.pelneren.mobile.moments.impl.base.vm.ItemMomentMessageVideo mItem;
    /**
     * _localFieldCount is the number of observable slots a subclass may register. The cover view
     * is stored exactly as passed.
     */
    protected ItemMessageContentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView ivVideoCover
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVideoCover = ivVideoCover;
    }
    public abstract void setItem(@Nullable com.pelneren.mobile.moments.impl.base.vm.ItemMomentMessageVideo item);
    @Nullable
    public com.pelneren.mobile.moments.impl.base.vm.ItemMomentMessageVideo getItem() {
        return mItem;
    }
    @NonNull
    public static ItemMessageContentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageContentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMessageContentVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message_content_video, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMessageContentVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageContentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, no container layout parameters apply and the view is left unattached.
        return (ItemMessageContentVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_message_content_video, null, false, component);
    }
    @NonNull
    public static ItemMessageContentVideoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageContentVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_message_content_video. The layout id is
        // what selects the binding class.
        return (ItemMessageContentVideoBinding)bind(component, view, R.layout.item_message_content_video);
    }
}
