/*
 * Binds a NotifyHelpRecommendedCommissionReceivedVM to a notification row: the title and
 * commission text views are set here, and every other value is handed on to the included good-view
 * binding held in llContent. Each observable field of the item has its own dirty bit. When a field
 * changes, onFieldChange sets that bit and the base class schedules executeBindings.
 * executeBindings takes and clears the bits under the lock, re-reads only the dirty fields, moves
 * the listeners to the current observables, writes the views, and then runs the included binding.
 * setItem and invalidateAll set bits 0x1000 and 0x2000, which belong to every field's mask, so
 * either one refreshes the whole row.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyHelpRecommendedCommissionReceivedBindingImpl extends ItemNotifyHelpRecommendedCommissionReceivedBinding {

    /**
     * The layout has 9 binding slots, filled by mapBindings. The root (slot 0) includes the
     * good-view layout, and that included binding lands in slot 3.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_mag_help_sell_comission_received_good_view"},
            new int[] {3},
            new int[] {R.layout.item_mag_help_sell_comission_received_good_view});
        // Views that have an id but no binding expression go into slots 4 to 8. tvTitle (slot 1)
        // and tvCommission (slot 2) are not listed here; they are found through their binding
        // tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 4);
        sViewsWithIds.put(R.id.vLine1, 5);
        sViewsWithIds.put(R.id.vLineBtn, 6);
        sViewsWithIds.put(R.id.tvMerchant, 7);
        sViewsWithIds.put(R.id.tvForwardHelpSell, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemNotifyHelpRecommendedCommissionReceivedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array indexed by the slot numbers
        // above, which the private constructor then casts view by view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNotifyHelpRecommendedCommissionReceivedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots (ids 0 to 11) that onFieldChange and
        // updateRegistration use. The casts pick array slots in the same order as the parameters
        // of the superclass constructor.
        super(bindingComponent, root, 12
            , (com.alrivia.im.impl.databinding.ItemMagHelpSellComissionReceivedGoodViewBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate these views during mapping are reset to null, so the views' own
        // tag is free again.
        this.rootLayout.setTag(null);
        this.tvCommission.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every view from the
        // item, or with defaults if no item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2000 is part of every mask in executeBindings:
                // for example, 0x2000 & 0x3001 is non-zero, so incomeText is re-read. The same
                // holds for every other field.
                mDirtyFlags = 0x2000L;
        }
        // Cascades to the included binding so its views are also fully rebound.
        llContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only BR.item is accepted. For any other id the method returns false and changes nothing,
        // which tells the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpRecommendedCommissionReceivedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpRecommendedCommissionReceivedVM Item) {
        // Bit 0x1000 is part of every field mask, so every getter is re-read from the new item on
        // the next pass, including a null item, which clears the views to defaults.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same lifecycle owner, so both are tied to the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        llContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Each slot
        // maps to bit 1 << id; for example, slot 9 (fakeType) sets 0x200. A return of true tells
        // the base class that a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIncomeText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTotalAmountRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemCommissionAmountRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemSpecialGoodLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemSpecialGoodLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemRecommendBrokerage((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemFakeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemFakeType((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeLlContent((com.alrivia.im.impl.databinding.ItemMagHelpSellComissionReceivedGoodViewBinding) object, fieldId);
            case 11 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern. Only a whole-object notification (BR._all) sets the
     * bit and returns true; a change to any specific property id is ignored. The lock guards
     * mDirtyFlags against executeBindings swapping it at the same moment.
     */
    private boolean onChangeItemIncomeText(com.obvovik.lib.databinding.ObservableString ItemIncomeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalAmountRmb(com.obvovik.lib.databinding.ObservableString ItemTotalAmountRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommissionAmountRmb(com.obvovik.lib.databinding.ObservableString ItemCommissionAmountRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialGoodLabel(com.obvovik.lib.databinding.ObservableString ItemSpecialGoodLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialGoodLabelVisible(androidx.databinding.ObservableBoolean ItemSpecialGoodLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecommendBrokerage(com.obvovik.lib.databinding.ObservableString ItemRecommendBrokerage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFakeVisible(androidx.databinding.ObservableBoolean ItemFakeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFakeType(androidx.databinding.ObservableInt ItemFakeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlContent(com.alrivia.im.impl.databinding.ItemMagHelpSellComissionReceivedGoodViewBinding LlContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while views
        // are being written sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so a setItem call made during the pass cannot mix values from two
        // items.
        com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpRecommendedCommissionReceivedVM item = mItem;
        // These locals start as null, false or 0. A null item or a null observable therefore shows
        // empty text, false visibility or fake type 0.
        java.lang.String itemTitleGet = null;
        java.lang.String itemTotalAmountRmbGet = null;
        java.lang.String itemCommissionAmountRmbGet = null;
        java.lang.String itemIncomeTextGet = null;
        java.lang.String itemSpecialGoodLabelGet = null;
        boolean itemSpecialGoodLabelVisibleGet = false;
        java.lang.String itemGoodNameGet = null;
        java.lang.String itemGoodCoverGet = null;
        boolean itemFakeVisibleGet = false;
        int itemFakeTypeGet = 0;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.obvovik.lib.databinding.ObservableString itemTotalAmountRmb = null;
        com.obvovik.lib.databinding.ObservableString itemCommissionAmountRmb = null;
        com.obvovik.lib.databinding.ObservableString itemIncomeText = null;
        androidx.databinding.ObservableBoolean itemSpecialGoodLabelVisible = null;
        androidx.databinding.ObservableBoolean itemFakeVisible = null;
        java.lang.String itemRecommendBrokerageGet = null;
        androidx.databinding.ObservableInt itemFakeType = null;
        com.obvovik.lib.databinding.ObservableString itemGoodName = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        com.obvovik.lib.databinding.ObservableString itemRecommendBrokerage = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialGoodLabel = null;

        // 0x3bff is the union of the read masks below: bits 0 to 9, bit 11, and the item and
        // invalidate bits 12 and 13.
        if ((dirtyFlags & 0x3bffL) != 0) {


            // Each block's mask is its own bit plus 0x1000 and 0x2000. For example, if only the
            // title changed, the flags are 0x2. Then 0x2 & 0x3001 is 0, so incomeText is skipped,
            // while 0x2 & 0x3002 is non-zero, so the title is re-read.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (item != null) {
                        // read item.incomeText
                        itemIncomeText = item.getIncomeText();
                    }
                    // This call runs even when itemIncomeText is null. Slot 0's listener then
                    // follows the current item's observable, so a listener left on the previous
                    // item's field is replaced or dropped.
                    updateRegistration(0, itemIncomeText);


                    if (itemIncomeText != null) {
                        // read item.incomeText.get()
                        itemIncomeTextGet = itemIncomeText.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(1, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (item != null) {
                        // read item.totalAmountRmb
                        itemTotalAmountRmb = item.getTotalAmountRmb();
                    }
                    updateRegistration(2, itemTotalAmountRmb);


                    if (itemTotalAmountRmb != null) {
                        // read item.totalAmountRmb.get()
                        itemTotalAmountRmbGet = itemTotalAmountRmb.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (item != null) {
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                    }
                    updateRegistration(3, itemGoodName);


                    if (itemGoodName != null) {
                        // read item.goodName.get()
                        itemGoodNameGet = itemGoodName.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (item != null) {
                        // read item.commissionAmountRmb
                        itemCommissionAmountRmb = item.getCommissionAmountRmb();
                    }
                    updateRegistration(4, itemCommissionAmountRmb);


                    if (itemCommissionAmountRmb != null) {
                        // read item.commissionAmountRmb.get()
                        itemCommissionAmountRmbGet = itemCommissionAmountRmb.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (item != null) {
                        // read item.specialGoodLabel
                        itemSpecialGoodLabel = item.getSpecialGoodLabel();
                    }
                    updateRegistration(5, itemSpecialGoodLabel);


                    if (itemSpecialGoodLabel != null) {
                        // read item.specialGoodLabel.get()
                        itemSpecialGoodLabelGet = itemSpecialGoodLabel.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (item != null) {
                        // read item.specialGoodLabelVisible
                        itemSpecialGoodLabelVisible = item.getSpecialGoodLabelVisible();
                    }
                    updateRegistration(6, itemSpecialGoodLabelVisible);


                    if (itemSpecialGoodLabelVisible != null) {
                        // read item.specialGoodLabelVisible.get()
                        itemSpecialGoodLabelVisibleGet = itemSpecialGoodLabelVisible.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (item != null) {
                        // read item.recommendBrokerage
                        itemRecommendBrokerage = item.getRecommendBrokerage();
                    }
                    updateRegistration(7, itemRecommendBrokerage);


                    if (itemRecommendBrokerage != null) {
                        // read item.recommendBrokerage.get()
                        itemRecommendBrokerageGet = itemRecommendBrokerage.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (item != null) {
                        // read item.fakeVisible
                        itemFakeVisible = item.getFakeVisible();
                    }
                    updateRegistration(8, itemFakeVisible);


                    if (itemFakeVisible != null) {
                        // read item.fakeVisible.get()
                        itemFakeVisibleGet = itemFakeVisible.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    // fakeType is an ObservableInt, so a missing item or observable leaves
                    // itemFakeTypeGet at 0, and 0 is what reaches llContent.
                    if (item != null) {
                        // read item.fakeType
                        itemFakeType = item.getFakeType();
                    }
                    updateRegistration(9, itemFakeType);


                    if (itemFakeType != null) {
                        // read item.fakeType.get()
                        itemFakeTypeGet = itemFakeType.get();
                    }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(11, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.goodCover.get()
                        itemGoodCoverGet = itemGoodCover.get();
                    }
            }
        }
        // The write masks repeat the read masks, so a view is written only when its value was
        // re-read in this pass. Otherwise the default locals would overwrite views whose fields
        // did not change.
        if ((dirtyFlags & 0x3080L) != 0) {

            // These setters put variables on the included binding; its views change when
            // executeBindingsOn runs at the end of this pass.
            this.llContent.setBrokerageText(itemRecommendBrokerageGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            this.llContent.setEarnPrice(itemIncomeTextGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.llContent.setFakeType(itemFakeTypeGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            this.llContent.setFakeVisible(itemFakeVisibleGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.llContent.setSpecialGoodLabel(itemSpecialGoodLabelGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.llContent.setSpecialGoodLabelVisible(itemSpecialGoodLabelVisibleGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            this.llContent.setGoodCover(itemGoodCoverGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.llContent.setGoodName(itemGoodNameGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.llContent.setTotalAmountRmb(itemTotalAmountRmbGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, which avoids needless relayout on a rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommission, itemCommissionAmountRmbGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // The included binding's pending work runs now, in the same pass, so its views update
        // together with tvTitle and tvCommission.
        executeBindingsOn(llContent);
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces this with 0x2000 before any
     * binding runs. The flag table below gives each bit's source.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.incomeText
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.totalAmountRmb
        flag 3 (0x8L): item.goodName
        flag 4 (0x10L): item.commissionAmountRmb
        flag 5 (0x20L): item.specialGoodLabel
        flag 6 (0x40L): item.specialGoodLabelVisible
        flag 7 (0x80L): item.recommendBrokerage
        flag 8 (0x100L): item.fakeVisible
        flag 9 (0x200L): item.fakeType
        flag 10 (0x400L): llContent
        flag 11 (0x800L): item.goodCover
        flag 12 (0x1000L): item
        flag 13 (0x2000L): null
    flag mapping end*/
}
