/*
 * Declares the binding shape for the price-by-minute layout: the three views a concrete binding
 * must supply, and the model and click-listener variables it exposes through abstract setters.
 * Static factories inflate or bind view_rtc_set_price_by_minute and cast the result to this type.
 * The getters return the stored fields directly, so they reflect whatever the concrete setter last
 * stored.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ViewRtcSetPriceByMinuteBinding extends ViewDataBinding {
    @NonNull
    public final EditText etPrice;
    @NonNull
    public final ImageView ivArrowOfMinute;
    @NonNull
    public final TextView tvTypeOfMinute;
    @Bindable
    protected RtcSetPriceViewModel2 mModel;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The local field count goes to the base class, which sizes its observer slots from it; the
     * concrete class passes 2.
     */
    protected ViewRtcSetPriceByMinuteBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPrice, ImageView ivArrowOfMinute, TextView tvTypeOfMinute) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPrice = etPrice;
        this.ivArrowOfMinute = ivArrowOfMinute;
        this.tvTypeOfMinute = tvTypeOfMinute;
    }

    /**
     * Implementations store the model and schedule a rebind. The views change only when
     * executeBindings runs.
     */
    public abstract void setModel(@Nullable RtcSetPriceViewModel2 Model);

    @Nullable
    public RtcSetPriceViewModel2 getModel() {
        return mModel;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ViewRtcSetPriceByMinuteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRtcSetPriceByMinuteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if this layout resolves to a binding of another type.
        return (ViewRtcSetPriceByMinuteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_rtc_set_price_by_minute, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewRtcSetPriceByMinuteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRtcSetPriceByMinuteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is passed, so the inflated root gets no parent layout params.
        return (ViewRtcSetPriceByMinuteBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_rtc_set_price_by_minute, null, false, bindingComponent);
    }

    public static ViewRtcSetPriceByMinuteBinding bind(@NonNull View view) {
        // view must be the root of view_rtc_set_price_by_minute, since binding is looked up by
        // that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewRtcSetPriceByMinuteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewRtcSetPriceByMinuteBinding)bind(bindingComponent, view, R.layout.view_rtc_set_price_by_minute);
    }
}
