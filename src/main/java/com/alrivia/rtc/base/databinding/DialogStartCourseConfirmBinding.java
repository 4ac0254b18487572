/*
 * Declares the public view fields and the model holder for the start-course confirm dialog layout,
 * plus static factories that either inflate that layout or attach to a view already inflated from
 * it. A concrete subclass fills the fields through the protected constructor and implements
 * setModel. Callers obtain an instance from inflate or bind and then pass a StartCourseConfirmVM.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.view.before_class.StartCourseConfirmVM;

/**
 * Abstract so that the subclass supplies the binding logic; this class fixes the field set and the
 * layout resource.
 */
public abstract class DialogStartCourseConfirmBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setModel; it stays null until a model is set.
     */
    @Bindable
    protected com.alrivia.rtc.base.view.before_class.StartCourseConfirmVM mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; each view argument
     * is stored as given.
     */
    protected DialogStartCourseConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              TextView bApplyFour, TextView bNegative, TextView bPositive, TextView bTitle,
                                              ConstraintLayout clRoot, ImageView ivDecorator, View pDivHorizontal,
                                              View pDivVertical, View pDivVertical0, TextView tvPrice, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bApplyFour = bApplyFour;
        this.bNegative = bNegative;
        this.bPositive = bPositive;
        this.bTitle = bTitle;
        this.clRoot = clRoot;
        this.ivDecorator = ivDecorator;
        this.pDivHorizontal = pDivHorizontal;
        this.pDivVertical = pDivVertical;
        this.pDivVertical0 = pDivVertical0;
        this.tvPrice = tvPrice;
        this.tvTip = tvTip;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setModel(@Nullable com.alrivia.rtc.base.view.before_class.StartCourseConfirmVM Model);

    @Nullable
    public StartCourseConfirmVM getModel() {
        return mModel;
    }

    /**
     * All view fields are final and set once in the constructor.
     */
    @NonNull
    public final TextView bApplyFour;
    @NonNull
    public final TextView bNegative;
    @NonNull
    public final TextView bPositive;
    @NonNull
    public final TextView bTitle;
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ImageView ivDecorator;
    /**
     * The divider fields are plain Views with no widget type.
     */
    @NonNull
    public final View pDivHorizontal;
    @NonNull
    public final View pDivVertical;
    @NonNull
    public final View pDivVertical0;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTip;

    /**
     * When attachToRoot is true, the inflated layout is added to root; otherwise root supplies
     * only layout parameters.
     */
    @NonNull
    public static DialogStartCourseConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as above, but with an explicit binding component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static DialogStartCourseConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogStartCourseConfirmBinding>inflateInternal(inflater, com.alrivia.rtc.base.R.layout.dialog_start_course_confirm, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static DialogStartCourseConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogStartCourseConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogStartCourseConfirmBinding>inflateInternal(inflater, com.alrivia.rtc.base.R.layout.dialog_start_course_confirm, null, false, component);
    }
    /**
     * Wraps a view already inflated from dialog_start_course_confirm instead of inflating a new
     * one.
     */
    public static DialogStartCourseConfirmBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogStartCourseConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogStartCourseConfirmBinding)bind(component, view, com.alrivia.rtc.base.R.layout.dialog_start_course_confirm);
    }
}
