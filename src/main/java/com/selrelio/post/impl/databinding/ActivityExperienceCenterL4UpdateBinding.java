/*
 * Declares the abstract binding type for the activity_experience_center_l4_update layout. It holds
 * references to that layout's views, a nested item process layout binding and a bindable
 * ExperienceCenterL4UpdateViewModel, and leaves setVm to a subclass. The static inflate and bind
 * methods create or attach an instance through ViewDataBinding, using the default
 * DataBindingComponent unless one is passed in. The constructor receives every view already
 * located and cast, and links the nested binding as a contained binding.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.l4.viewModel.ExperienceCenterL4UpdateViewModel;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.baseui.view.RobotoMonoRegularTextView;

public abstract class ActivityExperienceCenterL4UpdateBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView icon2;
    @NonNull
    public final BorderHeadView ivCover;
    @NonNull
    public final LinearLayout part1;
    @NonNull
    public final ConstraintLayout part2;
    @NonNull
    public final ConstraintLayout part3;
    @NonNull
    public final ConstraintLayout part4;
    /**
     * Read back by getVm. This class never assigns it, so it stays null until a subclass's setVm
     * stores a view model.
     */
    @Bindable
    protected ExperienceCenterL4UpdateViewModel mVm;
    /**
     * Binding of an included layout rather than a view, so that layout's variables are set through
     * this field.
     */
    @NonNull
    public final com.alrivia.baseui.databinding.ItemProcessLayoutBinding processLayout;
    @NonNull
    public final RadioButton rbBinding;
    @NonNull
    public final RadioGroup rbGroup;
    @NonNull
    public final RadioButton rbUnbinding;
    @NonNull
    public final ConstraintLayout topView;
    @NonNull
    public final TextView tvBindAccount;
    @NonNull
    public final TextView tvConfirmUpdate;
    @NonNull
    public final RobotoMonoRegularTextView tvCountDown;
    @NonNull
    public final TextView tvCountDownText;
    @NonNull
    public final TextView tvCurrentLevel;
    @NonNull
    public final TextView tvLevelText;
    @NonNull
    public final TextView tvLevelTips2;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTemporaryL4;
    @NonNull
    public final TextView tvTimeOut;
    @NonNull
    public final TextView tvUpdateFee;
    @NonNull
    public final TextView tvUpdateFeeText;
    @NonNull
    public final TextView tvUpdateWKTAward;
    @NonNull
    public final TextView tvUpdateWKTAwardText;
    @NonNull
    public final TextView tvWktReward;

    /**
     * _localFieldCount is the number of observable slots the subclass uses for change tracking.
     * Every view argument arrives already cast to its declared type.
     */
    protected ActivityExperienceCenterL4UpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, ImageView icon2, BorderHeadView ivCover, LinearLayout part1, ConstraintLayout part2, ConstraintLayout part3, ConstraintLayout part4, com.alrivia.baseui.databinding.ItemProcessLayoutBinding processLayout, RadioButton rbBinding, RadioGroup rbGroup, RadioButton rbUnbinding, ConstraintLayout topView, TextView tvBindAccount, TextView tvConfirmUpdate, RobotoMonoRegularTextView tvCountDown, TextView tvCountDownText, TextView tvCurrentLevel, TextView tvLevelText, TextView tvLevelTips2, TextView tvName, TextView tvTemporaryL4, TextView tvTimeOut, TextView tvUpdateFee, TextView tvUpdateFeeText, TextView tvUpdateWKTAward, TextView tvUpdateWKTAwardText, TextView tvWktReward) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.icon2 = icon2;
        this.ivCover = ivCover;
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
        this.processLayout = processLayout;
        // Registers the nested binding as contained, so a rebind that the nested binding requests
        // is routed through this binding.
        setContainedBinding(this.processLayout);
        this.rbBinding = rbBinding;
        this.rbGroup = rbGroup;
        this.rbUnbinding = rbUnbinding;
        this.topView = topView;
        this.tvBindAccount = tvBindAccount;
        this.tvConfirmUpdate = tvConfirmUpdate;
        this.tvCountDown = tvCountDown;
        this.tvCountDownText = tvCountDownText;
        this.tvCurrentLevel = tvCurrentLevel;
        this.tvLevelText = tvLevelText;
        this.tvLevelTips2 = tvLevelTips2;
        this.tvName = tvName;
        this.tvTemporaryL4 = tvTemporaryL4;
        this.tvTimeOut = tvTimeOut;
        this.tvUpdateFee = tvUpdateFee;
        this.tvUpdateFeeText = tvUpdateFeeText;
        this.tvUpdateWKTAward = tvUpdateWKTAward;
        this.tvUpdateWKTAwardText = tvUpdateWKTAwardText;
        this.tvWktReward = tvWktReward;
    }

    /**
     * Assigns the view model. The concrete subclass decides which views refresh and when.
     */
    public abstract void setVm(@Nullable ExperienceCenterL4UpdateViewModel Vm);

    @Nullable
    public ExperienceCenterL4UpdateViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates the layout with the default DataBindingComponent. root may be null, and
     * attachToRoot has its usual LayoutInflater meaning.
     */
    @NonNull
    public static ActivityExperienceCenterL4UpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @SuppressWarnings("unchecked")
    @NonNull
    @Deprecated
    public static ActivityExperienceCenterL4UpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this fixed layout id and returns the binding created for it,
        // cast to this type.
        return ((ActivityExperienceCenterL4UpdateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_experience_center_l4_update, root, attachToRoot, bindingComponent));
    }
    @NonNull
    public static ActivityExperienceCenterL4UpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, delegating to the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @SuppressWarnings("unchecked")
    @NonNull
    @Deprecated
    public static ActivityExperienceCenterL4UpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false, so the returned view is not attached anywhere.
        return ((ActivityExperienceCenterL4UpdateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_experience_center_l4_update, null, false, bindingComponent));
    }
    /**
     * Attaches a binding to a view already inflated from this layout instead of inflating a new
     * one.
     */
    @NonNull
    public static ActivityExperienceCenterL4UpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityExperienceCenterL4UpdateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for this layout id on the given view and casts it to
        // this type.
        return ((ActivityExperienceCenterL4UpdateBinding)bind(bindingComponent, view, R.layout.activity_experience_center_l4_update));
    }
}
