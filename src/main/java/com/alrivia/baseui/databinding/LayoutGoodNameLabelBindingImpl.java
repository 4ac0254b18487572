/*
 * Binds thirteen optional values to a row of label views inside a GoodNameLabelView. Booleans and
 * strings become show-or-hide decisions, text and text sizes. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the same lock and writes only the views whose bits are set. Bit 13, set by invalidateAll,
 * is part of every mask, so the first pass after construction writes every view; the presenter
 * value is only stored and drives no view here.
 */
package com.alrivia.baseui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.BR;
import com.alrivia.baseui.R;

public class LayoutGoodNameLabelBindingImpl extends LayoutGoodNameLabelBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every mapped view is found through its binding tag; no view is looked up by id
     * alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root view of the layout, kept so its tag can be cleared; no expression writes to it.
     */
    @NonNull
    private final com.alrivia.baseui.view.GoodNameLabelView mboundView0;

    /**
     * Entry point for an already inflated root. mapBindings walks the view tree and returns an
     * array of 13 slots, with the root in slot 0.
     */
    public LayoutGoodNameLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutGoodNameLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the superclass constructor, and slot
        // numbers come from the tags in the layout, which is why they are out of sequence. The 0
        // is the count of observable fields, which is why onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the binding tag that mapBindings used to find each view, leaving the tag free
        // again.
        this.flexBox.setTag(null);
        this.mboundView0 = (com.alrivia.baseui.view.GoodNameLabelView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEarn.setTag(null);
        this.tvExclusiveCommission.setTag(null);
        this.tvGroupBuyingLabel.setTag(null);
        this.tvGroupBuyingLabel3.setTag(null);
        this.tvGroupBuyingLabel5.setTag(null);
        this.tvHelpSellLabel.setTag(null);
        this.tvOffical.setTag(null);
        this.tvPlatformCertification.setTag(null);
        this.tvSelfPlatform.setTag(null);
        this.tvSpecialNameLabel.setTag(null);
        this.tvTimeSale.setTag(null);
        // Links this binding to the root view so the framework can find it from the view later.
        setRootTag(root);
        // Must come after every view field is assigned, because the first bind writes to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards every setter and executeBindings, so a bit set on another thread is
        // not lost when a pass clears the flags.
        synchronized(this) {
                // Replaces rather than ORs. Bit 13 alone is enough because every mask tested in
                // executeBindings includes 0x2000, so each view is recomputed and written on the
                // next pass.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment any setter or invalidateAll sets a bit until executeBindings clears
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the typed setter; a value of the wrong type makes the cast
     * throw ClassCastException. Returns false for an id this layout does not know, so the caller
     * can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.groupBuyingLabel == variableId) {
            setGroupBuyingLabel((Boolean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else if (BR.groupBuyingLabel3 == variableId) {
            setGroupBuyingLabel3((Boolean) variable);
        }
        else if (BR.isSmall == variableId) {
            setIsSmall((Boolean) variable);
        }
        else if (BR.isOffical == variableId) {
            setIsOffical((Boolean) variable);
        }
        else if (BR.exclusiveCommission == variableId) {
            setExclusiveCommission((String) variable);
        }
        else if (BR.platformCertification == variableId) {
            setPlatformCertification((Boolean) variable);
        }
        else if (BR.helpLabel == variableId) {
            setHelpLabel((String) variable);
        }
        else if (BR.selfPlatform == variableId) {
            setSelfPlatform((Boolean) variable);
        }
        else if (BR.groupBuyingLabel5 == variableId) {
            setGroupBuyingLabel5((Boolean) variable);
        }
        else if (BR.localSpecialName == variableId) {
            setLocalSpecialName((String) variable);
        }
        else if (BR.timeSale == variableId) {
            setTimeSale((Boolean) variable);
        }
        else if (BR.earn == variableId) {
            setEarn((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each value setter keeps the same order: store the field, set its bit, notify, request a
     * rebind. That way the pass that runs always reads the new value. Null is accepted and later
     * reads as false or empty.
     */
    @Override
    public void setGroupBuyingLabel(@Nullable Boolean GroupBuyingLabel) {
        this.mGroupBuyingLabel = GroupBuyingLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.groupBuyingLabel);
        super.requestRebind();
    }
    /**
     * Only stores the presenter; no bit is set and no rebind is requested, so this call alone
     * changes no view.
     */
    @Override
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
    }
    /**
     * Bit 2 (0x4) drives only the visibility of tvGroupBuyingLabel3.
     */
    @Override
    public void setGroupBuyingLabel3(@Nullable Boolean GroupBuyingLabel3) {
        this.mGroupBuyingLabel3 = GroupBuyingLabel3;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.groupBuyingLabel3);
        super.requestRebind();
    }
    /**
     * Bit 3 (0x8) is the only value that changes sizes: it picks the text size of three labels and
     * the end padding of flexBox.
     */
    @Override
    public void setIsSmall(@Nullable Boolean IsSmall) {
        this.mIsSmall = IsSmall;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isSmall);
        super.requestRebind();
    }
    /**
     * Bit 4 (0x10) drives only the visibility of tvOffical.
     */
    @Override
    public void setIsOffical(@Nullable Boolean IsOffical) {
        this.mIsOffical = IsOffical;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isOffical);
        super.requestRebind();
    }
    /**
     * Bit 5 (0x20) drives both the text and the visibility of tvExclusiveCommission.
     */
    @Override
    public void setExclusiveCommission(@Nullable String ExclusiveCommission) {
        this.mExclusiveCommission = ExclusiveCommission;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.exclusiveCommission);
        super.requestRebind();
    }
    /**
     * Bit 6 (0x40) drives only the visibility of tvPlatformCertification.
     */
    @Override
    public void setPlatformCertification(@Nullable Boolean PlatformCertification) {
        this.mPlatformCertification = PlatformCertification;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.platformCertification);
        super.requestRebind();
    }
    /**
     * Bit 7 (0x80) decides only whether tvHelpSellLabel is shown; the string itself is never
     * written to a view.
     */
    @Override
    public void setHelpLabel(@Nullable String HelpLabel) {
        this.mHelpLabel = HelpLabel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.helpLabel);
        super.requestRebind();
    }
    /**
     * Bit 8 (0x100) drives only the visibility of tvSelfPlatform.
     */
    @Override
    public void setSelfPlatform(@Nullable Boolean SelfPlatform) {
        this.mSelfPlatform = SelfPlatform;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.selfPlatform);
        super.requestRebind();
    }
    /**
     * Bit 9 (0x200) drives only the visibility of tvGroupBuyingLabel5.
     */
    @Override
    public void setGroupBuyingLabel5(@Nullable Boolean GroupBuyingLabel5) {
        this.mGroupBuyingLabel5 = GroupBuyingLabel5;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.groupBuyingLabel5);
        super.requestRebind();
    }
    /**
     * Bit 10 (0x400) drives tvSpecialNameLabel, both its visibility and the setLocalSpecialty
     * adapter call.
     */
    @Override
    public void setLocalSpecialName(@Nullable String LocalSpecialName) {
        this.mLocalSpecialName = LocalSpecialName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.localSpecialName);
        super.requestRebind();
    }
    /**
     * Bit 11 (0x800) drives only the visibility of tvTimeSale.
     */
    @Override
    public void setTimeSale(@Nullable Boolean TimeSale) {
        this.mTimeSale = TimeSale;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.timeSale);
        super.requestRebind();
    }
    /**
     * Bit 12 (0x1000), which together with bit 13 forms the mask 0x3000 used for tvEarn.
     */
    @Override
    public void setEarn(@Nullable String Earn) {
        this.mEarn = Earn;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.earn);
        super.requestRebind();
    }

    /**
     * Always false: the superclass was given zero observable fields, so there is no field listener
     * that could report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and zero the bits inside the lock. A setter that runs during this pass sets a
        // fresh bit and schedules another pass instead of being swallowed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local after the snapshot, so every view in this pass is
        // computed from one consistent set of values.
        java.lang.Boolean groupBuyingLabel = mGroupBuyingLabel;
        java.lang.Boolean groupBuyingLabel3 = mGroupBuyingLabel3;
        java.lang.Boolean isSmall = mIsSmall;
        java.lang.Boolean isOffical = mIsOffical;
        java.lang.String exclusiveCommission = mExclusiveCommission;
        java.lang.Boolean platformCertification = mPlatformCertification;
        java.lang.String helpLabel = mHelpLabel;
        java.lang.Boolean selfPlatform = mSelfPlatform;
        java.lang.Boolean groupBuyingLabel5 = mGroupBuyingLabel5;
        java.lang.String localSpecialName = mLocalSpecialName;
        java.lang.Boolean timeSale = mTimeSale;
        java.lang.String earn = mEarn;

        // A default only stands when its mask misses, and then the write that uses it is skipped
        // too, so a default never reaches a view.
        int mboundView0TvExclusiveCommissionVisibleGone = 0;
        int mboundView0TvSelfPlatformVisibleGone = 0;
        float flexBoxAndroidDimenMargin = 0;
        int tvEarnVisibleGone = 0;
        float tvSpecialNameLabelAndroidDimenTextSize = 0;
        int mboundView0GroupBuyingLabelTvGroupBuyingLabelVisibleGone = 0;
        int mboundView0IsOfficalTvOfficalVisibleGone = 0;
        int mboundView0GroupBuyingLabel5TvGroupBuyingLabel5VisibleGone = 0;
        int mboundView0HelpLabelTvHelpSellLabelVisibleGone = 0;
        float tvExclusiveCommissionAndroidDimenTextSize = 0;
        float tvEarnAndroidDimenTextSize = 0;
        int mboundView0GroupBuyingLabel3TvGroupBuyingLabel3VisibleGone = 0;
        int mboundView0TimeSaleTvTimeSaleVisibleGone = 0;
        int mboundView0LocalSpecialNameTvSpecialNameLabelVisibleGone = 0;
        int mboundView0PlatformCertificationTvPlatformCertificationVisibleGone = 0;

        // Runs when groupBuyingLabel changed or on a full bind. safeUnbox turns null into false,
        // so null or FALSE gives GONE and only TRUE gives VISIBLE.
        if ((dirtyFlags & 0x2001L) != 0) {


            if((dirtyFlags & 0x2001L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(groupBuyingLabel)) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                    // val androidx.databinding.ViewDataBinding.safeUnbox(groupBuyingLabel) ? View.VISIBLE : View.GONE
            mboundView0GroupBuyingLabelTvGroupBuyingLabelVisibleGone = ((androidx.databinding.ViewDataBinding.safeUnbox(groupBuyingLabel)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule for groupBuyingLabel3: null hides tvGroupBuyingLabel3.
        if ((dirtyFlags & 0x2004L) != 0) {


            if((dirtyFlags & 0x2004L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(groupBuyingLabel3)) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }

                    // val androidx.databinding.ViewDataBinding.safeUnbox(groupBuyingLabel3) ? View.VISIBLE : View.GONE
            mboundView0GroupBuyingLabel3TvGroupBuyingLabel3VisibleGone = ((androidx.databinding.ViewDataBinding.safeUnbox(groupBuyingLabel3)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: with isSmall TRUE the three labels get text_size_8 and flexBox gets margin_1dp.
        // FALSE or null gives text_size_10 and margin_2dp.
        if ((dirtyFlags & 0x2008L) != 0) {


            if((dirtyFlags & 0x2008L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(isSmall)) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                }
            }

                // Each size is read from the resources of the view it will be applied to;
                // getDimension returns pixels already scaled for the screen.
                tvSpecialNameLabelAndroidDimenTextSize = ((androidx.databinding.ViewDataBinding.safeUnbox(isSmall)) ? (tvSpecialNameLabel.getResources().getDimension(R.dimen.text_size_8)) : (tvSpecialNameLabel.getResources().getDimension(R.dimen.text_size_10)));
                flexBoxAndroidDimenMargin = ((androidx.databinding.ViewDataBinding.safeUnbox(isSmall)) ? (flexBox.getResources().getDimension(R.dimen.margin_1dp)) : (flexBox.getResources().getDimension(R.dimen.margin_2dp)));
                tvExclusiveCommissionAndroidDimenTextSize = ((androidx.databinding.ViewDataBinding.safeUnbox(isSmall)) ? (tvExclusiveCommission.getResources().getDimension(R.dimen.text_size_8)) : (tvExclusiveCommission.getResources().getDimension(R.dimen.text_size_10)));
                tvEarnAndroidDimenTextSize = ((androidx.databinding.ViewDataBinding.safeUnbox(isSmall)) ? (tvEarn.getResources().getDimension(R.dimen.text_size_8)) : (tvEarn.getResources().getDimension(R.dimen.text_size_10)));
        }
        // Null isOffical counts as false and hides tvOffical.
        if ((dirtyFlags & 0x2010L) != 0) {


            if((dirtyFlags & 0x2010L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(isOffical)) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }

                    // val androidx.databinding.ViewDataBinding.safeUnbox(isOffical) ? View.VISIBLE : View.GONE
            mboundView0IsOfficalTvOfficalVisibleGone = ((androidx.databinding.ViewDataBinding.safeUnbox(isOffical)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // TextUtils.isEmpty is true for null and for "", so either hides tvExclusiveCommission.
        // Any other string, even one made only of spaces, shows it.
        if ((dirtyFlags & 0x2020L) != 0) {


            if((dirtyFlags & 0x2020L) != 0) {
                if(android.text.TextUtils.isEmpty(exclusiveCommission)) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }

                    // val android.text.TextUtils.isEmpty(exclusiveCommission) ? View.GONE : View.VISIBLE
            mboundView0TvExclusiveCommissionVisibleGone = ((android.text.TextUtils.isEmpty(exclusiveCommission)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Null platformCertification counts as false and hides tvPlatformCertification.
        if ((dirtyFlags & 0x2040L) != 0) {


            if((dirtyFlags & 0x2040L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(platformCertification)) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }

                    // val androidx.databinding.ViewDataBinding.safeUnbox(platformCertification) ? View.VISIBLE : View.GONE
            mboundView0PlatformCertificationTvPlatformCertificationVisibleGone = ((androidx.databinding.ViewDataBinding.safeUnbox(platformCertification)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same empty rule applied to helpLabel, controlling tvHelpSellLabel.
        if ((dirtyFlags & 0x2080L) != 0) {


            if((dirtyFlags & 0x2080L) != 0) {
                if(android.text.TextUtils.isEmpty(helpLabel)) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }

                    // val android.text.TextUtils.isEmpty(helpLabel) ? View.GONE : View.VISIBLE
            mboundView0HelpLabelTvHelpSellLabelVisibleGone = ((android.text.TextUtils.isEmpty(helpLabel)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Null or FALSE selfPlatform hides tvSelfPlatform.
        if ((dirtyFlags & 0x2100L) != 0) {


            if((dirtyFlags & 0x2100L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(selfPlatform)) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                    // val androidx.databinding.ViewDataBinding.safeUnbox(selfPlatform) ? View.VISIBLE : View.GONE
            mboundView0TvSelfPlatformVisibleGone = ((androidx.databinding.ViewDataBinding.safeUnbox(selfPlatform)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Null or FALSE groupBuyingLabel5 hides tvGroupBuyingLabel5.
        if ((dirtyFlags & 0x2200L) != 0) {


            if((dirtyFlags & 0x2200L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(groupBuyingLabel5)) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }

                    // val androidx.databinding.ViewDataBinding.safeUnbox(groupBuyingLabel5) ? View.VISIBLE : View.GONE
            mboundView0GroupBuyingLabel5TvGroupBuyingLabel5VisibleGone = ((androidx.databinding.ViewDataBinding.safeUnbox(groupBuyingLabel5)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // An empty or null localSpecialName hides tvSpecialNameLabel; its text is handled below by
        // setLocalSpecialty, not by setText.
        if ((dirtyFlags & 0x2400L) != 0) {


            if((dirtyFlags & 0x2400L) != 0) {
                if(android.text.TextUtils.isEmpty(localSpecialName)) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }

                    // val android.text.TextUtils.isEmpty(localSpecialName) ? View.GONE : View.VISIBLE
            mboundView0LocalSpecialNameTvSpecialNameLabelVisibleGone = ((android.text.TextUtils.isEmpty(localSpecialName)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Null or FALSE timeSale hides tvTimeSale.
        if ((dirtyFlags & 0x2800L) != 0) {


            if((dirtyFlags & 0x2800L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(timeSale)) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }

                    // val androidx.databinding.ViewDataBinding.safeUnbox(timeSale) ? View.VISIBLE : View.GONE
            mboundView0TimeSaleTvTimeSaleVisibleGone = ((androidx.databinding.ViewDataBinding.safeUnbox(timeSale)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x3000 is bit 12 (earn) plus bit 13 (full bind). Example: after setEarn("5") alone
        // the flags are 0x1000, so this block and the tvEarn write run while every 0x2xxx mask
        // misses and no other view is touched.
        if ((dirtyFlags & 0x3000L) != 0) {


            if((dirtyFlags & 0x3000L) != 0) {
                if(android.text.TextUtils.isEmpty(earn)) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                    // val android.text.TextUtils.isEmpty(earn) ? View.GONE : View.VISIBLE
            tvEarnVisibleGone = ((android.text.TextUtils.isEmpty(earn)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All values are computed above before any view is written. Each write block repeats the
        // test of the block that computed its value, so a value is used only when it was computed
        // in this pass. The float setTextSize takes pixels, matching getDimension.
        if ((dirtyFlags & 0x2008L) != 0) {

            // The margin dimension chosen by isSmall becomes the end padding of flexBox, 1dp or
            // 2dp.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.flexBox, flexBoxAndroidDimenMargin);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvEarn, tvEarnAndroidDimenTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvExclusiveCommission, tvExclusiveCommissionAndroidDimenTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvSpecialNameLabel, tvSpecialNameLabelAndroidDimenTextSize);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Text is written even when earn is empty; an empty or null earn just leaves the view
            // GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarn, earn);
            this.tvEarn.setVisibility(tvEarnVisibleGone);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExclusiveCommission, exclusiveCommission);
            this.tvExclusiveCommission.setVisibility(mboundView0TvExclusiveCommissionVisibleGone);
        }
        // From here on, each visibility write uses the VISIBLE or GONE value computed in the block
        // with the same mask.
        if ((dirtyFlags & 0x2001L) != 0) {

            this.tvGroupBuyingLabel.setVisibility(mboundView0GroupBuyingLabelTvGroupBuyingLabelVisibleGone);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            this.tvGroupBuyingLabel3.setVisibility(mboundView0GroupBuyingLabel3TvGroupBuyingLabel3VisibleGone);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            this.tvGroupBuyingLabel5.setVisibility(mboundView0GroupBuyingLabel5TvGroupBuyingLabel5VisibleGone);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            this.tvHelpSellLabel.setVisibility(mboundView0HelpLabelTvHelpSellLabelVisibleGone);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            this.tvOffical.setVisibility(mboundView0IsOfficalTvOfficalVisibleGone);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            this.tvPlatformCertification.setVisibility(mboundView0PlatformCertificationTvPlatformCertificationVisibleGone);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            this.tvSelfPlatform.setVisibility(mboundView0TvSelfPlatformVisibleGone);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            this.tvSpecialNameLabel.setVisibility(mboundView0LocalSpecialNameTvSpecialNameLabelVisibleGone);
            // Runs after the visibility write and passes the raw localSpecialName, with two false
            // arguments, to the app's own adapter.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.tvSpecialNameLabel, localSpecialName, false, false);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            this.tvTimeSale.setVisibility(mboundView0TimeSaleTvTimeSaleVisibleGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupBuyingLabel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): groupBuyingLabel3
        flag 3 (0x8L): isSmall
        flag 4 (0x10L): isOffical
        flag 5 (0x20L): exclusiveCommission
        flag 6 (0x40L): platformCertification
        flag 7 (0x80L): helpLabel
        flag 8 (0x100L): selfPlatform
        flag 9 (0x200L): groupBuyingLabel5
        flag 10 (0x400L): localSpecialName
        flag 11 (0x800L): timeSale
        flag 12 (0x1000L): earn
        flag 13 (0x2000L): null
    flag mapping end*/
}
