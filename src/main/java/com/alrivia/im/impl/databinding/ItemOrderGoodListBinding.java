/*
 * Declares the binding for the item_order_good_list layout: thirteen public final view references,
 * filled once by the constructor, and static factories that inflate or bind that layout. It
 * declares no bindable variables or setters, so nothing in this type writes values into the views.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

public abstract class ItemOrderGoodListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flGoodCover;
    @NonNull
    public final com.alrivia.baseui.view.ConnerImageView ivGoodCover;
    /**
     * This field holds a TextView, not an ImageView.
     */
    @NonNull
    public final android.widget.TextView ivRewardLabel;
    /**
     * multiCl and singleCl are two separate ConstraintLayout containers in the same layout;
     * nothing here chooses which one is visible.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout multiCl;
    /**
     * Only a reference to the RecyclerView is kept; no adapter or layout manager is set in this
     * type.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGood;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout singleCl;
    @NonNull
    public final android.widget.TextView tvGoodName;
    @NonNull
    public final android.widget.TextView tvMultiPrice;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvSinglePrice;
    @NonNull
    public final android.widget.TextView tvSkuNum;
    @NonNull
    public final android.widget.TextView tvSpecialNameLabel;
    @NonNull
    public final android.widget.TextView tvTipContent;
    /**
     * Receives the views from a subclass in the order of these parameters; the count of observable
     * slots goes straight to ViewDataBinding.
     */
    protected ItemOrderGoodListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flGoodCover
        , com.alrivia.baseui.view.ConnerImageView ivGoodCover
        , android.widget.TextView ivRewardLabel
        , androidx.constraintlayout.widget.ConstraintLayout multiCl
        , androidx.recyclerview.widget.RecyclerView rvGood
        , androidx.constraintlayout.widget.ConstraintLayout singleCl
        , android.widget.TextView tvGoodName
        , android.widget.TextView tvMultiPrice
        , android.widget.TextView tvNum
        , android.widget.TextView tvSinglePrice
        , android.widget.TextView tvSkuNum
        , android.widget.TextView tvSpecialNameLabel
        , android.widget.TextView tvTipContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flGoodCover = flGoodCover;
        this.ivGoodCover = ivGoodCover;
        this.ivRewardLabel = ivRewardLabel;
        this.multiCl = multiCl;
        this.rvGood = rvGood;
        this.singleCl = singleCl;
        this.tvGoodName = tvGoodName;
        this.tvMultiPrice = tvMultiPrice;
        this.tvNum = tvNum;
        this.tvSinglePrice = tvSinglePrice;
        this.tvSkuNum = tvSkuNum;
        this.tvSpecialNameLabel = tvSpecialNameLabel;
        this.tvTipContent = tvTipContent;
    }
    /**
     * Inflates with the default DataBindingComponent. With attachToParent true the root is added
     * to parent; with false, parent only supplies layout params.
     */
    @NonNull
    public static ItemOrderGoodListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent,
            androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderGoodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type, which succeeds only when the layout's binding class
        // extends it.
        return (ItemOrderGoodListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_good_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOrderGoodListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached and gets no layout params from a
        // parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOrderGoodListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemOrderGoodListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_good_list, null, false, component);
    }
    public static ItemOrderGoodListBinding bind(@NonNull View view) {
        // For a view already inflated from item_order_good_list; uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderGoodListBinding bind(@NonNull View view, @Nullable Object component) {
        // Obtains the binding for this layout on the given view and casts it to this type.
        return (ItemOrderGoodListBinding)bind(component, view, R.layout.item_order_good_list);
    }
}
