/*
 * Declares the binding type for the item_add_video_or_image2 layout. It exposes the ivIcon view,
 * holds the item and presenter that a subclass binds, and offers static inflate and bind entry
 * points that all end in ViewDataBinding with that layout id.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class ItemAddVideoOrImage2Binding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;

    /**
     * Set only through the abstract setItem; getItem returns the stored value even before any
     * rebind has run.
     */
    @Bindable
    protected com.selrelio.post.impl.picture.ItemAddDataVm mItem;

    @Bindable
    protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

    protected ItemAddVideoOrImage2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
    }

    public abstract void setItem(@Nullable com.selrelio.post.impl.picture.ItemAddDataVm Item);

    @Nullable
    public com.selrelio.post.impl.picture.ItemAddDataVm getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);

    @Nullable
    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default component. With attachToRoot true the inflated view is added to root;
     * otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ItemAddVideoOrImage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the given DataBindingComponent, passed as an Object.
     */
    @NonNull
    @Deprecated
    public static ItemAddVideoOrImage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding class registered for this
        // layout id.
        return (ItemAddVideoOrImage2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_add_video_or_image2, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ItemAddVideoOrImage2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout unattached, with the given DataBindingComponent passed as an Object.
     */
    @NonNull
    @Deprecated
    public static ItemAddVideoOrImage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAddVideoOrImage2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_add_video_or_image2, null, false, component);
    }

    /**
     * Binds an existing view inflated from item_add_video_or_image2, using the default component.
     */
    @NonNull
    public static ItemAddVideoOrImage2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the view with the given DataBindingComponent, passed as an Object.
     */
    @Deprecated
    public static ItemAddVideoOrImage2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAddVideoOrImage2Binding)bind(component, view, R.layout.item_add_video_or_image2);
    }
}
