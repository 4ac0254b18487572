/*
 * Binds a notification list item for a received exclusive commission. Inflated views are mapped
 * into slots, and the binding watches observable values on the item view model plus the included
 * goods-view binding. Changed values are pushed into two TextViews and the included binding. Each
 * observable change or setItem call ORs a bit into mDirtyFlags under the object lock and asks for
 * a rebind. executeBindings later takes and clears those bits, re-reads only the marked values,
 * re-registers listeners on whatever observables the item now holds, and writes the results to the
 * views. The included binding is kept in step by forwarding invalidateAll, pending-binding checks,
 * the lifecycle owner and a final executeBindingsOn call.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyHelpExclusiveCommissionReceivedBindingImpl extends ItemNotifyHelpExclusiveCommissionReceivedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the single included layout: the view in slot 0 contains an include whose
        // binding is stored in slot 3, and the size 9 matches the slot count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_mag_help_sell_comission_received_good_view"},
            new int[] {3},
            new int[] {R.layout.item_mag_help_sell_comission_received_good_view});
        // Maps view ids to slots 4 to 8 for views that have ids but no bound expressions, so
        // mapBindings can place them in the bindings array; tvTitle and tvCommission sit in slots
        // 1 and 2 and are located through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 4);
        sViewsWithIds.put(R.id.vLine1, 5);
        sViewsWithIds.put(R.id.vLineBtn, 6);
        sViewsWithIds.put(R.id.tvMerchant, 7);
        sViewsWithIds.put(R.id.tvForwardHelpSell, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotifyHelpExclusiveCommissionReceivedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 9-element array indexed by slot,
        // which the private constructor then unpacks into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNotifyHelpExclusiveCommissionReceivedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable slots, matching localFieldId 0 to 12 in
        // onFieldChange and the updateRegistration indices in executeBindings; the array entries
        // are cast by slot number, so this order must agree with the slot layout above.
        super(bindingComponent, root, 13
            , (com.alrivia.im.impl.databinding.ItemMagHelpSellComissionReceivedGoodViewBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed for mapBindings to locate these views, so they are cleared
        // once the slots are filled, and the root tag is then pointed at this binding.
        this.mboundView0.setTag(null);
        this.tvCommission.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so a fresh binding shows the item's
        // values, or nulls when no item is set, without any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the invalidate-all bit 0x4000 is enough because every mask tested
                // in executeBindings includes it, so all values are re-read on the next pass.
                mDirtyFlags = 0x4000L;
        }
        // The included binding keeps its own dirty flags apart from mDirtyFlags, so it has to be
        // invalidated separately.
        llContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then defers to the included
        // binding, so work pending in either one is reported.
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
        // Only BR.item is accepted; any other id returns false and leaves state untouched, while a
        // value of the wrong type for BR.item fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpExclusiveCommissionReceivedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpExclusiveCommissionReceivedVM Item) {
        // The field is written before the dirty bit is set; 0x2000 is part of every per-field
        // mask, so the next executeBindings re-reads every value from the new item, and a null
        // item turns each value into null, false or 0.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Lets outer observers of this binding's item property react, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included binding so both bindings observe with
        // one owner.
        llContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so each
        // case's cast matches the observable type registered in that slot; an unknown slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIncomeText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemTotalAmountRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemCommissionAmountRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemSpecialGoodLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemSpecialGoodLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemFakeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemFakeType((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeItemExclusiveBrokerage((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeLlContent((com.alrivia.im.impl.databinding.ItemMagHelpSellComissionReceivedGoodViewBinding) object, fieldId);
            case 12 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIncomeText(com.obvovik.lib.databinding.ObservableString ItemIncomeText, int fieldId) {
        // Every handler below follows this shape: only a whole-object notification (BR._all) marks
        // its bit and returns true so the base class schedules a rebind, while any other fieldId
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fired by the wktInfo observable inside item.specialFlashSale, not by specialFlashSale
     * itself, which has no slot of its own.
     */
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalAmountRmb(com.obvovik.lib.databinding.ObservableString ItemTotalAmountRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommissionAmountRmb(com.obvovik.lib.databinding.ObservableString ItemCommissionAmountRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialGoodLabel(com.obvovik.lib.databinding.ObservableString ItemSpecialGoodLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialGoodLabelVisible(androidx.databinding.ObservableBoolean ItemSpecialGoodLabelVisible, int fieldId) {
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
    private boolean onChangeItemExclusiveBrokerage(com.obvovik.lib.databinding.ObservableString ItemExclusiveBrokerage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlContent(com.alrivia.im.impl.databinding.ItemMagHelpSellComissionReceivedGoodViewBinding LlContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses bit 0x1000, one above the llContent bit, so its mask in executeBindings is 0x7000
     * rather than one of the 0x60xx masks the other fields use.
     */
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means changes arriving while the views
        // are being updated set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemIncomeTextGet = null;
        com.obvovik.lib.databinding.ObservableString ItemCommissionAmountRmb = null;
        java.lang.String ItemGoodNameGet = null;
        com.obvovik.lib.databinding.ObservableString ItemSpecialGoodLabel = null;
        boolean ItemSpecialGoodLabelVisibleGet = false;
        java.lang.String goodCover = null;
        java.lang.String ItemExclusiveBrokerageGet = null;
        com.obvovik.lib.databinding.ObservableString ItemIncomeText = null;
        com.obvovik.lib.databinding.ObservableString ItemTotalAmountRmb = null;
        java.lang.String ItemTitleGet = null;
        java.lang.String ItemCommissionAmountRmbGet = null;
        com.obvovik.lib.databinding.ObservableString ItemExclusiveBrokerage = null;
        com.obvovik.lib.databinding.ObservableString ItemTitle = null;
        java.lang.String ItemTotalAmountRmbGet = null;
        java.lang.String ItemSpecialFlashSaleWktInfoGet = null;
        boolean ItemFakeVisibleGet = false;
        androidx.databinding.ObservableInt ItemFakeType = null;
        com.selrelio.post.api.SpecialFlashSale ItemSpecialFlashSale = null;
        int ItemFakeTypeGet = 0;
        com.obvovik.lib.databinding.ObservableString ItemGoodName = null;
        com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo = null;
        com.obvovik.lib.databinding.ObservableString ItemGoodCover = null;
        java.lang.String ItemSpecialGoodLabelGet = null;
        androidx.databinding.ObservableBoolean ItemSpecialGoodLabelVisible = null;
        // The item is read once into a local, so every value in this pass comes from the same view
        // model even if setItem runs meanwhile.
        com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpExclusiveCommissionReceivedVM item = mItem;
        androidx.databinding.ObservableBoolean ItemFakeVisible = null;

        // 0x77ff covers every bit except 0x800, so a pass whose only dirty bit is the llContent
        // one skips all reads here and all view writes below; the included binding still runs
        // through executeBindingsOn at the end.
        if ((dirtyFlags & 0x77ffL) != 0) {


            // Each block tests its own bit together with 0x2000 (item replaced) and 0x4000
            // (invalidate all); if only incomeText changed, dirtyFlags is 0x1, so 0x1 & 0x6001 is
            // non-zero and this block runs, while 0x1 & 0x6004 is zero and the title is left
            // alone.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (item != null) {
                        // read item.incomeText
                        ItemIncomeText = item.getIncomeText();
                    }
                    // Listens to the observable the item now holds in slot 0 and drops the
                    // listener on any different one previously there; when the item or its field
                    // is null, passing null just clears the slot.
                    updateRegistration(0, ItemIncomeText);


                    // A null observable leaves the text null, and that null is passed on to the
                    // view unchanged.
                    if (ItemIncomeText != null) {
                        // read item.incomeText.get()
                        ItemIncomeTextGet = ItemIncomeText.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (item != null) {
                        // read item.title
                        ItemTitle = item.getTitle();
                    }
                    updateRegistration(2, ItemTitle);


                    if (ItemTitle != null) {
                        // read item.title.get()
                        ItemTitleGet = ItemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (item != null) {
                        // read item.totalAmountRmb
                        ItemTotalAmountRmb = item.getTotalAmountRmb();
                    }
                    updateRegistration(3, ItemTotalAmountRmb);


                    if (ItemTotalAmountRmb != null) {
                        // read item.totalAmountRmb.get()
                        ItemTotalAmountRmbGet = ItemTotalAmountRmb.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (item != null) {
                        // read item.goodName
                        ItemGoodName = item.getGoodName();
                    }
                    updateRegistration(4, ItemGoodName);


                    if (ItemGoodName != null) {
                        // read item.goodName.get()
                        ItemGoodNameGet = ItemGoodName.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (item != null) {
                        // read item.commissionAmountRmb
                        ItemCommissionAmountRmb = item.getCommissionAmountRmb();
                    }
                    updateRegistration(5, ItemCommissionAmountRmb);


                    if (ItemCommissionAmountRmb != null) {
                        // read item.commissionAmountRmb.get()
                        ItemCommissionAmountRmbGet = ItemCommissionAmountRmb.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (item != null) {
                        // read item.specialGoodLabel
                        ItemSpecialGoodLabel = item.getSpecialGoodLabel();
                    }
                    updateRegistration(6, ItemSpecialGoodLabel);


                    if (ItemSpecialGoodLabel != null) {
                        // read item.specialGoodLabel.get()
                        ItemSpecialGoodLabelGet = ItemSpecialGoodLabel.get();
                    }
            }
            // specialFlashSale is an ordinary object with no registration, so only its wktInfo
            // observable (slot 1) triggers this block by itself; a new specialFlashSale is seen
            // only when the item is replaced or everything is invalidated.
            if ((dirtyFlags & 0x6002L) != 0) {

                        if (item != null) {
                            // read item.specialFlashSale
                            ItemSpecialFlashSale = item.getSpecialFlashSale();
                        }


                        if (ItemSpecialFlashSale != null) {
                            // read item.specialFlashSale.wktInfo
                            ItemSpecialFlashSaleWktInfo = ItemSpecialFlashSale.getWktInfo();
                        }
                        updateRegistration(1, ItemSpecialFlashSaleWktInfo);


                        if (ItemSpecialFlashSaleWktInfo != null) {
                            // read item.specialFlashSale.wktInfo.get()
                            ItemSpecialFlashSaleWktInfoGet = ItemSpecialFlashSaleWktInfo.get();
                        }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (item != null) {
                        // read item.specialGoodLabelVisible
                        ItemSpecialGoodLabelVisible = item.getSpecialGoodLabelVisible();
                    }
                    updateRegistration(7, ItemSpecialGoodLabelVisible);


                    if (ItemSpecialGoodLabelVisible != null) {
                        // read item.specialGoodLabelVisible.get()
                        ItemSpecialGoodLabelVisibleGet = ItemSpecialGoodLabelVisible.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (item != null) {
                        // read item.fakeVisible
                        ItemFakeVisible = item.getFakeVisible();
                    }
                    updateRegistration(8, ItemFakeVisible);


                    if (ItemFakeVisible != null) {
                        // read item.fakeVisible.get()
                        ItemFakeVisibleGet = ItemFakeVisible.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (item != null) {
                        // read item.fakeType
                        ItemFakeType = item.getFakeType();
                    }
                    updateRegistration(9, ItemFakeType);


                    if (ItemFakeType != null) {
                        // read item.fakeType.get()
                        ItemFakeTypeGet = ItemFakeType.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (item != null) {
                        // read item.exclusiveBrokerage
                        ItemExclusiveBrokerage = item.getExclusiveBrokerage();
                    }
                    updateRegistration(10, ItemExclusiveBrokerage);


                    if (ItemExclusiveBrokerage != null) {
                        // read item.exclusiveBrokerage.get()
                        ItemExclusiveBrokerageGet = ItemExclusiveBrokerage.get();
                    }
            }
            // 0x7000 is the goodCover bit 0x1000 plus the item and invalidate-all bits, the same
            // pattern as the 0x60xx masks.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        ItemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(12, ItemGoodCover);


                    if (ItemGoodCover != null) {
                        // read item.goodCover.get()
                        goodCover = ItemGoodCover.get();
                    }
            }
        }
        // In the second phase each value is written only under the same mask that read it, so
        // views whose sources did not change are not touched.
        if ((dirtyFlags & 0x6400L) != 0) {

            this.llContent.setBrokerageText(ItemExclusiveBrokerageGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            this.llContent.setEarnPrice(ItemIncomeTextGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.llContent.setFakeType(ItemFakeTypeGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.llContent.setFakeVisible(ItemFakeVisibleGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.llContent.setSpecialGoodLabel(ItemSpecialGoodLabelGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.llContent.setSpecialGoodLabelVisible(ItemSpecialGoodLabelVisibleGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            this.llContent.setGoodCover(goodCover);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.llContent.setGoodName(ItemGoodNameGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.llContent.setTotalAmountRmb(ItemTotalAmountRmbGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.llContent.setWktInfo(ItemSpecialFlashSaleWktInfoGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, so rebinding with the same string does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommission, ItemCommissionAmountRmbGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ItemTitleGet);
        }
        // Runs the included binding's pending work now, after its setters were called above, so
        // the included views are updated in this same pass rather than a later one.
        executeBindingsOn(llContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.incomeText
        flag 1 (0x2L): item.specialFlashSale.wktInfo
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.totalAmountRmb
        flag 4 (0x10L): item.goodName
        flag 5 (0x20L): item.commissionAmountRmb
        flag 6 (0x40L): item.specialGoodLabel
        flag 7 (0x80L): item.specialGoodLabelVisible
        flag 8 (0x100L): item.fakeVisible
        flag 9 (0x200L): item.fakeType
        flag 10 (0x400L): item.exclusiveBrokerage
        flag 11 (0x800L): llContent
        flag 12 (0x1000L): item.goodCover
        flag 13 (0x2000L): item
        flag 14 (0x4000L): invalidate all
    flag mapping end*/
}
