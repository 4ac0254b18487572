/*
 * Declares the views and bindable variables of the deposit channel row, plus the static ways to
 * obtain a binding for the item_deposit_channel layout. Subclasses supply setItem and
 * setPresenter, while the getters only return the stored fields. Each inflate and bind overload
 * without a component fetches DataBindingUtil's default component and then delegates to the
 * overload that takes one.
 */
package com.alrivia.account.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDepositChannelBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.CheckBox cb;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvChangeCard;
    @NonNull
    public final android.widget.TextView tvChannelName;
    @NonNull
    public final android.widget.TextView tvRate;
    // variables
    @Bindable 
    protected com.alrivia.account.impl.viewmodel.DepositChannelItemModel mItem;
    /**
     * Set these through the abstract setters so the subclass can mark its dirty bits, because
     * assigning the fields alone does not flag any view for a rebind.
     */
    @Bindable 
    protected com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter mPresenter;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The five views
     * arrive already located in the inflated tree.
     */
    protected ItemDepositChannelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cb
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvChangeCard
        , android.widget.TextView tvChannelName
        , android.widget.TextView tvRate
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.ivIcon = ivIcon;
        this.tvChangeCard = tvChangeCard;
        this.tvChannelName = tvChannelName;
        this.tvRate = tvRate;
    }
    public abstract void setItem(@Nullable com.alrivia.account.impl.viewmodel.DepositChannelItemModel Item);
    @Nullable
    public com.alrivia.account.impl.viewmodel.DepositChannelItemModel getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter);
    @Nullable
    public com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemDepositChannelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated row is added to root at once.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDepositChannelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDepositChannelBinding>inflateInternal(inflater, com.alrivia.account.impl.R.layout.item_deposit_channel, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDepositChannelBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDepositChannelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout parameters declared on the layout's root element are not
        // applied to the returned view.
        return ViewDataBinding.<ItemDepositChannelBinding>inflateInternal(inflater, com.alrivia.account.impl.R.layout.item_deposit_channel, null, false, component);
    }
    @NonNull
    public static ItemDepositChannelBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDepositChannelBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from item_deposit_channel instead of inflating a new one.
        return (ItemDepositChannelBinding)bind(component, view, com.alrivia.account.impl.R.layout.item_deposit_channel);
    }
}
