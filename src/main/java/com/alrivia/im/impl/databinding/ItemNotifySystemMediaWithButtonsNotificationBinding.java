/*
 * Declares the view fields and the item and presenter slots for the notification row that has up
 * to three buttons. It also declares static factories that inflate that row's layout or wrap an
 * existing one. All factories use the same layout resource through the base binding helpers, and a
 * subclass supplies setItem and setPresenter.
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
import com.alrivia.im.impl.chat.message.vm.notify.NotifySystemMediaWithButtonsNotificationVM;

/**
 * Because the class is abstract, callers get instances from the inflate and bind methods, which
 * return whatever the base helpers create for this layout.
 */
public abstract class ItemNotifySystemMediaWithButtonsNotificationBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final android.widget.TextView button1;
    @NonNull
    public final android.widget.TextView button2;
    @NonNull
    public final android.widget.TextView button3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivCover;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivCover2;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.view.View vLine1;
    @NonNull
    public final android.view.View vLineBtn;
    /**
     * Holds the value set through setItem; getItem returns it, which is null before any call.
     */
    @Bindable
    protected NotifySystemMediaWithButtonsNotificationVM mItem;
    @Bindable
    protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observables a subclass may watch. Each view
     * argument is stored unchanged in its matching public field, so callers reach views directly.
     */
    protected ItemNotifySystemMediaWithButtonsNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.Barrier barrier, android.widget.TextView button1, android.widget.TextView button2,
        android.widget.TextView button3, androidx.constraintlayout.widget.ConstraintLayout clRoot,
        com.google.android.material.imageview.ShapeableImageView ivCover, com.google.android.material.imageview.ShapeableImageView ivCover2,
        android.widget.TextView tvContent, android.widget.TextView tvTitle, android.view.View vLine1, android.view.View vLineBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.clRoot = clRoot;
        this.ivCover = ivCover;
        this.ivCover2 = ivCover2;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.vLine1 = vLine1;
        this.vLineBtn = vLineBtn;
    }

    public abstract void setItem(@Nullable NotifySystemMediaWithButtonsNotificationVM Item);

    @Nullable
    public NotifySystemMediaWithButtonsNotificationVM getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);

    @Nullable
    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default component taken from DataBindingUtil.
     */
    @NonNull
    public static ItemNotifySystemMediaWithButtonsNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload taking an explicit component. parent and attachToParent are passed
     * through to the base inflate helper.
     */
    @Deprecated
    @NonNull
    public static ItemNotifySystemMediaWithButtonsNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ItemNotifySystemMediaWithButtonsNotificationBinding)inflateInternal(inflater, R.layout.item_notify_system_media_with_buttons_notification, parent, attachToParent, bindingComponent);
    }
    @NonNull
    public static ItemNotifySystemMediaWithButtonsNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNotifySystemMediaWithButtonsNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params apply to the
        // new row.
        return (ItemNotifySystemMediaWithButtonsNotificationBinding)inflateInternal(inflater, R.layout.item_notify_system_media_with_buttons_notification, null, false, bindingComponent);
    }
    @NonNull
    public static ItemNotifySystemMediaWithButtonsNotificationBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemNotifySystemMediaWithButtonsNotificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the base bind call must return a binding for this
        // layout.
        return (ItemNotifySystemMediaWithButtonsNotificationBinding)bind(bindingComponent, view, R.layout.item_notify_system_media_with_buttons_notification);
    }
}
