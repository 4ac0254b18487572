/*
 * Base binding for layout_charge_by_wkt. It holds the checkbox, price field, two text views and
 * divider as final fields, plus the bindable RtcSetPriceViewModel2 that a subclass applies in
 * setModel. The static inflate and bind overloads without a component pass DataBindingUtil's
 * default component, and the deprecated ones forward the layout id to ViewDataBinding's
 * inflateInternal or bind.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;

public abstract class LayoutChargeByWktBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbTicket;
    @NonNull
    public final EditText etPrice;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvUnit;
    @NonNull
    public final View vDivider;
    /**
     * Set by the subclass's setModel; getModel returns it, null until a model is set.
     */
    @Bindable
    protected com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2 mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the views come
     * from the subclass's bindings array.
     */
    protected LayoutChargeByWktBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbTicket
        , EditText etPrice
        , TextView tvSubTitle
        , TextView tvUnit
        , View vDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbTicket = cbTicket;
        this.etPrice = etPrice;
        this.tvSubTitle = tvSubTitle;
        this.tvUnit = tvUnit;
        this.vDivider = vDivider;
    }

    /**
     * Implementations store the model and schedule a rebind of the views that depend on it.
     */
    public abstract void setModel(@Nullable com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2 model);

    @Nullable
    public com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2 getModel() {
        return mModel;
    }

    @NonNull
    public static LayoutChargeByWktBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutChargeByWktBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutChargeByWktBinding>inflateInternal(inflater, R.layout.layout_charge_by_wkt, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutChargeByWktBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutChargeByWktBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<LayoutChargeByWktBinding>inflateInternal(inflater, R.layout.layout_charge_by_wkt, null, false, component);
    }
    @NonNull
    public static LayoutChargeByWktBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutChargeByWktBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view belonging to layout_charge_by_wkt, whose binding class is
        // this one.
        return (LayoutChargeByWktBinding)bind(component, view, R.layout.layout_charge_by_wkt);
    }
}
