/*
 * Declares the binding for a notification row with a title text and two clickable texts. It keeps
 * the bindable item and presenter fields, leaves their setters to a subclass that applies them to
 * the views, and offers static factories that inflate the row layout or bind an already inflated
 * view.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggExpiredRemindVM;

public abstract class ItemNotifyGoldEggExpiredRemindBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvInvite;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected NotifyGoldEggExpiredRemindVM mItem;

    @Bindable
    protected Presenter mPresenter;

    /**
     * The three views arrive already found in the layout, so the fields are final and are set once
     * here.
     */
    protected ItemNotifyGoldEggExpiredRemindBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDetail, TextView tvInvite, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDetail = tvDetail;
        this.tvInvite = tvInvite;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract so the implementing subclass can mark its own dirty bit and schedule a rebind;
     * getItem only returns the stored field.
     */
    public abstract void setItem(@Nullable NotifyGoldEggExpiredRemindVM item);

    @Nullable
    public NotifyGoldEggExpiredRemindVM getItem() {
        return mItem;
    }

    /**
     * Same pattern as setItem: the subclass stores the presenter, marks it dirty and requests a
     * rebind.
     */
    public abstract void setPresenter(@Nullable Presenter presenter);

    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemNotifyGoldEggExpiredRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component and then
        // delegate to the deprecated overloads that take one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotifyGoldEggExpiredRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNotifyGoldEggExpiredRemindBinding>inflateInternal(inflater, R.layout.item_notify_gold_egg_expired_remind, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNotifyGoldEggExpiredRemindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotifyGoldEggExpiredRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ItemNotifyGoldEggExpiredRemindBinding>inflateInternal(inflater, R.layout.item_notify_gold_egg_expired_remind, null, false, component);
    }
    public static ItemNotifyGoldEggExpiredRemindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotifyGoldEggExpiredRemindBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_notify_gold_egg_expired_remind; the cast assumes
        // the view came from that layout.
        return (ItemNotifyGoldEggExpiredRemindBinding)bind(component, view, R.layout.item_notify_gold_egg_expired_remind);
    }
}
