/*
 * Declares the binding for the Wkt upgrade notification row: the bindable item and presenter, the
 * four views reachable by other code, and static factories for layout
 * item_notify_experience_center_area_wkt_upgrade.
 * ItemNotifyExperienceCenterAreaWktUpgradeBindingImpl supplies the abstract setters and fills the
 * views. Every factory without a component argument passes DataBindingUtil's default component
 * through to an overload that takes one.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

/**
 * The fields are protected so the subclass can read mItem and mPresenter while binding; the
 * getters return whatever the last setter stored, which is null until a setter runs.
 */
public abstract class ItemNotifyExperienceCenterAreaWktUpgradeBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterAreaWktUpgradeVm mItem;
    @Bindable
    protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

    public final TextView tvExperienceCenter;

    public final TextView tvL4Account;

    public final TextView tvTitle;

    /**
     * vLine carries no binding expression; the subclass finds it by id.
     */
    public final View vLine;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
     * already cast from the array that mapBindings builds.
     */
    protected ItemNotifyExperienceCenterAreaWktUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvExperienceCenter,
        TextView tvL4Account,
        TextView tvTitle,
        View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvExperienceCenter = tvExperienceCenter;
        this.tvL4Account = tvL4Account;
        this.tvTitle = tvTitle;
        this.vLine = vLine;
    }
    /**
     * Implementations store the item, set a dirty bit and request a rebind; the views change on
     * the next executeBindings, not during this call.
     */
    public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterAreaWktUpgradeVm Item);
    @Nullable
    public com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterAreaWktUpgradeVm getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);
    @Nullable
    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }
    /**
     * Casts the result of inflateInternal to this type; bindingComponent may be null.
     */
    @Deprecated
    public static ItemNotifyExperienceCenterAreaWktUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemNotifyExperienceCenterAreaWktUpgradeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_notify_experience_center_area_wkt_upgrade, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, through the overload that passes root null and attachToRoot false.
     */
    public static ItemNotifyExperienceCenterAreaWktUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true, the new view is added to root; in either case root supplies the
     * layout params.
     */
    public static ItemNotifyExperienceCenterAreaWktUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotifyExperienceCenterAreaWktUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemNotifyExperienceCenterAreaWktUpgradeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_notify_experience_center_area_wkt_upgrade, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemNotifyExperienceCenterAreaWktUpgradeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemNotifyExperienceCenterAreaWktUpgradeBinding)bind(bindingComponent, view, R.layout.item_notify_experience_center_area_wkt_upgrade);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ItemNotifyExperienceCenterAreaWktUpgradeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
