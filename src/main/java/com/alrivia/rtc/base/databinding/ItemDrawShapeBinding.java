/*
 * Binding for the item_draw_shape layout that exposes no named views, only the shape item view
 * model and the click presenter as bindable variables. Instances come from the inflate and bind
 * factories. A subclass implements the abstract setters to store the value and schedule a rebind.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.view.barfaction.viewmodel.ItemShapeViewModel;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ItemDrawShapeBinding extends ViewDataBinding {

    /**
     * Shape item returned by getItem. It is null until a setter stores one.
     */
    @Bindable
    protected ItemShapeViewModel mItem;

    /**
     * Click handler as set, null included.
     */
    @Bindable
    protected SingleTypeAdapter2.Presenter mPresenter;

    /**
     * Takes no view references because this binding names none. _localFieldCount sizes the
     * observable listener slots that a subclass registers.
     */
    protected ItemDrawShapeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(ItemShapeViewModel item);

    public ItemShapeViewModel getItem() {
        return mItem;
    }

    public abstract void setPresenter(SingleTypeAdapter2.Presenter presenter);

    public SingleTypeAdapter2.Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemDrawShapeBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, final boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDrawShapeBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDrawShapeBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, final boolean attachToRoot, @Nullable final Object _bindableComponent) {
        return (ItemDrawShapeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_draw_shape, container, attachToRoot, _bindableComponent);
    }

    @NonNull
    @Deprecated
    public static ItemDrawShapeBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object _bindableComponent) {
        // With a null parent and no attaching, the root gets no layout params until it is added
        // somewhere.
        return (ItemDrawShapeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_draw_shape, null, false, _bindableComponent);
    }

    /**
     * Wraps a view already inflated from item_draw_shape.
     */
    public static ItemDrawShapeBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDrawShapeBinding bind(@NonNull final View view, @Nullable final Object _bindableComponent) {
        return (ItemDrawShapeBinding) bind(_bindableComponent, view, R.layout.item_draw_shape);
    }

}
