/*
 * Defines the new-user row's binding type: it holds the row's portrait, container and text views
 * as public fields, one bindable NewUserVm, and static factories that inflate or wrap the
 * item_new_user layout. setItem is abstract, so a subclass stores the item and decides which views
 * to refresh, while getItem returns the stored field. Unlike the moments cell there is no
 * presenter variable.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.R;

public abstract class ItemNewUserBinding extends ViewDataBinding {

    public final com.alrivia.baseui.view.BorderHeadView ivPortrait;
    public final androidx.constraintlayout.widget.ConstraintLayout llOtherInfo;
    public final android.widget.TextView tvChat;
    public final android.widget.TextView tvContactCount;
    public final android.widget.TextView tvJobTitle;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvOr;
    public final android.widget.TextView tvOrigin;
    public final android.widget.TextView tvTime;

    /**
     * Written by the subclass setItem and returned unchanged by getItem.
     */
    @Bindable
    protected com.alrivia.contact.impl.vm.NewUserVm mItem;

    /**
     * Views are stored in parameter order; seven of them are TextViews, so passing two in swapped
     * order still compiles but binds the wrong labels.
     */
    protected ItemNewUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alrivia.baseui.view.BorderHeadView ivPortrait
        , androidx.constraintlayout.widget.ConstraintLayout llOtherInfo
        , android.widget.TextView tvChat
        , android.widget.TextView tvContactCount
        , android.widget.TextView tvJobTitle
        , android.widget.TextView tvName
        , android.widget.TextView tvOr
        , android.widget.TextView tvOrigin
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPortrait = ivPortrait;
        this.llOtherInfo = llOtherInfo;
        this.tvChat = tvChat;
        this.tvContactCount = tvContactCount;
        this.tvJobTitle = tvJobTitle;
        this.tvName = tvName;
        this.tvOr = tvOr;
        this.tvOrigin = tvOrigin;
        this.tvTime = tvTime;
    }

    public abstract void setItem(@Nullable com.alrivia.contact.impl.vm.NewUserVm Item);
    public com.alrivia.contact.impl.vm.NewUserVm getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component; root gives layout parameters and becomes the parent only
     * when attachToRoot is true.
     */
    public static ItemNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemNewUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_user, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    public static ItemNewUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemNewUserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_new_user, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_new_user rather than inflating again.
     */
    public static ItemNewUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewUserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemNewUserBinding)bind(bindingComponent, view, R.layout.item_new_user);
    }
}
