/*
 * Abstract binding for the star blessing purchase order details layout. It holds the layout's two
 * dividers, cover image and four text views, together with the StarBlessingPurchaseOrderDetailsVm
 * bound as item. A concrete subclass implements setItem and the rebinding logic. The static
 * inflate and bind methods create a binding for activity_star_blessing_purchase_order_details or
 * attach one to it; the overloads without a component use DataBindingUtil's default component.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.StarBlessingPurchaseOrderDetailsVm;
import com.alrivia.baseui.view.BorderHeadView;

public abstract class ActivityStarBlessingPurchaseOrderDetailsBinding extends ViewDataBinding
{
    @NonNull
    public final View dividerVideoChatTitle;
    @NonNull
    public final View dividerVideoChatTitle1;
    @NonNull
    public final BorderHeadView ivCover;
    @NonNull
    public final TextView tvBlessType;
    @NonNull
    public final TextView tvBlessingName;
    @NonNull
    public final TextView tvJobTitle;
    @NonNull
    public final TextView tvName;

    @Bindable
    protected StarBlessingPurchaseOrderDetailsVm mItem;

    /**
     * Receives views already located in the layout. _localFieldCount tells the base class how many
     * observables the subclass can watch.
     */
    protected ActivityStarBlessingPurchaseOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, View dividerVideoChatTitle, View dividerVideoChatTitle1, BorderHeadView ivCover, TextView tvBlessType, TextView tvBlessingName, TextView tvJobTitle, TextView tvName)
    {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerVideoChatTitle = dividerVideoChatTitle;
        this.dividerVideoChatTitle1 = dividerVideoChatTitle1;
        this.ivCover = ivCover;
        this.tvBlessType = tvBlessType;
        this.tvBlessingName = tvBlessingName;
        this.tvJobTitle = tvJobTitle;
        this.tvName = tvName;
    }

    public abstract void setItem(@Nullable StarBlessingPurchaseOrderDetailsVm item);

    @Nullable
    public StarBlessingPurchaseOrderDetailsVm getItem()
    {
        return mItem;
    }

    /**
     * Inflates into root but adds the view to it only when attachToRoot is true; otherwise root
     * supplies only the layout parameters.
     */
    @NonNull
    public static ActivityStarBlessingPurchaseOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStarBlessingPurchaseOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
    {
        return ViewDataBinding.<ActivityStarBlessingPurchaseOrderDetailsBinding> inflateInternal(inflater, R.layout.activity_star_blessing_purchase_order_details, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityStarBlessingPurchaseOrderDetailsBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityStarBlessingPurchaseOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
    {
        return ViewDataBinding.<ActivityStarBlessingPurchaseOrderDetailsBinding> inflateInternal(inflater, R.layout.activity_star_blessing_purchase_order_details, null, false, component);
    }

    /**
     * Binds to a view that already shows this layout. The cast in the two-argument form holds only
     * for a view inflated from activity_star_blessing_purchase_order_details.
     */
    public static ActivityStarBlessingPurchaseOrderDetailsBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityStarBlessingPurchaseOrderDetailsBinding bind(@NonNull View view, @Nullable Object component)
    {
        return (ActivityStarBlessingPurchaseOrderDetailsBinding)bind(component, view, R.layout.activity_star_blessing_purchase_order_details);
    }
}
