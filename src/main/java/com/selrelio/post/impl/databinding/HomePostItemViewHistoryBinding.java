/*
 * Declares the abstract binding for the home_post_item_view_history layout. It holds final
 * references to the layout's views and the bindable item, while a subclass supplies setItem and
 * the value binding. Every static inflate and bind method resolves to this layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads that take one.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.feature.home.view.HomePostPicAndVideoView;
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm;
import com.alrivia.baseui.view.BorderHeadView;

/**
 * View fields are public and final and are set once in the constructor, so callers read them
 * directly instead of looking views up.
 */
public abstract class HomePostItemViewHistoryBinding extends ViewDataBinding {

    /**
     * getItem returns this field as it stands; it stays null until a subclass assigns it.
     */
    @Bindable
    protected HomePostFreeItemVm mItem;
    public final Barrier barrier;
    public final ConstraintLayout clContent;
    public final View divider;
    public final View divider1;
    public final ImageView ivMoreAction;
    public final BorderHeadView ivPortrait;
    public final LinearLayout llName;
    public final HomePostPicAndVideoView picOrVideoView;
    public final TextView tvChat;
    public final TextView tvDelete;
    public final TextView tvFollow;
    public final TextView tvForward;
    public final TextView tvFree;
    public final TextView tvJobTitle;
    public final TextView tvLabel;
    public final TextView tvName;
    public final TextView tvOtherInfo;
    public final TextView tvRegion;
    public final TextView tvTitle;
    public final ConstraintLayout userView;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observables a subclass
     * can register. The view arguments are stored with no null checks.
     */
    protected HomePostItemViewHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier barrier, ConstraintLayout clContent, View divider, View divider1, ImageView ivMoreAction, BorderHeadView ivPortrait, LinearLayout llName
        , HomePostPicAndVideoView picOrVideoView, TextView tvChat, TextView tvDelete, TextView tvFollow, TextView tvForward, TextView tvFree, TextView tvJobTitle
        , TextView tvLabel, TextView tvName, TextView tvOtherInfo, TextView tvRegion, TextView tvTitle, ConstraintLayout userView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.clContent = clContent;
        this.divider = divider;
        this.divider1 = divider1;
        this.ivMoreAction = ivMoreAction;
        this.ivPortrait = ivPortrait;
        this.llName = llName;
        this.picOrVideoView = picOrVideoView;
        this.tvChat = tvChat;
        this.tvDelete = tvDelete;
        this.tvFollow = tvFollow;
        this.tvForward = tvForward;
        this.tvFree = tvFree;
        this.tvJobTitle = tvJobTitle;
        this.tvLabel = tvLabel;
        this.tvName = tvName;
        this.tvOtherInfo = tvOtherInfo;
        this.tvRegion = tvRegion;
        this.tvTitle = tvTitle;
        this.userView = userView;
    }

    public abstract void setItem(@Nullable HomePostFreeItemVm Item);
    public HomePostFreeItemVm getItem() {
        return mItem;
    }

    /**
     * attachToRoot follows LayoutInflater: when true the new view is added to root. root may be
     * null.
     */
    @NonNull
    public static HomePostItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePostItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates the binding registered for it, which is
        // then cast to this type.
        return (HomePostItemViewHistoryBinding)ViewDataBinding.<HomePostItemViewHistoryBinding>inflateInternal(inflater, R.layout.home_post_item_view_history, root, attachToRoot, component);
    }
    @NonNull
    public static HomePostItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomePostItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is created detached.
        return (HomePostItemViewHistoryBinding)ViewDataBinding.<HomePostItemViewHistoryBinding>inflateInternal(inflater, R.layout.home_post_item_view_history, null, false, component);
    }
    public static HomePostItemViewHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomePostItemViewHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated home_post_item_view_history view; component may be null.
        return (HomePostItemViewHistoryBinding)bind(component, view, R.layout.home_post_item_view_history);
    }
}
