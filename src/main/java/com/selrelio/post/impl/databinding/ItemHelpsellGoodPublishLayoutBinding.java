/*
 * Declares the binding type for item_helpsell_good_publish_layout. It holds public final
 * references to the layout's sixteen views, keeps the bound ItemHelpsellGoodPublishVM and
 * Presenter in @Bindable fields, and offers static inflate and bind factories. The factories hand
 * the layout id to ViewDataBinding, which returns the concrete binding for that layout; that
 * subclass implements setItem and setPresenter and fills the views. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * Callers reach views directly through the public fields and supply data through setItem and
 * setPresenter. The getters only return what was last stored, which is null until then.
 */
public abstract class ItemHelpsellGoodPublishLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clGoodCover;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout goodInfo;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivGoodCover;
    @NonNull
    public final android.widget.TextView ivRewardLabel;
    @NonNull
    public final android.widget.LinearLayout llImage;
    @NonNull
    public final android.widget.TextView tvAddStock;
    @NonNull
    public final android.widget.TextView tvAddStock2;
    @NonNull
    public final android.widget.TextView tvDeleteTask2;
    @NonNull
    public final android.widget.TextView tvDeleteTask3;
    @NonNull
    public final android.widget.TextView tvEndTask;
    @NonNull
    public final android.widget.TextView tvGoodName;
    @NonNull
    public final android.widget.TextView tvHelpSellLeastNum;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvPriceUnit;
    @NonNull
    public final android.widget.TextView tvRePublish2;
    @NonNull
    public final android.widget.TextView tvTips;
    // variables
    @Bindable
    protected com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellGoodPublishVM mItem;
    @Bindable
    protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

    /**
     * Views arrive in the order the concrete subclass casts them from its bindings array.
     * _localFieldCount is handed to ViewDataBinding as the number of observables that subclass
     * registers.
     */
    protected ItemHelpsellGoodPublishLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clGoodCover
        , androidx.constraintlayout.widget.ConstraintLayout goodInfo
        , com.google.android.material.imageview.ShapeableImageView ivGoodCover
        , android.widget.TextView ivRewardLabel
        , android.widget.LinearLayout llImage
        , android.widget.TextView tvAddStock
        , android.widget.TextView tvAddStock2
        , android.widget.TextView tvDeleteTask2
        , android.widget.TextView tvDeleteTask3
        , android.widget.TextView tvEndTask
        , android.widget.TextView tvGoodName
        , android.widget.TextView tvHelpSellLeastNum
        , android.widget.TextView tvPrice
        , android.widget.TextView tvPriceUnit
        , android.widget.TextView tvRePublish2
        , android.widget.TextView tvTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clGoodCover = clGoodCover;
        this.goodInfo = goodInfo;
        this.ivGoodCover = ivGoodCover;
        this.ivRewardLabel = ivRewardLabel;
        this.llImage = llImage;
        this.tvAddStock = tvAddStock;
        this.tvAddStock2 = tvAddStock2;
        this.tvDeleteTask2 = tvDeleteTask2;
        this.tvDeleteTask3 = tvDeleteTask3;
        this.tvEndTask = tvEndTask;
        this.tvGoodName = tvGoodName;
        this.tvHelpSellLeastNum = tvHelpSellLeastNum;
        this.tvPrice = tvPrice;
        this.tvPriceUnit = tvPriceUnit;
        this.tvRePublish2 = tvRePublish2;
        this.tvTips = tvTips;
    }

    /**
     * Abstract so the concrete binding decides how a new item reaches the views; getItem merely
     * returns mItem.
     */
    public abstract void setItem(@Nullable com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellGoodPublishVM Item);

    @Nullable
    public com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellGoodPublishVM getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);

    @Nullable
    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemHelpsellGoodPublishLayoutBinding inflate(@NonNull LayoutInflater __layoutInflater) {
        // Uses the component DataBindingUtil holds as default, which is null unless one was set.
        return inflate(__layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHelpsellGoodPublishLayoutBinding inflate(@NonNull LayoutInflater __layoutInflater, @Nullable Object unused) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent. The Object argument, despite its name, is passed on as the binding component.
        return ViewDataBinding.<ItemHelpsellGoodPublishLayoutBinding>inflateInternal(__layoutInflater, R.layout.item_helpsell_good_publish_layout, null, false, unused);
    }

    @NonNull
    public static ItemHelpsellGoodPublishLayoutBinding inflate(@NonNull LayoutInflater __layoutInflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params; with attachToParent true the root is also added to
        // it.
        return inflate(__layoutInflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHelpsellGoodPublishLayoutBinding inflate(@NonNull LayoutInflater __layoutInflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object unused) {
        // Same path as the two-argument inflate, but with the given parent and attach choice; the
        // Object argument again serves as the binding component.
        return ViewDataBinding.<ItemHelpsellGoodPublishLayoutBinding>inflateInternal(__layoutInflater, R.layout.item_helpsell_good_publish_layout, parent, attachToParent, unused);
    }

    public static ItemHelpsellGoodPublishLayoutBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one; the view should be the
        // root of item_helpsell_good_publish_layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHelpsellGoodPublishLayoutBinding bind(@NonNull View view, @Nullable Object unused) {
        return ViewDataBinding.<ItemHelpsellGoodPublishLayoutBinding>bind(unused, view, R.layout.item_helpsell_good_publish_layout);
    }




}
