/*
 * Declares the typed binding for the include_income_info layout: it exposes the two TextViews
 * found in the inflated tree and holds the PanelViewModel that a subclass binds to them. The
 * static inflate and bind methods route through ViewDataBinding with this layout's resource id,
 * and the overloads without a component fill in DataBindingUtil's default component before
 * delegating.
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

public abstract class IncludeIncomeInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvIncome;
    @NonNull
    public final TextView tvIncomeTitle;
    /**
     * Read by getModel and written by the subclass's setModel, which also schedules the rebind.
     */
    @Bindable
    protected PanelViewModel mModel;
    /**
     * Called by the subclass with views already resolved; _localFieldCount sizes the observer
     * slots for the model's LiveData.
     */
    protected IncludeIncomeInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvIncome, TextView tvIncomeTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIncome = tvIncome;
        this.tvIncomeTitle = tvIncomeTitle;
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
    public static IncludeIncomeInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeIncomeInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeIncomeInfoBinding>inflateInternal(inflater, R.layout.include_income_info, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static IncludeIncomeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeIncomeInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<IncludeIncomeInfoBinding>inflateInternal(inflater, R.layout.include_income_info, null, false, component);
    }
    /**
     * Wraps an already inflated view; the cast assumes the view came from include_income_info.
     */
    @NonNull
    public static IncludeIncomeInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeIncomeInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeIncomeInfoBinding)bind(component, view, R.layout.include_income_info);
    }
}
