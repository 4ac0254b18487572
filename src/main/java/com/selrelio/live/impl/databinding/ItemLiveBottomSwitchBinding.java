/*
 * Declares the binding for the item_live_bottom_switch layout, holding the ivFunction view and a
 * bindable function string. Its static inflate and bind factories pass the library's default
 * component unless one is given.
 */
package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.obvovik.lib.im_base.view.BottomImageView;

public abstract class ItemLiveBottomSwitchBinding extends ViewDataBinding {

    @NonNull
    public final BottomImageView ivFunction;

    /**
     * Holds the value last passed to setFunction; getFunction returns it as is, null included.
     */
    @Bindable
    protected String mFunction;

    protected ItemLiveBottomSwitchBinding(Object _bindingComponent, View _root,  int _localFieldCount
        , BottomImageView ivFunction
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFunction = ivFunction;
    }

    /**
     * The subclass stores the value and schedules a rebind that shows it.
     */
    public abstract void setFunction(@Nullable String Function);

    @Nullable
    public String getFunction() {
        return mFunction;
    }

    @NonNull
    public static ItemLiveBottomSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so it behaves like the deprecated overload called with that
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveBottomSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated row is added to root; when false, root only
        // supplies layout parameters.
        return (ItemLiveBottomSwitchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_live_bottom_switch, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLiveBottomSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLiveBottomSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout parameters from the XML are not applied until it is
        // added to a parent.
        return (ItemLiveBottomSwitchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_live_bottom_switch, null, false, component);
    }
    public static ItemLiveBottomSwitchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLiveBottomSwitchBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for a view that has none yet.
        return (ItemLiveBottomSwitchBinding)bind(component, view, R.layout.item_live_bottom_switch);
    }
}
