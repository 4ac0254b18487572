/*
 * Declares the views and the two bindable variables, presenter and item, for the
 * item_new_user_selectable row layout. The static inflate and bind methods hand off to
 * ViewDataBinding, which returns the implementation class for this layout. The abstract setters
 * are left to that implementation, which applies the values to the views.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.R;

abstract public class ItemNewUserSelectableBinding extends ViewDataBinding {

    @NonNull
    public final com.alrivia.baseui.view.BorderHeadView ivPortrait;
    @NonNull
    public final ImageView ivSelector;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llOtherInfo;
    @NonNull
    public final android.widget.TextView tvContactCount;
    @NonNull
    public final android.widget.TextView tvJobTitle;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvOr;
    @NonNull
    public final android.widget.TextView tvOrigin;
    /**
     * Holds the presenter given to setPresenter; getPresenter returns it as stored.
     */
    @Bindable
    protected com.alrivia.baseui.recyclerview.Presenter mPresenter;
    @Bindable
    protected com.alrivia.contact.impl.vm.ItemSelectNewUserVm mItem;

    /**
     * _localFieldCount is passed straight up, and each view reference is assigned once here and
     * never reassigned.
     */
    protected ItemNewUserSelectableBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount,
                                           @NonNull com.alrivia.baseui.view.BorderHeadView ivPortrait, @NonNull ImageView ivSelector,
                                           @NonNull androidx.constraintlayout.widget.ConstraintLayout llOtherInfo, @NonNull android.widget.TextView tvContactCount,
                                           @NonNull android.widget.TextView tvJobTitle, @NonNull android.widget.TextView tvName, @NonNull android.widget.TextView tvOr,
                                           @NonNull android.widget.TextView tvOrigin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPortrait = ivPortrait;
        this.ivSelector = ivSelector;
        this.llOtherInfo = llOtherInfo;
        this.tvContactCount = tvContactCount;
        this.tvJobTitle = tvJobTitle;
        this.tvName = tvName;
        this.tvOr = tvOr;
        this.tvOrigin = tvOrigin;
    }

    /**
     * Uses the app-wide default binding component; the overload with a component argument is
     * deprecated.
     */
    public static ItemNewUserSelectableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewUserSelectableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because ViewDataBinding maps R.layout.item_new_user_selectable to an
        // implementation of this type.
        return (ItemNewUserSelectableBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_new_user_selectable, root, attachToRoot, component);
    }

    public static ItemNewUserSelectableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewUserSelectableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a parent itself.
        return (ItemNewUserSelectableBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_new_user_selectable, null, false, component);
    }

    /**
     * The view passed in must be the root of an inflated item_new_user_selectable layout for the
     * mapping to succeed.
     */
    public static ItemNewUserSelectableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewUserSelectableBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNewUserSelectableBinding) ViewDataBinding.bind(component, view, R.layout.item_new_user_selectable);
    }

    /**
     * Only the implementation stores the presenter and schedules a rebind; getPresenter reads the
     * field and triggers nothing.
     */
    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);

    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * The implementation stores the item and refreshes the bound views; getItem returns the last
     * value stored, which is null until it is set.
     */
    public abstract void setItem(@Nullable com.alrivia.contact.impl.vm.ItemSelectNewUserVm Item);

    public com.alrivia.contact.impl.vm.ItemSelectNewUserVm getItem() {
        return mItem;
    }
}
