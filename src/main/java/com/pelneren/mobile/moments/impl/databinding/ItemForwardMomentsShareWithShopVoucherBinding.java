/*
 * Declares the binding for the item_forward_moments_share_with_shop_voucher layout: public final
 * references to nine of its views, set once by the constructor, plus the bindable mItem of type
 * ItemForwardShareMomentsVMWithShopVoucher. The static inflate and bind factories either load that
 * layout or wrap an already inflated view, and they return an instance whose concrete subclass
 * implements setItem. The overloads that take no component use DataBindingUtil's default
 * component.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;

public abstract class ItemForwardMomentsShareWithShopVoucherBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clInfo;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final com.alrivia.baseui.view.BorderHeadView ivCover;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutOrigin;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvOriginAuthorName;
    @NonNull
    public final com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout tvOriginTextContent;
    @NonNull
    public final com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout tvTextContent;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Protected so that the subclass's setItem can store the item; getItem returns it as it is,
     * and it is null until one is set.
     */
    @Bindable
    protected com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithShopVoucher mItem;

    /**
     * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed field
     * registrations from it.
     */
    protected ItemForwardMomentsShareWithShopVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clInfo
        , android.view.View divider
        , com.alrivia.baseui.view.BorderHeadView ivCover
        , androidx.constraintlayout.widget.ConstraintLayout layoutOrigin
        , android.widget.TextView tvDesc
        , android.widget.TextView tvOriginAuthorName
        , com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout tvOriginTextContent
        , com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout tvTextContent
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clInfo = clInfo;
        this.divider = divider;
        this.ivCover = ivCover;
        this.layoutOrigin = layoutOrigin;
        this.tvDesc = tvDesc;
        this.tvOriginAuthorName = tvOriginAuthorName;
        this.tvOriginTextContent = tvOriginTextContent;
        this.tvTextContent = tvTextContent;
        this.tvTitle = tvTitle;
    }
    /**
     * Left to the concrete subclass; callers set the item through this method rather than by
     * writing mItem.
     */
    public abstract void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithShopVoucher Item);
    @Nullable
    public com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithShopVoucher getItem() {
        return mItem;
    }
    /**
     * Inflates the layout under root with the default component; attachToRoot has the same meaning
     * as in LayoutInflater.
     */
    @NonNull
    public static ItemForwardMomentsShareWithShopVoucherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForwardMomentsShareWithShopVoucherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemForwardMomentsShareWithShopVoucherBinding>inflateInternal(inflater, R.layout.item_forward_moments_share_with_shop_voucher, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container.
     */
    @NonNull
    public static ItemForwardMomentsShareWithShopVoucherBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemForwardMomentsShareWithShopVoucherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemForwardMomentsShareWithShopVoucherBinding>inflateInternal(inflater, R.layout.item_forward_moments_share_with_shop_voucher, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static ItemForwardMomentsShareWithShopVoucherBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemForwardMomentsShareWithShopVoucherBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's resource id to the static ViewDataBinding bind call and casts the
        // result to this binding type.
        return (ItemForwardMomentsShareWithShopVoucherBinding)bind(component, view, R.layout.item_forward_moments_share_with_shop_voucher);
    }
}
