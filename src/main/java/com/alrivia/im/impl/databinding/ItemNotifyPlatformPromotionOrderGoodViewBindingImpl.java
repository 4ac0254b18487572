/*
 * Binds one good row of a promotion order: the name, cover, amount and unit, count and brokerage
 * text go into this layout's views, and a group-info value is passed to an included layout that
 * has its own binding. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose masks
 * match. Three observable fields of the baseLabel object are registered as local fields 0 to 2, so
 * onFieldChange turns their changes into bits 0x1, 0x2 and 0x4. invalidateAll sets bit 0x800,
 * which every mask contains, so all views refresh and the included binding is invalidated too.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alrivia.im.impl.BR;

public class ItemNotifyPlatformPromotionOrderGoodViewBindingImpl extends ItemNotifyPlatformPromotionOrderGoodViewBinding  {

    /**
     * Declares one included layout, whose views are placed inside view 0 and whose binding takes
     * slot 9; 13 is the total number of slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"item_notify_platform_promotion_order_group_info_view"},
            new int[] {9},
            new int[] {com.alrivia.im.impl.R.layout.item_notify_platform_promotion_order_group_info_view});
        // Views that have ids but no bound values get slots 10 to 12, so the superclass can still
        // receive references to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrivia.im.impl.R.id.clGoodCover, 10);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.goodInfo, 11);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.barrier, 12);
    }
    // views
    @NonNull
    private final com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderGroupInfoViewBinding mboundView0;

    /**
     * mapBindings walks the view tree under root once and fills a 13-slot array using the two
     * static tables; the private constructor then casts each slot to its view type.
     */
    public ItemNotifyPlatformPromotionOrderGoodViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemNotifyPlatformPromotionOrderGoodViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, and it matches the slots 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that each bound view carried so that mapBindings could locate it.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.llContent.setTag(null);
        // Slot 9 holds the binding of the included layout rather than a view, and
        // setContainedBinding registers it as contained by this binding.
        this.mboundView0 = (com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderGroupInfoViewBinding) bindings[9];
        setContainedBinding(this.mboundView0);
        this.tvCount.setTag(null);
        this.tvHelpSellCommission.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvSpecialNameLabel.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first bind writes every view even if no setter has been
        // called.
        invalidateAll();
    }

    /**
     * Assigns 0x800 instead of ORing it in. The pending bits are not lost, because every mask in
     * executeBindings includes 0x800 and so every branch runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set, or if the included binding still has
     * unapplied changes of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a variable id to its typed setter. It returns false for any id this layout does not
     * declare and leaves the state unchanged; a value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.totalAmountRmbUnit == variableId) {
            setTotalAmountRmbUnit((String) variable);
        }
        else if (BR.goodName == variableId) {
            setGoodName((String) variable);
        }
        else if (BR.totalAmountRmb == variableId) {
            setTotalAmountRmb((String) variable);
        }
        else if (BR.baseLabel == variableId) {
            setBaseLabel((com.alrivia.support.base.util.BaseLabel) variable);
        }
        else if (BR.groupInfo == variableId) {
            setGroupInfo((com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.PlatformPromotionGroupInfo) variable);
        }
        else if (BR.num == variableId) {
            setNum((String) variable);
        }
        else if (BR.goodCover == variableId) {
            setGoodCover((String) variable);
        }
        else if (BR.brokerageText == variableId) {
            setBrokerageText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here follows the same steps: store the field, OR in its own bit under the lock,
     * notify listeners, then request a rebind. The value reaches the views only when
     * executeBindings runs.
     */
    @Override
    public void setTotalAmountRmbUnit(@Nullable String TotalAmountRmbUnit) {
        this.mTotalAmountRmbUnit = TotalAmountRmbUnit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.totalAmountRmbUnit);
        super.requestRebind();
    }
    @Override
    public void setGoodName(@Nullable String GoodName) {
        this.mGoodName = GoodName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.goodName);
        super.requestRebind();
    }
    @Override
    public void setTotalAmountRmb(@Nullable String TotalAmountRmb) {
        this.mTotalAmountRmb = TotalAmountRmb;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.totalAmountRmb);
        super.requestRebind();
    }
    @Override
    public void setBaseLabel(@Nullable com.alrivia.support.base.util.BaseLabel BaseLabel) {
        // Bit 0x40 is in masks 0x841, 0x842 and 0x844, so a new label rereads all three of its
        // observables and moves the registrations onto them. It is also in 0x850, which reruns the
        // label formatting on tvName.
        this.mBaseLabel = BaseLabel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.baseLabel);
        super.requestRebind();
    }
    @Override
    public void setGroupInfo(@Nullable com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.PlatformPromotionGroupInfo GroupInfo) {
        // This binding shows none of the group-info fields itself; under mask 0x880 the value is
        // only forwarded to the included binding.
        this.mGroupInfo = GroupInfo;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.groupInfo);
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
    public void setGoodCover(@Nullable String GoodCover) {
        // Bit 0x200 drives only the cover image, through mask 0xa00.
        this.mGoodCover = GoodCover;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.goodCover);
        super.requestRebind();
    }
    @Override
    public void setBrokerageText(@Nullable String BrokerageText) {
        // Bit 0x400 drives both the commission text and its visibility, through mask 0xc00.
        this.mBrokerageText = BrokerageText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.brokerageText);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included binding, so that both bindings observe under the
        // same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration: 0 is wktInfo, 1 is the
     * visibility flag and 2 is the special label. Any other id returns false and schedules
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseLabelWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeBaseLabelNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeBaseLabelNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the bit. Returning true tells the superclass to
     * rebind, and returning false ignores the event.
     */
    private boolean onChangeBaseLabelWktInfo(com.obvovik.lib.databinding.ObservableString BaseLabelWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseLabelNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean BaseLabelNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseLabelNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString BaseLabelNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means that a setter called during this
        // pass marks bits for the next pass, and those bits are not wiped out here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalAmountRmbUnit = mTotalAmountRmbUnit;
        java.lang.String goodName = mGoodName;
        java.lang.String totalAmountRmb = mTotalAmountRmb;
        com.alrivia.support.base.util.BaseLabel baseLabel = mBaseLabel;
        com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.PlatformPromotionGroupInfo groupInfo = mGroupInfo;
        java.lang.String num = mNum;
        java.lang.String goodCover = mGoodCover;
        java.lang.String brokerageText = mBrokerageText;
        java.lang.String baseLabelWktInfoGet = null;
        com.obvovik.lib.databinding.ObservableString baseLabelWktInfo = null;
        java.lang.String baseLabelNationalSpecialLabelGet = null;
        androidx.databinding.ObservableBoolean baseLabelNationalSpecialLabelVisible = null;
        boolean baseLabelNationalSpecialLabelVisibleGet = false;
        int baseLabelNationalSpecialLabelVisibleTvSpecialNameLabelAndroidVisibl = 0;
        com.obvovik.lib.databinding.ObservableString baseLabelNationalSpecialLabel = null;
        java.lang.String goodCoverUrl = null;
        boolean brokerageTextIsEmpty = false;
        int brokerageTextTvHelpSellCommissionAndroidVisibilityGone = 0;

        // 0x857 is the union of the three observable masks below. Any change to baseLabel, or to
        // one of its observables, enters this block, and each inner block rereads only its own
        // observable.
        if ((dirtyFlags & 0x857L) != 0) {


            if ((dirtyFlags & 0x841L) != 0) {

                    if (baseLabel != null) {
                        // read baseLabel.wktInfo
                        baseLabelWktInfo = baseLabel.getWktInfo();
                    }
                    // Points slot 0 at the current wktInfo. When the label or its wktInfo is null,
                    // the old registration is dropped, so a replaced label no longer triggers
                    // rebinds.
                    updateRegistration(0, baseLabelWktInfo);


                    if (baseLabelWktInfo != null) {
                        // read baseLabel.wktInfo.get()
                        baseLabelWktInfoGet = baseLabelWktInfo.get();
                    }
            }
            if ((dirtyFlags & 0x842L) != 0) {

                    if (baseLabel != null) {
                        // read baseLabel.nationalSpecialLabelVisible
                        baseLabelNationalSpecialLabelVisible = baseLabel.getNationalSpecialLabelVisible();
                    }
                    updateRegistration(1, baseLabelNationalSpecialLabelVisible);


                    // With no label, or no visibility observable, the flag stays false and
                    // tvSpecialNameLabel is set to GONE.
                    if (baseLabelNationalSpecialLabelVisible != null) {
                        // read baseLabel.nationalSpecialLabelVisible.get()
                        baseLabelNationalSpecialLabelVisibleGet = baseLabelNationalSpecialLabelVisible.get();
                    }


                    if ((dirtyFlags & 0x842L) != 0) {
                        if (baseLabelNationalSpecialLabelVisibleGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read baseLabel.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
                    baseLabelNationalSpecialLabelVisibleTvSpecialNameLabelAndroidVisibl = ((baseLabelNationalSpecialLabelVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x844L) != 0) {

                    if (baseLabel != null) {
                        // read baseLabel.nationalSpecialLabel
                        baseLabelNationalSpecialLabel = baseLabel.getNationalSpecialLabel();
                    }
                    // Slot 2 follows the current nationalSpecialLabel in the same way slot 0
                    // follows wktInfo. A null label leaves the text null, and that null is passed
                    // to setLocalSpecialty.
                    updateRegistration(2, baseLabelNationalSpecialLabel);


                    if (baseLabelNationalSpecialLabel != null) {
                        // read baseLabel.nationalSpecialLabel.get()
                        baseLabelNationalSpecialLabelGet = baseLabelNationalSpecialLabel.get();
                    }
            }
        }
        // The cover address is recomputed only when goodCover changes or on a full invalidation.
        // The raw value goes through toOssCropImgUrl with the argument 240 before it reaches the
        // image view.
        if ((dirtyFlags & 0xa00L) != 0) {



                // read AliyunOSSImageKt.toOssCropImgUrl(goodCover, 240)
                goodCoverUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(goodCover, 240);
        }
        // TextUtils.isEmpty treats null and "" the same. For example, "" or null makes
        // tvHelpSellCommission GONE, while "5%" makes it VISIBLE.
        if ((dirtyFlags & 0xc00L) != 0) {

                // read TextUtils.isEmpty(brokerageText)
                brokerageTextIsEmpty = android.text.TextUtils.isEmpty(brokerageText);
            if((dirtyFlags & 0xc00L) != 0) {
                if(brokerageTextIsEmpty) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read TextUtils.isEmpty(brokerageText) ? View.GONE : View.VISIBLE
                brokerageTextTvHelpSellCommissionAndroidVisibilityGone = ((brokerageTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivGoodCover, goodCoverUrl);
        }
        // Uses the wktInfo text read in the 0x841 block. That block and this one share a mask, so
        // the local variable is always filled when this branch runs.
        if ((dirtyFlags & 0x841L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, baseLabelWktInfoGet, (java.lang.Integer) null);
        }
        // Hands groupInfo to the included binding, which marks its own flags. The
        // executeBindingsOn call at the end applies that change in this same pass.
        if ((dirtyFlags & 0x880L) != 0) {

            this.mboundView0.setGroupInfo(groupInfo);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, num);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellCommission, brokerageText);
            this.tvHelpSellCommission.setVisibility(brokerageTextTvHelpSellCommissionAndroidVisibilityGone);
        }
        // This depends on no variable, so it runs only on a full invalidation. In practice that
        // means once after construction and again after each invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvHelpSellCommission, 3, (java.lang.Integer) null, 1, getColorFromResource(this.tvHelpSellCommission, com.alrivia.im.impl.R.color.orange_ff7e2d));
        }
        // When goodName changes, tvName is written twice, first by plain setText and then by
        // textLabelByBaseLabel. When only baseLabel changes, just the second call runs, because
        // 0x40 is in 0x850 but not in 0x810.
        if ((dirtyFlags & 0x810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, goodName);
        }
        if ((dirtyFlags & 0x850L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabelByBaseLabel(this.tvName, goodName, baseLabel, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, totalAmountRmb);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, totalAmountRmbUnit);
        }
        // The visibility value comes from the 0x842 block; both blocks use the same mask.
        if ((dirtyFlags & 0x842L) != 0) {

            this.tvSpecialNameLabel.setVisibility(baseLabelNationalSpecialLabelVisibleTvSpecialNameLabelAndroidVisibl);
        }
        // Uses the special-label text read in the 0x844 block, together with the two fixed boolean
        // arguments.
        if ((dirtyFlags & 0x844L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.tvSpecialNameLabel, baseLabelNationalSpecialLabelGet, false, true);
        }
        // Runs the included binding's pending work now, so its views change in the same frame as
        // this row.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseLabel.wktInfo
        flag 1 (0x2L): baseLabel.nationalSpecialLabelVisible
        flag 2 (0x4L): baseLabel.nationalSpecialLabel
        flag 3 (0x8L): totalAmountRmbUnit
        flag 4 (0x10L): goodName
        flag 5 (0x20L): totalAmountRmb
        flag 6 (0x40L): baseLabel
        flag 7 (0x80L): groupInfo
        flag 8 (0x100L): num
        flag 9 (0x200L): goodCover
        flag 10 (0x400L): brokerageText
        flag 11 (0x800L): all bindings (set by invalidateAll)
        flag 12 (0x1000L): brokerageText is empty
        flag 13 (0x2000L): brokerageText is not empty
        flag 14 (0x4000L): baseLabel.nationalSpecialLabelVisible is false
        flag 15 (0x8000L): baseLabel.nationalSpecialLabelVisible is true
    flag mapping end*/
}
