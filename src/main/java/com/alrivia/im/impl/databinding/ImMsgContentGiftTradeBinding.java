/*
 * Provides the typed handle for the im_msg_content_gift_trade layout, with final references to ten
 * views and the bound GiftTradeViewModel. The ten views are the cover and share images, a divider,
 * the ConstraintLayout root and six text views. Pushing the model into the views is left to a
 * subclass through the abstract setItem. The static inflate and bind factories build the concrete
 * object through ViewDataBinding with the same layout id, and use DataBindingUtil's default
 * component when the caller gives none.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.GiftTradeViewModel;

public abstract class ImMsgContentGiftTradeBinding extends ViewDataBinding {

    /**
     * Holds the model last passed to setItem and is null until then; getItem returns it unchanged.
     */
    @Bindable
    protected GiftTradeViewModel mItem;

    @NonNull
    public final ImageView ivCover;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final View line5;

    /**
     * The implementation fills this from binding index 0, which is the layout root, so it is the
     * same view that the base class treats as root.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTotalPrice;

    @NonNull
    public final TextView tvTotalWkt;

    @NonNull
    public final TextView tvUnitPrice;

    /**
     * Views arrive in alphabetical field order. Six of them are TextViews and two are ImageViews,
     * so a subclass that swaps two arguments of the same type still compiles but wires the wrong
     * view.
     */
    protected ImMsgContentGiftTradeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivCover, ImageView ivShare, View line5,
            ConstraintLayout rootView, TextView tvPrice, TextView tvSubTitle, TextView tvTitle,
            TextView tvTotalPrice, TextView tvTotalWkt, TextView tvUnitPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.ivShare = ivShare;
        this.line5 = line5;
        this.rootView = rootView;
        this.tvPrice = tvPrice;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.tvTotalPrice = tvTotalPrice;
        this.tvTotalWkt = tvTotalWkt;
        this.tvUnitPrice = tvUnitPrice;
    }

    /**
     * In ImMsgContentGiftTradeBindingImpl this stores the model, marks the item bit dirty and
     * schedules a rebind.
     */
    public abstract void setItem(@Nullable GiftTradeViewModel item);

    @Nullable
    public GiftTradeViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static ImMsgContentGiftTradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component, so all inflation paths
        // share one code path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImMsgContentGiftTradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ImMsgContentGiftTradeBinding>inflateInternal(inflater, R.layout.im_msg_content_gift_trade, root, attachToRoot, component);
    }

    @NonNull
    public static ImMsgContentGiftTradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImMsgContentGiftTradeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false makes the view detached, and LayoutInflater then
        // ignores the root element's layout params.
        return ViewDataBinding.<ImMsgContentGiftTradeBinding>inflateInternal(inflater, R.layout.im_msg_content_gift_trade, null, false, component);
    }

    @NonNull
    public static ImMsgContentGiftTradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImMsgContentGiftTradeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from im_msg_content_gift_trade; the
        // lookup is driven by that layout id.
        return (ImMsgContentGiftTradeBinding)bind(component, view, R.layout.im_msg_content_gift_trade);
    }
}
