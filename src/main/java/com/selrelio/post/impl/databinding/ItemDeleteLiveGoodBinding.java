/*
 * Typed binding for the layout item_delete_live_good. It exposes nine views: a CheckBox, a
 * ConnerImageView, a FrameLayout, an inner ConstraintLayout and five TextViews. It also holds two
 * bindable variables, a DeleteLiveGoodItemVm item and a Presenter. The setters are abstract, so
 * the concrete subclass controls how assigning a variable schedules a rebind, while the getters
 * only return the stored fields. Every inflate and bind overload resolves to the library's
 * inflateInternal or bind with this layout's id, and falls back to the default binding component
 * when none is passed.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.live_room_good.DeleteLiveGoodItemVm;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageView;

@SuppressWarnings("deprecation")
public abstract class ItemDeleteLiveGoodBinding extends ViewDataBinding {
    /**
     * Each view is assigned once in the constructor. The argument order there must match the slot
     * casts in the implementing class.
     */
    @NonNull
    public final CheckBox cbBox;

    @NonNull
    public final ConnerImageView ivGoodCover;

    /**
     * Despite its prefix, this is a TextView and not an image view.
     */
    @NonNull
    public final TextView ivRewardLabel;

    @NonNull
    public final FrameLayout labelFl;

    /**
     * This is an inner ConstraintLayout, not the binding's root. The implementation takes it from
     * slot 1, while the root is the FrameLayout in slot 0.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvGoodName;

    @NonNull
    public final TextView tvOriginPrice;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPriceUnit;

    /**
     * Set only through setItem in the implementing class. Its LiveData and observable fields are
     * what that class observes.
     */
    @Bindable
    protected DeleteLiveGoodItemVm mItem;

    /**
     * Read when a click happens and not during binding, so changing it updates no views.
     */
    @Bindable
    protected Presenter mPresenter;

    /**
     * The count of observed local fields is handed to ViewDataBinding before any view is stored.
     */
    protected ItemDeleteLiveGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbBox, ConnerImageView ivGoodCover, TextView ivRewardLabel, FrameLayout labelFl,
        ConstraintLayout rootView, TextView tvGoodName, TextView tvOriginPrice, TextView tvPrice,
        TextView tvPriceUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbBox = cbBox;
        this.ivGoodCover = ivGoodCover;
        this.ivRewardLabel = ivRewardLabel;
        this.labelFl = labelFl;
        this.rootView = rootView;
        this.tvGoodName = tvGoodName;
        this.tvOriginPrice = tvOriginPrice;
        this.tvPrice = tvPrice;
        this.tvPriceUnit = tvPriceUnit;
    }

    public abstract void setItem(@Nullable DeleteLiveGoodItemVm item);

    @Nullable
    public DeleteLiveGoodItemVm getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable Presenter presenter);

    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemDeleteLiveGoodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDeleteLiveGoodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout params and the new view is left
        // unattached.
        return ViewDataBinding.<ItemDeleteLiveGoodBinding>inflateInternal(inflater, R.layout.item_delete_live_good, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDeleteLiveGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDeleteLiveGoodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and no attach: the caller must add the returned view itself.
        return ViewDataBinding.<ItemDeleteLiveGoodBinding>inflateInternal(inflater, R.layout.item_delete_live_good, null, false, component);
    }

    public static ItemDeleteLiveGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDeleteLiveGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that was already inflated from this layout, and casts the result to this
        // type.
        return (ItemDeleteLiveGoodBinding)bind(component, view, R.layout.item_delete_live_good);
    }
}
