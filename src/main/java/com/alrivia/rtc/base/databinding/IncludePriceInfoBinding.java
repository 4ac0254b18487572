/*
 * Declares the typed binding for the include_price_info layout, exposing its four TextViews,
 * tvCoursePrice, tvPriceTitle, tvUsdt and tvWkt, and the PanelViewModel that a subclass binds to
 * them. The inflate and bind statics call ViewDataBinding with this layout's resource id, and the
 * overloads without a component fill in DataBindingUtil's default component.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.viewmodel.PanelViewModel;

public abstract class IncludePriceInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCoursePrice;
    @NonNull
    public final TextView tvPriceTitle;
    @NonNull
    public final TextView tvUsdt;
    @NonNull
    public final TextView tvWkt;
    /**
     * Read by getModel and written by the subclass's setModel, which also schedules the rebind.
     */
    @Bindable
    protected PanelViewModel mModel;
    /**
     * The subclass passes views already resolved from the layout in this parameter order; the
     * fields are final, so they cannot be re-pointed after construction.
     */
    protected IncludePriceInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvCoursePrice, TextView tvPriceTitle, TextView tvUsdt,
        TextView tvWkt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCoursePrice = tvCoursePrice;
        this.tvPriceTitle = tvPriceTitle;
        this.tvUsdt = tvUsdt;
        this.tvWkt = tvWkt;
    }
    public abstract void setModel(@Nullable PanelViewModel model);
    @Nullable
    public PanelViewModel getModel() {
        return mModel;
    }
    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static IncludePriceInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludePriceInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludePriceInfoBinding>inflateInternal(inflater, R.layout.include_price_info, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static IncludePriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludePriceInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<IncludePriceInfoBinding>inflateInternal(inflater, R.layout.include_price_info, null, false, component);
    }
    /**
     * Wraps an already inflated view; the cast assumes the view came from include_price_info.
     */
    @NonNull
    public static IncludePriceInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludePriceInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludePriceInfoBinding)bind(component, view, R.layout.include_price_info);
    }
}
