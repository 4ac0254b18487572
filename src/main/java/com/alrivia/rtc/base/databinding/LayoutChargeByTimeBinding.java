/*
 * Exposes the views of the charge-by-time price layout as typed fields and holds the
 * RtcSetPriceViewModel2 the layout reads. Each inflate or bind overload without a component
 * argument forwards with DataBindingUtil's default component. Every path therefore ends in
 * inflateInternal or bind on R.layout.layout_charge_by_time. Keeping the views and the model in
 * sync is left to the subclass that implements setModel.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2;

public abstract class LayoutChargeByTimeBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbTicket;
    @NonNull
    public final EditText etPrice;
    @NonNull
    public final ImageView ivArrowOfMinute;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvTypeOfMinute;
    @NonNull
    public final View vDivider;
    /**
     * Only the subclass's setModel writes this field, and getModel returns it unchanged, so it is
     * null before any model is set.
     */
    @Bindable
    protected RtcSetPriceViewModel2 mModel;

    /**
     * _localFieldCount is the number of observer slots the subclass reserves in the base class;
     * each view is stored once in a final field.
     */
    protected LayoutChargeByTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        CheckBox cbTicket, EditText etPrice, ImageView ivArrowOfMinute,
                                        TextView tvSubTitle, TextView tvTypeOfMinute, View vDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbTicket = cbTicket;
        this.etPrice = etPrice;
        this.ivArrowOfMinute = ivArrowOfMinute;
        this.tvSubTitle = tvSubTitle;
        this.tvTypeOfMinute = tvTypeOfMinute;
        this.vDivider = vDivider;
    }

    public abstract void setModel(@Nullable RtcSetPriceViewModel2 model);

    @Nullable
    public RtcSetPriceViewModel2 getModel() {
        return mModel;
    }

    @NonNull
    public static LayoutChargeByTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutChargeByTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is always inflated from R.layout.layout_charge_by_time, and root and
        // attachToRoot follow LayoutInflater's rules.
        return ViewDataBinding.<LayoutChargeByTimeBinding>inflateInternal(inflater, R.layout.layout_charge_by_time, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutChargeByTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutChargeByTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutChargeByTimeBinding>inflateInternal(inflater, R.layout.layout_charge_by_time, null, false, component);
    }

    @NonNull
    public static LayoutChargeByTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutChargeByTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns a binding for an existing view tree without inflating anything.
        return (LayoutChargeByTimeBinding) bind(component, view, R.layout.layout_charge_by_time);
    }
}
