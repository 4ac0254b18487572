package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.view.CanListenerSizeChangedConstraintLayout;
import com.alrivia.baseui.view.NoScrollViewPager;
import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.alrivia.baseui.view.nestedscroview.HomePostNestedScrollLayout;

/**
 * The view fields are fixed at construction; only the two view model fields change afterwards,
 * through the abstract setters.
 */
public abstract class FragmentHelpSellTaskLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clDataContent;
    @NonNull
    public final FrameLayout flTime;
    @NonNull
    public final FrameLayout flTimeContainer;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llDayTime;
    @NonNull
    public final LinearLayout llEndTime;
    @NonNull
    public final LinearLayout llFour;
    @NonNull
    public final LinearLayout llFour1;
    @NonNull
    public final LinearLayout llOne;
    @NonNull
    public final LinearLayout llStartTime;
    @NonNull
    public final LinearLayout llThree;
    @NonNull
    public final LinearLayout llTwo;
    /**
     * sbt, vp and viewPlaceholder have custom view types, so the layout must declare those exact
     * classes for the subclass's casts to succeed.
     */
    @NonNull
    public final SlidingBlockTabView2 sbt;
    @NonNull
    public final HomePostNestedScrollLayout scrollLayout;
    @NonNull
    public final TextView tvCommissionIncome;
    @NonNull
    public final TextView tvCommissionLabel;
    @NonNull
    public final TextView tvDayTime;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvExclusiveCommissionRmb;
    @NonNull
    public final TextView tvHelpSellTotal;
    @NonNull
    public final TextView tvRecommendCommissionIncome;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvWktReward;
    @NonNull
    public final CanListenerSizeChangedConstraintLayout viewPlaceholder;
    @NonNull
    public final NoScrollViewPager vp;

    /**
     * Parameters follow field declaration order, which is alphabetical by name. A subclass must
     * pass views in that same order, because many share a type and a swap would compile but bind
     * the wrong view.
     */
    protected FragmentHelpSellTaskLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clDataContent, FrameLayout flTime,
            FrameLayout flTimeContainer, LinearLayout llContent, LinearLayout llDayTime,
            LinearLayout llEndTime, LinearLayout llFour, LinearLayout llFour1, LinearLayout llOne,
            LinearLayout llStartTime, LinearLayout llThree, LinearLayout llTwo,
            SlidingBlockTabView2 sbt, HomePostNestedScrollLayout scrollLayout,
            TextView tvCommissionIncome, TextView tvCommissionLabel, TextView tvDayTime,
            TextView tvEndTime, TextView tvExclusiveCommissionRmb, TextView tvHelpSellTotal,
            TextView tvRecommendCommissionIncome, TextView tvStartTime, TextView tvWktReward,
            CanListenerSizeChangedConstraintLayout viewPlaceholder, NoScrollViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDataContent = clDataContent;
        this.flTime = flTime;
        this.flTimeContainer = flTimeContainer;
        this.llContent = llContent;
        this.llDayTime = llDayTime;
        this.llEndTime = llEndTime;
        this.llFour = llFour;
        this.llFour1 = llFour1;
        this.llOne = llOne;
        this.llStartTime = llStartTime;
        this.llThree = llThree;
        this.llTwo = llTwo;
        this.sbt = sbt;
        this.scrollLayout = scrollLayout;
        this.tvCommissionIncome = tvCommissionIncome;
        this.tvCommissionLabel = tvCommissionLabel;
        this.tvDayTime = tvDayTime;
        this.tvEndTime = tvEndTime;
        this.tvExclusiveCommissionRmb = tvExclusiveCommissionRmb;
        this.tvHelpSellTotal = tvHelpSellTotal;
        this.tvRecommendCommissionIncome = tvRecommendCommissionIncome;
        this.tvStartTime = tvStartTime;
        this.tvWktReward = tvWktReward;
        this.viewPlaceholder = viewPlaceholder;
        this.vp = vp;
    }

    /**
     * The concrete setter decides what is marked dirty and whether a rebind is requested; this
     * class only holds the field.
     */
    public abstract void setVm(@Nullable com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellInProcessTaskViewModel vm);
    @Nullable
    public com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellInProcessTaskViewModel getVm() {
        return mVm;
    }

    /**
     * Marked Bindable so that a change to the view model can be announced through
     * notifyPropertyChanged with its BR id.
     */
    @Bindable
    protected com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellInProcessTaskViewModel mVm;


    /**
     * Can be set through setVariable with the unReadVm id or called directly; here the value is
     * only read back by getUnReadVm.
     */
    public abstract void setUnReadVm(@Nullable com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellUnReadViewModel unReadVm);
    @Nullable
    public com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellUnReadViewModel getUnReadVm() {
        return mUnReadVm;
    }

    @Bindable
    protected com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpSellUnReadViewModel mUnReadVm;


    /**
     * Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
     * view is added to root or only takes its layout params.
     */
    @NonNull
    public static FragmentHelpSellTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHelpSellTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, which this
        // cast requires to be a FragmentHelpSellTaskLayoutBinding.
        return (FragmentHelpSellTaskLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_help_sell_task_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHelpSellTaskLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHelpSellTaskLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and a false attach flag return the view detached.
        return (FragmentHelpSellTaskLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_help_sell_task_layout, null, false, component);
    }

    public static FragmentHelpSellTaskLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHelpSellTaskLayoutBinding bind(@NonNull View view, @Nullable Object component)
    {
        // Binds an existing view, which is expected to come from this layout.
        return (FragmentHelpSellTaskLayoutBinding)bind(component, view, R.layout.fragment_help_sell_task_layout);
    }
}
