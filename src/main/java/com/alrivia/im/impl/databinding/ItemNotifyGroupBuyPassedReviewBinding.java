/*
 * Declares the view fields, the bindable item and the factory methods for the
 * item_notify_group_buy_passed_review layout, leaving setItem and the binding logic to a concrete
 * subclass. inflate and bind both go through ViewDataBinding, which picks the concrete class from
 * the layout id, and the result is cast to this type.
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
import com.alrivia.im.impl.chat.message.vm.ContentNotifyGroupBuyPassedReviewVM;

public abstract class ItemNotifyGroupBuyPassedReviewBinding extends ViewDataBinding {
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
    /**
     * Holds the current view model; the subclass's setItem writes it and getItem reads it back,
     * returning null until an item is set.
     */
    @Bindable
    protected ContentNotifyGroupBuyPassedReviewVM mItem;

    protected ItemNotifyGroupBuyPassedReviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemGroupBuyStartGoodViewBinding llContent, TextView tvContent, TextView tvDetail, TextView tvOther, TextView tvTitle, View vLine1, View vLineBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        // Marks llContent as contained in this binding, so the card's rebind requests are passed
        // up to this binding.
        setContainedBinding(this.llContent);
        this.tvContent = tvContent;
        this.tvDetail = tvDetail;
        this.tvOther = tvOther;
        this.tvTitle = tvTitle;
        this.vLine1 = vLine1;
        this.vLineBtn = vLineBtn;
    }

    public abstract void setItem(@Nullable ContentNotifyGroupBuyPassedReviewVM item);

    @Nullable
    public ContentNotifyGroupBuyPassedReviewVM getItem() {
        return this.mItem;
    }

    @NonNull
    public static ItemNotifyGroupBuyPassedReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNotifyGroupBuyPassedReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if this layout id maps to a subclass of this type; with attachToRoot
        // true, the inflated view is added to root.
        return (ItemNotifyGroupBuyPassedReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_notify_group_buy_passed_review, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNotifyGroupBuyPassedReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNotifyGroupBuyPassedReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, no parent layout params are applied, and the view is returned
        // unattached.
        return (ItemNotifyGroupBuyPassedReviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_notify_group_buy_passed_review, null, false, component);
    }

    public static ItemNotifyGroupBuyPassedReviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNotifyGroupBuyPassedReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an already inflated item_notify_group_buy_passed_review
        // layout; bind wraps that view rather than inflating a new one.
        return (ItemNotifyGroupBuyPassedReviewBinding)bind(component, view, R.layout.item_notify_group_buy_passed_review);
    }
}
