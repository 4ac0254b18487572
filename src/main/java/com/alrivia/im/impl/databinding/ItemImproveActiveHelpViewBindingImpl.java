/*
 * Binds one product row: setters hand in strings, booleans and a label, and the code copies them
 * onto a cover image, a reward label, price, quantity and two commission text views, while the
 * product name and base label go to an included name-label binding. Each setter that affects a
 * view stores its value, ORs its own bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose mask matches. Bit 0x20000
 * means everything is stale and is part of every mask. The included binding is invalidated,
 * checked for pending work and executed along with this one.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;

public class ItemImproveActiveHelpViewBindingImpl extends ItemImproveActiveHelpViewBinding {

    /**
     * Describes the include in this layout: the view at binding index 3 (goodInfo) holds a
     * good_name_all_label layout whose binding lands at index 9 (tvName).
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 10 is the total number of binding slots, indices 0 to 9, and must match the count
        // passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(3, 
            new String[] {"good_name_all_label"},
            new int[] {9},
            new int[] {com.alrivia.baseui.R.layout.good_name_all_label});
        // Null because every view referenced here is found through a binding index, not only by
        // id.
        sViewsWithIds = null;
    }

    public ItemImproveActiveHelpViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 10-slot array indexed as in
        // sIncludes, so index 9 holds the included binding and not a plain view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemImproveActiveHelpViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields (tvName is field 0, see onFieldChange). The
        // casts follow the parent constructor's parameter order, not index order: for example,
        // index 3 comes first and index 0 comes fourth.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.alrivia.baseui.databinding.GoodNameAllLabelBinding) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The tags were only needed by mapBindings to locate views. Clearing them frees each
        // view's tag, and setRootTag then records this binding on the root view.
        this.goodInfo.setTag(null);
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.llContent.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvHelpSellCommission.setTag(null);
        this.tvHelpSellCommission1.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single full-refresh bit, so
        // the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because the full-refresh bit already covers every
                // per-field bit in the masks.
                mDirtyFlags = 0x20000L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        tvName.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, because executeBindings finishes by
        // running it.
        if (tvName.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the BR id against each known variable. A value of the wrong type throws
        // ClassCastException at the cast. Unknown ids fall through to return false, which tells
        // the caller that this layout does not declare that variable.
        if (BR.totalAmountRmbUnit == variableId) {
            setTotalAmountRmbUnit((java.lang.String) variable);
        }
        else if (BR.groupBuyingLabel == variableId) {
            setGroupBuyingLabel((java.lang.String) variable);
        }
        else if (BR.commissionRatio1 == variableId) {
            setCommissionRatio1((java.lang.String) variable);
        }
        else if (BR.goodName == variableId) {
            setGoodName((java.lang.String) variable);
        }
        else if (BR.totalAmountRmb == variableId) {
            setTotalAmountRmb((java.lang.String) variable);
        }
        else if (BR.platformCertification == variableId) {
            setPlatformCertification((java.lang.Boolean) variable);
        }
        else if (BR.baseLabel == variableId) {
            setBaseLabel((com.alrivia.support.base.util.BaseLabel) variable);
        }
        else if (BR.fakeType == variableId) {
            setFakeType((java.lang.Integer) variable);
        }
        else if (BR.fakeVisible == variableId) {
            setFakeVisible((java.lang.Boolean) variable);
        }
        else if (BR.wktInfo == variableId) {
            setWktInfo((java.lang.String) variable);
        }
        else if (BR.selfPlatform == variableId) {
            setSelfPlatform((java.lang.Boolean) variable);
        }
        else if (BR.incomeText == variableId) {
            setIncomeText((java.lang.String) variable);
        }
        else if (BR.num == variableId) {
            setNum((java.lang.String) variable);
        }
        else if (BR.commissionRatio == variableId) {
            setCommissionRatio((java.lang.String) variable);
        }
        else if (BR.timeSale == variableId) {
            setTimeSale((java.lang.Boolean) variable);
        }
        else if (BR.goodCover == variableId) {
            setGoodCover((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalAmountRmbUnit(@Nullable java.lang.String TotalAmountRmbUnit) {
        this.mTotalAmountRmbUnit = TotalAmountRmbUnit;
        synchronized(this) {
            // Bit 0x2 selects the tvPriceUnit update in executeBindings (mask 0x20002). Each
            // setter ORs a distinct bit, so several changes made before one rebind are all applied
            // together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalAmountRmbUnit);
        super.requestRebind();
    }
    @Override
    public void setGroupBuyingLabel(@Nullable java.lang.String GroupBuyingLabel) {
        // Stores the value only, with no flag or rebind. executeBindings never reads this field,
        // and the same holds for the other setters that only assign.
        this.mGroupBuyingLabel = GroupBuyingLabel;
    }
    @Override
    public void setCommissionRatio1(@Nullable java.lang.String CommissionRatio1) {
        this.mCommissionRatio1 = CommissionRatio1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.commissionRatio1);
        super.requestRebind();
    }
    @Override
    public void setGoodName(@Nullable java.lang.String GoodName) {
        this.mGoodName = GoodName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.goodName);
        super.requestRebind();
    }
    @Override
    public void setTotalAmountRmb(@Nullable java.lang.String TotalAmountRmb) {
        this.mTotalAmountRmb = TotalAmountRmb;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.totalAmountRmb);
        super.requestRebind();
    }
    @Override
    public void setPlatformCertification(@Nullable java.lang.Boolean PlatformCertification) {
        this.mPlatformCertification = PlatformCertification;
    }
    @Override
    public void setBaseLabel(@Nullable com.alrivia.support.base.util.BaseLabel BaseLabel) {
        this.mBaseLabel = BaseLabel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.baseLabel);
        super.requestRebind();
    }
    @Override
    public void setFakeType(@Nullable java.lang.Integer FakeType) {
        this.mFakeType = FakeType;
    }
    @Override
    public void setFakeVisible(@Nullable java.lang.Boolean FakeVisible) {
        this.mFakeVisible = FakeVisible;
    }
    @Override
    public void setWktInfo(@Nullable java.lang.String WktInfo) {
        this.mWktInfo = WktInfo;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.wktInfo);
        super.requestRebind();
    }
    @Override
    public void setSelfPlatform(@Nullable java.lang.Boolean SelfPlatform) {
        this.mSelfPlatform = SelfPlatform;
    }
    @Override
    public void setIncomeText(@Nullable java.lang.String IncomeText) {
        this.mIncomeText = IncomeText;
    }
    @Override
    public void setNum(@Nullable java.lang.String Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }
    @Override
    public void setCommissionRatio(@Nullable java.lang.String CommissionRatio) {
        this.mCommissionRatio = CommissionRatio;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.commissionRatio);
        super.requestRebind();
    }
    @Override
    public void setTimeSale(@Nullable java.lang.Boolean TimeSale) {
        this.mTimeSale = TimeSale;
    }
    @Override
    public void setGoodCover(@Nullable java.lang.String GoodCover) {
        this.mGoodCover = GoodCover;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.goodCover);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner, so anything it observes follows
        // this row's lifecycle.
        this.tvName.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included tvName binding, the only observed field.
                return onChangeTvName((com.alrivia.baseui.databinding.GoodNameAllLabelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvName(com.alrivia.baseui.databinding.GoodNameAllLabelBinding TvName, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1 and returns true, which makes the base
        // class schedule a rebind. Other field ids return false and cause nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during binding
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass sees the same snapshot.
        java.lang.String totalAmountRmbUnit = mTotalAmountRmbUnit;
        java.lang.String commissionRatio1 = mCommissionRatio1;
        java.lang.String goodName = mGoodName;
        java.lang.String totalAmountRmb = mTotalAmountRmb;
        com.alrivia.support.base.util.BaseLabel baseLabel = mBaseLabel;
        java.lang.String wktInfo = mWktInfo;
        java.lang.String num = mNum;
        java.lang.String commissionRatio = mCommissionRatio;
        java.lang.String goodCover = mGoodCover;
        int commissionRatio1Visibility = 0;
        int commissionRatioVisibility = 0;
        java.lang.String goodCoverCropUrl = null;

        // Example: setCommissionRatio1("") sets 0x8, which matches 0x20008. isEmpty("") is true,
        // so the view gets GONE, and in the block at 344 it is given empty text and hidden. A
        // non-empty ratio such as "5%" gives VISIBLE. null is also treated as empty.
        if ((dirtyFlags & 0x20008L) != 0) {
            // read TextUtils.isEmpty(commissionRatio1)
            boolean commissionRatio1Empty = android.text.TextUtils.isEmpty(commissionRatio1);
            // The bits ORed here go only into the local copy and do not change mDirtyFlags.
            if((dirtyFlags & 0x20008L) != 0) {
                if(commissionRatio1Empty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

            // read TextUtils.isEmpty(commissionRatio1) ? View.GONE : View.VISIBLE
            commissionRatio1Visibility = ((commissionRatio1Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The same rule applies to commissionRatio under bit 0x4000: empty or null hides
        // tvHelpSellCommission, anything else shows it.
        if ((dirtyFlags & 0x24000L) != 0) {
            // read TextUtils.isEmpty(commissionRatio)
            boolean commissionRatioEmpty = android.text.TextUtils.isEmpty(commissionRatio);
            if((dirtyFlags & 0x24000L) != 0) {
                if(commissionRatioEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

            // read TextUtils.isEmpty(commissionRatio) ? View.GONE : View.VISIBLE
            commissionRatioVisibility = ((commissionRatioEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The crop URL is recomputed only when the cover changes or on a full refresh, so images
        // are not reloaded for unrelated setter calls.
        if ((dirtyFlags & 0x30000L) != 0) {
            // read goodCover cropped to 240
            goodCoverCropUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(goodCover, 240);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, goodCoverCropUrl);
        }
        if ((0x20400L & dirtyFlags) != 0) {

            // The second argument is always passed as null here.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, wktInfo, (java.lang.Integer)null);
        }
        if ((0x22000L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsNum, num);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellCommission, commissionRatio);
            this.tvHelpSellCommission.setVisibility(commissionRatioVisibility);
        }
        // The only inputs are constants and a colour resource, so this styling is applied only on
        // a full refresh (bit 0x20000 alone) and never on a single setter call.
        if ((0x20000L & dirtyFlags) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvHelpSellCommission, (java.lang.Integer)null, (java.lang.Integer)null, java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(getColorFromResource(this.tvHelpSellCommission, com.alrivia.im.impl.R.color.orange_ff7e2d)));
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvHelpSellCommission1, (java.lang.Integer)null, (java.lang.Integer)null, java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(getColorFromResource(this.tvHelpSellCommission1, com.alrivia.im.impl.R.color.orange_ff7e2d)));
        }
        if ((0x20008L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellCommission1, commissionRatio1);
            this.tvHelpSellCommission1.setVisibility(commissionRatio1Visibility);
        }
        // These calls set the included binding's own variables, which only mark it dirty. It is
        // actually applied by executeBindingsOn below.
        if ((0x20010L & dirtyFlags) != 0) {

            this.tvName.setGoodName(goodName);
        }
        if ((0x20080L & dirtyFlags) != 0) {

            this.tvName.setBaseLabel(baseLabel);
        }
        if ((0x20020L & dirtyFlags) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, totalAmountRmb);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, totalAmountRmbUnit);
        }
        // Runs last, so the name and label set above are already in the included binding when it
        // executes.
        executeBindingsOn(tvName);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
