/*
 * Declares the binding for the yearly-quota notification row: the bindable item and presenter,
 * five views reachable by other code, and static factories for layout
 * item_notify_experience_center_year_quota. The item and presenter setters are abstract, so a
 * subclass decides how they mark views for rebinding. Each factory without a component argument
 * passes DataBindingUtil's default component to an overload that takes one, and both inflate paths
 * cast the result of inflateInternal to this type.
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
 * mItem and mPresenter are protected so the subclass can read them while binding; the getters
 * return the last value a setter stored, null until then.
 */
public abstract class ItemNotifyExperienceCenterYearQuotaBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterYearQuotaVm mItem;
    @Bindable
    protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

    public final TextView tvExperienceCenter;

    public final TextView tvL4Account;

    public final TextView tvTitle;

    /**
     * This row has a third clickable-style text view, tvWktTransfer, alongside the two used by the
     * area upgrade rows.
     */
    public final TextView tvWktTransfer;

    public final View vLine;

    /**
     * The constructor only stores the views it is given; _localFieldCount tells the base class how
     * many observable slots the subclass uses.
     */
    protected ItemNotifyExperienceCenterYearQuotaBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvExperienceCenter,
        TextView tvL4Account,
        TextView tvTitle,
        TextView tvWktTransfer,
        View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvExperienceCenter = tvExperienceCenter;
        this.tvL4Account = tvL4Account;
        this.tvTitle = tvTitle;
        this.tvWktTransfer = tvWktTransfer;
        this.vLine = vLine;
    }
    /**
     * The view does not change during this call; the update happens on the rebind that the
     * implementation requests.
     */
    public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterYearQuotaVm Item);
    @Nullable
    public com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterYearQuotaVm getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);
    @Nullable
    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }
    /**
     * bindingComponent may be null; root and attachToRoot behave as in LayoutInflater.
     */
    @Deprecated
    public static ItemNotifyExperienceCenterYearQuotaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemNotifyExperienceCenterYearQuotaBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_notify_experience_center_year_quota, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, through the overload that passes root null and
     * attachToRoot false.
     */
    public static ItemNotifyExperienceCenterYearQuotaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true, the inflated view is added to root; in either case root supplies the
     * layout params.
     */
    public static ItemNotifyExperienceCenterYearQuotaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotifyExperienceCenterYearQuotaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemNotifyExperienceCenterYearQuotaBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_notify_experience_center_year_quota, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemNotifyExperienceCenterYearQuotaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemNotifyExperienceCenterYearQuotaBinding)bind(bindingComponent, view, R.layout.item_notify_experience_center_year_quota);
    }

    /**
     * Binds a view already inflated from this layout, with the default component.
     */
    public static ItemNotifyExperienceCenterYearQuotaBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
