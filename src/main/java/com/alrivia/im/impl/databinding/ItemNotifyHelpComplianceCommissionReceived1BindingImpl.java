/*
 * Binds a NotifyHelpSellCommissionReceivedVM to the compliance commission-received item. The title
 * and the commission price go to two TextViews, and the rest (goods name, cover, price, commission
 * ratio, earnings, label, fake flags and flash-sale info) go to the included goods-card binding.
 * Each observable field of the model is registered under its own local field id, and a change
 * notification sets that field's bit in mDirtyFlags. executeBindings snapshots and clears the
 * bits, re-reads only the fields whose own bit or a whole-refresh bit is set, and pushes those
 * values before running the card's own pass. setItem and invalidateAll set the whole-refresh bits,
 * so replacing the model or invalidating refreshes every field.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.api.SpecialFlashSale;
import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyHelpComplianceCommissionReceived1BindingImpl extends ItemNotifyHelpComplianceCommissionReceived1Binding {

    /**
     * Include table for mapBindings: the card layout included directly inside the root view (index
     * 0) is placed into slot 3 of the 9-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_mag_help_sell_comission_received_good_view"},
            new int[] {3},
            new int[] {R.layout.item_mag_help_sell_comission_received_good_view});
        // Views that have an id but no binding expression; mapBindings finds them by id and puts
        // them in slots 4 to 8, which are the slots the super call reads them from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 4);
        sViewsWithIds.put(R.id.vLine1, 5);
        sViewsWithIds.put(R.id.vLineBtn, 6);
        sViewsWithIds.put(R.id.tvMerchant, 7);
        sViewsWithIds.put(R.id.tvForwardHelpSell, 8);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it is kept so that its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotifyHelpComplianceCommissionReceived1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects all 9 views and the included binding into one array in a single tree walk, then
        // hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNotifyHelpComplianceCommissionReceived1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable fields this binding can listen to, matching local ids 0
        // to 12 in onFieldChange; slots 1 and 2 are the title and commission texts that carry
        // expressions.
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
        // Clears the layout tags that marked these views for binding, now that mapBindings has
        // located them.
        this.mboundView0.setTag(null);
        this.tvCommission.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so that DataBindingUtil.getBinding(root) and later bind
        // calls can find it.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with the full-refresh bit and schedules the
        // first executeBindings, so the views reflect the current model, or are cleared, before
        // any setItem call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellCommissionReceivedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x2000, which every per-field mask includes. For example,
     * 0x2000 & 0x6002 is non-zero, so the title is re-read from the new model.
     * notifyPropertyChanged reaches listeners on this binding before the scheduled rebind runs.
     */
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellCommissionReceivedVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included card so that both bindings observe LiveData on the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        llContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local id given to updateRegistration in executeBindings back to its model
        // field; for example, id 2 is item.commissionPrice. The id and the cast type must match
        // the registration. Returning true makes the framework schedule a rebind, while unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemCommissionPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemSpecialGoodLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemSpecialGoodLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemEarnPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemFakeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemFakeType((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeLlContent((com.alrivia.im.impl.databinding.ItemMagHelpSellComissionReceivedGoodViewBinding) object, fieldId);
            case 10 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12 :
                return onChangeItemCommissionRatio((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a notification with any
        // other field id is ignored and returns false. Every handler below follows this pattern,
        // each with its own bit.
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
    private boolean onChangeItemCommissionPrice(com.obvovik.lib.databinding.ObservableString ItemCommissionPrice, int fieldId) {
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
    private boolean onChangeItemSpecialGoodLabel(com.obvovik.lib.databinding.ObservableString ItemSpecialGoodLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialGoodLabelVisible(androidx.databinding.ObservableBoolean ItemSpecialGoodLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEarnPrice(com.obvovik.lib.databinding.ObservableString ItemEarnPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFakeVisible(androidx.databinding.ObservableBoolean ItemFakeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFakeType(androidx.databinding.ObservableInt ItemFakeType, int fieldId) {
        // An ObservableInt change sets bit 0x100, which selects only the fakeType read and the
        // llContent.setFakeType call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlContent(com.alrivia.im.impl.databinding.ItemMagHelpSellComissionReceivedGoodViewBinding LlContent, int fieldId) {
        // Bit 0x200 passes the outer 0x7fff check but matches no per-field mask, so a pass started
        // by it only reaches executeBindingsOn for the card.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommissionRatio(com.obvovik.lib.databinding.ObservableString ItemCommissionRatio, int fieldId) {
        // Bit 0x1000 is the highest field bit; combined with the two refresh bits, it forms the
        // mask 0x7000 used for the brokerage text.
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
        // Copies and clears the bits under the lock, so a change that arrives while the views are
        // being updated sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        // Reads the model once; a null model leaves every local at null, false or 0, which then
        // clears the bound views.
        com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellCommissionReceivedVM item = mItem;
        java.lang.String itemTitleGet = null;
        java.lang.String itemCommissionPriceGet = null;
        com.obvovik.lib.databinding.ObservableString itemCommissionPrice = null;
        java.lang.String itemGoodNameGet = null;
        java.lang.String itemSpecialGoodLabelGet = null;
        boolean itemSpecialGoodLabelVisibleGet = false;
        java.lang.String itemEarnPriceGet = null;
        boolean itemFakeVisibleGet = false;
        int itemFakeTypeGet = 0;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        androidx.databinding.ObservableBoolean itemSpecialGoodLabelVisible = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        androidx.databinding.ObservableBoolean itemFakeVisible = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        com.obvovik.lib.databinding.ObservableString itemEarnPrice = null;
        com.obvovik.lib.databinding.ObservableString itemGoodName = null;
        java.lang.String itemPriceGet = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialGoodLabel = null;
        java.lang.String itemCommissionRatioGet = null;
        com.obvovik.lib.databinding.ObservableString itemPrice = null;
        java.lang.String itemGoodCoverGet = null;
        com.obvovik.lib.databinding.ObservableString itemCommissionRatio = null;
        androidx.databinding.ObservableInt itemFakeType = null;
        SpecialFlashSale itemSpecialFlashSale = null;

        // 0x7fff covers bits 0 to 14, which includes every field bit, the item bit and the
        // full-refresh bit.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Every block uses this mask pattern: the field's own bit plus 0x2000 (item replaced)
            // and 0x4000 (invalidateAll). For example, if only item.title fired, dirtyFlags is
            // 0x2; 0x2 & 0x6001 is 0, so this block is skipped, while 0x2 & 0x6002 is non-zero, so
            // only the title is re-read.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }


                    // Two-level path: a null item and a null specialFlashSale both leave wktInfo
                    // null and its text null.
                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.wktInfo
                        itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                    }
                    // Re-registers local id 0 on the current observable, so an observable that was
                    // swapped out stops being watched; passing null just drops the listener.
                    updateRegistration(0, itemSpecialFlashSaleWktInfo);


                    if (itemSpecialFlashSaleWktInfo != null) {
                        // read item.specialFlashSale.wktInfo.get()
                        itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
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
            if ((dirtyFlags & 0x6004L) != 0) {
                    if (item != null) {
                        // read item.commissionPrice
                        itemCommissionPrice = item.getCommissionPrice();
                    }
                    updateRegistration(2, itemCommissionPrice);


                    if (itemCommissionPrice != null) {
                        // read item.commissionPrice.get()
                        itemCommissionPriceGet = itemCommissionPrice.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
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
            if ((dirtyFlags & 0x6010L) != 0) {
                    if (item != null) {
                        // read item.specialGoodLabel
                        itemSpecialGoodLabel = item.getSpecialGoodLabel();
                    }
                    updateRegistration(4, itemSpecialGoodLabel);


                    if (itemSpecialGoodLabel != null) {
                        // read item.specialGoodLabel.get()
                        itemSpecialGoodLabelGet = itemSpecialGoodLabel.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    if (item != null) {
                        // read item.specialGoodLabelVisible
                        itemSpecialGoodLabelVisible = item.getSpecialGoodLabelVisible();
                    }
                    updateRegistration(5, itemSpecialGoodLabelVisible);


                    if (itemSpecialGoodLabelVisible != null) {
                        // read item.specialGoodLabelVisible.get()
                        itemSpecialGoodLabelVisibleGet = itemSpecialGoodLabelVisible.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (item != null) {
                        // read item.earnPrice
                        itemEarnPrice = item.getEarnPrice();
                    }
                    updateRegistration(6, itemEarnPrice);


                    if (itemEarnPrice != null) {
                        // read item.earnPrice.get()
                        itemEarnPriceGet = itemEarnPrice.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (item != null) {
                        // read item.fakeVisible
                        itemFakeVisible = item.getFakeVisible();
                    }
                    updateRegistration(7, itemFakeVisible);


                    // A missing fakeVisible observable leaves the value false, so the card
                    // receives false.
                    if (itemFakeVisible != null) {
                        // read item.fakeVisible.get()
                        itemFakeVisibleGet = itemFakeVisible.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (item != null) {
                        // read item.fakeType
                        itemFakeType = item.getFakeType();
                    }
                    updateRegistration(8, itemFakeType);


                    // A missing fakeType observable leaves the value at 0, so the card receives 0
                    // rather than no value.
                    if (itemFakeType != null) {
                        // read item.fakeType.get()
                        itemFakeTypeGet = itemFakeType.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(10, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.goodCover.get()
                        itemGoodCoverGet = itemGoodCover.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    if (item != null) {
                        // read item.price
                        itemPrice = item.getPrice();
                    }
                    updateRegistration(11, itemPrice);


                    if (itemPrice != null) {
                        // read item.price.get()
                        itemPriceGet = itemPrice.get();
                    }
            }
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (item != null) {
                        // read item.commissionRatio
                        itemCommissionRatio = item.getCommissionRatio();
                    }
                    updateRegistration(12, itemCommissionRatio);


                    if (itemCommissionRatio != null) {
                        // read item.commissionRatio.get()
                        itemCommissionRatioGet = itemCommissionRatio.get();
                    }
            }
        }
        // Setters run only under the same masks used for reading, so unchanged fields are not
        // pushed again. Each value goes to the card variable of its own name, except
        // commissionRatio (brokerage text) and price (total amount).
        if ((dirtyFlags & 0x7000L) != 0) {

            this.llContent.setBrokerageText(itemCommissionRatioGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.llContent.setFakeType(itemFakeTypeGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.llContent.setEarnPrice(itemEarnPriceGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            this.llContent.setFakeVisible(itemFakeVisibleGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.llContent.setSpecialGoodLabel(itemSpecialGoodLabelGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.llContent.setSpecialGoodLabelVisible(itemSpecialGoodLabelVisibleGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.llContent.setGoodCover(itemGoodCoverGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.llContent.setGoodName(itemGoodNameGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            this.llContent.setWktInfo(itemSpecialFlashSaleWktInfoGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.llContent.setTotalAmountRmb(itemPriceGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, which avoids a needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommission, itemCommissionPriceGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // Runs the card binding's pending bindings now, so the values set above reach its views in
        // this same pass.
        executeBindingsOn(llContent);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites this with 0x4000
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.specialFlashSale.wktInfo
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.commissionPrice
        flag 3 (0x8L): item.goodName
        flag 4 (0x10L): item.specialGoodLabel
        flag 5 (0x20L): item.specialGoodLabelVisible
        flag 6 (0x40L): item.earnPrice
        flag 7 (0x80L): item.fakeVisible
        flag 8 (0x100L): item.fakeType
        flag 9 (0x200L): llContent
        flag 10 (0x400L): item.goodCover
        flag 11 (0x800L): item.price
        flag 12 (0x1000L): item.commissionRatio
        flag 13 (0x2000L): item
    flag mapping end*/
}
