/*
 * Declares the binding for a single chat bottom-bar item made of a BottomImageView and a String
 * function value, with inflate and bind factories for that layout. The concrete subclass supplies
 * setFunction and the binding logic.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.obvovik.lib.im_base.view.BottomImageView;

public abstract class ItemChatBottomSwitchBinding extends ViewDataBinding {

    @NonNull
    public final BottomImageView ivFunction;
    /**
     * Holds the last value passed to setFunction; getFunction returns it without reading any view.
     */
    @Bindable
    protected String mFunction;

    protected ItemChatBottomSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BottomImageView ivFunction
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFunction = ivFunction;
    }
    /**
     * Implementations store the value and schedule a rebind.
     */
    public abstract void setFunction(@Nullable String function);
    @Nullable
    public String getFunction() {
        return mFunction;
    }
    @NonNull
    public static ItemChatBottomSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatBottomSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the item layout and creates the binding for it; attachToRoot
        // decides whether the new view is added to root.
        return ViewDataBinding.<ItemChatBottomSwitchBinding>inflateInternal(inflater, R.layout.item_chat_bottom_switch, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemChatBottomSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChatBottomSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller has to add the view itself.
        return ViewDataBinding.<ItemChatBottomSwitchBinding>inflateInternal(inflater, R.layout.item_chat_bottom_switch, null, false, bindingComponent);
    }
    public static ItemChatBottomSwitchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemChatBottomSwitchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The returned binding is cast to this type.
        return (ItemChatBottomSwitchBinding)bind(bindingComponent, view, R.layout.item_chat_bottom_switch);
    }
}
