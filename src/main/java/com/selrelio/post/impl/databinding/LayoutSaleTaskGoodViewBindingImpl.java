/*
 * Pushes a set of string, boolean and integer values onto the views of the sale-task good layout.
 * Each tracked setter stores its value in the superclass field, sets its own bit in mDirtyFlags
 * and schedules a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose inputs changed. Bit 0x4000, set by invalidateAll, passes every mask test, so the
 * first pass after construction writes every view. That pass also applies fixed styling that does
 * not run again until the next full invalidation.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.alrivia.support.base.util.AliyunOSSImageKt;

public class LayoutSaleTaskGoodViewBindingImpl extends LayoutSaleTaskGoodViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions. Each value is the view's slot in the
        // array from mapBindings, after slot 0 for the root and slots 1 to 8 for the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clGoodCover, 9);
        sViewsWithIds.put(R.id.labelFl, 10);
        sViewsWithIds.put(R.id.gpCommission, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit flags, guarded by synchronized(this). The bits run from 0x1 for goodName to 0x2000 for
     * recommendCommissionRatio, and 0x4000 means full refresh; fakeType and fakeVisible have no
     * bit. The -1 start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public LayoutSaleTaskGoodViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root at 0, bound views at 1 to 8 and id-only views at 9 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutSaleTaskGoodViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange returns false. Each cast must match the view type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.alrivia.baseui.view.AutoHideTextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the layout tag that mapBindings used to find each bound view.
        this.crossedPrice.setTag(null);
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHelpSellCommission.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvRecommendCommission.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4000 alone already passes every mask
                // tested in executeBindings.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit, including the full-refresh bit, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter. A value of the wrong type throws ClassCastException,
        // and an unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.goodName == variableId) {
            setGoodName((java.lang.String) variable);
        }
        else if (BR.priceUnitText == variableId) {
            setPriceUnitText((java.lang.String) variable);
        }
        else if (BR.fakeType == variableId) {
            setFakeType((java.lang.Integer) variable);
        }
        else if (BR.platformCertificationVisible == variableId) {
            setPlatformCertificationVisible((java.lang.Boolean) variable);
        }
        else if (BR.commissionRatioText == variableId) {
            setCommissionRatioText((java.lang.String) variable);
        }
        else if (BR.fakeVisible == variableId) {
            setFakeVisible((java.lang.Boolean) variable);
        }
        else if (BR.official == variableId) {
            setOfficial((java.lang.Boolean) variable);
        }
        else if (BR.priceText == variableId) {
            setPriceText((java.lang.String) variable);
        }
        else if (BR.wktInfo == variableId) {
            setWktInfo((java.lang.String) variable);
        }
        else if (BR.incomeText == variableId) {
            setIncomeText((java.lang.String) variable);
        }
        else if (BR.crossedPrice == variableId) {
            setCrossedPrice((java.lang.String) variable);
        }
        else if (BR.selfPlatformVisible == variableId) {
            setSelfPlatformVisible((java.lang.Boolean) variable);
        }
        else if (BR.goodCover == variableId) {
            setGoodCover((java.lang.String) variable);
        }
        else if (BR.recommendCommissionRatio == variableId) {
            setRecommendCommissionRatio((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodName(@Nullable java.lang.String GoodName) {
        // Each tracked setter works in this order: store the value, set its bit under the lock,
        // notify property observers, then schedule a rebind. Setting the bit before requestRebind
        // means the scheduled pass sees it.
        this.mGoodName = GoodName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goodName);
        super.requestRebind();
    }
    @Override
    public void setPriceUnitText(@Nullable java.lang.String PriceUnitText) {
        this.mPriceUnitText = PriceUnitText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.priceUnitText);
        super.requestRebind();
    }
    @Override
    public void setFakeType(@Nullable java.lang.Integer FakeType) {
        // Only stores the value: no dirty bit, no notification and no rebind. executeBindings
        // never reads it, so no view changes.
        this.mFakeType = FakeType;
    }
    @Override
    public void setPlatformCertificationVisible(@Nullable java.lang.Boolean PlatformCertificationVisible) {
        this.mPlatformCertificationVisible = PlatformCertificationVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.platformCertificationVisible);
        super.requestRebind();
    }
    @Override
    public void setCommissionRatioText(@Nullable java.lang.String CommissionRatioText) {
        this.mCommissionRatioText = CommissionRatioText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.commissionRatioText);
        super.requestRebind();
    }
    @Override
    public void setFakeVisible(@Nullable java.lang.Boolean FakeVisible) {
        // Like setFakeType, this only stores the value and triggers no view update.
        this.mFakeVisible = FakeVisible;
    }
    @Override
    public void setOfficial(@Nullable java.lang.Boolean Official) {
        this.mOfficial = Official;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.official);
        super.requestRebind();
    }
    @Override
    public void setPriceText(@Nullable java.lang.String PriceText) {
        this.mPriceText = PriceText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.priceText);
        super.requestRebind();
    }
    @Override
    public void setWktInfo(@Nullable java.lang.String WktInfo) {
        this.mWktInfo = WktInfo;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.wktInfo);
        super.requestRebind();
    }
    @Override
    public void setIncomeText(@Nullable java.lang.String IncomeText) {
        this.mIncomeText = IncomeText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.incomeText);
        super.requestRebind();
    }
    @Override
    public void setCrossedPrice(@Nullable java.lang.String CrossedPrice) {
        this.mCrossedPrice = CrossedPrice;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.crossedPrice);
        super.requestRebind();
    }
    @Override
    public void setSelfPlatformVisible(@Nullable java.lang.Boolean SelfPlatformVisible) {
        this.mSelfPlatformVisible = SelfPlatformVisible;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.selfPlatformVisible);
        super.requestRebind();
    }
    @Override
    public void setGoodCover(@Nullable java.lang.String GoodCover) {
        this.mGoodCover = GoodCover;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.goodCover);
        super.requestRebind();
    }
    @Override
    public void setRecommendCommissionRatio(@Nullable java.lang.String RecommendCommissionRatio) {
        this.mRecommendCommissionRatio = RecommendCommissionRatio;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.recommendCommissionRatio);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock is needed so that a setter called while views are being written sets a fresh
        // bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every view in this pass sees the same values.
        java.lang.String goodName = mGoodName;
        java.lang.String priceUnitText = mPriceUnitText;
        java.lang.Boolean platformCertificationVisible = mPlatformCertificationVisible;
        java.lang.String commissionRatioText = mCommissionRatioText;
        java.lang.Boolean official = mOfficial;
        java.lang.String priceText = mPriceText;
        java.lang.String wktInfo = mWktInfo;
        java.lang.String incomeText = mIncomeText;
        java.lang.String crossedPrice = mCrossedPrice;
        java.lang.Boolean selfPlatformVisible = mSelfPlatformVisible;
        java.lang.String goodCover = mGoodCover;
        java.lang.String recommendCommissionRatio = mRecommendCommissionRatio;

        int crossedPriceVisibility = 0;
        java.lang.String ivGoodCoverCoverUrl = null;
        int tvRecommendCommissionVisibility = 0;

        // Runs when crossedPrice changed (0x400) or a full refresh is pending. TextUtils.isEmpty
        // treats null and "" alike, so null or "" gives GONE and "199" gives VISIBLE.
        if ((dirtyFlags & 0x4400L) != 0) {
            // read !TextUtils.isEmpty(crossedPrice)
            boolean crossedPriceNotEmpty = !android.text.TextUtils.isEmpty(crossedPrice);
            if (crossedPriceNotEmpty) {
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x10000L;
            }
            // read TextUtils.isEmpty(crossedPrice) ? View.GONE : View.VISIBLE
            crossedPriceVisibility = (android.text.TextUtils.isEmpty(crossedPrice)) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Runs on a goodCover change (0x1000) or a full refresh. The image view receives the
        // converted URL returned by toOssCropImgUrl, not the raw goodCover.
        if ((dirtyFlags & 0x5000L) != 0) {

            // read AliyunOSSImageKt.toOssCropImgUrl(goodCover, 240)
            ivGoodCoverCoverUrl = AliyunOSSImageKt.toOssCropImgUrl(goodCover, 240);
        }
        // Applies the same null-or-empty rule to recommendCommissionRatio, for the visibility of
        // tvRecommendCommission.
        if ((dirtyFlags & 0x6000L) != 0) {
            // read !TextUtils.isEmpty(recommendCommissionRatio)
            boolean recommendCommissionRatioNotEmpty = !android.text.TextUtils.isEmpty(recommendCommissionRatio);
            if (recommendCommissionRatioNotEmpty) {
                dirtyFlags |= 0x20000L;
            } else {
                dirtyFlags |= 0x40000L;
            }
            // read TextUtils.isEmpty(recommendCommissionRatio) ? View.GONE : View.VISIBLE
            tvRecommendCommissionVisibility = (android.text.TextUtils.isEmpty(recommendCommissionRatio)) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Text and visibility are written together, so clearing crossedPrice also hides its view.
        if ((dirtyFlags & 0x4400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crossedPrice, crossedPrice);
            this.crossedPrice.setVisibility(crossedPriceVisibility);
        }
        // Only the full-refresh bit reaches this block. These calls take only constants, so they
        // run once per invalidateAll rather than after every setter.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.crossedPrice, 1);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvHelpSellCommission, null, null, 1, getColorFromResource(tvHelpSellCommission, R.color.FFA66E));
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvRecommendCommission, null, null, 1, getColorFromResource(tvRecommendCommission, R.color.FFA66E));
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivGoodCover, ivGoodCoverCoverUrl);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, wktInfo, null);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellCommission, commissionRatioText);
        }
        // 0x4a49 is 0x4000 | 0x800 | 0x200 | 0x40 | 0x8 | 0x1: the full refresh plus
        // selfPlatformVisible, incomeText, official, platformCertificationVisible and goodName.
        // textLabel takes all five together, so setOfficial (0x40) alone re-runs it with the
        // current goodName and the other values as well.
        if ((dirtyFlags & 0x4a49L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvName, goodName, official, incomeText, null, null, selfPlatformVisible, platformCertificationVisible, null, null, null, null, null);
        }
        // Each plain text view updates only when its own bit (0x80 for priceText, 0x2 for
        // priceUnitText) or the full-refresh bit is set.
        if ((dirtyFlags & 0x4080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
        }
        if ((dirtyFlags & 0x4002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, priceUnitText);
        }
        // Uses the visibility computed earlier under the same 0x6000 mask, so text and visibility
        // always come from one value.
        if ((dirtyFlags & 0x6000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendCommission, recommendCommissionRatio);
            this.tvRecommendCommission.setVisibility(tvRecommendCommissionVisibility);
        }
    }
}
