/*
 * Declares the view fields and the item and presenter variables for a buy/sale record row, holding
 * one reference per view that the layout gives an id. The concrete subclass passes the views into
 * the constructor and must implement both setters, which store into mItem and mPresenter for the
 * getters to return. The static inflate methods build a new row from
 * item_star_blessing_buy_sale_record, while bind wraps a view already inflated from that layout;
 * the forms without a component use the default one from DataBindingUtil.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Placeholder;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.ItemStarBlessingVideoBuySellVM;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;

public abstract class ItemStarBlessingBuySaleRecordBinding extends ViewDataBinding {

    @NonNull
    public final View divider2;
    @NonNull
    public final BorderHeadView ivCover;
    @NonNull
    public final ConstraintLayout layoutContent;
    @NonNull
    public final Placeholder placeholder;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvOriginPrice;
    @NonNull
    public final TextView tvOriginText;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvVideoChatDuration;
    @NonNull
    public final TextView tvVideoUse;
    @NonNull
    public final LinearLayout viewOriginPrice;
    /**
     * Protected so the subclass setter can write it; getItem returns whatever was last set, null
     * before any set.
     */
    @Bindable
    protected ItemStarBlessingVideoBuySellVM mItem;
    @Bindable
    protected Presenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observer slots to keep; the view arguments
     * are stored once and never change.
     */
    protected ItemStarBlessingBuySaleRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider2, BorderHeadView ivCover, ConstraintLayout layoutContent, Placeholder placeholder
        , TextView tvNickName, TextView tvOriginPrice, TextView tvOriginText, TextView tvPrice
        , TextView tvVideoChatDuration, TextView tvVideoUse, LinearLayout viewOriginPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider2 = divider2;
        this.ivCover = ivCover;
        this.layoutContent = layoutContent;
        this.placeholder = placeholder;
        this.tvNickName = tvNickName;
        this.tvOriginPrice = tvOriginPrice;
        this.tvOriginText = tvOriginText;
        this.tvPrice = tvPrice;
        this.tvVideoChatDuration = tvVideoChatDuration;
        this.tvVideoUse = tvVideoUse;
        this.viewOriginPrice = viewOriginPrice;
    }

    /**
     * Each implementation must store the value in mItem and schedule a rebind so the views follow
     * it.
     */
    public abstract void setItem(@Nullable com.alrivia.ask.impl.vm.ItemStarBlessingVideoBuySellVM Item);
    @Nullable
    public com.alrivia.ask.impl.vm.ItemStarBlessingVideoBuySellVM getItem() {
        return mItem;
    }


    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);
    @Nullable
    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }



    @NonNull
    public static ItemStarBlessingBuySaleRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the new row is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStarBlessingBuySaleRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStarBlessingBuySaleRecordBinding>inflateInternal(inflater, R.layout.item_star_blessing_buy_sale_record, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStarBlessingBuySaleRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStarBlessingBuySaleRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout parameters on the layout's root element are not resolved
        // against any container.
        return ViewDataBinding.<ItemStarBlessingBuySaleRecordBinding>inflateInternal(inflater, R.layout.item_star_blessing_buy_sale_record, null, false, component);
    }

    public static ItemStarBlessingBuySaleRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStarBlessingBuySaleRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from this same layout.
        return (ItemStarBlessingBuySaleRecordBinding)bind(component, view, R.layout.item_star_blessing_buy_sale_record);
    }
}
