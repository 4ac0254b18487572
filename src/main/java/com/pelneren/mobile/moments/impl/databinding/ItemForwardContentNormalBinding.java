/*
 * Holds the header image, the description and title text views, and the bound item for the
 * item_forward_content_normal layout, and gives the inflate and bind entry points. Each factory
 * passes that layout id to ViewDataBinding.inflateInternal or bind and casts the result to this
 * type. A concrete subclass implements setItem and the view updates.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.pelneren.mobile.moments.impl.R;

public abstract class ItemForwardContentNormalBinding extends ViewDataBinding {
    /**
     * The views are assigned once in the constructor and never replaced.
     */
    @NonNull
    public final BorderHeadView ivHeader;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvTitle;
    /**
     * Set by the subclass's setItem; getItem returns it as stored, possibly null.
     */
    @Bindable
    protected com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel mItem;

    protected ItemForwardContentNormalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BorderHeadView ivHeader
        , TextView tvDesc
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel Item);
    @Nullable
    public com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemForwardContentNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForwardContentNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated root is added to root; when root is null
        // nothing is attached.
        return (ItemForwardContentNormalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_forward_content_normal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemForwardContentNormalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is unattached and the layout params of its root
        // element are not resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForwardContentNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemForwardContentNormalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_forward_content_normal, null, false, bindingComponent);
    }
    @NonNull
    public static ItemForwardContentNormalBinding bind(@NonNull android.view.View view) {
        // The view is expected to be the root of item_forward_content_normal; the cast relies on
        // bind resolving that layout id to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForwardContentNormalBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemForwardContentNormalBinding)bind(bindingComponent, view, R.layout.item_forward_content_normal);
    }
}
