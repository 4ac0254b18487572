/*
 * Binds ten item values to the views of a received-goods commission row. Each flagging setter
 * stores its value, sets one bit in mDirtyFlags under the object lock, notifies observers and asks
 * for a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * masks match, so a setter called during a bind marks fresh work instead of being lost. Bit 0x400
 * stands for a full refresh, and every mask tested in executeBindings includes it, so construction
 * and invalidateAll update every view. No observable fields are watched, so values reach the views
 * only through the setters or setVariable.
 */
package com.alrivia.im.impl.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemMagHelpSellComissionReceivedGoodViewBindingImpl extends ItemMagHelpSellComissionReceivedGoodViewBinding {

    /**
     * With no included layouts, mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but no binding expression; goodInfo goes to slot 7 of the array
     * mapBindings fills, which is the slot the private constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goodInfo, 7);
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;

    public ItemMagHelpSellComissionReceivedGoodViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The size 8 matches slots 0 to 7, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order is 0 llContent, 1 ivGoodCover, 2 ivRewardLabel, 3 tvSpecialNameLabel, 4
     * tvName, 5 tvPrice, 6 tvHelpSellCommission, 7 goodInfo; the casts must stay in step with that
     * order, and the local field count is 0 because nothing observable is tracked.
     */
    private ItemMagHelpSellComissionReceivedGoodViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views once lookup is done.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.llContent.setTag(null);
        this.tvHelpSellCommission.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSpecialNameLabel.setTag(null);
        // Links the binding to its root view so it can be found again from that view.
        setRootTag(root);
        // Queues the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x400 on its own satisfies every
                // mask in executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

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
     * Dispatches on the BR id and returns false for an id this layout does not use; a matching id
     * whose value has the wrong type fails at the cast, while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.goodName == variableId) {
            setGoodName((java.lang.String) variable);
        }
        else if (BR.totalAmountRmb == variableId) {
            setTotalAmountRmb((java.lang.String) variable);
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
        else if (BR.specialGoodLabel == variableId) {
            setSpecialGoodLabel((java.lang.String) variable);
        }
        else if (BR.specialGoodLabelVisible == variableId) {
            setSpecialGoodLabelVisible((java.lang.Boolean) variable);
        }
        else if (BR.earnPrice == variableId) {
            setEarnPrice((java.lang.String) variable);
        }
        else if (BR.goodCover == variableId) {
            setGoodCover((java.lang.String) variable);
        }
        else if (BR.brokerageText == variableId) {
            setBrokerageText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodName(@Nullable java.lang.String GoodName) {
        // The field is written before the bit is set, so a bind that sees the bit also reads the
        // new value.
        this.mGoodName = GoodName;
        synchronized(this) {
            // The bits are 0x1 goodName, 0x2 totalAmountRmb, 0x10 wktInfo, 0x20 specialGoodLabel,
            // 0x40 specialGoodLabelVisible, 0x80 earnPrice, 0x100 goodCover and 0x200
            // brokerageText.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.goodName);
        super.requestRebind();
    }
    @Override
    public void setTotalAmountRmb(@Nullable java.lang.String TotalAmountRmb) {
        this.mTotalAmountRmb = TotalAmountRmb;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalAmountRmb);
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
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.wktInfo);
        super.requestRebind();
    }
    @Override
    public void setSpecialGoodLabel(@Nullable java.lang.String SpecialGoodLabel) {
        this.mSpecialGoodLabel = SpecialGoodLabel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.specialGoodLabel);
        super.requestRebind();
    }
    @Override
    public void setSpecialGoodLabelVisible(@Nullable java.lang.Boolean SpecialGoodLabelVisible) {
        this.mSpecialGoodLabelVisible = SpecialGoodLabelVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.specialGoodLabelVisible);
        super.requestRebind();
    }
    @Override
    public void setEarnPrice(@Nullable java.lang.String EarnPrice) {
        this.mEarnPrice = EarnPrice;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.earnPrice);
        super.requestRebind();
    }
    @Override
    public void setGoodCover(@Nullable java.lang.String GoodCover) {
        this.mGoodCover = GoodCover;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.goodCover);
        super.requestRebind();
    }
    @Override
    public void setBrokerageText(@Nullable java.lang.String BrokerageText) {
        this.mBrokerageText = BrokerageText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.brokerageText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step, so setters running in parallel only
        // add new bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals, so every view in this pass sees the same snapshot.
        java.lang.String goodName = mGoodName;
        java.lang.String totalAmountRmb = mTotalAmountRmb;
        java.lang.String wktInfo = mWktInfo;
        java.lang.String specialGoodLabel = mSpecialGoodLabel;
        java.lang.Boolean specialGoodLabelVisible = mSpecialGoodLabelVisible;
        java.lang.String earnPrice = mEarnPrice;
        java.lang.String goodCover = mGoodCover;
        java.lang.String brokerageText = mBrokerageText;
        java.lang.String tvNameEarnPrice = null;
        int specialGoodLabelVisibleViewVISIBLEViewGONE = 0;
        boolean specialGoodLabelVisibleBoolean = false;
        java.lang.String goodCoverOssToCropImageUrl = null;
        int textViewBrokerageTextViewGone = 0;

        // 0x4c1 is 0x400 | 0x80 | 0x40 | 0x1, meaning a full refresh or a change to earnPrice,
        // specialGoodLabelVisible or goodName; safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x4c1L) != 0) {

                // read specialGoodLabelVisible
                specialGoodLabelVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(specialGoodLabelVisible);
            // The bits above 0x400 are written only to the local copy, never back to mDirtyFlags.
            if ((dirtyFlags & 0x440L) != 0) {
                if(specialGoodLabelVisibleBoolean) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x4c1L) != 0) {
                if(specialGoodLabelVisibleBoolean) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }

            // The visibility stays 0 unless this mask matches, and it is applied only under the
            // same 0x440 mask further down.
            if ((dirtyFlags & 0x440L) != 0) {
                // read specialGoodLabelVisible ? View.VISIBLE : View.GONE
                specialGoodLabelVisibleViewVISIBLEViewGONE = ((specialGoodLabelVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // read specialGoodLabelVisible ? null : earnPrice
                tvNameEarnPrice = ((specialGoodLabelVisibleBoolean) ? (null) : (earnPrice));
        }
        // A full refresh or a goodCover change passes the URL to toOssCropImgUrl with 240; the
        // image is set under the same 0x500 mask, so the null default is never applied.
        if ((dirtyFlags & 0x500L) != 0) {

                // read AliyunOSSImageKt.toOssCropImgUrl(goodCover, 240)
                goodCoverOssToCropImageUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(goodCover, 240);
        }
        // A null or empty brokerageText hides tvHelpSellCommission; any other text, for example
        // "5%", shows it.
        if ((dirtyFlags & 0x600L) != 0) {
                boolean hasBrokerageText = !android.text.TextUtils.isEmpty(brokerageText);
                if(hasBrokerageText) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }

                // read !TextUtils.isEmpty(brokerageText)
                textViewBrokerageTextViewGone = hasBrokerageText ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x500L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, goodCoverOssToCropImageUrl);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // Passes wktInfo to ivRewardLabel with a null Integer argument.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, wktInfo, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellCommission, brokerageText);
            this.tvHelpSellCommission.setVisibility(textViewBrokerageTextViewGone);
        }
        // Depends on no variable, so it runs only on a full refresh and applies the fixed
        // orange_ff7e2d colour resource.
        if ((dirtyFlags & 0x400L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvHelpSellCommission, (java.lang.Integer) null, (java.lang.Integer) null, 1, getColorFromResource(tvHelpSellCommission, R.color.orange_ff7e2d));
        }
        // setText runs before the textLabel call below, so when both run, textLabel works on a
        // view that already holds goodName.
        if ((dirtyFlags & 0x401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, goodName);
        }
        // When specialGoodLabelVisible is true, textLabel gets null instead of earnPrice and the
        // special label is shown; when it is false or null, earnPrice goes to tvName and the label
        // is GONE.
        if ((dirtyFlags & 0x4c1L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvName, goodName, (java.lang.Boolean) null, tvNameEarnPrice, (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Updates only on a full refresh or a totalAmountRmb change.
        if ((dirtyFlags & 0x402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, totalAmountRmb);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.tvSpecialNameLabel.setVisibility(specialGoodLabelVisibleViewVISIBLEViewGONE);
        }
        // Passes earnPrice to tvSpecialNameLabel's textLabel, with no CharSequence of its own.
        if ((dirtyFlags & 0x480L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvSpecialNameLabel, (java.lang.CharSequence) null, (java.lang.Boolean) null, earnPrice, (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Comes after the earnPrice label call, so when both are dirty, setLocalSpecialty runs
        // last on tvSpecialNameLabel.
        if ((dirtyFlags & 0x420L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.tvSpecialNameLabel, specialGoodLabel, false, false);
        }
    }
}
