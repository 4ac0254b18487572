package com.selrelio.live.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;
import com.selrelio.live.impl.view.LiveTransferViewModel;
import com.alrivia.baseui.view.RoundCircleImageView;

/**
 * Base binding for the pic_share_transfer_anchor_live layout. It holds the view references and the
 * LiveTransferViewModel variable, and the subclass does the value binding.
 */
public abstract class PicShareTransferAnchorLiveBinding extends ViewDataBinding {
    @NonNull
    public final ImageView acTitle;
    @NonNull
    public final ConstraintLayout detailCl;
    @NonNull
    public final ImageView ivDecorate;
    @NonNull
    public final RoundCircleImageView ivPortrait;
    @NonNull
    public final RoundCircleImageView ivPoster;
    @NonNull
    public final ImageView ivQrcode;
    @NonNull
    public final TextView name;
    @NonNull
    public final ConstraintLayout poster;
    @NonNull
    public final ConstraintLayout qrCodeFl;
    @NonNull
    public final NestedScrollView rootView;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView tips;
    @NonNull
    public final TextView title;
    @Bindable
    protected LiveTransferViewModel mViewModel;

    protected PicShareTransferAnchorLiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView acTitle, ConstraintLayout detailCl, ImageView ivDecorate
        , RoundCircleImageView ivPortrait, RoundCircleImageView ivPoster, ImageView ivQrcode
        , TextView name, ConstraintLayout poster, ConstraintLayout qrCodeFl
        , NestedScrollView rootView, TextView time, TextView tips
        , TextView title) {
        // The _localFieldCount sets how many observer slots the base class reserves for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.acTitle = acTitle;
        this.detailCl = detailCl;
        this.ivDecorate = ivDecorate;
        this.ivPortrait = ivPortrait;
        this.ivPoster = ivPoster;
        this.ivQrcode = ivQrcode;
        this.name = name;
        this.poster = poster;
        this.qrCodeFl = qrCodeFl;
        this.rootView = rootView;
        this.time = time;
        this.tips = tips;
        this.title = title;
    }

    //[-------------------------------------------------------------]
    //[ Static methods for inflating/binding                        ]
    //[-------------------------------------------------------------]

    /**
     * Inflates the layout with the default data binding component.
     *
     * @param inflater The inflater used to create the views.
     * @return a <code>PicShareTransferAnchorLiveBinding</code>.
     */
    @NonNull
    public static PicShareTransferAnchorLiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with no attach, so the root's layout params are not taken from any
        // container.
        return PicShareTransferAnchorLiveBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the given data binding component.
     *
     * @param inflater  The inflater used to create the views.
     * @param component DataBinding component.
     * @return a <code>PicShareTransferAnchorLiveBinding</code>.
     */
    @Deprecated
    @NonNull
    public static PicShareTransferAnchorLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent means attachToRoot has no effect here.
        return PicShareTransferAnchorLiveBinding.inflate(inflater, null, false, component);
    }

    /**
     * Inflates the layout with the default data binding component.
     *
     * @param inflater     The inflater used to create the views.
     * @param root         The parent view group, may be null.
     * @param attachToRoot Whether the inflated hierarchy is attached to root.
     * @return a <code>PicShareTransferAnchorLiveBinding</code>.
     */
    @NonNull
    public static PicShareTransferAnchorLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return PicShareTransferAnchorLiveBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the given data binding component.
     *
     * @param inflater     The inflater used to create the views.
     * @param root         The parent view group, may be null.
     * @param attachToRoot If set to `true` will attach the inflated
     *                     hierarchy to the root parameter.
     * @param component    The data binding component.
     * @return a <code>PicShareTransferAnchorLiveBinding</code>.
     */
    @Deprecated
    @NonNull
    public static PicShareTransferAnchorLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here, so changing the layout id here changes every one of
        // them.
        return (PicShareTransferAnchorLiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pic_share_transfer_anchor_live, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated view with the default data binding component.
     *
     * @param view The root view of the layout.
     * @return a <code>PicShareTransferAnchorLiveBinding</code>.
     */
    @NonNull
    public static PicShareTransferAnchorLiveBinding bind(@NonNull View view) {
        return PicShareTransferAnchorLiveBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated view with the given data binding component.
     *
     * @param view      The root view of the layout.
     * @param component The data binding component.
     * @return a <code>PicShareTransferAnchorLiveBinding</code>.
     */
    @Deprecated
    public static PicShareTransferAnchorLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is bound against this layout id, so it must come from
        // pic_share_transfer_anchor_live.
        return (PicShareTransferAnchorLiveBinding) ViewDataBinding.bind(component, view, R.layout.pic_share_transfer_anchor_live);
    }

    /**
     * Implemented by the concrete binding, which also marks the bindings dirty and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable LiveTransferViewModel viewModel);

    @Nullable
    public LiveTransferViewModel getViewModel() {
        // Returns null until setViewModel has been called with a value.
        return mViewModel;
    }
}
