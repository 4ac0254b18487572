/*
 * Declares the binding for the sale data detail layout. It has frame layouts for a time area and
 * its container, a data row, and rows with text views for a start time, an end time and a day
 * time, plus a ShopManagerViewModel variable. inflate builds activity_sale_data_detail and bind
 * wraps an existing view. ViewDataBinding chooses the concrete class for the layout; its
 * constructor fills every final view field once, and the view model is supplied afterwards through
 * setVm.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ShopManagerViewModel;

public abstract class ActivitySaleDataDetailBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flTime;
    @NonNull
    public final FrameLayout flTimeContainer;
    @NonNull
    public final LinearLayout llData;
    @NonNull
    public final LinearLayout llDayTime;
    @NonNull
    public final LinearLayout llEndTime;
    @NonNull
    public final LinearLayout llStartTime;
    @NonNull
    public final TextView tvDayTime;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvStartTime;

    /**
     * Holds the view model that binding expressions read. It is Bindable, so a property change on
     * the vm id reaches listeners, and it is null until setVm runs.
     */
    @Bindable
    protected ShopManagerViewModel mVm;

    protected ActivitySaleDataDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flTime, FrameLayout flTimeContainer, LinearLayout llData, LinearLayout llDayTime,
        LinearLayout llEndTime, LinearLayout llStartTime, TextView tvDayTime, TextView tvEndTime,
        TextView tvStartTime) {
        // The count passed up sets how many observables the base class can register for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.flTime = flTime;
        this.flTimeContainer = flTimeContainer;
        this.llData = llData;
        this.llDayTime = llDayTime;
        this.llEndTime = llEndTime;
        this.llStartTime = llStartTime;
        this.tvDayTime = tvDayTime;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
    }

    /**
     * Abstract here; getVm only reads mVm, so an implementation has to store the value there for
     * getVm to return it.
     */
    public abstract void setVm(@Nullable ShopManagerViewModel vm);

    @Nullable
    public ShopManagerViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivitySaleDataDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component when the caller passes none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySaleDataDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return ViewDataBinding.<ActivitySaleDataDetailBinding>inflateInternal(inflater, R.layout.activity_sale_data_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySaleDataDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySaleDataDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without any parent, so the root gets no layout parameters from one.
        return ViewDataBinding.<ActivitySaleDataDetailBinding>inflateInternal(inflater, R.layout.activity_sale_data_detail, null, false, component);
    }

    public static ActivitySaleDataDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySaleDataDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySaleDataDetailBinding)bind(component, view, R.layout.activity_sale_data_detail);
    }
}
