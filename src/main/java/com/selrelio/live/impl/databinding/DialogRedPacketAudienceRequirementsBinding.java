/*
 * Declares typed fields for fourteen views of the dialog_red_packet_audience_requirements layout,
 * among them a RecyclerView, plus a bindable LiveRoomRedPacketFloatItemVm, and provides static
 * inflate and bind factories for that layout. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which call ViewDataBinding.inflateInternal or bind
 * with the layout id and cast the result to this type. The constructor only stores views found by
 * a subclass, and setViewModel is left to that subclass.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.R;

public abstract class DialogRedPacketAudienceRequirementsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBgBottom;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView ivCover;
    @NonNull
    public final android.widget.ImageView ivDecorate;
    @NonNull
    public final android.widget.LinearLayout llTopContent;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRequirements;
    @NonNull
    public final android.widget.TextView tvCountDown;
    @NonNull
    public final android.widget.TextView tvDetail;
    @NonNull
    public final android.widget.TextView tvInvite;
    @NonNull
    public final android.widget.TextView tvRedPacketAcquiredNum;
    @NonNull
    public final android.widget.TextView tvRedPacketTotalAmount;
    @NonNull
    public final android.widget.TextView tvSubTitle;
    @NonNull
    public final android.widget.TextView tvTask;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.selrelio.live.impl.red_packet.LiveRoomRedPacketFloatItemVm mViewModel;

    /**
     * Only stores views already found by a subclass, and the order is fixed: several parameters
     * share a type (four ImageViews, eight TextViews), so a swapped argument would compile but
     * bind the wrong view.
     */
    protected DialogRedPacketAudienceRequirementsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBgBottom
        , android.widget.ImageView ivClose
        , android.widget.ImageView ivCover
        , android.widget.ImageView ivDecorate
        , android.widget.LinearLayout llTopContent
        , androidx.recyclerview.widget.RecyclerView rvRequirements
        , android.widget.TextView tvCountDown
        , android.widget.TextView tvDetail
        , android.widget.TextView tvInvite
        , android.widget.TextView tvRedPacketAcquiredNum
        , android.widget.TextView tvRedPacketTotalAmount
        , android.widget.TextView tvSubTitle
        , android.widget.TextView tvTask
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount goes to the base class as the number of observable fields the subclass
        // may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBgBottom = ivBgBottom;
        this.ivClose = ivClose;
        this.ivCover = ivCover;
        this.ivDecorate = ivDecorate;
        this.llTopContent = llTopContent;
        this.rvRequirements = rvRequirements;
        this.tvCountDown = tvCountDown;
        this.tvDetail = tvDetail;
        this.tvInvite = tvInvite;
        this.tvRedPacketAcquiredNum = tvRedPacketAcquiredNum;
        this.tvRedPacketTotalAmount = tvRedPacketTotalAmount;
        this.tvSubTitle = tvSubTitle;
        this.tvTask = tvTask;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract, so the implementing class decides how a new view model marks the binding dirty and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.selrelio.live.impl.red_packet.LiveRoomRedPacketFloatItemVm ViewModel);
    @Nullable
    public com.selrelio.live.impl.red_packet.LiveRoomRedPacketFloatItemVm getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view
     * itself.
     */
    @NonNull
    public static DialogRedPacketAudienceRequirementsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRedPacketAudienceRequirementsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogRedPacketAudienceRequirementsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_red_packet_audience_requirements, root, attachToRoot, component);
    }
    @NonNull
    public static DialogRedPacketAudienceRequirementsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRedPacketAudienceRequirementsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned view is detached and gets no parent
        // layout parameters.
        return (DialogRedPacketAudienceRequirementsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_red_packet_audience_requirements, null, false, component);
    }
    /**
     * Wraps an existing view inflated from dialog_red_packet_audience_requirements rather than
     * inflating a new one.
     */
    @NonNull
    public static DialogRedPacketAudienceRequirementsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRedPacketAudienceRequirementsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogRedPacketAudienceRequirementsBinding)bind(component, view, R.layout.dialog_red_packet_audience_requirements);
    }
}
