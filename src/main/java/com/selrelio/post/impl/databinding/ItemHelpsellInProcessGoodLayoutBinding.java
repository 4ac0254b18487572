/*
 * Declares the binding type for item_helpsell_in_process_good_layout. It holds public final
 * references to the layout's twenty-one views, keeps the bound ItemHelpsellInProcessGoodVM and
 * Presenter in @Bindable fields, and offers static inflate and bind factories that pass the layout
 * id to ViewDataBinding. Concrete subclasses supply setItem, setPresenter and the code that writes
 * into the views. The item type is the same one ItemHelpsellGoodConsultLayoutBindingImpl binds.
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
 * Several view names repeat those of the publish and consult bindings, such as tvGoodName, tvPrice
 * and ivRewardLabel. They are still separate fields of unrelated classes, so code written against
 * one binding type cannot take another.
 */
public abstract class ItemHelpsellInProcessGoodLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clGoodCover;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout goodInfo;
    /**
     * A ConnerImageView here, as in the consult binding, whereas the publish binding uses a
     * ShapeableImageView; image-loading code must target the matching view type.
     */
    @NonNull
    public final com.alrivia.baseui.view.ConnerImageView ivGoodCover;
    @NonNull
    public final android.widget.TextView ivRewardLabel;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View line;
    @NonNull
    public final android.widget.LinearLayout llImage;
    @NonNull
    public final android.widget.TextView tvContactMerchant;
    @NonNull
    public final android.widget.TextView tvContactMerchant2;
    @NonNull
    public final android.widget.TextView tvContactMerchant3;
    @NonNull
    public final android.widget.TextView tvDeleteTask;
    @NonNull
    public final android.widget.TextView tvDeleteTask2;
    @NonNull
    public final android.widget.TextView tvEndTask;
    @NonNull
    public final android.widget.TextView tvForward;
    @NonNull
    public final android.widget.TextView tvGoodName;
    @NonNull
    public final android.widget.TextView tvHelpSellLeastNum;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvPriceUnit;
    @NonNull
    public final android.widget.TextView tvReEngage;
    @NonNull
    public final android.widget.TextView tvShelves;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvTips;
    // variables
    @Bindable
    protected com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM mItem;
    @Bindable
    protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

    /**
     * Parameter order must follow the order in which the concrete subclass casts views out of its
     * bindings array. _localFieldCount tells ViewDataBinding how many observables that subclass
     * tracks.
     */
    protected ItemHelpsellInProcessGoodLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clGoodCover
        , androidx.constraintlayout.widget.ConstraintLayout goodInfo
        , com.alrivia.baseui.view.ConnerImageView ivGoodCover
        , android.widget.TextView ivRewardLabel
        , android.view.View line
        , android.widget.LinearLayout llImage
        , android.widget.TextView tvContactMerchant
        , android.widget.TextView tvContactMerchant2
        , android.widget.TextView tvContactMerchant3
        , android.widget.TextView tvDeleteTask
        , android.widget.TextView tvDeleteTask2
        , android.widget.TextView tvEndTask
        , android.widget.TextView tvForward
        , android.widget.TextView tvGoodName
        , android.widget.TextView tvHelpSellLeastNum
        , android.widget.TextView tvPrice
        , android.widget.TextView tvPriceUnit
        , android.widget.TextView tvReEngage
        , android.widget.TextView tvShelves
        , android.widget.TextView tvStatus
        , android.widget.TextView tvTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clGoodCover = clGoodCover;
        this.goodInfo = goodInfo;
        this.ivGoodCover = ivGoodCover;
        this.ivRewardLabel = ivRewardLabel;
        this.line = line;
        this.llImage = llImage;
        this.tvContactMerchant = tvContactMerchant;
        this.tvContactMerchant2 = tvContactMerchant2;
        this.tvContactMerchant3 = tvContactMerchant3;
        this.tvDeleteTask = tvDeleteTask;
        this.tvDeleteTask2 = tvDeleteTask2;
        this.tvEndTask = tvEndTask;
        this.tvForward = tvForward;
        this.tvGoodName = tvGoodName;
        this.tvHelpSellLeastNum = tvHelpSellLeastNum;
        this.tvPrice = tvPrice;
        this.tvPriceUnit = tvPriceUnit;
        this.tvReEngage = tvReEngage;
        this.tvShelves = tvShelves;
        this.tvStatus = tvStatus;
        this.tvTips = tvTips;
    }

    /**
     * Left to the concrete binding; getItem returns whatever mItem holds, null before any item is
     * set.
     */
    public abstract void setItem(@Nullable com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM Item);

    @Nullable
    public com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);

    @Nullable
    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemHelpsellInProcessGoodLayoutBinding inflate(@NonNull LayoutInflater __layoutInflater) {
        // Passes DataBindingUtil's default component, which is null unless one has been set.
        return inflate(__layoutInflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHelpsellInProcessGoodLayoutBinding inflate(@NonNull LayoutInflater __layoutInflater, @Nullable Object unused) {
        // No parent and no attaching, so the inflated root carries no parent layout params. The
        // parameter named unused is in fact forwarded as the binding component.
        return ViewDataBinding.<ItemHelpsellInProcessGoodLayoutBinding>inflateInternal(__layoutInflater, R.layout.item_helpsell_in_process_good_layout, null, false, unused);
    }

    @NonNull
    public static ItemHelpsellInProcessGoodLayoutBinding inflate(@NonNull LayoutInflater __layoutInflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // With attachToParent false the parent only resolves layout params; with true the root is
        // added to it as well.
        return inflate(__layoutInflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHelpsellInProcessGoodLayoutBinding inflate(@NonNull LayoutInflater __layoutInflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object unused) {
        return ViewDataBinding.<ItemHelpsellInProcessGoodLayoutBinding>inflateInternal(__layoutInflater, R.layout.item_helpsell_in_process_good_layout, parent, attachToParent, unused);
    }

    public static ItemHelpsellInProcessGoodLayoutBinding bind(@NonNull View view) {
        // Binds a view inflated elsewhere; it should be the root of
        // item_helpsell_in_process_good_layout for the lookup by layout id to match.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHelpsellInProcessGoodLayoutBinding bind(@NonNull View view, @Nullable Object unused) {
        return ViewDataBinding.<ItemHelpsellInProcessGoodLayoutBinding>bind(unused, view, R.layout.item_helpsell_in_process_good_layout);
    }




}
