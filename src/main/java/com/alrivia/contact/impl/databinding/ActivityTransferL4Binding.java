/*
 * Declares the typed view fields and the vm property for the transfer screen's layout, along with
 * static factories that inflate or bind R.layout.activity_transfer_l4. Callers get an instance
 * from inflate or bind and then call setVm, whose body a subclass supplies. The view references
 * are set once in the constructor and never reassigned. The factories cast the binding that the
 * data binding library builds for this layout to this type.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.TransferFriendVM;

public abstract class ActivityTransferL4Binding extends ViewDataBinding {

    @NonNull
    public final TextView confirm;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final BorderHeadView ivCover;
    @NonNull
    public final ImageView ivSex;
    @NonNull
    public final ConstraintLayout layoutContent;
    @NonNull
    public final LinearLayout llName;
    @NonNull
    public final ConstraintLayout part1;
    @NonNull
    public final TextView tips;
    @NonNull
    public final ConstraintLayout transfer;
    @NonNull
    public final TextView tvLevel;
    @NonNull
    public final TextView tvLevelText;
    @NonNull
    public final TextView tvtransferObject;
    /**
     * Written by the subclass's setVm and returned by getVm, which yields null until a model has
     * been set.
     */
    @Bindable
    protected TransferFriendVM mVm;

    /**
     * _localFieldCount sizes the table of observables the subclass may register. The views arrive
     * in the listed order and are stored as given.
     */
    protected ActivityTransferL4Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView confirm, ImageView icon, BorderHeadView ivCover, ImageView ivSex, ConstraintLayout layoutContent, LinearLayout llName, ConstraintLayout part1, TextView tips, ConstraintLayout transfer, TextView tvLevel, TextView tvLevelText, TextView tvtransferObject) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirm = confirm;
        this.icon = icon;
        this.ivCover = ivCover;
        this.ivSex = ivSex;
        this.layoutContent = layoutContent;
        this.llName = llName;
        this.part1 = part1;
        this.tips = tips;
        this.transfer = transfer;
        this.tvLevel = tvLevel;
        this.tvLevelText = tvLevelText;
        this.tvtransferObject = tvtransferObject;
    }

    /**
     * The subclass stores the model in mVm and schedules a rebind so the views pick it up.
     */
    public abstract void setVm(@Nullable TransferFriendVM vm);

    @Nullable
    public TransferFriendVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityTransferL4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. As with LayoutInflater, attachToRoot false means
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTransferL4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTransferL4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer_l4, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTransferL4Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is detached and has no parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTransferL4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTransferL4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_transfer_l4, null, false, component);
    }
    public static ActivityTransferL4Binding bind(@NonNull View view) {
        // Wraps a view that was already inflated from activity_transfer_l4, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTransferL4Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTransferL4Binding)bind(component, view, R.layout.activity_transfer_l4);
    }
}
