/*
 * Defines the moments video-or-photo cell's binding type: it holds the cover image view, the
 * bindable item and presenter, and static factories that inflate or wrap the
 * item_moments_video_or_photo layout. The setters are abstract, so a subclass stores each value
 * and schedules the refresh, while the getters return the stored fields.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.R;

public abstract class ItemMomentsVideoOrPhotoBinding extends ViewDataBinding {

    public final com.alrivia.baseui.view.ConnerImageView ivCover;

    /**
     * mItem and mPresenter are written by the subclass setters and read back by the getters and by
     * the subclass click handler at click time.
     */
    @Bindable
    protected com.alrivia.contact.impl.vm.ItemVideoOrPhotoVM mItem;

    @Bindable
    protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

    /**
     * _localFieldCount is how many observable slots the subclass will register, passed straight to
     * ViewDataBinding.
     */
    protected ItemMomentsVideoOrPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alrivia.baseui.view.ConnerImageView ivCover
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
    }

    public abstract void setItem(@Nullable com.alrivia.contact.impl.vm.ItemVideoOrPhotoVM Item);
    public com.alrivia.contact.impl.vm.ItemVideoOrPhotoVM getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);
    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default binding component; root supplies layout parameters and becomes the parent
     * only when attachToRoot is true.
     */
    public static ItemMomentsVideoOrPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMomentsVideoOrPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMomentsVideoOrPhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_moments_video_or_photo, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    public static ItemMomentsVideoOrPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMomentsVideoOrPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMomentsVideoOrPhotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_moments_video_or_photo, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_moments_video_or_photo instead of inflating a new
     * one.
     */
    public static ItemMomentsVideoOrPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMomentsVideoOrPhotoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMomentsVideoOrPhotoBinding)bind(bindingComponent, view, R.layout.item_moments_video_or_photo);
    }
}
