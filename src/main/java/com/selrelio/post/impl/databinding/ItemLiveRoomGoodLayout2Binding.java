/*
 * Links the views of the item_live_room_good_layout2 layout to a LiveRoomGoodItemVm and a
 * Presenter through Android data binding. The static inflate and bind methods create an instance
 * by layout id through ViewDataBinding. The constructor stores each child view in a non-null final
 * field. mItem and mPresenter are the bindable variables: the getters return them directly, and
 * the abstract setters leave storing and view updates to a concrete subclass.
 */
package com.selrelio.post.impl.databinding;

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

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.live_room_good.LiveRoomGoodItemVm;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageView;

/**
 * The view fields are fixed at construction, while the two bindable variables can be replaced each
 * time the row is rebound.
 */
public abstract class ItemLiveRoomGoodLayout2Binding extends ViewDataBinding {

    @NonNull
    public final ConnerImageView ivGoodCover;

    @NonNull
    public final TextView ivRewardLabel;

    @NonNull
    public final FrameLayout labelFl;

    @NonNull
    public final View line;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvChangePrice;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvGoodName;

    @NonNull
    public final TextView tvIndex;

    @NonNull
    public final TextView tvOriginPrice;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvPrice2;

    @NonNull
    public final TextView tvPriceUnit;

    @NonNull
    public final TextView tvPriceUnit2;

    @NonNull
    public final TextView tvTop;

    /**
     * getItem returns this field as is, so callers should expect null until something assigns it.
     */
    @Bindable
    protected LiveRoomGoodItemVm mItem;

    @Bindable
    protected Presenter mPresenter;

    /**
     * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
     * fields. The view arguments are assigned in the order they are declared.
     */
    protected ItemLiveRoomGoodLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ConnerImageView ivGoodCover, TextView ivRewardLabel, FrameLayout labelFl, View line,
        ConstraintLayout rootView, TextView tvChangePrice, TextView tvDelete, TextView tvGoodName,
        TextView tvIndex, TextView tvOriginPrice, TextView tvPrice, TextView tvPrice2, TextView tvPriceUnit,
        TextView tvPriceUnit2, TextView tvTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodCover = ivGoodCover;
        this.ivRewardLabel = ivRewardLabel;
        this.labelFl = labelFl;
        this.line = line;
        this.rootView = rootView;
        this.tvChangePrice = tvChangePrice;
        this.tvDelete = tvDelete;
        this.tvGoodName = tvGoodName;
        this.tvIndex = tvIndex;
        this.tvOriginPrice = tvOriginPrice;
        this.tvPrice = tvPrice;
        this.tvPrice2 = tvPrice2;
        this.tvPriceUnit = tvPriceUnit;
        this.tvPriceUnit2 = tvPriceUnit2;
        this.tvTop = tvTop;
    }

    /**
     * A concrete subclass must implement this and decide when the views refresh from the new
     * model.
     */
    public abstract void setItem(@Nullable LiveRoomGoodItemVm item);

    @Nullable
    public LiveRoomGoodItemVm getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable Presenter presenter);

    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * params, and the caller adds the view later, as list adapters do.
     */
    @NonNull
    public static ItemLiveRoomGoodLayout2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLiveRoomGoodLayout2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by resource id and returns its binding, cast through
        // the type argument.
        return ViewDataBinding.<ItemLiveRoomGoodLayout2Binding>inflateInternal(inflater, R.layout.item_live_room_good_layout2, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLiveRoomGoodLayout2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLiveRoomGoodLayout2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, the root view gets no parent layout params.
        return ViewDataBinding.<ItemLiveRoomGoodLayout2Binding>inflateInternal(inflater, R.layout.item_live_room_good_layout2, null, false, component);
    }

    /**
     * Use this for a view already inflated from this layout, such as one held by a recycled row.
     */
    public static ItemLiveRoomGoodLayout2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLiveRoomGoodLayout2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding, and the cast assumes it is of this class.
        return (ItemLiveRoomGoodLayout2Binding)bind(component, view, R.layout.item_live_room_good_layout2);
    }
}
