/*
 * Declares the abstract binding for the help-sell good consult item layout. It holds references to
 * nine views plus the bindable item and presenter, and leaves setItem and setPresenter to a
 * subclass. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding's inflateInternal and bind. They use DataBindingUtil's default component unless
 * a component is passed in.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpsellInProcessGoodVM;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageView;

public abstract class ItemHelpsellGoodConsultLayoutBinding extends ViewDataBinding {

        @Bindable
        protected ItemHelpsellInProcessGoodVM mItem;
    @Bindable
        protected Presenter mPresenter;
    public final ConstraintLayout clGoodCover;
    public final ConstraintLayout goodInfo;
    public final ConnerImageView ivGoodCover;
    public final TextView ivRewardLabel;
    public final LinearLayout llImage;
    public final TextView tvGoodName;
    public final TextView tvHelpSellLeastNum;
    public final TextView tvPrice;
    public final TextView tvPriceUnit;

    protected ItemHelpsellGoodConsultLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clGoodCover, ConstraintLayout goodInfo, ConnerImageView ivGoodCover
        , TextView ivRewardLabel, LinearLayout llImage, TextView tvGoodName, TextView tvHelpSellLeastNum
        , TextView tvPrice, TextView tvPriceUnit) {
        // _localFieldCount is how many observables the subclass can register; the view references
        // arrive from the subclass constructor in this parameter order.
        super(_bindingComponent, _root, _localFieldCount);
            this.clGoodCover = clGoodCover;
            this.goodInfo = goodInfo;
            this.ivGoodCover = ivGoodCover;
            this.ivRewardLabel = ivRewardLabel;
            this.llImage = llImage;
            this.tvGoodName = tvGoodName;
            this.tvHelpSellLeastNum = tvHelpSellLeastNum;
            this.tvPrice = tvPrice;
            this.tvPriceUnit = tvPriceUnit;
    }
    public abstract void setItem(@Nullable ItemHelpsellInProcessGoodVM Item);
        public ItemHelpsellInProcessGoodVM getItem() {
            return mItem;
        }
    public abstract void setPresenter(@Nullable Presenter Presenter);
        public Presenter getPresenter() {
            return mPresenter;
        }
    @NonNull
    public static ItemHelpsellGoodConsultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates item_helpsell_good_consult_layout and attaches it to root only when
        // attachToRoot is true; with a null root the result is not attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHelpsellGoodConsultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHelpsellGoodConsultLayoutBinding)inflateInternal(inflater, R.layout.item_helpsell_good_consult_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHelpsellGoodConsultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent view and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHelpsellGoodConsultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemHelpsellGoodConsultLayoutBinding)inflateInternal(inflater, R.layout.item_helpsell_good_consult_layout, null, false, component);
    }
    public static ItemHelpsellGoodConsultLayoutBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHelpsellGoodConsultLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The component is passed unchanged to ViewDataBinding.bind together with this layout's
        // id.
        return (ItemHelpsellGoodConsultLayoutBinding)bind(component, view, R.layout.item_helpsell_good_consult_layout);
    }
}
