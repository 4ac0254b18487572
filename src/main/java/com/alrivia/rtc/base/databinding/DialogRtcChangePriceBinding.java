/*
 * Declares the typed handle for the change-price dialog layout, R.layout.dialog_rtc_change_price.
 * It holds one final field per exposed view, the RtcSetPriceViewModel2 being bound, and static
 * factories that either inflate that layout or attach to a view already inflated from it. Callers
 * get an instance from inflate or bind and then call setModel. A subclass implements setModel to
 * store the model and schedule a view update. getModel returns whatever was last stored in mModel.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.alrivia.baseui.view.SlidingBlockTabView;
import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.view.dialog.price.MaxHeightNestedScrollView;
import com.alrivia.rtc.base.viewmodel.RtcSetPriceViewModel2;

/**
 * The view fields are set once in the constructor and are final, so they point at the same views
 * for the whole life of the binding.
 */
@SuppressWarnings("unchecked")
public abstract class DialogRtcChangePriceBinding extends ViewDataBinding {

    @Bindable
    protected RtcSetPriceViewModel2 mModel;

    public final TextView bApplyFour;

    public final TextView bNegative;

    public final TextView bPositive;

    public final TextView bTitle;

    public final CheckBox cbTicket;

    public final LinearLayout clRoot;

    public final ConstraintLayout clVoucher;

    public final FrameLayout llContent;

    public final View pDivHorizontal;

    public final View pDivVertical;

    public final View pDivVertical0;

    public final SlidingBlockTabView sbt;

    public final MaxHeightNestedScrollView sv;

    public final TextView tvTip;

    public final TextView tvVoucherTime;

    public final ViewPager vp;

    /**
     * _localFieldCount tells the base class how many observable values the subclass watches, which
     * sizes its listener slots. The view arguments arrive already cast from the layout's bindings
     * array.
     */
    protected DialogRtcChangePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TextView bApplyFour, TextView bNegative, TextView bPositive, TextView bTitle,
                                          CheckBox cbTicket, LinearLayout clRoot, ConstraintLayout clVoucher,
                                          FrameLayout llContent, View pDivHorizontal, View pDivVertical, View pDivVertical0,
                                          SlidingBlockTabView sbt, MaxHeightNestedScrollView sv, TextView tvTip, TextView tvVoucherTime,
                                          ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bApplyFour = bApplyFour;
        this.bNegative = bNegative;
        this.bPositive = bPositive;
        this.bTitle = bTitle;
        this.cbTicket = cbTicket;
        this.clRoot = clRoot;
        this.clVoucher = clVoucher;
        this.llContent = llContent;
        this.pDivHorizontal = pDivHorizontal;
        this.pDivVertical = pDivVertical;
        this.pDivVertical0 = pDivVertical0;
        this.sbt = sbt;
        this.sv = sv;
        this.tvTip = tvTip;
        this.tvVoucherTime = tvVoucherTime;
        this.vp = vp;
    }

    public abstract void setModel(@Nullable RtcSetPriceViewModel2 model);

    @Nullable
    public RtcSetPriceViewModel2 getModel() {
        return mModel;
    }

    @NonNull
    public static DialogRtcChangePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the app-wide default component, which is null unless one was set on
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRtcChangePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogRtcChangePriceBinding)ViewDataBinding.<DialogRtcChangePriceBinding>inflateInternal(inflater, R.layout.dialog_rtc_change_price, root, attachToRoot, component);
    }
    @NonNull
    public static DialogRtcChangePriceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to its own hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogRtcChangePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogRtcChangePriceBinding)ViewDataBinding.<DialogRtcChangePriceBinding>inflateInternal(inflater, R.layout.dialog_rtc_change_price, null, false, component);
    }

    public static DialogRtcChangePriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRtcChangePriceBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing hierarchy; the view is expected to be the root of
        // dialog_rtc_change_price, since that layout id picks the binding to build.
        return (DialogRtcChangePriceBinding)bind(component, view, R.layout.dialog_rtc_change_price);
    }
}
