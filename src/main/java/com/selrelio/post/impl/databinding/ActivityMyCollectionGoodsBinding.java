/*
 * Gives typed access to the seven views of activity_my_collection_goods plus a bindable QaSearchVM
 * variable, and provides static factories that inflate the layout or bind an existing view. Each
 * factory funnels into ViewDataBinding.inflateInternal or bind with the layout id and casts the
 * result. The vm field lives here so getVm works on any subclass, while setVm is abstract so the
 * concrete class decides how a new value is stored and whether it schedules a rebind.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.cart.OnlineShopCartView;
import com.selrelio.post.impl.vm.QaSearchVM;
import com.alrivia.baseui.view.OnlineGoodLinearLayout;

public abstract class ActivityMyCollectionGoodsBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor and never reassigned.
     */
    @NonNull
    public final ConstraintLayout clBottomBar;
    @NonNull
    public final FrameLayout flRoot;
    @NonNull
    public final ImageView ivSelectedAll;
    @NonNull
    public final OnlineGoodLinearLayout rootView;
    @NonNull
    public final OnlineShopCartView shopCartView;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvSelectAll;
    /**
     * Marked Bindable so the property id BR.vm names it; the subclass's setVariable routes that id
     * to setVm.
     */
    @Bindable
    protected QaSearchVM mVm;

    protected ActivityMyCollectionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ConstraintLayout clBottomBar, FrameLayout flRoot, ImageView ivSelectedAll, OnlineGoodLinearLayout rootView, OnlineShopCartView shopCartView, TextView tvDelete, TextView tvSelectAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottomBar = clBottomBar;
        this.flRoot = flRoot;
        this.ivSelectedAll = ivSelectedAll;
        this.rootView = rootView;
        this.shopCartView = shopCartView;
        this.tvDelete = tvDelete;
        this.tvSelectAll = tvSelectAll;
    }

    @NonNull
    public static ActivityMyCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for activity, {@link #inflate(LayoutInflater, Object)} for fragment
     */
    @NonNull
    @Deprecated
    public static ActivityMyCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is sound because the binding built for this layout id is a subclass of this
        // type.
        return (ActivityMyCollectionGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_collection_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for activity, {@link #inflate(LayoutInflater, Object)} for fragment
     */
    @NonNull
    @Deprecated
    public static ActivityMyCollectionGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (ActivityMyCollectionGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_collection_goods, null, false, component);
    }

    public static ActivityMyCollectionGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)} ()} for activity
     */
    @Deprecated
    public static ActivityMyCollectionGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from this layout instead of inflating a new tree.
        return (ActivityMyCollectionGoodsBinding) bind(component, view, R.layout.activity_my_collection_goods);
    }

    /**
     * Abstract so the concrete binding decides which dirty bit, if any, a new value sets.
     */
    public abstract void setVm(@Nullable QaSearchVM Vm);

    @Nullable
    public QaSearchVM getVm() {
        // Returns the last value passed to setVm, or null before the first call.
        return mVm;
    }
}
