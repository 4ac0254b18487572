/*
 * Implements the help-sell order item binding with a dirty-bit scheme. Each on-screen setter
 * stores its value, sets one bit in mDirtyFlags, notifies listeners and schedules a rebind.
 * executeBindings later copies and clears those bits under the object lock, then updates only the
 * views whose masks match. Commission values drive both text and visibility, and the cover value
 * is passed through toOssCropImgUrl before the image is set. Bit 0x20000 means full refresh:
 * invalidateAll sets it from the constructor, and every view mask contains it, so the first pass
 * binds everything, including the fixed unit text and backgrounds.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.support.base.util.AliyunOSSImageKt;

public class ItemNotifyAccountActiveHelpSellOrderBindingImpl extends ItemNotifyAccountActiveHelpSellOrderBinding {

    /**
     * There are no included layouts, so mapBindings resolves only views that sit directly in this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps goodInfo to slot 12 of the bindings array. The other twelve views, in slots 0 to 11,
     * are found through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goodInfo, 12);
    }

    /**
     * mapBindings walks the root and fills an array for the private constructor. Its size of 13
     * must cover the largest slot index, which is 12.
     */
    public ItemNotifyAccountActiveHelpSellOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemNotifyAccountActiveHelpSellOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the layout's tag numbering; for example, bindings[0] is
        // llContent and bindings[12] is goodInfo. The 0 tells the base class that no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that were used to locate each view while mapping. goodInfo is
        // skipped because it was found by id.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.llContent.setTag(null);
        this.tvCommissionAmountRmb.setTag(null);
        this.tvCommissionAmountRmbUnit.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvHelpSellCommission.setTag(null);
        this.tvHelpSellCommission1.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvSpecialNameLabel.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        // invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-refresh bit instead of OR-ing it in. Every view mask
     * includes 0x20000, so the next executeBindings updates every bound view. The lock keeps this
     * write from racing the swap in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter call or invalidateAll until the next executeBindings clears the
     * flags, since any set bit counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a BR id to its typed setter and returns false for ids this layout does not use. A
     * value of the wrong type throws ClassCastException at the cast; null passes straight through
     * to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.groupBuyingLabel == variableId) {
            setGroupBuyingLabel((String) variable);
        }
        else if (BR.goodName == variableId) {
            setGoodName((String) variable);
        }
        else if (BR.totalAmountRmb == variableId) {
            setTotalAmountRmb((String) variable);
        }
        else if (BR.fakeVisible == variableId) {
            setFakeVisible((Boolean) variable);
        }
        else if (BR.wktInfo == variableId) {
            setWktInfo((String) variable);
        }
        else if (BR.num == variableId) {
            setNum((String) variable);
        }
        else if (BR.specialGoodLabelVisible == variableId) {
            setSpecialGoodLabelVisible((Boolean) variable);
        }
        else if (BR.goodCover == variableId) {
            setGoodCover((String) variable);
        }
        else if (BR.totalAmountRmbUnit == variableId) {
            setTotalAmountRmbUnit((String) variable);
        }
        else if (BR.commissionRatio1 == variableId) {
            setCommissionRatio1((String) variable);
        }
        else if (BR.platformCertification == variableId) {
            setPlatformCertification((Boolean) variable);
        }
        else if (BR.fakeType == variableId) {
            setFakeType((Integer) variable);
        }
        else if (BR.selfPlatform == variableId) {
            setSelfPlatform((Boolean) variable);
        }
        else if (BR.commissionAmountRmb == variableId) {
            setCommissionAmountRmb((String) variable);
        }
        else if (BR.commissionRatio == variableId) {
            setCommissionRatio((String) variable);
        }
        else if (BR.specialGoodLabel == variableId) {
            setSpecialGoodLabel((String) variable);
        }
        else if (BR.timeSale == variableId) {
            setTimeSale((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every on-screen setter follows the same steps: store the value, set its own bit (0x1 here,
     * flag 0), notify listeners for its BR id, then request a rebind that runs executeBindings
     * later rather than now. Setting the bit inside the lock keeps it from being lost if
     * executeBindings is swapping the flags at the same time.
     */
    public void setGroupBuyingLabel(@Nullable String GroupBuyingLabel) {
        this.mGroupBuyingLabel = GroupBuyingLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.groupBuyingLabel);
        super.requestRebind();
    }
    public void setGoodName(@Nullable String GoodName) {
        this.mGoodName = GoodName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.goodName);
        super.requestRebind();
    }
    public void setTotalAmountRmb(@Nullable String TotalAmountRmb) {
        this.mTotalAmountRmb = TotalAmountRmb;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.totalAmountRmb);
        super.requestRebind();
    }
    /**
     * Stores only. It sets no bit (0x8 in the mapping stays unset), sends no notification and
     * requests no rebind, and executeBindings never reads this field.
     */
    public void setFakeVisible(@Nullable Boolean FakeVisible) {
        this.mFakeVisible = FakeVisible;
    }
    public void setWktInfo(@Nullable String WktInfo) {
        this.mWktInfo = WktInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.wktInfo);
        super.requestRebind();
    }
    public void setNum(@Nullable String Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }
    public void setSpecialGoodLabelVisible(@Nullable Boolean SpecialGoodLabelVisible) {
        this.mSpecialGoodLabelVisible = SpecialGoodLabelVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.specialGoodLabelVisible);
        super.requestRebind();
    }
    public void setGoodCover(@Nullable String GoodCover) {
        this.mGoodCover = GoodCover;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.goodCover);
        super.requestRebind();
    }
    public void setTotalAmountRmbUnit(@Nullable String TotalAmountRmbUnit) {
        this.mTotalAmountRmbUnit = TotalAmountRmbUnit;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.totalAmountRmbUnit);
        super.requestRebind();
    }
    public void setCommissionRatio1(@Nullable String CommissionRatio1) {
        this.mCommissionRatio1 = CommissionRatio1;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.commissionRatio1);
        super.requestRebind();
    }
    public void setPlatformCertification(@Nullable Boolean PlatformCertification) {
        this.mPlatformCertification = PlatformCertification;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.platformCertification);
        super.requestRebind();
    }
    /**
     * Stores only, like setFakeVisible. Bit 0x800 is never set and nothing is rebound.
     */
    public void setFakeType(@Nullable Integer FakeType) {
        this.mFakeType = FakeType;
    }
    public void setSelfPlatform(@Nullable Boolean SelfPlatform) {
        this.mSelfPlatform = SelfPlatform;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.selfPlatform);
        super.requestRebind();
    }
    public void setCommissionAmountRmb(@Nullable String CommissionAmountRmb) {
        this.mCommissionAmountRmb = CommissionAmountRmb;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.commissionAmountRmb);
        super.requestRebind();
    }
    public void setCommissionRatio(@Nullable String CommissionRatio) {
        this.mCommissionRatio = CommissionRatio;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.commissionRatio);
        super.requestRebind();
    }
    public void setSpecialGoodLabel(@Nullable String SpecialGoodLabel) {
        this.mSpecialGoodLabel = SpecialGoodLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.specialGoodLabel);
        super.requestRebind();
    }
    public void setTimeSale(@Nullable Boolean TimeSale) {
        this.mTimeSale = TimeSale;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.timeSale);
        super.requestRebind();
    }

    /**
     * Runs when a scheduled rebind fires. The flags are copied and zeroed together under the lock,
     * so a setter that runs after this point marks bits for the next pass and its change is not
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all views in this pass see the same values even
        // if a setter changes a field during the pass.
        java.lang.String jmGroupBuyingLabel = mGroupBuyingLabel;
        java.lang.String jmGoodName = mGoodName;
        java.lang.String jmTotalAmountRmb = mTotalAmountRmb;
        java.lang.String jmWktInfo = mWktInfo;
        java.lang.String jmNum = mNum;
        java.lang.Boolean jmSpecialGoodLabelVisible = mSpecialGoodLabelVisible;
        java.lang.String jmGoodCover = mGoodCover;
        java.lang.String jmTotalAmountRmbUnit = mTotalAmountRmbUnit;
        java.lang.String jmCommissionRatio1 = mCommissionRatio1;
        java.lang.Boolean jmPlatformCertification = mPlatformCertification;
        java.lang.Boolean jmSelfPlatform = mSelfPlatform;
        java.lang.String jmCommissionAmountRmb = mCommissionAmountRmb;
        java.lang.String jmCommissionRatio = mCommissionRatio;
        java.lang.String jmSpecialGoodLabel = mSpecialGoodLabel;
        java.lang.Boolean jmTimeSale = mTimeSale;
        int jmSpecialGoodLabelVisibleViewVISIBLEViewGONE = 0;
        java.lang.String ossCropImgUrlJmGoodCoverInt240 = null;
        boolean safeUnboxJmSpecialGoodLabelVisible = false;
        int jmCommissionAmountRmbEmptyViewVISIBLEViewGONE1 = 0;
        boolean jmCommissionAmountRmbEmptyView = false;
        boolean jmCommissionRatio1Empty = false;
        boolean jmCommissionRatioEmptyView = false;
        int jmCommissionAmountRmbEmptyViewVISIBLEViewGONE = 0;
        int jmCommissionRatio1EmptyViewVISIBLEViewGONE1 = 0;
        int jmCommissionRatioEmptyViewVISIBLEViewGONE21 = 0;
        java.lang.String jmCommissionAmountRmbEmptyView1 = null;

        // Mask 0x20040 means specialGoodLabelVisible changed or a full refresh is due. safeUnbox
        // turns null into false, so null gives GONE, FALSE gives GONE and TRUE gives VISIBLE.
        if ((dirtyFlags & 0x20040L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(jmSpecialGoodLabelVisible)
                safeUnboxJmSpecialGoodLabelVisible = androidx.databinding.ViewDataBinding.safeUnbox(jmSpecialGoodLabelVisible);
            // Bits 0x80000 and 0x40000 only record in the local copy which branch was taken.
            // Nothing later in this method tests them.
            if((dirtyFlags & 0x20040L) != 0) {
                if(safeUnboxJmSpecialGoodLabelVisible) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(jmSpecialGoodLabelVisible) ? View.VISIBLE : View.GONE
            jmSpecialGoodLabelVisibleViewVISIBLEViewGONE = ((safeUnboxJmSpecialGoodLabelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Recomputed only when goodCover (0x80) changes or on full refresh. The result of
        // toOssCropImgUrl with 240 is what the image step below applies.
        if ((dirtyFlags & 0x20080L) != 0) {



                // read AliyunOSSImageKt.toOssCropImgUrl(jmGoodCover, 240)
                ossCropImgUrlJmGoodCoverInt240 = AliyunOSSImageKt.toOssCropImgUrl(jmGoodCover, 240);
        }
        // The second ratio label is hidden for null or empty text. For example, "" gives GONE and
        // "5%" gives VISIBLE.
        if ((dirtyFlags & 0x20200L) != 0) {



                // read android.text.TextUtils.isEmpty(jmCommissionRatio1)
                jmCommissionRatio1Empty = android.text.TextUtils.isEmpty(jmCommissionRatio1);
            if((dirtyFlags & 0x20200L) != 0) {
                if(jmCommissionRatio1Empty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // read android.text.TextUtils.isEmpty(jmCommissionRatio1) ? View.GONE : View.VISIBLE
            jmCommissionRatio1EmptyViewVISIBLEViewGONE1 = ((jmCommissionRatio1Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // One non-empty test drives both the amount label and its unit label, so they are shown or
        // hidden together. The two visibility locals always hold the same value.
        if ((dirtyFlags & 0x22000L) != 0) {



                // read !android.text.TextUtils.isEmpty(jmCommissionAmountRmb)
                jmCommissionAmountRmbEmptyView = !android.text.TextUtils.isEmpty(jmCommissionAmountRmb);
            if((dirtyFlags & 0x22000L) != 0) {
                if(jmCommissionAmountRmbEmptyView) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // The text stays null when the amount is null. An empty string is passed through
                // as empty text, while both views are GONE.
                if (jmCommissionAmountRmb != null) {
                    // read jmCommissionAmountRmb
                    jmCommissionAmountRmbEmptyView1 = jmCommissionAmountRmb;
                }
            // read !android.text.TextUtils.isEmpty(jmCommissionAmountRmb) ? View.VISIBLE : View.GONE
            jmCommissionAmountRmbEmptyViewVISIBLEViewGONE1 = ((jmCommissionAmountRmbEmptyView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !android.text.TextUtils.isEmpty(jmCommissionAmountRmb) ? View.VISIBLE : View.GONE
            jmCommissionAmountRmbEmptyViewVISIBLEViewGONE = ((jmCommissionAmountRmbEmptyView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The first ratio follows the same rule as the second: its label shows only when
        // commissionRatio is non-empty.
        if ((dirtyFlags & 0x24000L) != 0) {



                // read android.text.TextUtils.isEmpty(jmCommissionRatio)
                jmCommissionRatioEmptyView = android.text.TextUtils.isEmpty(jmCommissionRatio);
            if((dirtyFlags & 0x24000L) != 0) {
                if(jmCommissionRatioEmptyView) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // read android.text.TextUtils.isEmpty(jmCommissionRatio) ? View.GONE : View.VISIBLE
            jmCommissionRatioEmptyViewVISIBLEViewGONE21 = ((jmCommissionRatioEmptyView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Each block below tests the same mask as the matching computation above, so a view is
        // touched only when its own bit or the full-refresh bit is set. For example, after setNum
        // alone the flags are 0x20, and only tvGoodsNum is updated.
        if ((dirtyFlags & 0x20080L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, ossCropImgUrlJmGoodCoverInt240);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            // Passes wktInfo to a baseui adapter with a null second argument. Only bit 0x10 or a
            // full refresh reaches this call.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, jmWktInfo, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommissionAmountRmb, jmCommissionAmountRmbEmptyView1);
            this.tvCommissionAmountRmb.setVisibility(jmCommissionAmountRmbEmptyViewVISIBLEViewGONE1);
            this.tvCommissionAmountRmbUnit.setVisibility(jmCommissionAmountRmbEmptyViewVISIBLEViewGONE);
        }
        // Only the full-refresh bit reaches this block, and no setter sets it. The fixed unit text
        // and the orange_ff7e2d backgrounds of both commission labels are therefore applied only
        // on the first pass and after invalidateAll.
        if ((dirtyFlags & 0x20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommissionAmountRmbUnit, "元");
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvHelpSellCommission, (java.lang.Integer) null, (java.lang.Integer) null, java.lang.Integer.valueOf(1), getColorFromResource(this.tvHelpSellCommission, R.color.orange_ff7e2d));
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvHelpSellCommission1, (java.lang.Integer) null, (java.lang.Integer) null, java.lang.Integer.valueOf(1), getColorFromResource(this.tvHelpSellCommission1, R.color.orange_ff7e2d));
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsNum, jmNum);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellCommission, jmCommissionRatio);
            this.tvHelpSellCommission.setVisibility(jmCommissionRatioEmptyViewVISIBLEViewGONE21);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellCommission1, jmCommissionRatio1);
            this.tvHelpSellCommission1.setVisibility(jmCommissionRatio1EmptyViewVISIBLEViewGONE1);
        }
        // 0x31403 is the sum of goodName 0x2, groupBuyingLabel 0x1, platformCertification 0x400,
        // selfPlatform 0x1000, timeSale 0x10000 and full refresh 0x20000. A change to any one of
        // them rebuilds the whole name line, because the adapter takes them all together; its
        // other arguments are fixed as null.
        if ((dirtyFlags & 0x31403L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvName, jmGoodName, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, jmSelfPlatform, jmPlatformCertification, jmTimeSale, (java.lang.Boolean) null, jmGroupBuyingLabel, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Price text and price unit are bound separately, each on its own bit: 0x4 for the amount
        // and 0x100 for the unit.
        if ((dirtyFlags & 0x20004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, jmTotalAmountRmb);
        }
        if ((dirtyFlags & 0x20100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, jmTotalAmountRmbUnit);
        }
        // The visibility and text of tvSpecialNameLabel come from different variables with
        // different masks. Changing specialGoodLabel alone leaves the label's visibility as it
        // was.
        if ((dirtyFlags & 0x20040L) != 0) {

            this.tvSpecialNameLabel.setVisibility(jmSpecialGoodLabelVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

            // The special label text is applied through a baseui adapter, with both trailing flags
            // fixed to false.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.tvSpecialNameLabel, jmSpecialGoodLabel, false, false);
        }
    }
    /**
     * No observable objects are registered, so this callback never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupBuyingLabel
        flag 1 (0x2L): goodName
        flag 2 (0x4L): totalAmountRmb
        flag 3 (0x8L): fakeVisible
        flag 4 (0x10L): wktInfo
        flag 5 (0x20L): num
        flag 6 (0x40L): specialGoodLabelVisible
        flag 7 (0x80L): goodCover
        flag 8 (0x100L): totalAmountRmbUnit
        flag 9 (0x200L): commissionRatio1
        flag 10 (0x400L): platformCertification
        flag 11 (0x800L): fakeType
        flag 12 (0x1000L): selfPlatform
        flag 13 (0x2000L): commissionAmountRmb
        flag 14 (0x4000L): commissionRatio
        flag 15 (0x8000L): specialGoodLabel
        flag 16 (0x10000L): timeSale
        flag 17 (0x20000L): null
        flag 18 (0x40000L): ViewDataBinding.safeUnbox(specialGoodLabelVisible) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): ViewDataBinding.safeUnbox(specialGoodLabelVisible) ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): !TextUtils.isEmpty(commissionAmountRmb) ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): !TextUtils.isEmpty(commissionAmountRmb) ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): TextUtils.isEmpty(commissionRatio) ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): TextUtils.isEmpty(commissionRatio) ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): TextUtils.isEmpty(commissionRatio1) ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): TextUtils.isEmpty(commissionRatio1) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
