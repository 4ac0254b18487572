/*
 * Declares the binding for the new-team-leader invitation notification row. It pairs the id'd
 * views of item_notify_invite_new_team_leader with a NotifyPlatformInviteNewTeamLeaderVM item and
 * a Presenter. Assigning variables and updating views are left to a subclass. This type only
 * stores view references, returns the stored variables, and offers inflate and bind factories that
 * fall back to the default component when none is given.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyPlatformInviteNewTeamLeaderVM;

public abstract class ItemNotifyInviteNewTeamLeaderBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected NotifyPlatformInviteNewTeamLeaderVM mItem;
    @Bindable
    protected Presenter mPresenter;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout goodInfo;
    @NonNull
    public final com.alrivia.baseui.view.BorderHeadView ivUserCover;
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.TextView tvButton1;
    @NonNull
    public final android.widget.TextView tvButton2;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvSubTitle;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View vLine1;
    @NonNull
    public final android.view.View vLineBtn;

    /**
     * _localFieldCount goes to ViewDataBinding to size its observable registrations; the views are
     * stored in the same order as the parameters.
     */
    protected ItemNotifyInviteNewTeamLeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout goodInfo
        , com.alrivia.baseui.view.BorderHeadView ivUserCover
        , android.widget.LinearLayout llContent
        , android.widget.TextView tvButton1
        , android.widget.TextView tvButton2
        , android.widget.TextView tvContent
        , android.widget.TextView tvName
        , android.widget.TextView tvSubTitle
        , android.widget.TextView tvTitle
        , android.view.View vLine1
        , android.view.View vLineBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodInfo = goodInfo;
        this.ivUserCover = ivUserCover;
        this.llContent = llContent;
        this.tvButton1 = tvButton1;
        this.tvButton2 = tvButton2;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.vLine1 = vLine1;
        this.vLineBtn = vLineBtn;
    }

    public abstract void setItem(@Nullable NotifyPlatformInviteNewTeamLeaderVM Item);
    @Nullable
    public NotifyPlatformInviteNewTeamLeaderVM getItem() {
        // Null until an item has been set, or after a null one has been set.
        return mItem;
    }
    public abstract void setPresenter(@Nullable Presenter Presenter);
    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemNotifyInviteNewTeamLeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotifyInviteNewTeamLeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_notify_invite_new_team_leader and creates the binding with
        // the given component.
        return ViewDataBinding.<ItemNotifyInviteNewTeamLeaderBinding>inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_notify_invite_new_team_leader, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNotifyInviteNewTeamLeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotifyInviteNewTeamLeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNotifyInviteNewTeamLeaderBinding>inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_notify_invite_new_team_leader, null, false, component);
    }
    public static ItemNotifyInviteNewTeamLeaderBinding bind(@NonNull View view) {
        // Attaches to an already inflated row with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotifyInviteNewTeamLeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding found or created for this layout id on the view is cast to this type.
        return (ItemNotifyInviteNewTeamLeaderBinding)bind(component, view, com.alrivia.im.impl.R.layout.item_notify_invite_new_team_leader);
    }
}
