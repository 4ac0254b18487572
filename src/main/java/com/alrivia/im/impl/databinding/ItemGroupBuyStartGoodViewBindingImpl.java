/*
 * Binds string and Boolean values for a group-buy goods row onto its views, updating only the
 * views whose inputs changed. The changes are tracked as bits in a dirty-flag mask. Each setter
 * stores its value, sets that value's bit, notifies listeners and asks for a rebind, and
 * setVariable routes generic variable ids to those setters. executeBindings later takes and clears
 * the mask under the object lock, derives visibilities and the cover image address, and pushes the
 * values to the views. The constructor resolves the view array and calls invalidateAll, so the
 * first pass binds every view.
 */
package com.alrivia.im.impl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemGroupBuyStartGoodViewBindingImpl extends ItemGroupBuyStartGoodViewBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that carry plain ids to array slots 10 and 11; slots 0 to 9 are filled
     * from views that carry binding tags in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clGoodCover, 10);
        sViewsWithIds.put(R.id.goodInfo, 11);
    }
    /**
     * One bit per variable, from 0x1 for totalAmountRmbUnit up to 0x1000 for
     * nationalSpecialLabelVisible, plus 0x2000 meaning rebind everything; read and written only
     * under synchronized(this). Starting at -1 sets every bit, so hasPendingBindings is true even
     * before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemGroupBuyStartGoodViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the highest slot used is 11, so the array needs one more.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemGroupBuyStartGoodViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered; each slot is cast to the view type the
        // superclass expects, for example slot 0 is the root LinearLayout llContent.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings read, so those views no longer carry binding markers.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.ivSpecialGoodLabel.setTag(null);
        this.llContent.setTag(null);
        this.llSave.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvName.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSavePrice.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because every mask tested in executeBindings includes
                // 0x2000, so this single bit is enough to redo all views.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id not handled here so the caller can try elsewhere; a value of the
        // wrong type fails at the cast with ClassCastException, while null passes through.
        boolean variableSet = true;
        if (BR.totalAmountRmbUnit == variableId) {
            setTotalAmountRmbUnit((String) variable);
        }
        else if (BR.groupBuyingLabel == variableId) {
            setGroupBuyingLabel((String) variable);
        }
        else if (BR.goodName == variableId) {
            setGoodName((String) variable);
        }
        else if (BR.totalAmountRmb == variableId) {
            setTotalAmountRmb((String) variable);
        }
        else if (BR.platformCertification == variableId) {
            setPlatformCertification((java.lang.Boolean) variable);
        }
        else if (BR.wktInfo == variableId) {
            setWktInfo((String) variable);
        }
        else if (BR.goodLabel == variableId) {
            setGoodLabel((String) variable);
        }
        else if (BR.selfPlatform == variableId) {
            setSelfPlatform((java.lang.Boolean) variable);
        }
        else if (BR.num == variableId) {
            setNum((String) variable);
        }
        else if (BR.discountedPrice == variableId) {
            setDiscountedPrice((String) variable);
        }
        else if (BR.nationalSpecialLabel == variableId) {
            setNationalSpecialLabel((String) variable);
        }
        else if (BR.goodCover == variableId) {
            setGoodCover((String) variable);
        }
        else if (BR.nationalSpecialLabelVisible == variableId) {
            setNationalSpecialLabelVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalAmountRmbUnit(@Nullable String TotalAmountRmbUnit) {
        // The value is stored before the bit is set, so a pass that sees the bit also sees the new
        // value.
        this.mTotalAmountRmbUnit = TotalAmountRmbUnit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.totalAmountRmbUnit);
        // Bits accumulate until the next pass, so several setter calls in a row are applied
        // together by one executeBindings run.
        super.requestRebind();
    }
    @Override
    public void setGroupBuyingLabel(@Nullable String GroupBuyingLabel) {
        this.mGroupBuyingLabel = GroupBuyingLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.groupBuyingLabel);
        super.requestRebind();
    }
    @Override
    public void setGoodName(@Nullable String GoodName) {
        this.mGoodName = GoodName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goodName);
        super.requestRebind();
    }
    @Override
    public void setTotalAmountRmb(@Nullable String TotalAmountRmb) {
        this.mTotalAmountRmb = TotalAmountRmb;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.totalAmountRmb);
        super.requestRebind();
    }
    @Override
    public void setPlatformCertification(@Nullable Boolean PlatformCertification) {
        this.mPlatformCertification = PlatformCertification;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.platformCertification);
        super.requestRebind();
    }
    @Override
    public void setWktInfo(@Nullable String WktInfo) {
        this.mWktInfo = WktInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.wktInfo);
        super.requestRebind();
    }
    @Override
    public void setGoodLabel(@Nullable String GoodLabel) {
        this.mGoodLabel = GoodLabel;
    }
    @Override
    public void setSelfPlatform(@Nullable Boolean SelfPlatform) {
        this.mSelfPlatform = SelfPlatform;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.selfPlatform);
        super.requestRebind();
    }
    @Override
    public void setNum(@Nullable String Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }
    @Override
    public void setDiscountedPrice(@Nullable String DiscountedPrice) {
        this.mDiscountedPrice = DiscountedPrice;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.discountedPrice);
        super.requestRebind();
    }
    @Override
    public void setNationalSpecialLabel(@Nullable String NationalSpecialLabel) {
        this.mNationalSpecialLabel = NationalSpecialLabel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.nationalSpecialLabel);
        super.requestRebind();
    }
    @Override
    public void setGoodCover(@Nullable String GoodCover) {
        this.mGoodCover = GoodCover;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.goodCover);
        super.requestRebind();
    }
    @Override
    public void setNationalSpecialLabelVisible(@Nullable Boolean NationalSpecialLabelVisible) {
        this.mNationalSpecialLabelVisible = NationalSpecialLabelVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.nationalSpecialLabelVisible);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter called during this pass sets fresh bits for
        // the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works on one consistent set of values.
        java.lang.String totalAmountRmbUnit = mTotalAmountRmbUnit;
        java.lang.String groupBuyingLabel = mGroupBuyingLabel;
        java.lang.String goodName = mGoodName;
        java.lang.String totalAmountRmb = mTotalAmountRmb;
        java.lang.Boolean platformCertification = mPlatformCertification;
        java.lang.String wktInfo = mWktInfo;
        java.lang.Boolean selfPlatform = mSelfPlatform;
        java.lang.String num = mNum;
        java.lang.String discountedPrice = mDiscountedPrice;
        java.lang.String nationalSpecialLabel = mNationalSpecialLabel;
        java.lang.String goodCover = mGoodCover;
        java.lang.Boolean nationalSpecialLabelVisible = mNationalSpecialLabelVisible;

        int llSaveVISIBLEVISIBLEGONE = 0;
        java.lang.String mUtilsJavaLangStringOssCropImgUrlGoodCover240 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxNationalSpecialLabelVisible = false;
        int ivSpecialGoodLabelAndroidVisibilityVISIBLEGONE = 0;
        boolean utilsTextEmptyDiscountedPrice = false;

        // 0x2200 is 0x2000 or the discountedPrice bit 0x200, so this runs on full rebinds and
        // whenever the discounted price changes.
        if ((dirtyFlags & 0x2200L) != 0) {
            // Both null and "" count as empty, for example, so either gives GONE, while "12.00"
            // gives VISIBLE.
            utilsTextEmptyDiscountedPrice = TextUtils.isEmpty(discountedPrice);
            if((dirtyFlags & 0x2200L) != 0) {
                if(utilsTextEmptyDiscountedPrice) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // the savings row is hidden when there is no discounted price
                llSaveVISIBLEVISIBLEGONE = ((utilsTextEmptyDiscountedPrice) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x2800 combines the full-rebind bit with the goodCover bit 0x800; the cover string goes
        // through the OSS helper with the value 240.
        if ((dirtyFlags & 0x2800L) != 0) {

                mUtilsJavaLangStringOssCropImgUrlGoodCover240 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(goodCover, 240);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset flag leaves the special
                // label GONE.
                androidxDatabindingViewDataBindingSafeUnboxNationalSpecialLabelVisible = androidx.databinding.ViewDataBinding.safeUnbox(nationalSpecialLabelVisible);
            if((dirtyFlags & 0x3000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxNationalSpecialLabelVisible) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                ivSpecialGoodLabelAndroidVisibilityVISIBLEGONE = ((androidxDatabindingViewDataBindingSafeUnboxNationalSpecialLabelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Tested with the same mask that computed the address, so the image view never receives
        // the null initial value by mistake.
        if ((dirtyFlags & 0x2800L) != 0) {

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivGoodCover, mUtilsJavaLangStringOssCropImgUrlGoodCover240);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            // The reward label is driven by wktInfo alone; the second argument is always null
            // here.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, wktInfo, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Visibility and label content use different masks: changing only the label text
            // (0x400) leaves visibility as it was, and toggling the flag (0x1000) leaves the text
            // as it was.
            this.ivSpecialGoodLabel.setVisibility(ivSpecialGoodLabelAndroidVisibilityVISIBLEGONE);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.ivSpecialGoodLabel, nationalSpecialLabel, false, true);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            this.llSave.setVisibility(llSaveVISIBLEVISIBLEGONE);
            // tvSavePrice receives the raw discountedPrice even when the row has just been hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSavePrice, discountedPrice);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsNum, num);
        }
        // 0x2096 is 0x2000 plus the goodName 0x4, groupBuyingLabel 0x2, platformCertification 0x10
        // and selfPlatform 0x80 bits. A change to any one reruns textLabel with all four, because
        // one call renders them together; its other arguments are always null.
        if ((dirtyFlags & 0x2096L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvName, goodName, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, selfPlatform, platformCertification, (java.lang.Boolean) null, (java.lang.Boolean) null, groupBuyingLabel, ( java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            // Price and its unit go to separate text views under separate bits, 0x8 and 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, totalAmountRmb);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, totalAmountRmbUnit);
        }
    }
}
