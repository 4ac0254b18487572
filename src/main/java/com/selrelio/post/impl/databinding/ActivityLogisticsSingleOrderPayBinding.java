/*
 * Binding type for the layout R.layout.activity_logistics_single_order_pay. It holds the layout's
 * pay and channel views, the channel RecyclerView, two included address-card bindings and the
 * bindable view model. The static inflate and bind variants without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and pass it to their deprecated counterparts. Those
 * counterparts cast the result of ViewDataBinding.inflateInternal or bind to this type. Storing
 * the view model is left to setViewModel in a subclass.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.logistics.LogisticsSingleOrderPayViewModel;

public abstract class ActivityLogisticsSingleOrderPayBinding extends ViewDataBinding {
    @NonNull
    public final LayoutLogisticsAddressItemBinding buyerAddress;
    @NonNull
    public final RecyclerView rvChannel;
    @NonNull
    public final LayoutLogisticsAddressItemBinding sellerAddress;
    @NonNull
    public final TextView tvChannel;
    @NonNull
    public final TextView tvPay;
    @Bindable
    protected LogisticsSingleOrderPayViewModel mViewModel;

    /**
     * Only the two included address cards go through setContainedBinding, which marks them as
     * contained in this binding; the other views are just stored.
     */
    protected ActivityLogisticsSingleOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutLogisticsAddressItemBinding buyerAddress, RecyclerView rvChannel, LayoutLogisticsAddressItemBinding sellerAddress, TextView tvChannel, TextView tvPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyerAddress = buyerAddress;
        setContainedBinding(this.buyerAddress);
        this.rvChannel = rvChannel;
        this.sellerAddress = sellerAddress;
        setContainedBinding(this.sellerAddress);
        this.tvChannel = tvChannel;
        this.tvPay = tvPay;
    }

    /**
     * getViewModel returns mViewModel, so an implementation stores the model there before
     * rebinding; null is accepted.
     */
    public abstract void setViewModel(@Nullable LogisticsSingleOrderPayViewModel viewModel);

    @Nullable
    public LogisticsSingleOrderPayViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLogisticsSingleOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLogisticsSingleOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only supplies layout parameters to the inflated
        // view, as with LayoutInflater.inflate.
        return (ActivityLogisticsSingleOrderPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_logistics_single_order_pay, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLogisticsSingleOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLogisticsSingleOrderPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view gets no layout parameters
        // from a container.
        return (ActivityLogisticsSingleOrderPayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_logistics_single_order_pay, null, false, component);
    }

    public static ActivityLogisticsSingleOrderPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLogisticsSingleOrderPayBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, matched against the same layout id as the inflate
        // methods.
        return (ActivityLogisticsSingleOrderPayBinding) bind(component, view, R.layout.activity_logistics_single_order_pay);
    }
}
