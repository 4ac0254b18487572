/*
 * Declares the typed handle for the invite dialog layout, R.layout.dialog_rtc_invite_pre. It holds
 * one final field per exposed view, the InvitePreViewModel being bound, and static factories that
 * inflate that layout or attach to an existing view from it. setModel is left to a subclass, which
 * stores the model and schedules view updates. getModel returns what was last stored in mModel.
 * Instances come from inflate or bind; the protected constructor only records the views it is
 * given.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.view.dialog.InvitePreViewModel;

/**
 * The view fields are set once in the constructor and are final, so they keep pointing at the same
 * views for the life of the binding.
 */
@SuppressWarnings("unchecked")
public abstract class DialogRtcInvitePreBinding extends ViewDataBinding {

    @Bindable
    protected InvitePreViewModel mModel;

    public final TextView bNegative;

    public final TextView bNeutral;

    public final TextView bPositive;

    public final TextView bTitle;

    public final CheckBox cbLearner;

    public final CheckBox cbUsdt;

    public final CheckBox cbWkt;

    public final ConstraintLayout clRoot;

    public final View pDivHorizontal;

    public final View pDivHorizontal2;

    public final View pDivVertical;

    public final View pDivVertical2;

    public final TextView tvLearner;

    public final TextView tvTime;

    public final TextView tvTip;

    public final TextView tvUnit1;

    public final TextView tvUnit2;

    public final View vBgLeft;

    public final View vBgMid;

    public final View vBgRight;

    /**
     * _localFieldCount goes to the base class and sets how many observable values a subclass may
     * watch. Each view argument must already be cast to its field's type, in the parameter order
     * shown.
     */
    protected DialogRtcInvitePreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView bNegative, TextView bNeutral, TextView bPositive, TextView bTitle, CheckBox cbLearner,
        CheckBox cbUsdt, CheckBox cbWkt, ConstraintLayout clRoot, View pDivHorizontal, View pDivHorizontal2,
        View pDivVertical, View pDivVertical2, TextView tvLearner, TextView tvTime, TextView tvTip,
        TextView tvUnit1, TextView tvUnit2, View vBgLeft, View vBgMid, View vBgRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bNegative = bNegative;
        this.bNeutral = bNeutral;
        this.bPositive = bPositive;
        this.bTitle = bTitle;
        this.cbLearner = cbLearner;
        this.cbUsdt = cbUsdt;
        this.cbWkt = cbWkt;
        this.clRoot = clRoot;
        this.pDivHorizontal = pDivHorizontal;
        this.pDivHorizontal2 = pDivHorizontal2;
        this.pDivVertical = pDivVertical;
        this.pDivVertical2 = pDivVertical2;
        this.tvLearner = tvLearner;
        this.tvTime = tvTime;
        this.tvTip = tvTip;
        this.tvUnit1 = tvUnit1;
        this.tvUnit2 = tvUnit2;
        this.vBgLeft = vBgLeft;
        this.vBgMid = vBgMid;
        this.vBgRight = vBgRight;
    }

    public abstract void setModel(@Nullable InvitePreViewModel model);

    @Nullable
    public InvitePreViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static DialogRtcInvitePreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default component, which is null unless one was set on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRtcInvitePreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogRtcInvitePreBinding)ViewDataBinding.<DialogRtcInvitePreBinding>inflateInternal(inflater, R.layout.dialog_rtc_invite_pre, root, attachToRoot, component);
    }
    @NonNull
    public static DialogRtcInvitePreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to its own hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRtcInvitePreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogRtcInvitePreBinding)ViewDataBinding.<DialogRtcInvitePreBinding>inflateInternal(inflater, R.layout.dialog_rtc_invite_pre, null, false, component);
    }

    public static DialogRtcInvitePreBinding bind(@NonNull View view) {
        // Wraps a view already inflated from dialog_rtc_invite_pre; the layout id tells the
        // library which binding to build for it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRtcInvitePreBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogRtcInvitePreBinding)bind(component, view, R.layout.dialog_rtc_invite_pre);
    }
}
