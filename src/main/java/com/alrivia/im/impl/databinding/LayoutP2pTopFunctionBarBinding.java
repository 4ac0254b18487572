/*
 * Declares the public face of the P2P top function bar binding: final references to its id-bearing
 * views, and three bindable observables (a shop id string and two flags) read through getters and
 * set through abstract setters. Every static inflate and bind method ends in ViewDataBinding with
 * the layout_p2p_top_function_bar resource and casts the result to this type, so callers never
 * name the concrete subclass. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.obvovik.lib.databinding.ObservableString;

public abstract class LayoutP2pTopFunctionBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHose;
    @NonNull
    public final LinearLayout llAddFriend;
    @NonNull
    public final LinearLayout llAddFriend1;
    @NonNull
    public final LinearLayout llPersonDetail;
    @NonNull
    public final LinearLayout llPersonDetail1;
    @NonNull
    public final LinearLayout llShopDetail;
    @NonNull
    public final LinearLayout llShopDetail1;
    @NonNull
    public final TextView tvHouse;
    @NonNull
    public final View vHorizontal;
    /**
     * Set through setShopId. Null is allowed, and the visibility logic in the subclass then treats
     * the shop id as empty.
     */
    @Bindable
    protected ObservableString mShopId;
    /**
     * Set through setIsFriend; a null value counts as not a friend in the visibility logic.
     */
    @Bindable
    protected ObservableBoolean mIsFriend;
    @Bindable
    protected ObservableBoolean mIsPeerCustomer;

    /**
     * _localFieldCount is the number of observable slots the base class tracks. The views arrive
     * already found by the subclass and are only stored here.
     */
    protected LayoutP2pTopFunctionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ImageView ivHose, LinearLayout llAddFriend, LinearLayout llAddFriend1, LinearLayout llPersonDetail, LinearLayout llPersonDetail1,
                                             LinearLayout llShopDetail, LinearLayout llShopDetail1, TextView tvHouse, View vHorizontal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHose = ivHose;
        this.llAddFriend = llAddFriend;
        this.llAddFriend1 = llAddFriend1;
        this.llPersonDetail = llPersonDetail;
        this.llPersonDetail1 = llPersonDetail1;
        this.llShopDetail = llShopDetail;
        this.llShopDetail1 = llShopDetail1;
        this.tvHouse = tvHouse;
        this.vHorizontal = vHorizontal;
    }

    public abstract void setShopId(@Nullable ObservableString shopId);

    @Nullable
    public ObservableString getShopId() {
        return mShopId;
    }

    public abstract void setIsFriend(@Nullable ObservableBoolean isFriend);

    @Nullable
    public ObservableBoolean getIsFriend() {
        return mIsFriend;
    }

    public abstract void setIsPeerCustomer(@Nullable ObservableBoolean isPeerCustomer);

    @Nullable
    public ObservableBoolean getIsPeerCustomer() {
        return mIsPeerCustomer;
    }

    @NonNull
    public static LayoutP2pTopFunctionBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutP2pTopFunctionBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        // inflateInternal inflates the layout and binds it; the result is cast to this abstract
        // type.
        return (LayoutP2pTopFunctionBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_p2p_top_function_bar, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static LayoutP2pTopFunctionBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutP2pTopFunctionBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout parameters are
        // applied.
        return (LayoutP2pTopFunctionBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_p2p_top_function_bar, null, false, dataBindingComponent);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static LayoutP2pTopFunctionBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutP2pTopFunctionBarBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // Resolves the binding for view against the layout_p2p_top_function_bar id, so the caller
        // must pass that layout's root.
        return (LayoutP2pTopFunctionBarBinding) bind(dataBindingComponent, view, R.layout.layout_p2p_top_function_bar);
    }
}
