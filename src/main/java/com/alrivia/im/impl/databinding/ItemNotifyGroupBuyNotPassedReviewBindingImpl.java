/*
 * Binds a list-item layout to a ContentNotifyGroupBuyNotPassedReviewVM. The title and subtitle are
 * written to their text views, and the visibility of the tip view is set. Product name, prices,
 * count, cover and sale labels are pushed into an included product-card binding. setItem,
 * invalidateAll and changes reported through onFieldChange only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads only the affected
 * values, re-registers listeners on the current observables and writes the results out. The
 * included card shares this binding's lifecycle owner, is invalidated together with it, and is
 * flushed at the end of each pass.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyGroupBuyNotPassedReviewBindingImpl extends ItemNotifyGroupBuyNotPassedReviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots in total, matching the count passed to mapBindings; the
        // root in slot 0 contains the product-card layout placed in slot 4, which becomes its own
        // binding object.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_group_buy_start_good_view"},
            new int[] {4},
            new int[] {R.layout.item_group_buy_start_good_view});
        // Views that carry ids but no expressions go into slots 5 to 8, so the constructor can
        // hand the two line views and two text views to the superclass even though nothing here
        // writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine1, 5);
        sViewsWithIds.put(R.id.vLineBtn, 6);
        sViewsWithIds.put(R.id.tvDetail, 7);
        sViewsWithIds.put(R.id.tvOther, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ItemNotifyGroupBuyNotPassedReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 9-element array indexed by slot,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNotifyGroupBuyNotPassedReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots this binding can watch, one per localFieldId 0 to
        // 15 in onFieldChange, so watching another field means raising this count too. Slot 4 is
        // the included card, slots 1 to 3 are the text views driven below, and slots 5 to 8 are
        // the id-only views.
        super(bindingComponent, root, 16
            , (com.alrivia.im.impl.databinding.ItemGroupBuyStartGoodViewBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that let mapBindings find these views are cleared once the views have been
        // captured.
        this.boundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTip.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view back to this binding, so a later bind or lookup on the same view
        // finds this instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view; nothing from
        // an item reaches the views before that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with flag 17 alone. Every mask in
                // executeBindings includes 0x20000, so every block still runs; for example,
                // 0x20000 & 0x30008 is non-zero, so the title is read.
                mDirtyFlags = 0x20000L;
        }
        // The included card keeps its own dirty flags, so it must be invalidated separately, or
        // its views would keep stale values.
        llContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while either this binding or the included card still has unapplied changes;
        // the own flags are read under the same lock that writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.ContentNotifyGroupBuyNotPassedReviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: the next pass then reads every text as null and every boolean as false, and
     * the tip becomes GONE. Flag 16 (0x10000) is in every mask, so a new item refreshes all values
     * and moves every listener onto the new item's observables.
     */
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.ContentNotifyGroupBuyNotPassedReviewVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Observers of this binding's own item property are told first; the views change only
        // later, when executeBindings runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included card gets the same owner, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        llContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so case
        // n must stay paired with the observable registered at slot n and with flag bit 1<<n.
        // Returning true tells the base class that a rebind is needed; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemTeamBuyGoodPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemDiscountedPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemTeamBuyGoodPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeLlContent((com.alrivia.im.impl.databinding.ItemGroupBuyStartGoodViewBinding) object, fieldId);
            case 13 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemSubTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 15 :
                return onChangeItemAuditOrderId((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleGroupBuyDesc, int fieldId) {
        // Only a BR._all notification, meaning the observable's whole value changed, sets the bit;
        // any other field id is ignored and returns false. Each handler below follows the same
        // rule with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTeamBuyGoodPriceUnit(com.obvovik.lib.databinding.ObservableString ItemTeamBuyGoodPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDiscountedPrice(com.obvovik.lib.databinding.ObservableString ItemDiscountedPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTeamBuyGoodPrice(com.obvovik.lib.databinding.ObservableString ItemTeamBuyGoodPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNum(com.obvovik.lib.databinding.ObservableString ItemNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlContent(com.alrivia.im.impl.databinding.ItemGroupBuyStartGoodViewBinding LlContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubTitle(com.obvovik.lib.databinding.ObservableString ItemSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAuditOrderId(com.obvovik.lib.databinding.ObservableString ItemAuditOrderId, int fieldId) {
        // Bit 15 drives the visibility of tvTip rather than any text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a change reported while this pass
        // runs sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemAuditOrderIdVisibility = 0;
        java.lang.String androidTextTextViewItemSubTitleGet = null;
        java.lang.String androidTextTextViewItemGoodNameGet = null;
        java.lang.String androidTextTextViewItemDiscountedPriceGet = null;
        java.lang.String androidTextTextViewItemTeamBuyGoodPriceUnitGet = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleNationalSpecialLabelVisible = null;
        java.lang.String androidTextTextViewItemSpecialFlashSaleNationalSpecialLabelGet = null;
        com.obvovik.lib.databinding.ObservableString itemAuditOrderId = null;
        java.lang.String androidTextTextViewItemSpecialFlashSaleGroupBuyDescGet = null;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleGroupBuyDesc = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleNationalSpecialLabel = null;
        com.obvovik.lib.databinding.ObservableString itemGoodName = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String androidTextTextViewItemNumGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        java.lang.String androidTextTextViewItemTitleGet = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
        com.obvovik.lib.databinding.ObservableString itemTeamBuyGoodPriceUnit = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        java.lang.String androidTextTextViewItemSpecialFlashSaleWktInfoGet = null;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        com.obvovik.lib.databinding.ObservableString itemDiscountedPrice = null;
        com.obvovik.lib.databinding.ObservableString itemTeamBuyGoodPrice = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;
        java.lang.String androidTextTextViewItemGoodCoverGet = null;
        com.obvovik.lib.databinding.ObservableString itemSubTitle = null;
        com.obvovik.lib.databinding.ObservableString itemNum = null;
        // The item is read once into a local, so the whole pass works against one reference even
        // if setItem runs meanwhile.
        com.alrivia.im.impl.chat.message.vm.ContentNotifyGroupBuyNotPassedReviewVM item = mItem;
        boolean itemSpecialFlashSaleNationalSpecialLabelVisibleGet = false;
        java.lang.String androidTextTextViewItemAuditOrderIdGet = null;
        java.lang.String androidTextTextViewItemTeamBuyGoodPriceGet = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;

        // 0x3efffL covers bits 0 to 11 and 13 to 17; bit 12, the card flag, on its own causes no
        // value to be read here.
        if ((dirtyFlags & 0x3efffL) != 0) {


            // Each block tests its own bit together with item (0x10000) and full invalidation
            // (0x20000). For example, a change to the title observable sets only 0x8, so only this
            // block runs and only tvTitle is rewritten; setItem sets 0x10000, so every block runs.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // Re-points slot 3 at the item's current title observable and drops the
                    // listener on any previous one; null just unregisters the slot. This runs even
                    // when item is null, so a replaced item stops being watched, and later changes
                    // arrive as onFieldChange case 3.
                    updateRegistration(3, itemTitle);


                    // With no item or no title observable, the text stays null and tvTitle is set
                    // to null.
                    if (itemTitle != null) {
                        // read item.title.get()
                        androidTextTextViewItemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (item != null) {
                        // read item.teamBuyGoodPriceUnit
                        itemTeamBuyGoodPriceUnit = item.getTeamBuyGoodPriceUnit();
                    }
                    updateRegistration(4, itemTeamBuyGoodPriceUnit);


                    if (itemTeamBuyGoodPriceUnit != null) {
                        // read item.teamBuyGoodPriceUnit.get()
                        androidTextTextViewItemTeamBuyGoodPriceUnitGet = itemTeamBuyGoodPriceUnit.get();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (item != null) {
                        // read item.discountedPrice
                        itemDiscountedPrice = item.getDiscountedPrice();
                    }
                    updateRegistration(6, itemDiscountedPrice);


                    if (itemDiscountedPrice != null) {
                        // read item.discountedPrice.get()
                        androidTextTextViewItemDiscountedPriceGet = itemDiscountedPrice.get();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (item != null) {
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                    }
                    updateRegistration(7, itemGoodName);


                    if (itemGoodName != null) {
                        // read item.goodName.get()
                        androidTextTextViewItemGoodNameGet = itemGoodName.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (item != null) {
                        // read item.teamBuyGoodPrice
                        itemTeamBuyGoodPrice = item.getTeamBuyGoodPrice();
                    }
                    updateRegistration(8, itemTeamBuyGoodPrice);


                    if (itemTeamBuyGoodPrice != null) {
                        // read item.teamBuyGoodPrice.get()
                        androidTextTextViewItemTeamBuyGoodPriceGet = itemTeamBuyGoodPrice.get();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (item != null) {
                        // read item.num
                        itemNum = item.getNum();
                    }
                    updateRegistration(10, itemNum);


                    if (itemNum != null) {
                        // read item.num.get()
                        androidTextTextViewItemNumGet = itemNum.get();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(13, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.goodCover.get()
                        androidTextTextViewItemGoodCoverGet = itemGoodCover.get();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (item != null) {
                        // read item.subTitle
                        itemSubTitle = item.getSubTitle();
                    }
                    updateRegistration(14, itemSubTitle);


                    if (itemSubTitle != null) {
                        // read item.subTitle.get()
                        androidTextTextViewItemSubTitleGet = itemSubTitle.get();
                    }
            }
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (item != null) {
                        // read item.auditOrderId
                        itemAuditOrderId = item.getAuditOrderId();
                    }
                    updateRegistration(15, itemAuditOrderId);


                    if (itemAuditOrderId != null) {
                        // read item.auditOrderId.get()
                        androidTextTextViewItemAuditOrderIdGet = itemAuditOrderId.get();
                    }


                // The tip shows only when auditOrderId has text: a null item, a null observable or
                // an empty string all give GONE, and any non-empty value gives VISIBLE.
                itemAuditOrderIdVisibility = android.text.TextUtils.isEmpty(androidTextTextViewItemAuditOrderIdGet) ? android.view.View.GONE : android.view.View.VISIBLE;
            }

        // 0x30a27L is the union of the six sale flags 0x1, 0x2, 0x4, 0x20, 0x200 and 0x800
        // (together 0xa27) plus item and full invalidation. The sale object itself is not
        // observed, so swapping it is picked up only when one of these bits is set.
        if ((dirtyFlags & 0x30a27L) != 0) {

                // read item.specialFlashSale
                itemSpecialFlashSale = item != null ? item.getSpecialFlashSale() : null;


                // A null sale object leaves every text below null and every boolean false, and the
                // slots are unregistered.
                if ((dirtyFlags & 0x30001L) != 0) {

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.groupBuyDesc
                            itemSpecialFlashSaleGroupBuyDesc = itemSpecialFlashSale.getGroupBuyDesc();
                        }
                        updateRegistration(0, itemSpecialFlashSaleGroupBuyDesc);


                        if (itemSpecialFlashSaleGroupBuyDesc != null) {
                            // read item.specialFlashSale.groupBuyDesc.get()
                            androidTextTextViewItemSpecialFlashSaleGroupBuyDescGet = itemSpecialFlashSaleGroupBuyDesc.get();
                        }
                }
                if ((dirtyFlags & 0x30002L) != 0) {

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.nationalSpecialLabel
                            itemSpecialFlashSaleNationalSpecialLabel = itemSpecialFlashSale.getNationalSpecialLabel();
                        }
                        updateRegistration(1, itemSpecialFlashSaleNationalSpecialLabel);


                        if (itemSpecialFlashSaleNationalSpecialLabel != null) {
                            // read item.specialFlashSale.nationalSpecialLabel.get()
                            androidTextTextViewItemSpecialFlashSaleNationalSpecialLabelGet = itemSpecialFlashSaleNationalSpecialLabel.get();
                        }
                }
                if ((dirtyFlags & 0x30004L) != 0) {

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.wktInfo
                            itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                        }
                        updateRegistration(2, itemSpecialFlashSaleWktInfo);


                        if (itemSpecialFlashSaleWktInfo != null) {
                            // read item.specialFlashSale.wktInfo.get()
                            androidTextTextViewItemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                        }
                }
                // The boolean results start at false, so when the sale object or its observable is
                // missing, false is passed to the card rather than the previous value.
                if ((dirtyFlags & 0x30020L) != 0) {

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.nationalSpecialLabelVisible
                            itemSpecialFlashSaleNationalSpecialLabelVisible = itemSpecialFlashSale.getNationalSpecialLabelVisible();
                        }
                        updateRegistration(5, itemSpecialFlashSaleNationalSpecialLabelVisible);


                        if (itemSpecialFlashSaleNationalSpecialLabelVisible != null) {
                            // read item.specialFlashSale.nationalSpecialLabelVisible.get()
                            itemSpecialFlashSaleNationalSpecialLabelVisibleGet = itemSpecialFlashSaleNationalSpecialLabelVisible.get();
                        }
                }
                if ((dirtyFlags & 0x30200L) != 0) {

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.isSelfPlatformVisible
                            itemSpecialFlashSaleIsSelfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                        }
                        updateRegistration(9, itemSpecialFlashSaleIsSelfPlatformVisible);


                        if (itemSpecialFlashSaleIsSelfPlatformVisible != null) {
                            // read item.specialFlashSale.isSelfPlatformVisible.get()
                            itemSpecialFlashSaleIsSelfPlatformVisibleGet = itemSpecialFlashSaleIsSelfPlatformVisible.get();
                        }
                }
                if ((dirtyFlags & 0x30800L) != 0) {

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.isPlatformCertificationVisible
                            itemSpecialFlashSaleIsPlatformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                        }
                        updateRegistration(11, itemSpecialFlashSaleIsPlatformCertificationVisible);


                        if (itemSpecialFlashSaleIsPlatformCertificationVisible != null) {
                            // read item.specialFlashSale.isPlatformCertificationVisible.get()
                            itemSpecialFlashSaleIsPlatformCertificationVisibleGet = itemSpecialFlashSaleIsPlatformCertificationVisible.get();
                        }
                }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x30040L) != 0) {
            // Each setter runs only when its bit is set, so values untouched in this pass stay as
            // they were on the card. The setters fill the included binding's variables, which it
            // applies when executed at the end.
            this.llContent.setDiscountedPrice(androidTextTextViewItemDiscountedPriceGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            this.llContent.setGoodCover(androidTextTextViewItemGoodCoverGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            this.llContent.setGoodName(androidTextTextViewItemGoodNameGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            this.llContent.setGroupBuyingLabel(androidTextTextViewItemSpecialFlashSaleGroupBuyDescGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            this.llContent.setNationalSpecialLabel(androidTextTextViewItemSpecialFlashSaleNationalSpecialLabelGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            this.llContent.setNationalSpecialLabelVisible(itemSpecialFlashSaleNationalSpecialLabelVisibleGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            this.llContent.setNum(androidTextTextViewItemNumGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            this.llContent.setPlatformCertification(itemSpecialFlashSaleIsPlatformCertificationVisibleGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            this.llContent.setSelfPlatform(itemSpecialFlashSaleIsSelfPlatformVisibleGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // The item and the card name these values differently: teamBuyGoodPrice and its unit
            // fill the card's total amount and unit, and groupBuyDesc fills the card's
            // group-buying label in the earlier setter.
            this.llContent.setTotalAmountRmb(androidTextTextViewItemTeamBuyGoodPriceGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            this.llContent.setTotalAmountRmbUnit(androidTextTextViewItemTeamBuyGoodPriceUnitGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            this.llContent.setWktInfo(androidTextTextViewItemSpecialFlashSaleWktInfoGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, androidTextTextViewItemSubTitleGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // tvTip is never given text here; only its visibility follows auditOrderId.
            this.tvTip.setVisibility(itemAuditOrderIdVisibility);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidTextTextViewItemTitleGet);
        }
        // Runs the included card's pending bindings now, after all its setters above, so the card
        // updates in this same pass instead of waiting for a separately scheduled one.
        executeBindingsOn(llContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.specialFlashSale.groupBuyDesc
        flag 1 (0x2L): item.specialFlashSale.nationalSpecialLabel
        flag 2 (0x4L): item.specialFlashSale.wktInfo
        flag 3 (0x8L): item.title
        flag 4 (0x10L): item.teamBuyGoodPriceUnit
        flag 5 (0x20L): item.specialFlashSale.nationalSpecialLabelVisible
        flag 6 (0x40L): item.discountedPrice
        flag 7 (0x80L): item.goodName
        flag 8 (0x100L): item.teamBuyGoodPrice
        flag 9 (0x200L): item.specialFlashSale.isSelfPlatformVisible
        flag 10 (0x400L): item.num
        flag 11 (0x800L): item.specialFlashSale.isPlatformCertificationVisible
        flag 12 (0x1000L): llContent
        flag 13 (0x2000L): item.goodCover
        flag 14 (0x4000L): item.subTitle
        flag 15 (0x8000L): item.auditOrderId
        flag 16 (0x10000L): item
        flag 17 (0x20000L): null
    flag mapping end*/
}
