/*
 * Declares the typed view fields and the bound ItemSharedVmWithHelpSellTaskInfo for the help-sell
 * task layout, leaving setItem to a subclass. The static inflate and bind methods either inflate
 * that layout or attach to an already inflated view, and each one without a component argument
 * forwards to its component variant with DataBindingUtil.getDefaultComponent(). The protected
 * constructor is where the subclass hands over the mapped views and the number of observable
 * slots.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.ConnerImageView;
import com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithHelpSellTaskInfo;

/**
 * Base type that callers use; the concrete instance returned by inflate or bind supplies setItem
 * and the rebinding logic.
 */
public abstract class ItemMomentsContentSharedWithHelpSellTaskInfoBinding extends ViewDataBinding {

    /**
     * Read by getItem; only setItem in a subclass assigns it, so it stays null until then.
     */
    @Bindable
    protected ItemSharedVmWithHelpSellTaskInfo mItem;
    public final View divider;
    public final ConnerImageView ivCover;
    public final TextView ivRewardLabel;
    public final LinearLayout llContent;
    public final TextView tvHelpSellCommission;
    public final TextView tvPrice;
    public final TextView tvPriceUnit;
    public final TextView tvRecommendCommission;
    public final FoldTextLayout tvTextContent;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots; the
     * views are stored as given, so their order must match the layout's mapping.
     */
    protected ItemMomentsContentSharedWithHelpSellTaskInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider
        , ConnerImageView ivCover
        , TextView ivRewardLabel
        , LinearLayout llContent
        , TextView tvHelpSellCommission
        , TextView tvPrice
        , TextView tvPriceUnit
        , TextView tvRecommendCommission
        , FoldTextLayout tvTextContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.ivCover = ivCover;
        this.ivRewardLabel = ivRewardLabel;
        this.llContent = llContent;
        this.tvHelpSellCommission = tvHelpSellCommission;
        this.tvPrice = tvPrice;
        this.tvPriceUnit = tvPriceUnit;
        this.tvRecommendCommission = tvRecommendCommission;
        this.tvTextContent = tvTextContent;
    }
    /**
     * Implementations store the item and request a rebind.
     */
    public abstract void setItem(ItemSharedVmWithHelpSellTaskInfo Item);
    public ItemSharedVmWithHelpSellTaskInfo getItem() {
        return mItem;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root.
     */
    public static ItemMomentsContentSharedWithHelpSellTaskInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMomentsContentSharedWithHelpSellTaskInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast is safe only because this layout id resolves to a binding of this type.
        return (ItemMomentsContentSharedWithHelpSellTaskInfoBinding)ViewDataBinding.<ItemMomentsContentSharedWithHelpSellTaskInfoBinding>inflateInternal(inflater, R.layout.item_moments_content_shared_with_help_sell_task_info, root, attachToRoot, component);
    }
    public static ItemMomentsContentSharedWithHelpSellTaskInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMomentsContentSharedWithHelpSellTaskInfoBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent and without attaching, so layout parameters from a parent are
        // not applied.
        return (ItemMomentsContentSharedWithHelpSellTaskInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_moments_content_shared_with_help_sell_task_info, null, false, component);
    }
    /**
     * Expects a view inflated from this layout; returns the binding that belongs to it.
     */
    public static ItemMomentsContentSharedWithHelpSellTaskInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMomentsContentSharedWithHelpSellTaskInfoBinding bind(View view, Object component) {
        return (ItemMomentsContentSharedWithHelpSellTaskInfoBinding)bind(component, view, R.layout.item_moments_content_shared_with_help_sell_task_info);
    }
}
