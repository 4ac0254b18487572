/*
 * Declares the view fields and the bindable item and presenter for the system notification row
 * layout, with static factories that inflate that layout or bind an existing view of it.
 * Subclasses implement setItem and setPresenter; the getters return what was last stored in mItem
 * and mPresenter, null until set.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

public abstract class ItemNotifySystemNotificationBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Field names tvLeanMore, tvTitle, vLine1 and vLineBtn are the views passed in by the subclass
     * constructor.
     */
    public final android.widget.TextView tvLeanMore;
    public final android.widget.TextView tvTitle;
    public final android.view.View vLine1;
    public final android.view.View vLineBtn;
    @Bindable
    protected com.alrivia.im.impl.chat.message.vm.notify.NotifySystemNotificationVM mItem;
    @Bindable
    protected com.alrivia.baseui.recyclerview.Presenter mPresenter;
    /**
     * _localFieldCount sizes the observable slots that the subclass registers with
     * updateRegistration.
     */
    protected ItemNotifySystemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvLeanMore, android.widget.TextView tvTitle, android.view.View vLine1, android.view.View vLineBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLeanMore = tvLeanMore;
        this.tvTitle = tvTitle;
        this.vLine1 = vLine1;
        this.vLineBtn = vLineBtn;
    }
    /**
     * Implementations store the item and schedule a rebind.
     */
    public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifySystemNotificationVM item);
    @Nullable
    public com.alrivia.im.impl.chat.message.vm.notify.NotifySystemNotificationVM getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);
    @Nullable
    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemNotifySystemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default component; the deprecated
        // ones take it directly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNotifySystemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNotifySystemNotificationBinding>inflateInternal(inflater, R.layout.item_notify_system_notification, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNotifySystemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNotifySystemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and attachToRoot false, so the caller must attach the returned
        // root.
        return ViewDataBinding.<ItemNotifySystemNotificationBinding>inflateInternal(inflater, R.layout.item_notify_system_notification, null, false, component);
    }
    public static ItemNotifySystemNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotifySystemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of item_notify_system_notification; another
        // layout's view yields another binding type.
        return (ItemNotifySystemNotificationBinding)bind(component, view, R.layout.item_notify_system_notification);
    }
}
