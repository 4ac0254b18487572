/*
 * Declares the views and the bindable item and presenter for the area-performance-upgrade
 * notification layout, plus static factories that build a binding from
 * R.layout.item_notify_experience_center_area_performance_upgrade. Setters are left abstract for a
 * subclass that does the view updates, and the getters return the last stored values. Each
 * non-deprecated factory forwards to its deprecated overload, adding
 * DataBindingUtil.getDefaultComponent().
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
import com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterAreaPerformanceUpgradeVm;

public abstract class ItemNotifyExperienceCenterAreaPerformanceUpgradeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvExperienceCenter;
    @NonNull
    public final TextView tvL4Account;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vLine;

    /**
     * Protected so the subclass's setItem can store it; null until set.
     */
    @Bindable
    protected ExperienceCenterAreaPerformanceUpgradeVm mItem;

    @Bindable
    protected Presenter mPresenter;

    /**
     * Only stores the four views; _localFieldCount tells ViewDataBinding how many observable slots
     * the subclass uses.
     */
    protected ItemNotifyExperienceCenterAreaPerformanceUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvExperienceCenter, TextView tvL4Account, TextView tvTitle, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvExperienceCenter = tvExperienceCenter;
        this.tvL4Account = tvL4Account;
        this.tvTitle = tvTitle;
        this.vLine = vLine;
    }

    /**
     * Abstract: the concrete binding decides how a new item reaches the views.
     */
    public abstract void setItem(@Nullable ExperienceCenterAreaPerformanceUpgradeVm item);

    @Nullable
    public ExperienceCenterAreaPerformanceUpgradeVm getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable Presenter presenter);

    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemNotifyExperienceCenterAreaPerformanceUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotifyExperienceCenterAreaPerformanceUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new layout is added to root; root may be null.
        return ViewDataBinding.<ItemNotifyExperienceCenterAreaPerformanceUpgradeBinding>inflateInternal(inflater, R.layout.item_notify_experience_center_area_performance_upgrade, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNotifyExperienceCenterAreaPerformanceUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotifyExperienceCenterAreaPerformanceUpgradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned binding's root has no parent.
        return ViewDataBinding.<ItemNotifyExperienceCenterAreaPerformanceUpgradeBinding>inflateInternal(inflater, R.layout.item_notify_experience_center_area_performance_upgrade, null, false, component);
    }

    @NonNull
    public static ItemNotifyExperienceCenterAreaPerformanceUpgradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotifyExperienceCenterAreaPerformanceUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from this layout.
        return (ItemNotifyExperienceCenterAreaPerformanceUpgradeBinding)bind(component, view, R.layout.item_notify_experience_center_area_performance_upgrade);
    }

}
