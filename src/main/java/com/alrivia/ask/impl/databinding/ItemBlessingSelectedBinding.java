/*
 * Declares the abstract binding for the selected-blessing item layout. It holds final references
 * to thirteen views of that layout plus the @Bindable item and presenter that a subclass fills in
 * through setItem and setPresenter. The static inflate and bind methods build it from
 * R.layout.item_blessing_selected or from an existing root view, defaulting the component to
 * DataBindingUtil's default.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.ItemSelectedStarBlessingVm;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;

public abstract class ItemBlessingSelectedBinding extends ViewDataBinding {
    @NonNull
    public final View divider2;
    @NonNull
    public final View dividerVideoChatTitle;
    @NonNull
    public final FrameLayout guideLine;
    @NonNull
    public final BorderHeadView ivCover;
    @NonNull
    public final ConstraintLayout layoutContent;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvOriginPrice;
    @NonNull
    public final TextView tvOriginText;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvVideoChatDuration;
    /**
     * Protected so the concrete subclass can store it in setItem; getItem returns null until an
     * item is set.
     */
    @Bindable
    protected ItemSelectedStarBlessingVm mItem;
    @Bindable
    protected Presenter mPresenter;

    /**
     * _localFieldCount goes to ViewDataBinding to size the observable slots. Every view argument
     * is stored unchanged, so callers must pass them in this order.
     */
    protected ItemBlessingSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View divider2, View dividerVideoChatTitle, FrameLayout guideLine, BorderHeadView ivCover,
            ConstraintLayout layoutContent, TextView tvDelete, TextView tvEdit, TextView tvNickName,
            TextView tvOriginPrice, TextView tvOriginText, TextView tvPrice, TextView tvTitle,
            TextView tvVideoChatDuration) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider2 = divider2;
        this.dividerVideoChatTitle = dividerVideoChatTitle;
        this.guideLine = guideLine;
        this.ivCover = ivCover;
        this.layoutContent = layoutContent;
        this.tvDelete = tvDelete;
        this.tvEdit = tvEdit;
        this.tvNickName = tvNickName;
        this.tvOriginPrice = tvOriginPrice;
        this.tvOriginText = tvOriginText;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.tvVideoChatDuration = tvVideoChatDuration;
    }

    public abstract void setItem(@Nullable ItemSelectedStarBlessingVm item);

    @Nullable
    public ItemSelectedStarBlessingVm getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable Presenter presenter);

    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemBlessingSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default binding component. Passing a null parent here means the root's layout
        // parameters are not applied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBlessingSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBlessingSelectedBinding>inflateInternal(inflater, R.layout.item_blessing_selected, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBlessingSelectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBlessingSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout parameters on the layout's root
        // are not applied.
        return ViewDataBinding.<ItemBlessingSelectedBinding>inflateInternal(inflater, R.layout.item_blessing_selected, null, false, component);
    }

    @NonNull
    public static ItemBlessingSelectedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBlessingSelectedBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_blessing_selected layout, since the layout id is
        // what selects the binding class.
        return (ItemBlessingSelectedBinding)bind(component, view, R.layout.item_blessing_selected);
    }
}
