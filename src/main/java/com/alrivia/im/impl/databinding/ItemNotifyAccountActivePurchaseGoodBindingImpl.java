/*
 * Holds fourteen bindable values for a goods row in a notification item and pushes them onto the
 * cover image, the name with its badges, the count, the price and unit, the reward label and the
 * special-goods label. Most setters store their value, OR one bit into mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bit, or the full-refresh bit 0x4000, is set. setVariable routes BR
 * ids to the setters so callers can bind by id rather than by type.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.ConnerImageViewKt;
import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.support.base.util.AliyunOSSImageKt;

public class ItemNotifyAccountActivePurchaseGoodBindingImpl extends ItemNotifyAccountActivePurchaseGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // goodInfo has no binding expression, so it is found by id instead of by tag; 8 is its
        // slot in the bindings array, which is why mapBindings is sized 9 (slots 0 to 8).
        sViewsWithIds.put(R.id.goodInfo, 8);
    }

    public ItemNotifyAccountActivePurchaseGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-slot array: tagged views land at their
        // tag index and goodInfo lands at slot 8 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNotifyAccountActivePurchaseGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields: nothing here is observed for changes,
        // which is why onFieldChange returns false. Slot 0 is the root LinearLayout (llContent)
        // and slot 8 is the goodInfo container.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the binding marker that mapBindings read, so the view's tag is
        // free again.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.llContent.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvSpecialNameLabel.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value, including nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is the full-refresh bit and appears in every mask in executeBindings, so
                // this one bit updates each view; assigning instead of ORing drops per-field bits
                // that it already covers.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by a setter since the last pass, means the
            // views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, so a caller can tell which variables this layout
        // accepts; a value of the wrong type for a known id fails on the cast.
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
            setPlatformCertification((Boolean) variable);
        }
        else if (BR.fakeType == variableId) {
            setFakeType((Integer) variable);
        }
        else if (BR.fakeVisible == variableId) {
            setFakeVisible((Boolean) variable);
        }
        else if (BR.wktInfo == variableId) {
            setWktInfo((String) variable);
        }
        else if (BR.selfPlatform == variableId) {
            setSelfPlatform((Boolean) variable);
        }
        else if (BR.num == variableId) {
            setNum((String) variable);
        }
        else if (BR.specialGoodLabel == variableId) {
            setSpecialGoodLabel((String) variable);
        }
        else if (BR.specialGoodLabelVisible == variableId) {
            setSpecialGoodLabelVisible((Boolean) variable);
        }
        else if (BR.timeSale == variableId) {
            setTimeSale((Boolean) variable);
        }
        else if (BR.goodCover == variableId) {
            setGoodCover((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTotalAmountRmbUnit(@Nullable String TotalAmountRmbUnit) {
        this.mTotalAmountRmbUnit = TotalAmountRmbUnit;
        synchronized(this) {
            // Bit 0x1 is read only through the 0x4001 mask, so changing the unit touches
            // tvPriceUnit alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.totalAmountRmbUnit);
        super.requestRebind();
    }

    public void setGroupBuyingLabel(@Nullable String GroupBuyingLabel) {
        this.mGroupBuyingLabel = GroupBuyingLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.groupBuyingLabel);
        super.requestRebind();
    }

    public void setGoodName(@Nullable String GoodName) {
        this.mGoodName = GoodName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.goodName);
        super.requestRebind();
    }

    public void setTotalAmountRmb(@Nullable String TotalAmountRmb) {
        this.mTotalAmountRmb = TotalAmountRmb;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.totalAmountRmb);
        super.requestRebind();
    }

    public void setPlatformCertification(@Nullable Boolean PlatformCertification) {
        this.mPlatformCertification = PlatformCertification;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.platformCertification);
        super.requestRebind();
    }

    public void setFakeType(@Nullable Integer FakeType) {
        this.mFakeType = FakeType;
    }

    public void setFakeVisible(@Nullable Boolean FakeVisible) {
        this.mFakeVisible = FakeVisible;
    }

    public void setWktInfo(@Nullable String WktInfo) {
        this.mWktInfo = WktInfo;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.wktInfo);
        super.requestRebind();
    }

    public void setSelfPlatform(@Nullable Boolean SelfPlatform) {
        this.mSelfPlatform = SelfPlatform;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.selfPlatform);
        super.requestRebind();
    }

    public void setNum(@Nullable String Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.num);
        super.requestRebind();
    }

    public void setSpecialGoodLabel(@Nullable String SpecialGoodLabel) {
        this.mSpecialGoodLabel = SpecialGoodLabel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.specialGoodLabel);
        super.requestRebind();
    }

    public void setSpecialGoodLabelVisible(@Nullable Boolean SpecialGoodLabelVisible) {
        this.mSpecialGoodLabelVisible = SpecialGoodLabelVisible;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.specialGoodLabelVisible);
        super.requestRebind();
    }

    public void setTimeSale(@Nullable Boolean TimeSale) {
        this.mTimeSale = TimeSale;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.timeSale);
        super.requestRebind();
    }

    public void setGoodCover(@Nullable String GoodCover) {
        this.mGoodCover = GoodCover;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.goodCover);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags inside the lock means a setter that runs during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees the same set of
        // values.
        java.lang.String totalAmountRmbUnit = mTotalAmountRmbUnit;
        java.lang.String groupBuyingLabel = mGroupBuyingLabel;
        java.lang.String goodName = mGoodName;
        java.lang.String totalAmountRmb = mTotalAmountRmb;
        java.lang.Boolean specialGoodLabelVisible = mSpecialGoodLabelVisible;
        java.lang.String specialGoodLabel = mSpecialGoodLabel;
        java.lang.Boolean timeSale = mTimeSale;
        java.lang.String num = mNum;
        java.lang.String wktInfo = mWktInfo;
        java.lang.Boolean platformCertification = mPlatformCertification;
        java.lang.String goodCover = mGoodCover;
        java.lang.Boolean selfPlatform = mSelfPlatform;

        int tv11_visibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSpecialGoodLabelVisibleTov110 = false;

        // 0x4800 means a full refresh or a specialGoodLabelVisible change. safeUnbox turns a null
        // Boolean into false, so a null flag hides the label (GONE) instead of throwing.
        if (((dirtyFlags & 0x4800L) != 0L)) {

                // read ViewDataBinding.safeUnbox(specialGoodLabelVisible)
                androidxDatabindingViewDataBindingSafeUnboxSpecialGoodLabelVisibleTov110 = ViewDataBinding.safeUnbox(specialGoodLabelVisible);
            if((dirtyFlags & 0x4800L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSpecialGoodLabelVisibleTov110) {
                        // 0x10000 and 0x8000 record which branch was taken; they are set only on
                        // the local copy, not on mDirtyFlags.
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read ViewDataBinding.safeUnbox(specialGoodLabelVisible) ? View.VISIBLE : View.GONE
                tv11_visibility = (androidxDatabindingViewDataBindingSafeUnboxSpecialGoodLabelVisibleTov110) ? View.VISIBLE : View.GONE;
        }

        java.lang.String OssCropImgUrlGoodCovergoodCover240 = null;

        // 0x6000 means a full refresh or a goodCover change; the cover string is converted with a
        // size argument of 240 before it reaches the image view.
        if (((dirtyFlags & 0x6000L) != 0L)) {

                // read AliyunOSSImageKt.toOssCropImgUrl(goodCover, 240)
                OssCropImgUrlGoodCovergoodCover240 = AliyunOSSImageKt.toOssCropImgUrl(goodCover, 240);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            ConnerImageViewKt.setImageResource(this.ivGoodCover, OssCropImgUrlGoodCovergoodCover240);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, wktInfo, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsNum, num);
        }
        // 0x5116 combines the full-refresh bit with goodName (0x4), groupBuyingLabel (0x2),
        // platformCertification (0x10), selfPlatform (0x100) and timeSale (0x1000). A change to
        // any of these re-renders the name, because textLabel takes them all in one call.
        if ((dirtyFlags & 0x5116L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvName, goodName, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, selfPlatform, platformCertification, timeSale, null, groupBuyingLabel, (java.lang.String) null, null);
        }
        if ((dirtyFlags & 0x4008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, totalAmountRmb);
        }
        if ((dirtyFlags & 0x4001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, totalAmountRmbUnit);
        }
        // The visibility and the text of tvSpecialNameLabel use separate bits, so changing only
        // the label text (0x400) leaves its visibility untouched, and the reverse.
        if ((dirtyFlags & 0x4800L) != 0) {

            this.tvSpecialNameLabel.setVisibility(tv11_visibility);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.tvSpecialNameLabel, specialGoodLabel, false, false);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
