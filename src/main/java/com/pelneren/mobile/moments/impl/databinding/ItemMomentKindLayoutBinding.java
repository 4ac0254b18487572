/*
 * Declares the binding for one kind row. It keeps references to seven views (an ImageView, a
 * LinearLayout, a plain View and four TextViews) and two bindable variables, an ItemMomentKindVM
 * item and a Presenter. setItem and setPresenter are abstract, and the getters return whatever a
 * subclass last stored. Static factories inflate item_moment_kind_layout or bind a view that
 * already exists. The overloads without a component forward DataBindingUtil's default component.
 */
package com.pelneren.mobile.moments.impl.databinding;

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
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.ItemMomentKindVM;

public abstract class ItemMomentKindLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final LinearLayout layoutSetTop;
    @NonNull
    public final View line;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvKindName;
    @Bindable
    protected ItemMomentKindVM mItem;
    /**
     * Follows the same pattern as mItem, so getPresenter returns null until a subclass stores a
     * presenter.
     */
    @Bindable
    protected Presenter mPresenter;
    protected ItemMomentKindLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivArrow
        , LinearLayout layoutSetTop
        , View line
        , TextView tvAdd
        , TextView tvDelete
        , TextView tvEdit
        , TextView tvKindName
        ) {
        // The views arrive already located. The constructor only stores them in the public final
        // fields, which cannot be reassigned afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.layoutSetTop = layoutSetTop;
        this.line = line;
        this.tvAdd = tvAdd;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvKindName = tvKindName;
    }
    public abstract void setItem(@Nullable ItemMomentKindVM item);
    @Nullable
    public ItemMomentKindVM getItem() {
        return mItem;
    }
    public abstract void setPresenter(@Nullable Presenter presenter);
    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ItemMomentKindLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMomentKindLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMomentKindLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_moment_kind_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMomentKindLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMomentKindLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, no container layout parameters apply and the row is not attached.
        return (ItemMomentKindLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_moment_kind_layout, null, false, component);
    }
    @NonNull
    public static ItemMomentKindLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMomentKindLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_moment_kind_layout, because the layout
        // id chooses the binding class that comes back.
        return (ItemMomentKindLayoutBinding)bind(component, view, R.layout.item_moment_kind_layout);
    }
}
