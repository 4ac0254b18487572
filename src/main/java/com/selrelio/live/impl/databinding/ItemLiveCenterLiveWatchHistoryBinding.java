/*
 * Declares the binding for one watch-history row built from the
 * item_live_center_live_watch_history layout: eleven views reached directly as final fields, plus
 * one bindable LiveWatchHistoryItemVm. The concrete subclass resolves the views and passes them to
 * the constructor, which only stores them, and it implements setItem to push the item into those
 * views. The static inflate and bind methods create or attach the binding; the overloads without a
 * component use the library's default one.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.livecenter.history.LiveWatchHistoryItemVm;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemLiveCenterLiveWatchHistoryBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor from what the subclass found in the
     * layout.
     */
    @NonNull
    public final FrameLayout clPortrait;
    @NonNull
    public final ConstraintLayout clUserInfo;
    @NonNull
    public final ShapeableImageView ivPortrait;
    @NonNull
    public final CardView mVideoContainer;
    @NonNull
    public final ShapeableImageView mVideoCover;
    @NonNull
    public final TextView tvFollow;
    @NonNull
    public final TextView tvForward;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvSubTitleStatus;
    @NonNull
    public final View viewUserInfo;

    /**
     * Set only through the subclass's setItem; getItem returns it, and it is null before any item
     * is set.
     */
    @Bindable
    protected LiveWatchHistoryItemVm mItem;

    /**
     * _localFieldCount is the number of observables the subclass tracks; it goes straight to the
     * base class with the root and component.
     */
    protected ItemLiveCenterLiveWatchHistoryBinding(Object _bindingComponent, View _root,  int _localFieldCount
        , FrameLayout clPortrait
        , ConstraintLayout clUserInfo
        , ShapeableImageView ivPortrait
        , CardView mVideoContainer
        , ShapeableImageView mVideoCover
        , TextView tvFollow
        , TextView tvForward
        , TextView tvName
        , TextView tvSubTitle
        , TextView tvSubTitleStatus
        , View viewUserInfo
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clPortrait = clPortrait;
        this.clUserInfo = clUserInfo;
        this.ivPortrait = ivPortrait;
        this.mVideoContainer = mVideoContainer;
        this.mVideoCover = mVideoCover;
        this.tvFollow = tvFollow;
        this.tvForward = tvForward;
        this.tvName = tvName;
        this.tvSubTitle = tvSubTitle;
        this.tvSubTitleStatus = tvSubTitleStatus;
        this.viewUserInfo = viewUserInfo;
    }

    /**
     * Abstract so the subclass can store the item and schedule the update of the views.
     */
    public abstract void setItem(@Nullable LiveWatchHistoryItemVm Item);

    @Nullable
    public LiveWatchHistoryItemVm getItem() {
        return mItem;
    }

    @NonNull
    public static ItemLiveCenterLiveWatchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveCenterLiveWatchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the row to root; false uses root only for layout parameters.
        return (ItemLiveCenterLiveWatchHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_live_center_live_watch_history, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLiveCenterLiveWatchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveCenterLiveWatchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is returned detached.
        return (ItemLiveCenterLiveWatchHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_live_center_live_watch_history, null, false, component);
    }
    public static ItemLiveCenterLiveWatchHistoryBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLiveCenterLiveWatchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the library makes for the view; the cast expects a
        // view inflated from this layout.
        return (ItemLiveCenterLiveWatchHistoryBinding)bind(component, view, R.layout.item_live_center_live_watch_history);
    }
}
