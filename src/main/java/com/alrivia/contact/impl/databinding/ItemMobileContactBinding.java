/*
 * Abstract binding for one mobile-contact list row: it holds the four views of the
 * item_mobile_contact layout and the item and presenter variables, and leaves setItem and
 * setPresenter to a subclass. Each static inflate and bind method ends in inflateInternal or bind
 * for that layout. The variants without a component use the default one from DataBindingUtil.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.R;

public abstract class ItemMobileContactBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.alrivia.baseui.view.BorderHeadView ivPortrait;
    @NonNull
    public final android.widget.ImageView ivSelector;
    @NonNull
    public final android.widget.TextView tvInvite;
    @NonNull
    public final android.widget.TextView tvName;
    // variables
    @Bindable
    protected com.alrivia.contact.impl.vm.ItemMobileContactVM mItem;
    @Bindable
    protected com.alrivia.baseui.recyclerview.Presenter mPresenter;


    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable ids the
     * subclass will register; the four views are stored as given.
     */
    protected ItemMobileContactBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.alrivia.baseui.view.BorderHeadView ivPortrait
        , android.widget.ImageView ivSelector
        , android.widget.TextView tvInvite
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPortrait = ivPortrait;
        this.ivSelector = ivSelector;
        this.tvInvite = tvInvite;
        this.tvName = tvName;
    }
    //getters & setters
    public abstract void setItem(@Nullable com.alrivia.contact.impl.vm.ItemMobileContactVM Item);
    /**
     * Returns only what mItem holds, so it stays null until a subclass setter assigns it.
     */
    @Nullable
    public com.alrivia.contact.impl.vm.ItemMobileContactVM getItem() {
        return mItem;
    }

    /**
     * getPresenter below returns mPresenter as is, null until this setter's implementation stores
     * a value.
     */
    public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter);
    @Nullable
    public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
        return mPresenter;
    }

    //static binders
    @NonNull
    public static ItemMobileContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; either way the binding for the inflated
        // row is returned.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMobileContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMobileContactBinding>inflateInternal(inflater, R.layout.item_mobile_contact, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMobileContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMobileContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the row gets no layout params from a
        // parent.
        return androidx.databinding.ViewDataBinding.<ItemMobileContactBinding>inflateInternal(inflater, R.layout.item_mobile_contact, null, false, component);
    }
    @NonNull
    public static ItemMobileContactBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMobileContactBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view is the root of an inflated item_mobile_contact layout.
        return (ItemMobileContactBinding)bind(component, view, R.layout.item_mobile_contact);
    }
}
