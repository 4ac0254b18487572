/*
 * Declares the views and the bindable item for the layout
 * item_forward_content_normal_with_special_characters, plus static ways to inflate or bind it. A
 * subclass supplies setItem and the work of copying item values into the views; this class only
 * holds the references.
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

import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel;

public abstract class ItemForwardContentNormalWithSpecialCharactersBinding extends ViewDataBinding {
    /**
     * Header view that takes the cover and user level; it is set once in the constructor and never
     * reassigned.
     */
    @NonNull
    public final com.alrivia.baseui.view.BorderHeadView ivHeader;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected ForwardContentNormalItemViewModel mItem;

    /**
     * _localFieldCount is the number of observables the subclass tracks, and it is passed straight
     * to ViewDataBinding.
     */
    protected ItemForwardContentNormalWithSpecialCharactersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alrivia.baseui.view.BorderHeadView ivHeader
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable ForwardContentNormalItemViewModel Item);

    @Nullable
    public ForwardContentNormalItemViewModel getItem() {
        return mItem;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is false, the view is not added to
     * root, and root only supplies layout parameters.
     */
    @NonNull
    public static ItemForwardContentNormalWithSpecialCharactersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForwardContentNormalWithSpecialCharactersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemForwardContentNormalWithSpecialCharactersBinding)inflateInternal(inflater, R.layout.item_forward_content_normal_with_special_characters, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ItemForwardContentNormalWithSpecialCharactersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForwardContentNormalWithSpecialCharactersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemForwardContentNormalWithSpecialCharactersBinding)inflateInternal(inflater, R.layout.item_forward_content_normal_with_special_characters, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout; the layout id passed on tells the library
     * which binding class to build.
     */
    @NonNull
    public static ItemForwardContentNormalWithSpecialCharactersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForwardContentNormalWithSpecialCharactersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemForwardContentNormalWithSpecialCharactersBinding)bind(bindingComponent, view, R.layout.item_forward_content_normal_with_special_characters);
    }
}
