/*
 * Binds seventeen nullable values, passed through typed setters or through setVariable by BR id,
 * onto the views of a group-buy goods row held in a sixteen-slot bindings array. A setter such as
 * setStock stores its value, ORs its own bit into mDirtyFlags under the object lock, and asks for
 * a rebind. executeBindings then takes a snapshot of those bits, clears them, and updates only the
 * views whose masks overlap the snapshot. Bit 0x20000 is the full-refresh bit set by invalidateAll
 * and is part of every mask, so the first pass after construction pushes every value. Plain text
 * goes through the stock TextView adapter, while the cover, name, reward and specialty views go
 * through project binding adapters.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemGroupBuyStatusGoodViewBindingImpl extends ItemGroupBuyStatusGoodViewBinding  {

    /**
     * There are no included layouts, so mapBindings has nothing to expand into nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view resource ids to slots 11 to 15 of the bindings array; mapBindings fills slots 0 to
     * 10 from the binding tags it finds on the views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clGoodCover, 11);
        sViewsWithIds.put(R.id.goodInfo, 12);
        sViewsWithIds.put(R.id.llSave, 13);
        sViewsWithIds.put(R.id.line1, 14);
        sViewsWithIds.put(R.id.groupBuyingProgressView, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slot 6 shows the stock text, colored by soldOut and visible only when isFiveGroupBuyingType
     * is true; like mboundView10 (slot 10, the status text), it has no id and no field in the
     * parent class, so it is kept here.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemGroupBuyStatusGoodViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 16 entries (slots 0 to 15)
        // before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemGroupBuyStatusGoodViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local observable field count because no bound value is observed, then
        // casts each slot to its view type; slot 0 is the root LinearLayout llContent.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.alrivia.baseui.view.groupbuy.GroupBuyingProgressView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to locate these views, leaving each view's
        // tag unset.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.ivSpecialGoodLabel.setTag(null);
        this.llContent.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvSavePrice.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it from
        // the view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the full-refresh bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x20000 alone matches every mask in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches variableId against the BR ids and forwards the value to the typed setter. An
        // unknown id returns false so the caller can tell that nothing was set. A value of the
        // wrong type throws ClassCastException at the cast, and null is accepted for every
        // variable.
        boolean variableSet = true;
        if (BR.groupBuyingLabel == variableId) {
            setGroupBuyingLabel((java.lang.String) variable);
        }
        else if (BR.goodName == variableId) {
            setGoodName((java.lang.String) variable);
        }
        else if (BR.totalAmountRmb == variableId) {
            setTotalAmountRmb((java.lang.String) variable);
        }
        else if (BR.groupBuyStatusText == variableId) {
            setGroupBuyStatusText((java.lang.String) variable);
        }
        else if (BR.wktInfo == variableId) {
            setWktInfo((java.lang.String) variable);
        }
        else if (BR.goodLabel == variableId) {
            setGoodLabel((java.lang.String) variable);
        }
        else if (BR.num == variableId) {
            setNum((java.lang.String) variable);
        }
        else if (BR.goodCover == variableId) {
            setGoodCover((java.lang.String) variable);
        }
        else if (BR.totalAmountRmbUnit == variableId) {
            setTotalAmountRmbUnit((java.lang.String) variable);
        }
        else if (BR.soldOut == variableId) {
            setSoldOut((java.lang.Boolean) variable);
        }
        else if (BR.platformCertification == variableId) {
            setPlatformCertification((java.lang.Boolean) variable);
        }
        else if (BR.isFiveGroupBuyingType == variableId) {
            setIsFiveGroupBuyingType((java.lang.Boolean) variable);
        }
        else if (BR.selfPlatform == variableId) {
            setSelfPlatform((java.lang.Boolean) variable);
        }
        else if (BR.discountedPrice == variableId) {
            setDiscountedPrice((java.lang.String) variable);
        }
        else if (BR.nationalSpecialLabel == variableId) {
            setNationalSpecialLabel((java.lang.String) variable);
        }
        else if (BR.stock == variableId) {
            setStock((java.lang.String) variable);
        }
        else if (BR.nationalSpecialLabelVisible == variableId) {
            setNationalSpecialLabelVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 feeds only the tvName mask 0x21403, which it shares with goodName (0x2),
     * platformCertification (0x400) and selfPlatform (0x1000).
     */
    public void setGroupBuyingLabel(@Nullable java.lang.String GroupBuyingLabel) {
        this.mGroupBuyingLabel = GroupBuyingLabel;
        // Only the flag update is locked, because executeBindings takes its snapshot and clears
        // mDirtyFlags under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding object, and requestRebind
        // schedules executeBindings instead of binding immediately.
        notifyPropertyChanged(BR.groupBuyingLabel);
        super.requestRebind();
    }
    public void setGoodName(@Nullable java.lang.String GoodName) {
        this.mGoodName = GoodName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.goodName);
        super.requestRebind();
    }
    public void setTotalAmountRmb(@Nullable java.lang.String TotalAmountRmb) {
        this.mTotalAmountRmb = TotalAmountRmb;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.totalAmountRmb);
        super.requestRebind();
    }
    public void setGroupBuyStatusText(@Nullable java.lang.String GroupBuyStatusText) {
        this.mGroupBuyStatusText = GroupBuyStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.groupBuyStatusText);
        super.requestRebind();
    }
    public void setWktInfo(@Nullable java.lang.String WktInfo) {
        this.mWktInfo = WktInfo;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.wktInfo);
        super.requestRebind();
    }
    public void setGoodLabel(@Nullable java.lang.String GoodLabel) {
        this.mGoodLabel = GoodLabel;
    }
    public void setNum(@Nullable java.lang.String Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }
    /**
     * Bit 0x80 recomputes the cropped cover URL. For example, after setGoodCover alone the
     * snapshot is 0x80; 0x80 & 0x20080 is nonzero, so the crop and the image adapter run, while
     * 0x80 & 0x20010 is zero, so the reward label is skipped.
     */
    public void setGoodCover(@Nullable java.lang.String GoodCover) {
        this.mGoodCover = GoodCover;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.goodCover);
        super.requestRebind();
    }
    public void setTotalAmountRmbUnit(@Nullable java.lang.String TotalAmountRmbUnit) {
        this.mTotalAmountRmbUnit = TotalAmountRmbUnit;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.totalAmountRmbUnit);
        super.requestRebind();
    }
    /**
     * Bit 0x200 changes only the text color of slot 6, not its text or visibility.
     */
    public void setSoldOut(@Nullable java.lang.Boolean SoldOut) {
        this.mSoldOut = SoldOut;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.soldOut);
        super.requestRebind();
    }
    public void setPlatformCertification(@Nullable java.lang.Boolean PlatformCertification) {
        this.mPlatformCertification = PlatformCertification;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.platformCertification);
        super.requestRebind();
    }
    /**
     * Bit 0x800 switches between slot 6 and tvGoodsNum, which are shown one at a time.
     */
    public void setIsFiveGroupBuyingType(@Nullable java.lang.Boolean IsFiveGroupBuyingType) {
        this.mIsFiveGroupBuyingType = IsFiveGroupBuyingType;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.isFiveGroupBuyingType);
        super.requestRebind();
    }
    public void setSelfPlatform(@Nullable java.lang.Boolean SelfPlatform) {
        this.mSelfPlatform = SelfPlatform;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.selfPlatform);
        super.requestRebind();
    }
    public void setDiscountedPrice(@Nullable java.lang.String DiscountedPrice) {
        this.mDiscountedPrice = DiscountedPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.discountedPrice);
        super.requestRebind();
    }
    public void setNationalSpecialLabel(@Nullable java.lang.String NationalSpecialLabel) {
        this.mNationalSpecialLabel = NationalSpecialLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.nationalSpecialLabel);
        super.requestRebind();
    }
    public void setStock(@Nullable java.lang.String Stock) {
        this.mStock = Stock;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.stock);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 drives only the visibility of ivSpecialGoodLabel; its content follows
     * nationalSpecialLabel through bit 0x4000.
     */
    public void setNationalSpecialLabelVisible(@Nullable java.lang.Boolean NationalSpecialLabelVisible) {
        this.mNationalSpecialLabelVisible = NationalSpecialLabelVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.nationalSpecialLabelVisible);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock, so a setter that runs during this pass
        // raises a fresh bit for the next pass and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading every field into a local once makes the whole pass use one consistent set of
        // values.
        java.lang.String groupBuyingLabel = this.mGroupBuyingLabel;
        java.lang.String goodName = this.mGoodName;
        java.lang.String totalAmountRmb = this.mTotalAmountRmb;
        java.lang.String groupBuyStatusText = this.mGroupBuyStatusText;
        java.lang.String wktInfo = this.mWktInfo;
        java.lang.String num = this.mNum;
        java.lang.String goodCover = this.mGoodCover;
        java.lang.String totalAmountRmbUnit = this.mTotalAmountRmbUnit;
        java.lang.Boolean soldOut = this.mSoldOut;
        java.lang.Boolean platformCertification = this.mPlatformCertification;
        java.lang.Boolean isFiveGroupBuyingType = this.mIsFiveGroupBuyingType;
        java.lang.Boolean selfPlatform = this.mSelfPlatform;
        java.lang.String discountedPrice = this.mDiscountedPrice;
        java.lang.String nationalSpecialLabel = this.mNationalSpecialLabel;
        java.lang.String stock = this.mStock;
        java.lang.Boolean nationalSpecialLabelVisible = this.mNationalSpecialLabelVisible;
        // These defaults are read only inside blocks guarded by the same masks that compute them,
        // so a default never reaches a view.
        java.lang.String ossCropImgUrlIvGoodCoverGoodCover = null;
        int mboundView6TextColorAndroidColorColor_ff6650AndroidColorColorC2 = 0;
        int isFiveGroupBuyingTypeBooleanViewVISIBLEViewGONE = 0;
        int isFiveGroupBuyingTypeBooleanViewGONEViewVISIBLE = 0;
        int nationalSpecialLabelVisibleBooleanTrueViewVISIBLEViewGONE = 0;

        // The cover is passed to the helper with 240 only when the cover changed or a full refresh
        // is pending.
        if ((dirtyFlags & 0x20080L) != 0) {

                // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(goodCover, 240)
                ossCropImgUrlIvGoodCoverGoodCover = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(goodCover, 240);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(soldOut)
                boolean soldOutBoolean = androidx.databinding.ViewDataBinding.safeUnbox(soldOut);
            if((dirtyFlags & 0x20200L) != 0) {
                if(soldOutBoolean) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read soldOutBoolean ? @color/color_ff6650 : @color/C2
                mboundView6TextColorAndroidColorColor_ff6650AndroidColorColorC2 = getColorFromResource(mboundView6, soldOutBoolean ? R.color.color_ff6650 : R.color.C2);
        }
        if ((dirtyFlags & 0x20800L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isFiveGroupBuyingType)
                boolean isFiveGroupBuyingTypeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFiveGroupBuyingType);
            if((dirtyFlags & 0x20800L) != 0) {
                if(isFiveGroupBuyingTypeBoolean) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
                // read isFiveGroupBuyingTypeBoolean ? VISIBLE : GONE
                isFiveGroupBuyingTypeBooleanViewVISIBLEViewGONE = isFiveGroupBuyingTypeBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
                // read isFiveGroupBuyingTypeBoolean ? GONE : VISIBLE
                isFiveGroupBuyingTypeBooleanViewGONEViewVISIBLE = isFiveGroupBuyingTypeBoolean ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x30000L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(nationalSpecialLabelVisible)
                boolean nationalSpecialLabelVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(nationalSpecialLabelVisible);
                // read nationalSpecialLabelVisibleBoolean ? VISIBLE : GONE
                nationalSpecialLabelVisibleBooleanTrueViewVISIBLEViewGONE = nationalSpecialLabelVisibleBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            if((dirtyFlags & 0x30000L) != 0) {
                if(nationalSpecialLabelVisibleBoolean) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivGoodCover, ossCropImgUrlIvGoodCoverGoodCover);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            // wktInfo goes to the reward label with a null Integer for the adapter's third
            // parameter.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, wktInfo, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // Visibility and label content have separate masks, so changing the label text leaves
            // visibility alone and the other way round.
            this.ivSpecialGoodLabel.setVisibility(nationalSpecialLabelVisibleBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.ivSpecialGoodLabel, nationalSpecialLabel, false, true);
        }
        if ((dirtyFlags & 0x20008L) != 0) {

            // The stock TextView adapter skips the update when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, groupBuyStatusText);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stock);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            // The color, the visibility and the stock text of slot 6 each update on their own bits
            // (0x200, 0x800 and 0x8000).
            this.mboundView6.setTextColor(mboundView6TextColorAndroidColorColor_ff6650AndroidColorColorC2);
        }
        if ((dirtyFlags & 0x20800L) != 0) {

            this.mboundView6.setVisibility(isFiveGroupBuyingTypeBooleanViewVISIBLEViewGONE);
            this.tvGoodsNum.setVisibility(isFiveGroupBuyingTypeBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsNum, num);
        }
        if ((dirtyFlags & 0x21403L) != 0) {

            // All four name inputs go into one call, so setSelfPlatform alone (snapshot 0x1000)
            // still redraws tvName with the current name, group-buying label and certification;
            // every other adapter argument is null.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvName, goodName, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, selfPlatform, platformCertification, (java.lang.Boolean) null, (java.lang.Boolean) null, groupBuyingLabel, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, totalAmountRmb);
        }
        if ((dirtyFlags & 0x20100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, totalAmountRmbUnit);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSavePrice, discountedPrice);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
