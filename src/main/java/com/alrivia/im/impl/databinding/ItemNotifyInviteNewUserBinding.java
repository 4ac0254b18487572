/*
 * Declares the view holder for the invite-new-user notification row: it keeps the five text views
 * passed in by its subclass and holds the item and presenter variables. It offers static factories
 * that inflate or bind the item_notify_invite_new_user layout. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads, which do the work
 * through ViewDataBinding. Subclasses supply setItem and setPresenter.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.R;

public abstract class ItemNotifyInviteNewUserBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCallPhone;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvInvite;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView userName;
    /**
     * Read by getItem and by the subclass's binding pass and click handler.
     */
    @Bindable
    protected com.alrivia.im.impl.chat.message.vm.notify.NotifyInviteNewUserVM mItem;
    @Bindable
    protected Presenter mPresenter;
    /**
     * The views are stored once and never reassigned; _localFieldCount tells the base class how
     * many observable fields a subclass may register.
     */
    protected ItemNotifyInviteNewUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCallPhone
        , TextView tvDetail
        , TextView tvInvite
        , TextView tvTitle
        , TextView userName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCallPhone = tvCallPhone;
        this.tvDetail = tvDetail;
        this.tvInvite = tvInvite;
        this.tvTitle = tvTitle;
        this.userName = userName;
    }
    public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyInviteNewUserVM Item);
    @Nullable
    public com.alrivia.im.impl.chat.message.vm.notify.NotifyInviteNewUserVM getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable Presenter Presenter);
    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }
    /**
     * Uses the default component from DataBindingUtil; with attachToRoot true the inflated row is
     * added to root.
     */
    public static ItemNotifyInviteNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotifyInviteNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding resolves the layout id to its binding, so the concrete object returned
        // is whichever class implements this layout.
        return ViewDataBinding.<ItemNotifyInviteNewUserBinding>inflateInternal(inflater, R.layout.item_notify_invite_new_user, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied.
     */
    public static ItemNotifyInviteNewUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotifyInviteNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemNotifyInviteNewUserBinding>inflateInternal(inflater, R.layout.item_notify_invite_new_user, null, false, component);
    }
    /**
     * Binds a view already inflated from item_notify_invite_new_user, using the default component.
     */
    public static ItemNotifyInviteNewUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotifyInviteNewUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNotifyInviteNewUserBinding)bind(component, view, R.layout.item_notify_invite_new_user);
    }
}
