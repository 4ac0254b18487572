/*
 * Declares the typed view fields and the two bindable variables, an item of type
 * NewPeopleGiftCouponRewardsVM and a Presenter, for the new-people coupon rewards row layout. It
 * inflates or binds that layout through ViewDataBinding. Subclasses supply setItem and
 * setPresenter. The getters return only the last values stored in mItem and mPresenter.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

public abstract class ImItemNewPeopleCouponRewardsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final LinearLayout llData;

    @NonNull
    public final ConstraintLayout part1;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvNewPeopleGift;

    @NonNull
    public final TextView tvPost;

    @Bindable
    protected com.alrivia.im.impl.setting.vm.NewPeopleGiftCouponRewardsVM mItem;

    @Bindable
    protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The view references are stored once and never change.
     */
    protected ImItemNewPeopleCouponRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount
           ,ImageView icon, LinearLayout llData,
       ConstraintLayout part1, TextView tvDate, TextView tvNewPeopleGift,
       TextView tvPost) {
        super(_bindingComponent, _root, _localFieldCount);

        this.icon = icon;
        this.llData = llData;
        this.part1 = part1;
        this.tvDate = tvDate;
        this.tvNewPeopleGift = tvNewPeopleGift;
        this.tvPost = tvPost;
    }
    /**
     * Implementations must store the item in mItem and schedule a rebind. getItem only returns the
     * stored field.
     */
    public abstract void setItem(@Nullable com.alrivia.im.impl.setting.vm.NewPeopleGiftCouponRewardsVM Item);
    @Nullable
    public com.alrivia.im.impl.setting.vm.NewPeopleGiftCouponRewardsVM getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);
    @Nullable
    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ImItemNewPeopleCouponRewardsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component that DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImItemNewPeopleCouponRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // view to its parent.
        return ViewDataBinding.<ImItemNewPeopleCouponRewardsBinding>inflateInternal(inflater, R.layout.im_item_new_people_coupon_rewards, root, attachToRoot, component);
    }
    @NonNull
    public static ImItemNewPeopleCouponRewardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImItemNewPeopleCouponRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated row has no parent layout parameters until it is
        // added somewhere.
        return ViewDataBinding.<ImItemNewPeopleCouponRewardsBinding>inflateInternal(inflater, R.layout.im_item_new_people_coupon_rewards, null, false, component);
    }
    @NonNull
    public static ImItemNewPeopleCouponRewardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ImItemNewPeopleCouponRewardsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one. The cast
        // narrows the result to this binding type.
        return (ImItemNewPeopleCouponRewardsBinding)bind(component, view, R.layout.im_item_new_people_coupon_rewards);
    }
}
