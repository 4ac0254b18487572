/*
 * Declares the typed handle for the special-good review notification row. It holds the row's three
 * text views and the binding of the included good layout, and keeps the bound item and presenter
 * in @Bindable fields. setItem and setPresenter are left to
 * ItemNotifySpecialGoodReviewBindingImpl, which stores each value and requests a rebind; the
 * getters only return the stored fields. Every inflate and bind factory resolves to the
 * item_notify_special_good_review layout, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.chat.message.vm.notify.NotifySpecialGoodReview;

public abstract class ItemNotifySpecialGoodReviewBinding extends ViewDataBinding {
    /**
     * Binding of the included good layout; the constructor marks it as contained by this binding,
     * so its rebind requests go through this row.
     */
    @NonNull
    public final ItemNotifyOnlineGoodLayoutBinding goodView;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvPublishSpecialGood;

    @NonNull
    public final TextView tvTitle;

    /**
     * Last value given to setItem; it stays null until set, and getItem returns it as stored.
     */
    @Bindable
    protected NotifySpecialGoodReview mItem;

    @Bindable
    protected Presenter mPresenter;

    /**
     * Receives views already located by the implementation's view mapping; _localFieldCount sizes
     * the base class's table of observed fields, and the implementation passes 3.
     */
    protected ItemNotifySpecialGoodReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ItemNotifyOnlineGoodLayoutBinding goodView, TextView tvDetail, TextView tvPublishSpecialGood,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodView = goodView;
        // Must come after the goodView assignment, because it passes the field just set.
        setContainedBinding(this.goodView);
        this.tvDetail = tvDetail;
        this.tvPublishSpecialGood = tvPublishSpecialGood;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable NotifySpecialGoodReview item);

    @Nullable
    public NotifySpecialGoodReview getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable Presenter presenter);

    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * A non-null root supplies layout params for the inflated view, and attachToRoot decides
     * whether the view is also added to root.
     */
    @NonNull
    public static ItemNotifySpecialGoodReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotifySpecialGoodReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id and returns the binding attached to it; the
        // cast narrows the generic result to this class.
        return (ItemNotifySpecialGoodReviewBinding)ViewDataBinding.<ItemNotifySpecialGoodReviewBinding>inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_notify_special_good_review, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNotifySpecialGoodReviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is not attached anywhere and gets no parent
        // layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotifySpecialGoodReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemNotifySpecialGoodReviewBinding)ViewDataBinding.<ItemNotifySpecialGoodReviewBinding>inflateInternal(inflater, com.alrivia.im.impl.R.layout.item_notify_special_good_review, null, false, component);
    }

    @NonNull
    public static ItemNotifySpecialGoodReviewBinding bind(@NonNull View view) {
        // view must be the root of an inflated item_notify_special_good_review layout, otherwise
        // the binding looked up for it is not of this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotifySpecialGoodReviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNotifySpecialGoodReviewBinding)bind(component, view, com.alrivia.im.impl.R.layout.item_notify_special_good_review);
    }
}
