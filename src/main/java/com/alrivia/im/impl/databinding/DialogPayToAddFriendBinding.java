/*
 * Declares the typed handle to the views of the dialog_pay_to_add_friend layout and to one bound
 * variable, an AddFriendPayInfoVM. The views are a bgTitleView image, a tvTitle text, an ivClose
 * icon, a BorderHeadView portrait and two text views, tvPayOfPoints and tvPointNum. Instances come
 * only from the static inflate and bind methods, each of which passes this layout's resource id to
 * the data binding runtime.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.dialog.vm.AddFriendPayInfoVM;

public abstract class DialogPayToAddFriendBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bgTitleView;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final BorderHeadView ivPortrait;
    @NonNull
    public final TextView tvPayOfPoints;
    @NonNull
    public final TextView tvPointNum;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected AddFriendPayInfoVM mVm;

    /**
     * The views arrive positionally, so a subclass's casts must follow this parameter order.
     */
    protected DialogPayToAddFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ImageView bgTitleView, ImageView ivClose,
                                          BorderHeadView ivPortrait, TextView tvPayOfPoints,
                                          TextView tvPointNum, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgTitleView = bgTitleView;
        this.ivClose = ivClose;
        this.ivPortrait = ivPortrait;
        this.tvPayOfPoints = tvPayOfPoints;
        this.tvPointNum = tvPointNum;
        this.tvTitle = tvTitle;
    }

    /**
     * The concrete binding decides whether setting vm schedules a rebind.
     */
    public abstract void setVm(@Nullable AddFriendPayInfoVM vm);

    @Nullable
    public AddFriendPayInfoVM getVm() {
        return mVm;
    }

    @NonNull
    public static DialogPayToAddFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPayToAddFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPayToAddFriendBinding>inflateInternal(inflater, R.layout.dialog_pay_to_add_friend, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPayToAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPayToAddFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the root is not attached and takes no layout params from a
        // container.
        return ViewDataBinding.<DialogPayToAddFriendBinding>inflateInternal(inflater, R.layout.dialog_pay_to_add_friend, null, false, component);
    }

    @NonNull
    public static DialogPayToAddFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPayToAddFriendBinding bind(@NonNull View view, @Nullable Object component) {
        // Only a view inflated from dialog_pay_to_add_friend yields a binding that this cast
        // accepts.
        return (DialogPayToAddFriendBinding)bind(component, view, R.layout.dialog_pay_to_add_friend);
    }
}
