/*
 * Declares the typed binding for the post_view_pay_online_address layout. It holds the seven views
 * the layout exposes and the vm variable that the implementation subclass renders from. The static
 * inflate and bind overloads are the entry points: the ones without a bindingComponent pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants, which call into
 * ViewDataBinding with the layout id and cast the result.
 */
package com.selrelio.post.impl.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.selrelio.post.impl.R;

public abstract class PostViewPayOnlineAddressBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView ivLoc;
    @NonNull
    public final android.widget.ImageView ivShippingFeeArrow;
    @NonNull
    public final android.widget.TextView tvAddressTitle;
    @NonNull
    public final android.widget.TextView tvNoAddressSubTitle;
    @NonNull
    public final android.widget.TextView tvNoAddressTitle;
    @NonNull
    public final android.widget.TextView tvNoDelivery;
    @NonNull
    public final android.widget.TextView tvShippingFee;
    // variables
    @Bindable
    protected com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoViewModel mVm;

    /**
     * localFieldCount is the number of observable slots the subclass will register; the
     * implementation passes 3.
     */
    protected PostViewPayOnlineAddressBinding(Object bindingComponent, @NonNull android.view.View root_, int localFieldCount
        , android.widget.ImageView ivLoc
        , android.widget.ImageView ivShippingFeeArrow
        , android.widget.TextView tvAddressTitle
        , android.widget.TextView tvNoAddressSubTitle
        , android.widget.TextView tvNoAddressTitle
        , android.widget.TextView tvNoDelivery
        , android.widget.TextView tvShippingFee
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.ivLoc = ivLoc;
        this.ivShippingFeeArrow = ivShippingFeeArrow;
        this.tvAddressTitle = tvAddressTitle;
        this.tvNoAddressSubTitle = tvNoAddressSubTitle;
        this.tvNoAddressTitle = tvNoAddressTitle;
        this.tvNoDelivery = tvNoDelivery;
        this.tvShippingFee = tvShippingFee;
    }

    /**
     * This is implemented by the subclass, which stores the value, marks it dirty and requests a
     * rebind. getVm only returns the stored field.
     */
    public abstract void setVm(@Nullable com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoViewModel Vm);

    @Nullable
    public com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoViewModel getVm() {
        return mVm;
    }

    // generate inflate methods
    @NonNull
    public static PostViewPayOnlineAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This delegates with the default component. The result is attached to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostViewPayOnlineAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id fixes which binding class comes back, and the cast relies on that mapping.
        return (PostViewPayOnlineAddressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_view_pay_online_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PostViewPayOnlineAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostViewPayOnlineAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attaching, so the caller must add binding.getRoot() to a
        // hierarchy itself.
        return (PostViewPayOnlineAddressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_view_pay_online_address, null, false, bindingComponent);
    }
    @NonNull
    public static PostViewPayOnlineAddressBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PostViewPayOnlineAddressBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of this layout for the cast to succeed.
        return (PostViewPayOnlineAddressBinding)bind(bindingComponent, view, R.layout.post_view_pay_online_address);
    }
}
