/*
 * Abstract binding for the item_notify_help_sell_order_new_order_3 layout. It holds the views a
 * subclass supplies and links the included good-view binding as a contained child. It also offers
 * inflate and bind factories that all resolve to that one layout id. setItem is left abstract, and
 * getItem returns whatever mItem holds.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellOrderNewOrder1VM;

public abstract class ItemNotifyHelpSellOrderNewOrder3Binding extends ViewDataBinding {

    @NonNull
    public final ItemMagHelpSellOrderGoodViewBinding llContent;

    @NonNull
    public final TextView tvContactUser;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvMerchant;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vLine1;

    @NonNull
    public final View vLineBtn;

    /**
     * Read by getItem; this class never assigns it, so it stays null until a subclass does.
     */
    @Bindable
    protected NotifyHelpSellOrderNewOrder1VM mItem;

    protected ItemNotifyHelpSellOrderNewOrder3Binding(Object _bindingComponent, View _root,
        int _localFieldCount, ItemMagHelpSellOrderGoodViewBinding llContent, TextView tvContactUser,
        TextView tvContent, TextView tvMerchant, TextView tvTip, TextView tvTitle, View vLine1,
        View vLineBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        // Registers this binding as the container of the included llContent binding.
        setContainedBinding(this.llContent);
        this.tvContactUser = tvContactUser;
        this.tvContent = tvContent;
        this.tvMerchant = tvMerchant;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
        this.vLine1 = vLine1;
        this.vLineBtn = vLineBtn;
    }

    public abstract void setItem(@Nullable NotifyHelpSellOrderNewOrder1VM Item);

    @Nullable
    public NotifyHelpSellOrderNewOrder1VM getItem() {
        return mItem;
    }

    @NonNull
    public static ItemNotifyHelpSellOrderNewOrder3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses the default component set on DataBindingUtil; the result has no parent and is not
        // attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNotifyHelpSellOrderNewOrder3Binding inflate(@NonNull LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNotifyHelpSellOrderNewOrder3Binding inflate(@NonNull LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates the fixed layout id, and attachToRoot decides whether the view
        // is added to root, as with LayoutInflater.
        return (ItemNotifyHelpSellOrderNewOrder3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_notify_help_sell_order_new_order_3, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemNotifyHelpSellOrderNewOrder3Binding inflate(@NonNull LayoutInflater inflater,
        Object bindingComponent) {
        // With no parent, layout parameters from a parent are not applied to the inflated root
        // view.
        return (ItemNotifyHelpSellOrderNewOrder3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_notify_help_sell_order_new_order_3, null, false, bindingComponent);
    }

    @NonNull
    public static ItemNotifyHelpSellOrderNewOrder3Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNotifyHelpSellOrderNewOrder3Binding bind(@NonNull View view,
        Object bindingComponent) {
        // Binds an existing view tree that was inflated from this same layout id.
        return (ItemNotifyHelpSellOrderNewOrder3Binding)bind(bindingComponent, view, R.layout.item_notify_help_sell_order_new_order_3);
    }
}
