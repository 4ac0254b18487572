/*
 * Declares the seven views and the bindable item of the layout
 * item_forward_content_online_good_info, along with static helpers that inflate the layout or bind
 * an existing view to it. The item type is the same ForwardContentNormalItemViewModel used by the
 * other forwarded-content layouts. A subclass implements setItem and copies item values into these
 * views; this class only stores the references and exposes them.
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

public abstract class ItemForwardContentOnlineGoodInfoBinding extends ViewDataBinding {
    /**
     * All seven view fields are final and assigned once in the constructor from the views the
     * subclass finds in the layout.
     */
    @NonNull
    public final com.alrivia.baseui.view.BorderHeadView ivHeader;
    @NonNull
    public final android.widget.TextView ivRewardLabel;
    @NonNull
    public final android.widget.FrameLayout tableFl;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvPrefixDesc;
    @NonNull
    public final android.widget.TextView tvSpecialNameLabel;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected ForwardContentNormalItemViewModel mItem;

    /**
     * _localFieldCount, the number of observables the subclass tracks, is passed on to
     * ViewDataBinding unchanged; the view arguments are stored in the same order as the fields.
     */
    protected ItemForwardContentOnlineGoodInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alrivia.baseui.view.BorderHeadView ivHeader
        , android.widget.TextView ivRewardLabel
        , android.widget.FrameLayout tableFl
        , android.widget.TextView tvContent
        , android.widget.TextView tvPrefixDesc
        , android.widget.TextView tvSpecialNameLabel
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.ivRewardLabel = ivRewardLabel;
        this.tableFl = tableFl;
        this.tvContent = tvContent;
        this.tvPrefixDesc = tvPrefixDesc;
        this.tvSpecialNameLabel = tvSpecialNameLabel;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract so the subclass can flag the change and request a rebind as well as storing the
     * item.
     */
    public abstract void setItem(@Nullable ForwardContentNormalItemViewModel Item);

    @Nullable
    public ForwardContentNormalItemViewModel getItem() {
        return mItem;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
     * parameters and the view is not added to it.
     */
    @NonNull
    public static ItemForwardContentOnlineGoodInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForwardContentOnlineGoodInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemForwardContentOnlineGoodInfoBinding)inflateInternal(inflater, R.layout.item_forward_content_online_good_info, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the new root view has no container layout
     * parameters.
     */
    @NonNull
    public static ItemForwardContentOnlineGoodInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForwardContentOnlineGoodInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemForwardContentOnlineGoodInfoBinding)inflateInternal(inflater, R.layout.item_forward_content_online_good_info, null, false, bindingComponent);
    }
    /**
     * Builds the binding for a view already inflated from this layout, using the default
     * DataBindingComponent; the layout id tells the library which binding to create.
     */
    @NonNull
    public static ItemForwardContentOnlineGoodInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForwardContentOnlineGoodInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemForwardContentOnlineGoodInfoBinding)bind(bindingComponent, view, R.layout.item_forward_content_online_good_info);
    }
}
