/*
 * Declares the typed binding for the shop-voucher shared-moment item layout. It holds final
 * references to five views of that layout and the bindable ItemSharedVmWithShopVoucher, and it
 * offers static factories that either inflate the layout resource or wrap a view that is already
 * inflated. Each factory goes through ViewDataBinding, which resolves the concrete binding for the
 * layout id. setItem is abstract, so the concrete class decides how a new item marks dirty state
 * and schedules a rebind.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.ConnerImageView;
import com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithShopVoucher;

public abstract class ItemMomentsContentSharedWithShopVoucherBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clInfo;
    @NonNull
    public final ConnerImageView ivCover;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final FoldTextLayout tvTextContent;
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds whatever setItem last stored, and getItem hands it back unchanged, so it stays null
     * until an item is set.
     */
    @Bindable
    protected ItemSharedVmWithShopVoucher mItem;

    /**
     * Subclasses pass in the views they found in the inflated hierarchy, and _localFieldCount goes
     * unchanged to ViewDataBinding as the number of observable slots the subclass may register.
     */
    protected ItemMomentsContentSharedWithShopVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clInfo, ConnerImageView ivCover, TextView tvDesc, FoldTextLayout tvTextContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clInfo = clInfo;
        this.ivCover = ivCover;
        this.tvDesc = tvDesc;
        this.tvTextContent = tvTextContent;
        this.tvTitle = tvTitle;
    }

    @Nullable
    public ItemSharedVmWithShopVoucher getItem() {
        return mItem;
    }

    /**
     * In the concrete binding, null is accepted and binds as if every field of the item were
     * empty.
     */
    public abstract void setItem(@Nullable ItemSharedVmWithShopVoucher item);

    /**
     * Uses the default binding component; with attachToRoot false the parent only supplies layout
     * params, and the caller must add the returned root itself.
     */
    @NonNull
    public static ItemMomentsContentSharedWithShopVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMomentsContentSharedWithShopVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMomentsContentSharedWithShopVoucherBinding>inflateInternal(inflater, R.layout.item_moments_content_shared_with_shop_voucher, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMomentsContentSharedWithShopVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root has no parent layout params
        // until it is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMomentsContentSharedWithShopVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMomentsContentSharedWithShopVoucherBinding>inflateInternal(inflater, R.layout.item_moments_content_shared_with_shop_voucher, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating a new one; the view must come from this layout,
     * because the layout id passed on is what selects the binding type.
     */
    public static ItemMomentsContentSharedWithShopVoucherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMomentsContentSharedWithShopVoucherBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMomentsContentSharedWithShopVoucherBinding)bind(component, view, R.layout.item_moments_content_shared_with_shop_voucher);
    }
}
