/*
 * Declares the views and bindable state of the apply-passed notification layout, and the static
 * ways to create a binding for it; ItemNotifyExperienceCenterApplyPassedBindingImpl supplies
 * setItem, setPresenter and the view updates. Each non-deprecated factory forwards to its
 * deprecated overload with DataBindingUtil.getDefaultComponent(), and every path ends in
 * inflateInternal or bind with item_notify_experience_center_apply_passed.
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
import com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterApplyPassedVm;

public abstract class ItemNotifyExperienceCenterApplyPassedBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContactService;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvViewDetail;
    @NonNull
    public final View vLine;

    /**
     * Set by the subclass's setItem; getItem returns null until one is set.
     */
    @Bindable
    protected ExperienceCenterApplyPassedVm mItem;

    @Bindable
    protected Presenter mPresenter;

    /**
     * _localFieldCount is how many observable slots the subclass registers; the Impl passes 2, for
     * title and content.
     */
    protected ItemNotifyExperienceCenterApplyPassedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContactService, TextView tvTitle, TextView tvViewDetail, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContactService = tvContactService;
        this.tvTitle = tvTitle;
        this.tvViewDetail = tvViewDetail;
        this.vLine = vLine;
    }

    /**
     * An implementation stores the item and marks it dirty; the Impl sets flag 0x4 and requests a
     * rebind.
     */
    public abstract void setItem(@Nullable ExperienceCenterApplyPassedVm item);

    @Nullable
    public ExperienceCenterApplyPassedVm getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable Presenter presenter);

    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemNotifyExperienceCenterApplyPassedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotifyExperienceCenterApplyPassedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemNotifyExperienceCenterApplyPassedBinding>inflateInternal(inflater, R.layout.item_notify_experience_center_apply_passed, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNotifyExperienceCenterApplyPassedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotifyExperienceCenterApplyPassedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the root view gets no layout parameters from a container and is not
        // attached.
        return ViewDataBinding.<ItemNotifyExperienceCenterApplyPassedBinding>inflateInternal(inflater, R.layout.item_notify_experience_center_apply_passed, null, false, component);
    }

    @NonNull
    public static ItemNotifyExperienceCenterApplyPassedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotifyExperienceCenterApplyPassedBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from this layout; bind looks up the binding for that layout id.
        return (ItemNotifyExperienceCenterApplyPassedBinding)bind(component, view, R.layout.item_notify_experience_center_apply_passed);
    }

}
