/*
 * Declares the six view fields of the dialog_class_to_mine layout, plus factories: inflate builds
 * the views from that layout, and bind attaches to a view already inflated from it. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;

public abstract class DialogClassToMineBinding extends ViewDataBinding {

    public final TextView bContent;
    public final TextView bContent2;
    public final TextView bKnown;
    public final TextView bTitle;
    public final ImageView ivDecor;
    public final View pDivHorizontal3;

    /**
     * _localFieldCount tells the base class how many observed fields to track; the subclass passes
     * 0 since this layout binds no expressions.
     */
    protected DialogClassToMineBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bContent, TextView bContent2, TextView bKnown, TextView bTitle, ImageView ivDecor, View pDivHorizontal3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bContent = bContent;
        this.bContent2 = bContent2;
        this.bKnown = bKnown;
        this.bTitle = bTitle;
        this.ivDecor = ivDecor;
        this.pDivHorizontal3 = pDivHorizontal3;
    }

    /**
     * attachToParent has its usual LayoutInflater meaning relative to root.
     */
    public static DialogClassToMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogClassToMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        // inflateInternal inflates R.layout.dialog_class_to_mine and returns its binding, cast to
        // this type.
        return (DialogClassToMineBinding) ViewDataBinding.<DialogClassToMineBinding>inflateInternal(inflater, R.layout.dialog_class_to_mine, root, attachToParent, component);
    }

    /**
     * Inflates with no parent, so no container contributes layout params to the root.
     */
    public static DialogClassToMineBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogClassToMineBinding inflate(LayoutInflater inflater, Object component) {
        return (DialogClassToMineBinding) ViewDataBinding.<DialogClassToMineBinding>inflateInternal(inflater, R.layout.dialog_class_to_mine, null, false, component);
    }

    /**
     * view must be the root of a dialog_class_to_mine layout; the binding is resolved from that
     * layout id.
     */
    public static DialogClassToMineBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogClassToMineBinding bind(View view, Object component) {
        return (DialogClassToMineBinding) bind(component, view, R.layout.dialog_class_to_mine);
    }
}
