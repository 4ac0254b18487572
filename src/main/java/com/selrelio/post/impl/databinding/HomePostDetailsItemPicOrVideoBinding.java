/*
 * Holds the single ivPortrait view and the bindable ItemVideoOrPhotoVM item for the
 * home_post_details_item_pic_or_video layout, plus static factories that inflate or bind that
 * layout through ViewDataBinding and cast the result to this type. Overloads without a component
 * use DataBindingUtil's default component, while the deprecated ones take one explicitly. Storing
 * the item is left to a subclass through the abstract setItem.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HomePostDetailsItemPicOrVideoBinding extends ViewDataBinding {

    @NonNull
    public final com.alrivia.baseui.view.ConnerImageView ivPortrait;
    @Bindable
    protected com.selrelio.post.impl.display.vm.ItemVideoOrPhotoVM mItem;

    /**
     * ivPortrait is the only view exposed; _localFieldCount is the number of observable slots used
     * by the subclass.
     */
    protected HomePostDetailsItemPicOrVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alrivia.baseui.view.ConnerImageView ivPortrait
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPortrait = ivPortrait;
    }
    public abstract void setItem(@Nullable com.selrelio.post.impl.display.vm.ItemVideoOrPhotoVM Item);
    /**
     * Returns the last item set, or null before setItem is called.
     */
    @Nullable
    public com.selrelio.post.impl.display.vm.ItemVideoOrPhotoVM getItem() {
        return mItem;
    }

    @NonNull
    public static HomePostDetailsItemPicOrVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePostDetailsItemPicOrVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the layout parameters, and when attachToRoot is true and root is non-null,
        // the view is also added to it.
        return androidx.databinding.ViewDataBinding.<HomePostDetailsItemPicOrVideoBinding>inflateInternal(inflater, com.selrelio.post.impl.R.layout.home_post_details_item_pic_or_video, root, attachToRoot, component);
    }
    @NonNull
    public static HomePostDetailsItemPicOrVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePostDetailsItemPicOrVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is never attached to a parent.
        return androidx.databinding.ViewDataBinding.<HomePostDetailsItemPicOrVideoBinding>inflateInternal(inflater, com.selrelio.post.impl.R.layout.home_post_details_item_pic_or_video, null, false, component);
    }
    @NonNull
    public static HomePostDetailsItemPicOrVideoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePostDetailsItemPicOrVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of this layout; bind's result is cast to this type.
        return (HomePostDetailsItemPicOrVideoBinding)bind(component, view, com.selrelio.post.impl.R.layout.home_post_details_item_pic_or_video);
    }
}
