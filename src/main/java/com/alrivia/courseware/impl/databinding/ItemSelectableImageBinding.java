/*
 * Declares the binding for the item_selectable_image layout. It exposes four views: a cover image,
 * a select icon, a name and a size. It also holds two bindable variables, the item view model and
 * the presenter. A subclass implements the setters, while the getters here return whatever was
 * last stored. Each static inflate and bind overload resolves to ViewDataBinding with the
 * item_selectable_image layout id, using DataBindingUtil's default component when none is passed.
 */
package com.alrivia.courseware.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSelectableImageBinding extends ViewDataBinding {

    @NonNull
    public final com.alrivia.baseui.view.ConnerImageView ivCover;

    /**
     * Written by the subclass's setItem; it stays null until an item is set.
     */
    @Bindable
    protected com.alrivia.courseware.impl.vm.ImageCollectionClassInItemVM mItem;
    @NonNull
    public final android.widget.ImageView ivSelect;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Written by the subclass's setPresenter; it is null until set.
     */
    @Bindable
    protected com.alrivia.baseui.recyclerview.Presenter mPresenter;
    @NonNull
    public final android.widget.TextView tvSize;

    /**
     * The subclass passes views already resolved from the layout. Each is final and fixed for the
     * binding's lifetime.
     */
    protected ItemSelectableImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alrivia.baseui.view.ConnerImageView ivCover
        , android.widget.ImageView ivSelect
        , android.widget.TextView tvName
        , android.widget.TextView tvSize
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivSelect = ivSelect;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }
    /**
     * The implementation must store the value in mItem, since getItem reads only that field.
     */
    public abstract void setItem(@Nullable com.alrivia.courseware.impl.vm.ImageCollectionClassInItemVM Item);
    @Nullable
    public com.alrivia.courseware.impl.vm.ImageCollectionClassInItemVM getItem() {
        return mItem;
    }
    /**
     * The implementation must store the value in mPresenter for getPresenter to see it.
     */
    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);
    @Nullable
    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * When attachToRoot is false, root only supplies layout params and the caller adds the row
     * itself.
     */
    @NonNull
    public static ItemSelectableImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectableImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectableImageBinding>inflateInternal(inflater, com.alrivia.courseware.impl.R.layout.item_selectable_image, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no parent-derived layout params.
     */
    @NonNull
    public static ItemSelectableImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectableImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSelectableImageBinding>inflateInternal(inflater, com.alrivia.courseware.impl.R.layout.item_selectable_image, null, false, component);
    }
    /**
     * Wraps an existing view of this layout with the default component instead of inflating.
     */
    @NonNull
    public static ItemSelectableImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectableImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSelectableImageBinding)bind(component, view, com.alrivia.courseware.impl.R.layout.item_selectable_image);
    }
}
