/*
 * Declares the binding contract for layout_help_sell_commission_info: three nullable String
 * variables, commissionRmb, exclusiveCommissionRmb and wktReward, plus static factories that
 * inflate or bind the layout. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_help_sell_commission_info and casts the result to this
 * type. Values reach the views through the abstract setters. A subclass such as
 * LayoutHelpSellCommissionInfoBindingImpl implements them by storing into the protected fields,
 * marking the value dirty and scheduling a rebind. The getters read those fields back.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class LayoutHelpSellCommissionInfoBinding extends ViewDataBinding {
    @Bindable
    protected String mCommissionRmb;
    @Bindable
    protected String mExclusiveCommissionRmb;
    @Bindable
    protected String mWktReward;

    /**
     * An implementation must store the value in the matching protected field, because the getter
     * reads only that field.
     */
    public abstract void setCommissionRmb(@Nullable String commissionRmb);

    public abstract void setExclusiveCommissionRmb(@Nullable String exclusiveCommissionRmb);

    public abstract void setWktReward(@Nullable String wktReward);

    /**
     * Returns the last stored value, not what the view shows; the view lags behind until
     * executeBindings runs.
     */
    public String getCommissionRmb() {
        return mCommissionRmb;
    }

    public String getExclusiveCommissionRmb() {
        return mExclusiveCommissionRmb;
    }

    public String getWktReward() {
        return mWktReward;
    }

    /**
     * localFieldCount is the number of observable fields the subclass tracks; the subclass shown
     * passes 0.
     */
    protected LayoutHelpSellCommissionInfoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Uses the default component from DataBindingUtil, which is null unless one was registered
     * with DataBindingUtil.setDefaultComponent.
     */
    public static LayoutHelpSellCommissionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands the component unchanged to inflateInternal; when attachToRoot is false, a non-null
     * root only supplies layout parameters, as with LayoutInflater.
     */
    @Deprecated
    public static LayoutHelpSellCommissionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutHelpSellCommissionInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_help_sell_commission_info, root, attachToRoot, component);
    }

    public static LayoutHelpSellCommissionInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHelpSellCommissionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view comes back detached and without parent layout
        // parameters.
        return (LayoutHelpSellCommissionInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_help_sell_commission_info, (ViewGroup)null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from this layout instead of inflating a new
     * tree.
     */
    public static LayoutHelpSellCommissionInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHelpSellCommissionInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutHelpSellCommissionInfoBinding)ViewDataBinding.bind(component, view, R.layout.layout_help_sell_commission_info);
    }
}
