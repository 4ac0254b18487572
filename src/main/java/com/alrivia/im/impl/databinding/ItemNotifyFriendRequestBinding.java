/*
 * Declares the abstract binding for the friend-request row. It holds public references to the
 * cover image, sex icon, root layout and three text views, keeps the bindable item and presenter,
 * and offers static inflate and bind helpers that return the binding object for
 * R.layout.item_notify_friend_request.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyFriendRequestVM;

public abstract class ItemNotifyFriendRequestBinding extends ViewDataBinding {

    @NonNull
    public final com.alrivia.baseui.view.BorderHeadView ivCover;
    @NonNull
    public final android.widget.ImageView ivSex;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvAcceptDetail;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvViewProfile;
    @NonNull
    public final android.view.View vLine;
    @Bindable
    protected NotifyFriendRequestVM mItem;
    @Bindable
    protected Presenter mPresenter;
    /**
     * Stores the views found by the subclass; _localFieldCount tells the base how many observable
     * slots to track, and the concrete class passes five.
     */
    protected ItemNotifyFriendRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alrivia.baseui.view.BorderHeadView ivCover
        , android.widget.ImageView ivSex
        , android.widget.LinearLayout rootLayout
        , android.widget.TextView tvAcceptDetail
        , android.widget.TextView tvTitle
        , android.widget.TextView tvViewProfile
        , android.view.View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivSex = ivSex;
        this.rootLayout = rootLayout;
        this.tvAcceptDetail = tvAcceptDetail;
        this.tvTitle = tvTitle;
        this.tvViewProfile = tvViewProfile;
        this.vLine = vLine;
    }
    /**
     * Abstract so the concrete class can also set its dirty bit and ask for a rebind when the item
     * is replaced.
     */
    public abstract void setItem(@Nullable NotifyFriendRequestVM Item);
    @Nullable
    public NotifyFriendRequestVM getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);
    @Nullable
    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, the inflated view is not
     * added to root.
     */
    @NonNull
    public static ItemNotifyFriendRequestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotifyFriendRequestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNotifyFriendRequestBinding>inflateInternal(inflater, R.layout.item_notify_friend_request, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so no parent ViewGroup is used when the view is created.
     */
    @NonNull
    public static ItemNotifyFriendRequestBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotifyFriendRequestBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNotifyFriendRequestBinding>inflateInternal(inflater, R.layout.item_notify_friend_request, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_notify_friend_request, using the default component.
     */
    public static ItemNotifyFriendRequestBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotifyFriendRequestBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemNotifyFriendRequestBinding)bind(component, view, R.layout.item_notify_friend_request);
    }
}
