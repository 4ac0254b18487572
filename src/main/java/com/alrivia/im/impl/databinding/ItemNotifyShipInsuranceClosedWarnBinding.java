/*
 * Declares the views and item slot for the layout item_notify_ship_insurance_closed_warn, leaving
 * the writing of values into views to a subclass through setItem. The inflate overloads create
 * that layout through ViewDataBinding.inflateInternal, and the bind overloads attach to a view
 * that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyShipInsuranceClosedWarnVM;

public abstract class ItemNotifyShipInsuranceClosedWarnBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvReOpen;
    @NonNull
    public final TextView tvRecharge;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vLine1;
    @NonNull
    public final View vLineBtn;
    /**
     * Holds the VM that the subclass stores in setItem; getItem returns null until then.
     */
    @Bindable
    protected NotifyShipInsuranceClosedWarnVM mItem;
    /**
     * The views come already looked up; the constructor only stores them and passes
     * _localFieldCount on to ViewDataBinding.
     */
    protected ItemNotifyShipInsuranceClosedWarnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent
        , TextView tvReOpen
        , TextView tvRecharge
        , TextView tvTitle
        , View vLine1
        , View vLineBtn
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvReOpen = tvReOpen;
        this.tvRecharge = tvRecharge;
        this.tvTitle = tvTitle;
        this.vLine1 = vLine1;
        this.vLineBtn = vLineBtn;
    }
    public abstract void setItem(@Nullable NotifyShipInsuranceClosedWarnVM item);
    @Nullable
    public NotifyShipInsuranceClosedWarnVM getItem() {
        return mItem;
    }
    @NonNull
    public static ItemNotifyShipInsuranceClosedWarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotifyShipInsuranceClosedWarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNotifyShipInsuranceClosedWarnBinding>inflateInternal(inflater, R.layout.item_notify_ship_insurance_closed_warn, root, attachToRoot, component);
    }
    @NonNull
    public static ItemNotifyShipInsuranceClosedWarnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotifyShipInsuranceClosedWarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no container's layout params apply.
        return ViewDataBinding.<ItemNotifyShipInsuranceClosedWarnBinding>inflateInternal(inflater, R.layout.item_notify_ship_insurance_closed_warn, null, false, component);
    }
    public static ItemNotifyShipInsuranceClosedWarnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNotifyShipInsuranceClosedWarnBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNotifyShipInsuranceClosedWarnBinding)bind(component, view, R.layout.item_notify_ship_insurance_closed_warn);
    }
}
