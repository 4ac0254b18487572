/*
 * Declares the binding type for the item_notify_bonus layout: it holds four views and the item and
 * presenter variables, and its static methods inflate or bind that layout. Every overload without
 * a component argument passes DataBindingUtil's default component to the one that takes it, and
 * that overload casts the result of the library's inflate or bind.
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

/**
 * Subclasses supply setItem and setPresenter, which store into mItem and mPresenter and schedule a
 * rebind.
 */
public abstract class ItemNotifyBonusBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ItemNotifyBonusBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDecorate, android.widget.TextView tvBonusDetail, android.widget.TextView tvCreatePhoto, android.widget.TextView tvEarnWkt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDecorate = ivDecorate;
        this.tvBonusDetail = tvBonusDetail;
        this.tvCreatePhoto = tvCreatePhoto;
        this.tvEarnWkt = tvEarnWkt;
    }

    public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyBonusVM Item);
    @Nullable
    public com.alrivia.im.impl.chat.message.vm.notify.NotifyBonusVM getItem() { return mItem; }

    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);
    @Nullable
    public com.alrivia.baseui.recyclerview.Presenter getPresenter() { return mPresenter; }

    @Bindable
    protected com.alrivia.im.impl.chat.message.vm.notify.NotifyBonusVM mItem;
    @Bindable
    protected com.alrivia.baseui.recyclerview.Presenter mPresenter;
    public final android.widget.ImageView ivDecorate;
    public final android.widget.TextView tvBonusDetail;
    public final android.widget.TextView tvCreatePhoto;
    public final android.widget.TextView tvEarnWkt;
    /**
     * attachToRoot true adds the row to root right away; false only uses root for layout
     * parameters.
     */
    public static ItemNotifyBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotifyBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemNotifyBonusBinding)ViewDataBinding.inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_notify_bonus, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the row is not attached and its root layout parameters are not
     * applied.
     */
    public static ItemNotifyBonusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotifyBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemNotifyBonusBinding)ViewDataBinding.inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_notify_bonus, null, false, bindingComponent);
    }
    /**
     * The view must be the root of an inflated item_notify_bonus layout, or the cast of the result
     * fails.
     */
    public static ItemNotifyBonusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotifyBonusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemNotifyBonusBinding)bind(bindingComponent, view, com.alrivia.im.impl.R.layout.item_notify_bonus);
    }
}
