/*
 * Declares the view holder for the item_moments_content_shared_with_online_good layout: a final
 * field for each referenced view, plus a bindable mItem of type ItemSharedVmWithOnlineGood. The
 * static inflate and bind methods pass that layout id to ViewDataBinding. ViewDataBinding then
 * creates the concrete binding, and the result is cast to this type. Subclasses supply setItem,
 * which stores mItem and schedules the view updates.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.ConnerImageView;
import com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineGood;

/**
 * Views are exposed as public final fields, all set once by the constructor from the mapped
 * layout.
 */
public abstract class ItemMomentsContentSharedWithOnlineGoodBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clInfo;
    @NonNull
    public final ConnerImageView ivCover;
    @NonNull
    public final TextView ivRewardLabel;
    @NonNull
    public final FrameLayout tableFl;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvPrefixDesc;
    @NonNull
    public final TextView tvSpecialNameLabel;
    @NonNull
    public final FoldTextLayout tvTextContent;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected ItemSharedVmWithOnlineGood mItem;

    /**
     * _localFieldCount is passed through to the base class and sizes the set of observable slots
     * the subclass can register.
     */
    protected ItemMomentsContentSharedWithOnlineGoodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clInfo
        , ConnerImageView ivCover
        , TextView ivRewardLabel
        , FrameLayout tableFl
        , TextView tvDesc
        , TextView tvPrefixDesc
        , TextView tvSpecialNameLabel
        , FoldTextLayout tvTextContent
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clInfo = clInfo;
        this.ivCover = ivCover;
        this.ivRewardLabel = ivRewardLabel;
        this.tableFl = tableFl;
        this.tvDesc = tvDesc;
        this.tvPrefixDesc = tvPrefixDesc;
        this.tvSpecialNameLabel = tvSpecialNameLabel;
        this.tvTextContent = tvTextContent;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations store the item and schedule a rebind; null is allowed.
     */
    public abstract void setItem(@Nullable ItemSharedVmWithOnlineGood Item);
    @Nullable
    public ItemSharedVmWithOnlineGood getItem() {
        return mItem;
    }
    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static ItemMomentsContentSharedWithOnlineGoodBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMomentsContentSharedWithOnlineGoodBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMomentsContentSharedWithOnlineGoodBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_moments_content_shared_with_online_good, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMomentsContentSharedWithOnlineGoodBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMomentsContentSharedWithOnlineGoodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return (ItemMomentsContentSharedWithOnlineGoodBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_moments_content_shared_with_online_good, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view of this layout, using the default binding component.
     */
    public static ItemMomentsContentSharedWithOnlineGoodBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMomentsContentSharedWithOnlineGoodBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ItemMomentsContentSharedWithOnlineGoodBinding)bind(bindingComponent, view, R.layout.item_moments_content_shared_with_online_good);
    }
}
