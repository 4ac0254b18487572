/*
 * Declares the views and bindable variables for the item_friend_selectable row layout, together
 * with the static ways to obtain an instance. Subclasses supply setItem and setPresenter, which
 * store into mItem and mPresenter, and the getters read those fields back. Each inflate or bind
 * path ends in ViewDataBinding's inflateInternal or bind with R.layout.item_friend_selectable,
 * using the default component unless one is passed in.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.alrivia.im.team.R;

public abstract class ItemFriendSelectableBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.alrivia.baseui.view.BorderHeadView ivPortrait;
    @NonNull
    public final android.widget.ImageView ivSelector;
    @NonNull
    public final android.widget.LinearLayout llName;
    @NonNull
    public final android.widget.TextView tvAddFriend;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvShopName;
    @Bindable
    protected com.alrivia.im.team.vm.ItemFriendVM mItem;
    @Bindable
    protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

    /**
     * Views arrive already looked up by the subclass; _localFieldCount is how many observables
     * that subclass may register.
     */
    protected ItemFriendSelectableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alrivia.baseui.view.BorderHeadView ivPortrait
        , android.widget.ImageView ivSelector
        , android.widget.LinearLayout llName
        , android.widget.TextView tvAddFriend
        , android.widget.TextView tvName
        , android.widget.TextView tvShopName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPortrait = ivPortrait;
        this.ivSelector = ivSelector;
        this.llName = llName;
        this.tvAddFriend = tvAddFriend;
        this.tvName = tvName;
        this.tvShopName = tvShopName;
    }
    public abstract void setItem(@Nullable com.alrivia.im.team.vm.ItemFriendVM Item);
    @Nullable
    public com.alrivia.im.team.vm.ItemFriendVM getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);
    @Nullable
    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemFriendSelectableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFriendSelectableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemFriendSelectableBinding>inflateInternal(inflater, R.layout.item_friend_selectable, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFriendSelectableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFriendSelectableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout params cannot be resolved against one, and the view is
        // returned unattached.
        return androidx.databinding.ViewDataBinding.<ItemFriendSelectableBinding>inflateInternal(inflater, R.layout.item_friend_selectable, null, false, component);
    }
    public static ItemFriendSelectableBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFriendSelectableBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_friend_selectable layout; the cast narrows the
        // superclass bind's return type.
        return (ItemFriendSelectableBinding)bind(component, view, R.layout.item_friend_selectable);
    }
}
