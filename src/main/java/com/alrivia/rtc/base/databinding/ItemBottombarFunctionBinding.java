/*
 * Binds one bottom-bar function entry. It exposes the icon and label views of the
 * item_bottombar_function layout, and holds the item view model and click presenter that a
 * concrete subclass pushes into those views. Callers get an instance from inflate, which builds
 * the view tree from the layout, or from bind, which wraps a view tree already inflated from it.
 * The abstract setters are where a subclass records the change and schedules a rebind.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.view.barfaction.viewmodel.ItemBottomFunctionViewModel;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ItemBottombarFunctionBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivFaction;

    @NonNull
    public final TextView tvFaction;

    /**
     * Item whose observables drive the icon, label, enabled and selected state. getItem returns it
     * as stored, and it stays null until setItem stores one.
     */
    @Bindable
    protected ItemBottomFunctionViewModel mItem;

    /**
     * Click handler that a subclass hands the clicked view and mItem to. It is stored as given,
     * and null is allowed.
     */
    @Bindable
    protected SingleTypeAdapter2.Presenter mPresenter;

    protected ItemBottombarFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivFaction, TextView tvFaction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFaction = ivFaction;
        this.tvFaction = tvFaction;
    }

    public abstract void setItem(ItemBottomFunctionViewModel item);

    public ItemBottomFunctionViewModel getItem() {
        return mItem;
    }

    public abstract void setPresenter(SingleTypeAdapter2.Presenter presenter);

    public SingleTypeAdapter2.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemBottombarFunctionBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, final boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBottombarFunctionBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBottombarFunctionBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, final boolean attachToRoot, @Nullable final Object _bindableComponent) {
        return (ItemBottombarFunctionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bottombar_function, container, attachToRoot, _bindableComponent);
    }

    @NonNull
    @Deprecated
    public static ItemBottombarFunctionBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object _bindableComponent) {
        return (ItemBottombarFunctionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_bottombar_function, null, false, _bindableComponent);
    }

    /**
     * Wraps an existing view inflated from item_bottombar_function instead of inflating a new one.
     */
    public static ItemBottombarFunctionBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBottombarFunctionBinding bind(@NonNull final View view, @Nullable final Object _bindableComponent) {
        return (ItemBottombarFunctionBinding) bind(_bindableComponent, view, R.layout.item_bottombar_function);
    }

}
