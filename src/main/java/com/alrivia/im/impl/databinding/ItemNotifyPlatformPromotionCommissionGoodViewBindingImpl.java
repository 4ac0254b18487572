/*
 * Implements the commission-good binding by mapping the layout's views and an included group-info
 * binding by index, then tracking every change as a bit in a dirty mask. Each setter stores its
 * value, sets its bit, notifies listeners and requests a rebind. Three observable fields read from
 * BaseLabel are registered as local fields 0 to 2, so a change inside BaseLabel also sets a bit
 * through onFieldChange. executeBindings takes and clears the mask under a lock, computes derived
 * values such as visibility and the cropped cover URL, writes only the views whose masks intersect
 * the taken bits, and finally runs the included binding's pending work.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyPlatformPromotionCommissionGoodViewBindingImpl extends ItemNotifyPlatformPromotionCommissionGoodViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the full bindings array of 12 slots; the one include hangs off root index 0 and
        // its binding lands in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"item_notify_platform_promotion_order_group_info_view"},
            new int[] {8},
            new int[] {com.alrivia.im.impl.R.layout.item_notify_platform_promotion_order_group_info_view});
        // Views with ids but no expressions are given slots 9 to 11 so mapBindings can still place
        // them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrivia.im.impl.R.id.clGoodCover, 9);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.goodInfo, 10);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.barrier, 11);
    }
    // views
    @NonNull
    private final com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderGroupInfoViewBinding mboundView0;

    public ItemNotifyPlatformPromotionCommissionGoodViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array with views and the included binding, which the private
        // constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemNotifyPlatformPromotionCommissionGoodViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must match the static tables above and the layout; slot 0 is the root,
        // which becomes llContent.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate these views, leaving setTag free for other
        // use on them.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.llContent.setTag(null);
        this.mboundView0 = (com.alrivia.im.impl.databinding.ItemNotifyPlatformPromotionOrderGroupInfoViewBinding) bindings[8];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.tvHelpSellCommission.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvSpecialNameLabel.setTag(null);
        // Associates the root view with this binding so later bind calls on the same view can find
        // it.
        setRootTag(root);
        // Forces the first executeBindings to write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because every view-update mask in
                // executeBindings includes 0x400, so this single bit refreshes all views and
                // replaces the initial all-ones mask.
                mDirtyFlags = 0x400L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit is still set here or the included binding has work of
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.totalAmountRmbUnit == variableId) {
            setTotalAmountRmbUnit((java.lang.String) variable);
        }
        else if (BR.goodName == variableId) {
            setGoodName((java.lang.String) variable);
        }
        else if (BR.totalAmountRmb == variableId) {
            setTotalAmountRmb((java.lang.String) variable);
        }
        else if (BR.baseLabel == variableId) {
            setBaseLabel((com.alrivia.support.base.util.BaseLabel) variable);
        }
        else if (BR.groupInfo == variableId) {
            setGroupInfo((com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.PlatformPromotionGroupInfo) variable);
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

    /**
     * Every setter follows this order: store, set its bit under the lock, notify, request a
     * rebind. For example, setGoodName sets 0x10, and since 0x450 & 0x10 is nonzero, the next pass
     * rewrites tvName.
     */
    public void setTotalAmountRmbUnit(@Nullable java.lang.String TotalAmountRmbUnit) {
        this.mTotalAmountRmbUnit = TotalAmountRmbUnit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.totalAmountRmbUnit);
        super.requestRebind();
    }
    public void setGoodName(@Nullable java.lang.String GoodName) {
        this.mGoodName = GoodName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.goodName);
        super.requestRebind();
    }
    public void setTotalAmountRmb(@Nullable java.lang.String TotalAmountRmb) {
        this.mTotalAmountRmb = TotalAmountRmb;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.totalAmountRmb);
        super.requestRebind();
    }
    /**
     * Bit 0x40 appears in masks 0x441, 0x442, 0x444 and 0x450, so a new BaseLabel recomputes and
     * re-registers all three observable fields and redraws tvName.
     */
    public void setBaseLabel(@Nullable com.alrivia.support.base.util.BaseLabel BaseLabel) {
        this.mBaseLabel = BaseLabel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.baseLabel);
        super.requestRebind();
    }
    /**
     * Bit 0x80 only triggers forwarding of the value to the included binding.
     */
    public void setGroupInfo(@Nullable com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.PlatformPromotionGroupInfo GroupInfo) {
        this.mGroupInfo = GroupInfo;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.groupInfo);
        super.requestRebind();
    }
    public void setGoodCover(@Nullable java.lang.String GoodCover) {
        this.mGoodCover = GoodCover;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.goodCover);
        super.requestRebind();
    }
    public void setBrokerageText(@Nullable java.lang.String BrokerageText) {
        this.mBrokerageText = BrokerageText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.brokerageText);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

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
    private boolean onChangeBaseLabelWktInfo(com.obvovik.lib.databinding.ObservableString BaseLabelWktInfo, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty; any other property id
        // returns false and schedules nothing.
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
        // Taking and clearing the mask under the lock means a setter that runs during binding sets
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once into locals so the whole pass applies one consistent set of
        // values even if a setter runs meanwhile.
        java.lang.String totalAmountRmbUnit = mTotalAmountRmbUnit;
        java.lang.String goodName = mGoodName;
        com.obvovik.lib.databinding.ObservableString baseLabelWktInfo = null;
        java.lang.String baseLabelWktInfoGet = null;
        androidx.databinding.ObservableBoolean baseLabelNationalSpecialLabelVisible = null;
        com.obvovik.lib.databinding.ObservableString baseLabelNationalSpecialLabel = null;
        java.lang.String baseLabelNationalSpecialLabelGet = null;
        java.lang.String ossImageUrl = null;
        java.lang.String totalAmountRmb = mTotalAmountRmb;
        com.alrivia.support.base.util.BaseLabel baseLabel = mBaseLabel;
        com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.PlatformPromotionGroupInfo groupInfo = mGroupInfo;
        java.lang.String goodCover = mGoodCover;
        boolean baseLabelNationalSpecialLabelVisibleBoolean = false;
        boolean hasBrokerageText = false;
        java.lang.String brokerageText = mBrokerageText;
        int baseLabelNationalSpecialLabelVisibleViewGONEViewVISIBLE = 0;
        int brokerageTextIsEmptyInt0Visibility = 0;

        // 0x441 covers a wktInfo change (0x1), a new BaseLabel (0x40) or a full invalidation
        // (0x400).
        if ((dirtyFlags & 0x441L) != 0) {

                if (baseLabel != null) {
                    // read baseLabel.wktInfo
                    baseLabelWktInfo = baseLabel.getWktInfo();
                }
                // Moves the listener for local field 0 to the current observable; with a null
                // BaseLabel the observable is null, the old registration is dropped and the label
                // text becomes null.
                updateRegistration(0, baseLabelWktInfo);

                if (baseLabelWktInfo != null) {
                    baseLabelWktInfoGet = baseLabelWktInfo.get();
                }
        }
        if ((dirtyFlags & 0x442L) != 0) {

                if (baseLabel != null) {
                    // read baseLabel.nationalSpecialLabelVisible
                    baseLabelNationalSpecialLabelVisible = baseLabel.getNationalSpecialLabelVisible();
                }
                updateRegistration(1, baseLabelNationalSpecialLabelVisible);

                if (baseLabelNationalSpecialLabelVisible != null) {
                    baseLabelNationalSpecialLabelVisibleBoolean = baseLabelNationalSpecialLabelVisible.get();
                }

                if ((dirtyFlags & 0x442L) != 0) {
                    dirtyFlags |= baseLabelNationalSpecialLabelVisibleBoolean? 0x4000L:0x2000L;
                }
                // A null BaseLabel or a false flag both hide tvSpecialNameLabel with GONE.
                if( baseLabelNationalSpecialLabelVisibleBoolean) {
                        baseLabelNationalSpecialLabelVisibleViewGONEViewVISIBLE = android.view.View.VISIBLE;
                } else {
                        baseLabelNationalSpecialLabelVisibleViewGONEViewVISIBLE = android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x444L) != 0) {

                if (baseLabel != null) {
                    // read baseLabel.nationalSpecialLabel
                    baseLabelNationalSpecialLabel = baseLabel.getNationalSpecialLabel();
                }
                // Registers the special-label observable as local field 2, matching the 0x4 bit
                // set in onChangeBaseLabelNationalSpecialLabel.
                updateRegistration(2, baseLabelNationalSpecialLabel);

                if (baseLabelNationalSpecialLabel != null) {
                    baseLabelNationalSpecialLabelGet = baseLabelNationalSpecialLabel.get();
                }
        }
        // 0x500 means the cover string changed or everything was invalidated; the crop helper
        // receives the raw string, including null.
        if ((dirtyFlags & 0x500L) != 0) {

                // read (goodCover).toOssCropImgUrl(240)
                ossImageUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(goodCover, 240);
        }
        if ((dirtyFlags & 0x600L) != 0) {

                // read !brokerageText.isEmpty()
                hasBrokerageText = !android.text.TextUtils.isEmpty(brokerageText);
            if((dirtyFlags & 0x600L) != 0) {
                if(hasBrokerageText) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            if(hasBrokerageText) {
                    brokerageTextIsEmptyInt0Visibility = android.view.View.VISIBLE;
            } else {
                    brokerageTextIsEmptyInt0Visibility = android.view.View.GONE;
            }
        }
        // The view-writing phase starts here, after all values have been derived from the same
        // snapshot.
        if ((dirtyFlags & 0x500L) != 0) {

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivGoodCover, ossImageUrl);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, baseLabelWktInfoGet, null);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // Forwards groupInfo only when it changed or on full invalidation; the included
            // binding applies it in its own pass.
            this.mboundView0.setGroupInfo(groupInfo);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Text and visibility are written under the same mask, so tvHelpSellCommission never
            // shows stale text after turning visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellCommission, brokerageText);
            this.tvHelpSellCommission.setVisibility(brokerageTextIsEmptyInt0Visibility);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only on full invalidation because every argument is constant; data changes
            // never repeat this styling.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvHelpSellCommission, 3, null, 1, getColorFromResource(this.tvHelpSellCommission, R.color.orange_ff7e2d));
        }
        if ((dirtyFlags & 0x450L) != 0) {

            // tvName depends on both goodName (0x10) and baseLabel (0x40), so a change to either
            // redraws it with both.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabelByBaseLabel(this.tvName, goodName, baseLabel, null);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, totalAmountRmb);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, totalAmountRmbUnit);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            this.tvSpecialNameLabel.setVisibility(baseLabelNationalSpecialLabelVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x444L) != 0) {

            // Shares the special-label observable; its visibility is driven separately by the
            // 0x442 block above.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.tvSpecialNameLabel, baseLabelNationalSpecialLabelGet, false, true);
        }
        // Runs after groupInfo has been forwarded, so the included binding applies the new value
        // within this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseLabel.wktInfo
        flag 1 (0x2L): baseLabel.nationalSpecialLabelVisible
        flag 2 (0x4L): baseLabel.nationalSpecialLabel
        flag 3 (0x8L): totalAmountRmbUnit
        flag 4 (0x10L): goodName
        flag 5 (0x20L): totalAmountRmb
        flag 6 (0x40L): baseLabel
        flag 7 (0x80L): groupInfo
        flag 8 (0x100L): goodCover
        flag 9 (0x200L): brokerageText
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): GONE
        flag 12 (0x1000L): VISIBLE
        flag 13 (0x2000L): GONE
        flag 14 (0x4000L): VISIBLE
    flag mapping end*/
}
