/*
 * Declares the abstract binding for the item_selected_add_black_list_obj layout. It holds the
 * bound ivPortrait view and the item and presenter variables, while a subclass supplies the
 * setters and the binding work. Static inflate and bind factories create a binding for that
 * layout, using the default binding component when none is given.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;

public abstract class ItemSelectedAddBlackListObjBinding extends ViewDataBinding {
    @NonNull
    public final com.alrivia.baseui.view.BorderHeadView ivPortrait;
    /**
     * The getter returns whatever was last stored, possibly null.
     */
    @Bindable
    protected com.alrivia.im.team.vm.ItemSelectedObjVM mItem;
    @Bindable
    protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its observable-listener slots from it.
     */
    protected ItemSelectedAddBlackListObjBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alrivia.baseui.view.BorderHeadView ivPortrait
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPortrait = ivPortrait;
    }
    public abstract void setItem(@Nullable com.alrivia.im.team.vm.ItemSelectedObjVM Item);
    @Nullable
    public com.alrivia.im.team.vm.ItemSelectedObjVM getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);
    @Nullable
    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemSelectedAddBlackListObjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectedAddBlackListObjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_selected_add_black_list_obj, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSelectedAddBlackListObjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectedAddBlackListObjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated without parent layout params and left detached.
        return ViewDataBinding.<ItemSelectedAddBlackListObjBinding>inflateInternal(inflater, R.layout.item_selected_add_black_list_obj, null, false, component);
    }
    @NonNull
    public static ItemSelectedAddBlackListObjBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSelectedAddBlackListObjBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for an already inflated view of this layout through the given
        // component, then casts it to this type.
        return (ItemSelectedAddBlackListObjBinding)bind(component, view, R.layout.item_selected_add_black_list_obj);
    }
}
