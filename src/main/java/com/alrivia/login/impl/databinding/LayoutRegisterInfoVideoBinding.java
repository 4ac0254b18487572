/*
 * Holds the views of the layout_register_info_video layout for data binding: its text fields,
 * price inputs, arrow images, duration labels and containers, each as a public final reference,
 * plus a bindable view-model field. Storing a new model is left to a subclass through setVm, while
 * getVm returns what is held. The static inflate and bind methods create an instance by inflating
 * the layout or attach one to an existing view, always passing this layout's resource id to
 * ViewDataBinding.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.PLEditText;
import com.alrivia.login.impl.R;
import com.alrivia.login.impl.viewmodel.RegisterInfoViewModel;

public abstract class LayoutRegisterInfoVideoBinding extends ViewDataBinding {

    /**
     * Returned by getVm; only a subclass implementing setVm writes it.
     */
    @Bindable
    protected RegisterInfoViewModel mVm;

    @NonNull
    public final TextView et;
    @NonNull
    public final EditText etInputPrice;
    @NonNull
    public final EditText etInputVideoChatPrice;
    @NonNull
    public final PLEditText etVideoChatDesc;
    @NonNull
    public final FrameLayout flArrow;
    @NonNull
    public final FrameLayout flArrowOfMinute;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivArrowOfMinute;
    @NonNull
    public final ConstraintLayout layoutStock;
    @NonNull
    public final ConstraintLayout llPrice;
    @NonNull
    public final ConstraintLayout llVideoChatPrice;
    @NonNull
    public final TextView tv15m;
    @NonNull
    public final TextView tv30m;
    @NonNull
    public final TextView tv45m;
    @NonNull
    public final TextView tvSelectVideoChatTitle;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvTypeOfMinute;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * view arguments are stored exactly as given.
     */
    protected LayoutRegisterInfoVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView et, EditText etInputPrice, EditText etInputVideoChatPrice, PLEditText etVideoChatDesc,
        FrameLayout flArrow, FrameLayout flArrowOfMinute, ImageView ivArrow, ImageView ivArrowOfMinute,
        ConstraintLayout layoutStock, ConstraintLayout llPrice, ConstraintLayout llVideoChatPrice, TextView tv15m,
        TextView tv30m, TextView tv45m, TextView tvSelectVideoChatTitle, TextView tvType, TextView tvTypeOfMinute) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.etInputPrice = etInputPrice;
        this.etInputVideoChatPrice = etInputVideoChatPrice;
        this.etVideoChatDesc = etVideoChatDesc;
        this.flArrow = flArrow;
        this.flArrowOfMinute = flArrowOfMinute;
        this.ivArrow = ivArrow;
        this.ivArrowOfMinute = ivArrowOfMinute;
        this.layoutStock = layoutStock;
        this.llPrice = llPrice;
        this.llVideoChatPrice = llVideoChatPrice;
        this.tv15m = tv15m;
        this.tv30m = tv30m;
        this.tv45m = tv45m;
        this.tvSelectVideoChatTitle = tvSelectVideoChatTitle;
        this.tvType = tvType;
        this.tvTypeOfMinute = tvTypeOfMinute;
    }

    /**
     * A subclass decides how the new model is stored and when the views are rebound.
     */
    public abstract void setVm(@Nullable RegisterInfoViewModel vm);

    @Nullable
    public RegisterInfoViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static LayoutRegisterInfoVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; root and attachToRoot are passed on with
        // the usual LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRegisterInfoVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_register_info_video and returns its binding typed as
        // this class.
        return ViewDataBinding.<LayoutRegisterInfoVideoBinding>inflateInternal(inflater, R.layout.layout_register_info_video, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRegisterInfoVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRegisterInfoVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Root null and attachToRoot false: the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<LayoutRegisterInfoVideoBinding>inflateInternal(inflater, R.layout.layout_register_info_video, null, false, component);
    }
    public static LayoutRegisterInfoVideoBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRegisterInfoVideoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Passes this layout's id to the base bind and casts the binding it returns to this type.
        return (LayoutRegisterInfoVideoBinding)bind(component, view, R.layout.layout_register_info_video);
    }
}
