/*
 * Declares the view fields and factory methods for the item_notify_group_buy_start layout, whose
 * bound item is a ContentNotifyGroupBuyStartVM. Instances come from the inflate and bind methods,
 * which pass the layout id to the data binding framework and cast the result. A subclass supplies
 * setItem, and getItem returns whatever that subclass stored in mItem. The included good view is a
 * nested binding and is registered as contained in this one.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.ContentNotifyGroupBuyStartVM;

public abstract class ItemNotifyGroupBuyStartBinding extends ViewDataBinding {
    @NonNull
    public final com.alrivia.im.impl.databinding.ItemGroupBuyStartGoodViewBinding llContent;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvOther;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vLine1;
    @NonNull
    public final View vLineBtn;
    @Bindable
    protected ContentNotifyGroupBuyStartVM mItem;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; it is handed
     * straight to ViewDataBinding.
     */
    protected ItemNotifyGroupBuyStartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alrivia.im.impl.databinding.ItemGroupBuyStartGoodViewBinding llContent
        , TextView tvContent
        , TextView tvDetail
        , TextView tvOther
        , TextView tvTitle
        , View vLine1
        , View vLineBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        // Registers the included binding as contained, so the base class treats it as part of this
        // binding.
        setContainedBinding(this.llContent);
        this.tvContent = tvContent;
        this.tvDetail = tvDetail;
        this.tvOther = tvOther;
        this.tvTitle = tvTitle;
        this.vLine1 = vLine1;
        this.vLineBtn = vLineBtn;
    }
    public abstract void setItem(@Nullable ContentNotifyGroupBuyStartVM item);
    @Nullable
    public ContentNotifyGroupBuyStartVM getItem() {
        return mItem;
    }

    /**
     * Uses the default binding component and passes root and attachToRoot through to layout
     * inflation unchanged.
     */
    @NonNull
    public static ItemNotifyGroupBuyStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotifyGroupBuyStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemNotifyGroupBuyStartBinding)inflateInternal(inflater, R.layout.item_notify_group_buy_start, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNotifyGroupBuyStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotifyGroupBuyStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the root's layout params from the XML
        // are not resolved against any parent.
        return (ItemNotifyGroupBuyStartBinding)inflateInternal(inflater, R.layout.item_notify_group_buy_start, null, false, bindingComponent);
    }
    /**
     * view must be the root of an inflated item_notify_group_buy_start layout; the default binding
     * component is used.
     */
    @NonNull
    public static ItemNotifyGroupBuyStartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemNotifyGroupBuyStartBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemNotifyGroupBuyStartBinding)bind(bindingComponent, view, R.layout.item_notify_group_buy_start);
    }
}
