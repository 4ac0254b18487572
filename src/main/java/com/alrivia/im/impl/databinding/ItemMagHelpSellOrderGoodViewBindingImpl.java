/*
 * Binds one goods row of a help-sell order card. Fifteen variables can be set, and most of them
 * set a bit in mDirtyFlags; executeBindings then pushes only the changed values into the thirteen
 * views mapped in the constructor. Each setter stores its value, sets its bit under the object
 * lock, notifies listeners and requests a rebind; executeBindings later snapshots and clears the
 * bits. Three observables inside SpecialFlashSale are registered as local fields 0 to 2, so their
 * changes come back through onFieldChange and set bits 0x1, 0x2 and 0x4.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.api.SpecialFlashSale;
import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemMagHelpSellOrderGoodViewBindingImpl extends ItemMagHelpSellOrderGoodViewBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to their slot in the bindings array, so
     * that mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // goodInfo is slot 12, and the constructor casts bindings[12] to ConstraintLayout, so the
        // slot number and the cast must stay in step.
        sViewsWithIds.put(R.id.goodInfo, 12);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x40000, the
     * full-rebind bit. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemMagHelpSellOrderGoodViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count: slots 0 to 11 come from tagged views in the layout and slot 12
        // comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMagHelpSellOrderGoodViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable fields, which matches registration slots 0 to 2 in
        // executeBindings and onFieldChange. Slot 0 is the root LinearLayout, llContent.
        super(bindingComponent, root, 3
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
        // Clears the tags that mapBindings used to find each bound view, so no view keeps a
        // binding marker as its tag.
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
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view, including the
        // constant unit text and backgrounds that only bit 0x40000 guards.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x40000 is part of every mask tested in executeBindings, so
        // this one bit forces every view to update.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings resets the bits to 0.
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
     * Sends a BR id to its typed setter and returns false for ids this layout does not declare.
     * The casts assume the caller passes the matching type; for example, an Integer passed for
     * BR.goodName throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.goodName == variableId) {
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
        else if (BR.incomeText == variableId) {
            setIncomeText((String) variable);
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
        else if (BR.fakeType == variableId) {
            setFakeType((Integer) variable);
        }
        else if (BR.specialFlashSale == variableId) {
            setSpecialFlashSale((SpecialFlashSale) variable);
        }
        else if (BR.commissionAmountRmb == variableId) {
            setCommissionAmountRmb((String) variable);
        }
        else if (BR.specialGoodLabel == variableId) {
            setSpecialGoodLabel((String) variable);
        }
        else if (BR.commissionRatio == variableId) {
            setCommissionRatio((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setters below share one pattern: store the field, OR in this variable's bit under the
     * lock, notify observers of the property, then request a rebind. Here 0x8 wakes both the
     * tvName text block and the textLabel block in executeBindings.
     */
    public void setGoodName(@Nullable String GoodName) {
        this.mGoodName = GoodName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.goodName);
        super.requestRebind();
    }
    public void setTotalAmountRmb(@Nullable String TotalAmountRmb) {
        this.mTotalAmountRmb = TotalAmountRmb;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.totalAmountRmb);
        super.requestRebind();
    }
    public void setFakeVisible(@Nullable Boolean FakeVisible) {
        this.mFakeVisible = FakeVisible;
    }
    public void setWktInfo(@Nullable String WktInfo) {
        this.mWktInfo = WktInfo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.wktInfo);
        super.requestRebind();
    }
    public void setIncomeText(@Nullable String IncomeText) {
        this.mIncomeText = IncomeText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.incomeText);
        super.requestRebind();
    }
    public void setNum(@Nullable String Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }
    public void setSpecialGoodLabelVisible(@Nullable Boolean SpecialGoodLabelVisible) {
        this.mSpecialGoodLabelVisible = SpecialGoodLabelVisible;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.specialGoodLabelVisible);
        super.requestRebind();
    }
    public void setGoodCover(@Nullable String GoodCover) {
        this.mGoodCover = GoodCover;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.goodCover);
        super.requestRebind();
    }
    public void setTotalAmountRmbUnit(@Nullable String TotalAmountRmbUnit) {
        this.mTotalAmountRmbUnit = TotalAmountRmbUnit;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.totalAmountRmbUnit);
        super.requestRebind();
    }
    public void setCommissionRatio1(@Nullable String CommissionRatio1) {
        this.mCommissionRatio1 = CommissionRatio1;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.commissionRatio1);
        super.requestRebind();
    }
    public void setFakeType(@Nullable Integer FakeType) {
        this.mFakeType = FakeType;
    }
    /**
     * Replacing the SpecialFlashSale sets 0x4000. executeBindings then reads its three observables
     * again and moves the listener registrations from the old object's fields to the new one's.
     */
    public void setSpecialFlashSale(@Nullable SpecialFlashSale SpecialFlashSale) {
        this.mSpecialFlashSale = SpecialFlashSale;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.specialFlashSale);
        super.requestRebind();
    }
    public void setCommissionAmountRmb(@Nullable String CommissionAmountRmb) {
        this.mCommissionAmountRmb = CommissionAmountRmb;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.commissionAmountRmb);
        super.requestRebind();
    }
    public void setSpecialGoodLabel(@Nullable String SpecialGoodLabel) {
        this.mSpecialGoodLabel = SpecialGoodLabel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.specialGoodLabel);
        super.requestRebind();
    }
    public void setCommissionRatio(@Nullable String CommissionRatio) {
        this.mCommissionRatio = CommissionRatio;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.commissionRatio);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes; localFieldId is the slot that was given to
     * updateRegistration. Returning true asks for a rebind, and returning false ignores the
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString SpecialFlashSaleGroupBuyDesc, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other property id returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean SpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean SpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below is gated by a mask that combines the variable bits it depends on with
     * 0x40000. For example, after only setNum, the snapshot is 0x100, so only the 0x40100 block
     * runs and only tvGoodsNum changes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the shared bits under the lock, so a setter called while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals so that every view in this pass sees the same values even if
        // a setter runs meanwhile.
        java.lang.String goodName = mGoodName;
        java.lang.String totalAmountRmb = mTotalAmountRmb;
        java.lang.String wktInfo = mWktInfo;
        java.lang.String incomeText = mIncomeText;
        java.lang.String num = mNum;
        java.lang.Boolean specialGoodLabelVisible = mSpecialGoodLabelVisible;
        java.lang.String goodCover = mGoodCover;
        java.lang.String totalAmountRmbUnit = mTotalAmountRmbUnit;
        java.lang.String commissionRatio1 = mCommissionRatio1;
        com.selrelio.post.api.SpecialFlashSale specialFlashSale = mSpecialFlashSale;
        java.lang.String commissionAmountRmb = mCommissionAmountRmb;
        java.lang.String specialGoodLabel = mSpecialGoodLabel;
        java.lang.String commissionRatio = mCommissionRatio;

        // These defaults only reach a view when that view's own mask is dirty, and in that case
        // the block that computes the value has also run. So a default never overwrites a view
        // whose inputs did not change.
        boolean androidxDatabindingViewDataBindingSafeUnboxSpecialGoodLabelVisible = false;
        boolean specialFlashSaleIsSelfPlatformVisibleGet = false;
        boolean specialFlashSaleIsPlatformCertificationVisibleGet = false;
        java.lang.String specialFlashSaleGroupBuyDescGet = null;
        com.obvovik.lib.databinding.ObservableString specialFlashSaleGroupBuyDesc = null;
        androidx.databinding.ObservableBoolean specialFlashSaleIsSelfPlatformVisible = null;
        androidx.databinding.ObservableBoolean specialFlashSaleIsPlatformCertificationVisible = null;
        java.lang.String goodCoverOssCropImgUrl = null;
        int tvSpecialNameLabelAndroidVisibilityInt8 = 0;
        int tvHelpSellCommission1AndroidVisibilityInt8 = 0;
        int tvCommissionAmountRmbAndroidVisibilityInt8 = 0;
        int tvCommissionRatioAndroidVisibilityInt8 = 0;
        java.lang.String incomeTextOrInJavaLangObjectNull = null;

        // Runs when goodName (0x8), incomeText (0x80), specialGoodLabelVisible (0x200),
        // specialFlashSale (0x4000), any of its three observables (0x1 to 0x4) or the full-rebind
        // bit changed, because the tvName textLabel depends on all of them. safeUnbox turns a null
        // Boolean into false.
        if ((dirtyFlags & 0x4428fL) != 0) {
                // read specialGoodLabelVisible.booleanValue()
                androidxDatabindingViewDataBindingSafeUnboxSpecialGoodLabelVisible = androidx.databinding.ViewDataBinding.safeUnbox(specialGoodLabelVisible);
                if((dirtyFlags & 0x40200L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSpecialGoodLabelVisible) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x4428fL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxSpecialGoodLabelVisible) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // With a null SpecialFlashSale the three observables stay null, and
                    // updateRegistration with null drops any earlier listener. The .get() reads
                    // that follow then fall back to null and false.
                    if (specialFlashSale != null) {
                        // read specialFlashSale.getGroupBuyDesc()
                        specialFlashSaleGroupBuyDesc = specialFlashSale.getGroupBuyDesc();
                        // read specialFlashSale.isSelfPlatformVisible()
                        specialFlashSaleIsSelfPlatformVisible = specialFlashSale.isSelfPlatformVisible();
                        // read specialFlashSale.isPlatformCertificationVisible()
                        specialFlashSaleIsPlatformCertificationVisible = specialFlashSale.isPlatformCertificationVisible();
                    }
                    // Registration slots 0, 1 and 2 must match the cases in onFieldChange.
                    updateRegistration(0, specialFlashSaleGroupBuyDesc);
                    updateRegistration(1, specialFlashSaleIsSelfPlatformVisible);
                    updateRegistration(2, specialFlashSaleIsPlatformCertificationVisible);

                // read specialGoodLabelVisible.booleanValue() ? View.VISIBLE : View.GONE
                tvSpecialNameLabelAndroidVisibilityInt8 = ((dirtyFlags & 0x40200L) != 0 && !androidxDatabindingViewDataBindingSafeUnboxSpecialGoodLabelVisible) ? android.view.View.GONE : android.view.View.VISIBLE;

                    // read specialFlashSale.getGroupBuyDesc().get()
                    specialFlashSaleGroupBuyDescGet = (specialFlashSaleGroupBuyDesc != null) ? specialFlashSaleGroupBuyDesc.get() : null;
                    // read specialFlashSale.isSelfPlatformVisible().get()
                    specialFlashSaleIsSelfPlatformVisibleGet = (specialFlashSaleIsSelfPlatformVisible != null) ? specialFlashSaleIsSelfPlatformVisible.get() : false;
                    // read specialFlashSale.isPlatformCertificationVisible().get()
                    specialFlashSaleIsPlatformCertificationVisibleGet = (specialFlashSaleIsPlatformCertificationVisible != null) ? specialFlashSaleIsPlatformCertificationVisible.get() : false;
        }

        // Runs when goodCover changes or on a full rebind. It passes the cover string and 240 to
        // toOssCropImgUrl, and the result goes to ivGoodCover further down.
        if ((dirtyFlags & 0x40400L) != 0) {
            goodCoverOssCropImgUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(goodCover, 240);
        }
        // TextUtils.isEmpty treats null and "" alike, so both hide tvHelpSellCommission1 with
        // GONE; a value such as "x" gives VISIBLE.
        if ((dirtyFlags & 0x41000L) != 0) {


                // read TextUtils.isEmpty(commissionRatio1)
                boolean commissionRatio1IsEmpty = android.text.TextUtils.isEmpty(commissionRatio1);
            if((dirtyFlags & 0x41000L) != 0) {
                if(commissionRatio1IsEmpty) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


                // read TextUtils.isEmpty(commissionRatio1) ? View.GONE : View.VISIBLE
                tvHelpSellCommission1AndroidVisibilityInt8 = commissionRatio1IsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // The test is inverted compared with the ratio blocks: a non-empty amount gives VISIBLE.
        // The result is applied to both the amount view and its unit view, so the unit disappears
        // whenever the amount is empty.
        if ((dirtyFlags & 0x48000L) != 0) {


                // read !TextUtils.isEmpty(commissionAmountRmb)
                boolean commissionAmountRmbInJavaLangObjectNull = !android.text.TextUtils.isEmpty(commissionAmountRmb);
            if((dirtyFlags & 0x48000L) != 0) {
                if(commissionAmountRmbInJavaLangObjectNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read !TextUtils.isEmpty(commissionAmountRmb) ? View.VISIBLE : View.GONE
                tvCommissionAmountRmbAndroidVisibilityInt8 = commissionAmountRmbInJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The same rule applies to commissionRatio and tvHelpSellCommission: null or empty gives
        // GONE, and anything else gives VISIBLE.
        if ((dirtyFlags & 0x60000L) != 0) {


                // read TextUtils.isEmpty(commissionRatio)
                boolean commissionRatioIsEmpty = android.text.TextUtils.isEmpty(commissionRatio);
            if((dirtyFlags & 0x60000L) != 0) {
                if(commissionRatioIsEmpty) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read TextUtils.isEmpty(commissionRatio) ? View.GONE : View.VISIBLE
                tvCommissionRatioAndroidVisibilityInt8 = commissionRatioIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Uses the same mask as the first block, so the unboxed visibility has always been
        // computed when this is non-zero. For example, visible true passes null income text to
        // tvName, while false or null passes incomeText.
        long textLabelDirtyFlags = dirtyFlags & 0x4428fL;
        // the income text only goes into the name label while the special label is hidden
        if (textLabelDirtyFlags != 0 && !androidxDatabindingViewDataBindingSafeUnboxSpecialGoodLabelVisible) {
            incomeTextOrInJavaLangObjectNull = incomeText;
        }

        // From here on, each view is touched only when one of its inputs or the full-rebind bit is
        // in the snapshot.
        if ((dirtyFlags & 0x40400L) != 0) {
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, goodCoverOssCropImgUrl);
        }
        // Passes wktInfo to ivRewardLabel through the wktInfo adapter, with a null Integer
        // argument.
        if ((dirtyFlags & 0x40040L) != 0) {
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, wktInfo, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommissionAmountRmb, commissionAmountRmb);
            this.tvCommissionAmountRmb.setVisibility(tvCommissionAmountRmbAndroidVisibilityInt8);
            this.tvCommissionAmountRmbUnit.setVisibility(tvCommissionAmountRmbAndroidVisibilityInt8);
        }
        // Guarded by 0x40000 alone, so the fixed unit text and the two backgroundX calls (value 1
        // and the orange_ff7e2d colour) run only after invalidateAll and never for a single
        // setter.
        if ((dirtyFlags & 0x40000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommissionAmountRmbUnit, "元");
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvHelpSellCommission, (java.lang.Integer) null, (java.lang.Integer) null, 1, getColorFromResource(this.tvHelpSellCommission, R.color.orange_ff7e2d));
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvHelpSellCommission1, (java.lang.Integer) null, (java.lang.Integer) null, 1, getColorFromResource(this.tvHelpSellCommission1, R.color.orange_ff7e2d));
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsNum, num);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellCommission, commissionRatio);
            this.tvHelpSellCommission.setVisibility(tvCommissionRatioAndroidVisibilityInt8);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellCommission1, commissionRatio1);
            this.tvHelpSellCommission1.setVisibility(tvHelpSellCommission1AndroidVisibilityInt8);
        }
        // Both this setText and the textLabel call below write to tvName; when both fire,
        // textLabel runs after it in the same pass.
        if ((dirtyFlags & 0x40008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, goodName);
        }
        // Passes the name, the gated income text, the two platform flags and the group-buy text;
        // every other argument is null.
        if (textLabelDirtyFlags != 0) {
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvName, goodName, (java.lang.Boolean) null, incomeTextOrInJavaLangObjectNull, (java.lang.String) null, (java.lang.String) null, specialFlashSaleIsSelfPlatformVisibleGet, specialFlashSaleIsPlatformCertificationVisibleGet, (java.lang.Boolean) null, (java.lang.Boolean) null, specialFlashSaleGroupBuyDescGet, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, totalAmountRmb);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, totalAmountRmbUnit);
        }
        // The value was computed in the first block: a false or null visibility gives GONE, and
        // true gives VISIBLE.
        if ((dirtyFlags & 0x40200L) != 0) {
            this.tvSpecialNameLabel.setVisibility(tvSpecialNameLabelAndroidVisibilityInt8);
        }
        // The special label gets the raw incomeText whatever its visibility, so the text is
        // already in place if the label is shown later.
        if ((dirtyFlags & 0x40080L) != 0) {
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvSpecialNameLabel, (java.lang.CharSequence) null, (java.lang.Boolean) null, incomeText, (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Runs when specialGoodLabel (0x10000) changes or on a full rebind; setLocalSpecialty
        // receives the label with both flags false.
        if ((dirtyFlags & 0x50000L) != 0) {
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.tvSpecialNameLabel, specialGoodLabel, false, false);
        }
    }
}
