/*
 * Declares the binding for the layout_good_name_label layout. It keeps final references to twelve
 * views and holds thirteen bindable variables: Boolean label flags, label strings and a presenter.
 * The setters are abstract, so a subclass stores each value and schedules the view update, while
 * each getter only returns the stored field. The static inflate and bind methods create or attach
 * an instance through ViewDataBinding, using DataBindingUtil's default component when none is
 * passed.
 */
package com.alrivia.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class LayoutGoodNameLabelBinding extends ViewDataBinding{

    /**
     * These views are public and final, so callers can reach them directly. They are set once in
     * the constructor.
     */
    @NonNull public final LinearLayout flexBox;
    @NonNull public final TextView tvEarn;
    @NonNull public final TextView tvExclusiveCommission;
    @NonNull public final ImageView tvGroupBuyingLabel;
    @NonNull public final ImageView tvGroupBuyingLabel3;
    @NonNull public final ImageView tvGroupBuyingLabel5;
    @NonNull public final ImageView tvHelpSellLabel;
    @NonNull public final ImageView tvOffical;
    @NonNull public final ImageView tvPlatformCertification;
    @NonNull public final ImageView tvSelfPlatform;
    @NonNull public final TextView tvSpecialNameLabel;
    @NonNull public final ImageView tvTimeSale;
    /**
     * These fields are written only by subclass setters. Each getter returns the value as last
     * set, or null before any setter call.
     */
    @Bindable protected Boolean mIsSmall;
    @Bindable protected Boolean mIsOffical;
    @Bindable protected String mEarn;
    @Bindable protected String mExclusiveCommission;
    @Bindable protected String mLocalSpecialName;
    @Bindable protected Boolean mGroupBuyingLabel;
    @Bindable protected Boolean mGroupBuyingLabel3;
    @Bindable protected Boolean mGroupBuyingLabel5;
    @Bindable protected String mHelpLabel;
    @Bindable protected Boolean mSelfPlatform;
    @Bindable protected Boolean mPlatformCertification;
    @Bindable protected Boolean mTimeSale;
    /**
     * The presenter type comes from SingleTypeAdapter2; this class only stores it and returns it.
     */
    @Bindable protected SingleTypeAdapter2.Presenter mPresenter;

    /**
     * The subclass passes in each view it located in the layout, and _localFieldCount is the
     * number of observable slots it will watch.
     */
    protected LayoutGoodNameLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout flexBox, TextView tvEarn, TextView tvExclusiveCommission
        , ImageView tvGroupBuyingLabel, ImageView tvGroupBuyingLabel3, ImageView tvGroupBuyingLabel5
        , ImageView tvHelpSellLabel, ImageView tvOffical, ImageView tvPlatformCertification
        , ImageView tvSelfPlatform, TextView tvSpecialNameLabel, ImageView tvTimeSale
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flexBox = flexBox;
        this.tvEarn = tvEarn;
        this.tvExclusiveCommission = tvExclusiveCommission;
        this.tvGroupBuyingLabel = tvGroupBuyingLabel;
        this.tvGroupBuyingLabel3 = tvGroupBuyingLabel3;
        this.tvGroupBuyingLabel5 = tvGroupBuyingLabel5;
        this.tvHelpSellLabel = tvHelpSellLabel;
        this.tvOffical = tvOffical;
        this.tvPlatformCertification = tvPlatformCertification;
        this.tvSelfPlatform = tvSelfPlatform;
        this.tvSpecialNameLabel = tvSpecialNameLabel;
        this.tvTimeSale = tvTimeSale;
    }

    /**
     * Each abstract setter is paired with a getter that returns the field the setter fills; this
     * class checks no values itself.
     */
    public abstract void setIsSmall(@Nullable java.lang.Boolean IsSmall);
    public java.lang.Boolean getIsSmall() {
        return mIsSmall;
    }
    public abstract void setIsOffical(@Nullable java.lang.Boolean IsOffical);
    public java.lang.Boolean getIsOffical() {
        return mIsOffical;
    }
    public abstract void setEarn(@Nullable java.lang.String Earn);
    public java.lang.String getEarn() {
        return mEarn;
    }
    public abstract void setExclusiveCommission(@Nullable java.lang.String ExclusiveCommission);
    public java.lang.String getExclusiveCommission() {
        return mExclusiveCommission;
    }
    public abstract void setLocalSpecialName(@Nullable java.lang.String LocalSpecialName);
    public java.lang.String getLocalSpecialName() {
        return mLocalSpecialName;
    }
    public abstract void setGroupBuyingLabel(@Nullable java.lang.Boolean GroupBuyingLabel);
    public java.lang.Boolean getGroupBuyingLabel() {
        return mGroupBuyingLabel;
    }
    public abstract void setGroupBuyingLabel3(@Nullable java.lang.Boolean GroupBuyingLabel3);
    public java.lang.Boolean getGroupBuyingLabel3() {
        return mGroupBuyingLabel3;
    }
    public abstract void setGroupBuyingLabel5(@Nullable java.lang.Boolean GroupBuyingLabel5);
    public java.lang.Boolean getGroupBuyingLabel5() {
        return mGroupBuyingLabel5;
    }
    public abstract void setHelpLabel(@Nullable java.lang.String HelpLabel);
    public java.lang.String getHelpLabel() {
        return mHelpLabel;
    }
    public abstract void setSelfPlatform(@Nullable java.lang.Boolean SelfPlatform);
    public java.lang.Boolean getSelfPlatform() {
        return mSelfPlatform;
    }
    public abstract void setPlatformCertification(@Nullable java.lang.Boolean PlatformCertification);
    public java.lang.Boolean getPlatformCertification() {
        return mPlatformCertification;
    }
    public abstract void setTimeSale(@Nullable java.lang.Boolean TimeSale);
    public java.lang.Boolean getTimeSale() {
        return mTimeSale;
    }
    public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter Presenter);
    public SingleTypeAdapter2.Presenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static LayoutGoodNameLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The parent supplies layout parameters, and the view is
        // attached to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGoodNameLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates layout_good_name_label and the result is cast, so the layout
        // must be bound to this class or the cast fails.
        return (LayoutGoodNameLabelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_good_name_label, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutGoodNameLabelBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root view stays unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGoodNameLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false means the new view has no parent and gets no layout
        // parameters from one.
        return (LayoutGoodNameLabelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_good_name_label, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutGoodNameLabelBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from layout_good_name_label instead of
        // inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutGoodNameLabelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells bind which binding to build for the view, and the result is cast to
        // this type.
        return (LayoutGoodNameLabelBinding)bind(bindingComponent, view, R.layout.layout_good_name_label);
    }
}
