/*
 * Exposes the ten views of the charge-by-duration price layout as typed fields and holds the
 * RtcSetPriceViewModel2 that supplies their values. Static inflate overloads build the layout,
 * with or without a parent, and the bind overloads attach to a view already inflated from it.
 * Overloads without a component argument forward with DataBindingUtil's default component, so each
 * path ends in one call on R.layout.layout_charge_by_duration. The subclass implements setModel
 * and pushes model values into the views kept here.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2;

public abstract class LayoutChargeByDurationBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbTicket;
    @NonNull
    public final EditText etPrice;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final LinearLayout llMinutes;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvTime1;
    @NonNull
    public final TextView tvTime2;
    @NonNull
    public final TextView tvTime3;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final View vDivider;
    /**
     * Only the subclass's setModel writes this field, and it stays null until a model is set.
     */
    @Bindable
    protected RtcSetPriceViewModel2 mModel;

    /**
     * The subclass locates the views and passes them in; each is stored once in a final field, so
     * it stays fixed for the binding's life.
     */
    protected LayoutChargeByDurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            CheckBox cbTicket, EditText etPrice, ImageView ivArrow, LinearLayout llMinutes, TextView tvSubTitle,
                                            TextView tvTime1, TextView tvTime2, TextView tvTime3, TextView tvType, View vDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbTicket = cbTicket;
        this.etPrice = etPrice;
        this.ivArrow = ivArrow;
        this.llMinutes = llMinutes;
        this.tvSubTitle = tvSubTitle;
        this.tvTime1 = tvTime1;
        this.tvTime2 = tvTime2;
        this.tvTime3 = tvTime3;
        this.tvType = tvType;
        this.vDivider = vDivider;
    }

    public abstract void setModel(@Nullable RtcSetPriceViewModel2 model);

    @Nullable
    public RtcSetPriceViewModel2 getModel() {
        return mModel;
    }

    @NonNull
    public static LayoutChargeByDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutChargeByDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutChargeByDurationBinding>inflateInternal(inflater, R.layout.layout_charge_by_duration, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutChargeByDurationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutChargeByDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root has no parent layout parameters until the
        // caller attaches it somewhere.
        return ViewDataBinding.<LayoutChargeByDurationBinding>inflateInternal(inflater, R.layout.layout_charge_by_duration, null, false, component);
    }

    @NonNull
    public static LayoutChargeByDurationBinding bind(@NonNull View view) {
        // Uses the default component, the same one the non-deprecated inflate overloads use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutChargeByDurationBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutChargeByDurationBinding) bind(component, view, R.layout.layout_charge_by_duration);
    }
}
