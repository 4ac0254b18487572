/*
 * Declares the typed binding for the plain-text moment item layout. It exposes only the
 * FoldTextLayout that shows the text, together with the bindable ItemTextMomentsVM. Its static
 * inflate and bind factories all resolve the layout through ViewDataBinding, and setItem is
 * abstract, left for the concrete binding.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.ItemTextMomentsVM;

public abstract class ItemMomentsContentTextBinding extends ViewDataBinding {
    /**
     * Non-null once constructed, and the only view this binding exposes.
     */
    @NonNull
    public final FoldTextLayout tvTextContent;
    /**
     * Stays null until setItem runs; getItem returns it as is.
     */
    @Bindable
    protected ItemTextMomentsVM mItem;

    /**
     * Only the text layout is passed in; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ItemMomentsContentTextBinding(Object _bindingComponent, View _root, int _localFieldCount, FoldTextLayout tvTextContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTextContent = tvTextContent;
    }

    @Nullable
    public ItemTextMomentsVM getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable ItemTextMomentsVM item);

    @NonNull
    public static ItemMomentsContentTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMomentsContentTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated root is added to the given parent; otherwise the
        // parent only lends layout params.
        return ViewDataBinding.<ItemMomentsContentTextBinding>inflateInternal(inflater, R.layout.item_moments_content_text, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMomentsContentTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMomentsContentTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<ItemMomentsContentTextBinding>inflateInternal(inflater, R.layout.item_moments_content_text, null, false, component);
    }

    public static ItemMomentsContentTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMomentsContentTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid because lookup is keyed by this layout's id, so the result is this
        // binding type.
        return (ItemMomentsContentTextBinding)bind(component, view, R.layout.item_moments_content_text);
    }
}
