/*
 * Binds a NotifyGroupBuyStatusVM item to a row made of a ConstraintLayout root, title, subtitle,
 * tip and action TextViews, and an included goods-view binding (llContent). A long dirty mask
 * records what changed: bits 0–19 stand for the observable fields that onFieldChange dispatches by
 * local id, bit 20 (0x100000) for a new item set through setItem, and bit 21 (0x200000) for
 * invalidateAll. Setters and change callbacks only set bits and request a rebind. executeBindings
 * later takes and clears the mask, re-reads only the affected fields, moves listeners onto the
 * observables it read, and pushes values into the TextViews and the nested binding. The mask is
 * read and written under synchronized(this), so callbacks can add bits while a pass is running.
 */
package com.alrivia.im.impl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrelio.post.api.SpecialFlashSale;
import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.NotifyGroupBuyStatusVM;
import com.obvovik.lib.databinding.ObservableString;

/**
 * The view fields (llContent, tvTitle, tvOther and the others) belong to the superclass
 * ItemNotifyGroupBuyStatusBinding, which receives them in the constructor; this subclass adds the
 * root view, the dirty mask and the binding logic.
 */
public class ItemNotifyGroupBuyStatusBindingImpl extends ItemNotifyGroupBuyStatusBinding {

    /**
     * Describes a tree of nine binding slots: slot 0 (the root) includes the
     * item_group_buy_status_good_view layout, whose binding is stored at slot 5 and later becomes
     * llContent.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_group_buy_status_good_view"},
            new int[] {5},
            new int[] {R.layout.item_group_buy_status_good_view});
        // Views that have ids but no bound expressions get fixed slots 6–8, so the constructor can
        // cast bindings[6], [7] and [8] to vLine1, vLineBtn and tvDetail.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine1, 6);
        sViewsWithIds.put(R.id.vLineBtn, 7);
        sViewsWithIds.put(R.id.tvDetail, 8);
    }
    /**
     * Root view of the row, kept so its tag can be cleared after mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with all bits set, but the constructor's call to invalidateAll overwrites it with
     * 0x200000 before any pass runs.
     */
    private long mDirtyFlags = -1L;
    public ItemNotifyGroupBuyStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a nine-entry array whose indexes follow the
        // slot layout declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNotifyGroupBuyStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of observable local field ids (0–19) this binding can listen to,
        // the same range that the cases in onFieldChange cover; each cast depends on the slot
        // index chosen in the static block.
        super(bindingComponent, root, 20
            , (com.alrivia.im.impl.databinding.ItemGroupBuyStatusGoodViewBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these bound views, so the views hold no
        // stale tag values.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvOther.setTag(null);
        this.tvTip.setTag(null);
        this.tvTitle.setTag(null);
        // Marks the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Sets bit 21 and requests a rebind, so the first pass reads every field and registers
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because bit 21 appears in every top-level mask in
                // executeBindings and already forces every field to be re-read, which makes any
                // earlier bits redundant.
                mDirtyFlags = 0x200000L;
        }
        // The included binding is invalidated too; its pending work runs when
        // executeBindingsOn(llContent) is called at the end of executeBindings.
        llContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when any own dirty bit is set; otherwise it defers to the
            // included binding.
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
        // Only the item variable belongs to this layout; any other id returns false so the caller
        // knows it was not applied. A value that is not a NotifyGroupBuyStatusVM fails the cast
        // with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.NotifyGroupBuyStatusVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.NotifyGroupBuyStatusVM Item) {
        // Bit 20 is part of every top-level mask, so a new item causes all of its fields to be
        // re-read and the listeners to move to its observables. A null item leaves every text null
        // and every flag false in the next pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Notifies observers of the binding object itself that item changed, separately from
        // scheduling the view update.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included binding so both follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        llContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateRegistration, and case n sets
        // bit 1 << n. For example, case 9 (num) sets 0x200 and case 19 (subTitle) sets 0x80000.
        // Returning true asks for a rebind; an id outside 0–19 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemGroupBuyStatusType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemTips((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemTeamBuyGoodPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemDiscountedPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemSoldOut((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemGroupBuyingStatusTip((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemTeamBuyGoodPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeLlContent((com.alrivia.im.impl.databinding.ItemGroupBuyStatusGoodViewBinding) object, fieldId);
            case 12 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 13 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 15 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 16 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 17 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeItemStock((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 19 :
                return onChangeItemSubTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same rule: only the whole-object notification (BR._all) sets
     * its bit and returns true, while a notification for any other property id is ignored and
     * returns false.
     */
    private boolean onChangeItemSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 also appears in the sold-out mask 0x300042, so a change of the status type re-reads
     * soldOut and recomputes the tvOther text.
     */
    private boolean onChangeItemGroupBuyStatusType(androidx.databinding.ObservableInt ItemGroupBuyStatusType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTips(com.obvovik.lib.databinding.ObservableString ItemTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTeamBuyGoodPriceUnit(com.obvovik.lib.databinding.ObservableString ItemTeamBuyGoodPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDiscountedPrice(com.obvovik.lib.databinding.ObservableString ItemDiscountedPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives both the nested setSoldOut (mask 0x300040) and the tvOther text (mask
     * 0x300042).
     */
    private boolean onChangeItemSoldOut(androidx.databinding.ObservableBoolean ItemSoldOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGroupBuyingStatusTip(com.obvovik.lib.databinding.ObservableString ItemGroupBuyingStatusTip, int fieldId) {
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
    private boolean onChangeItemNum(com.obvovik.lib.databinding.ObservableString ItemNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlContent(com.alrivia.im.impl.databinding.ItemGroupBuyStatusGoodViewBinding LlContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStock(com.obvovik.lib.databinding.ObservableString ItemStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubTitle(com.obvovik.lib.databinding.ObservableString ItemSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the mask and clears it under the lock, so bits set by callbacks during
        // this pass stay in place for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the item once; if it is null, every local below keeps its default (null strings,
        // false booleans, status type 0), and those defaults are what reach the views.
        NotifyGroupBuyStatusVM item = mItem;
        ObservableString itemTips = null;
        String itemTipsGet = null;
        boolean itemTipsIsEmpty = false;
        int tvTipVisibility = 0;
        ObservableString itemTeamBuyGoodPriceUnit = null;
        String itemTeamBuyGoodPriceUnitGet = null;
        ObservableString itemDiscountedPrice = null;
        String itemDiscountedPriceGet = null;
        ObservableBoolean itemSoldOut = null;
        boolean itemSoldOutGet = false;
        ObservableString itemGroupBuyingStatusTip = null;
        String itemGroupBuyingStatusTipGet = null;
        ObservableString itemTeamBuyGoodPrice = null;
        String itemTeamBuyGoodPriceGet = null;
        ObservableString itemNum = null;
        String itemNumGet = null;
        ObservableString itemGoodCover = null;
        String itemGoodCoverGet = null;
        ObservableString itemTitle = null;
        String itemTitleGet = null;
        ObservableString itemGoodName = null;
        String itemGoodNameGet = null;
        SpecialFlashSale itemSpecialFlashSale = null;
        ObservableString itemSpecialFlashSaleGroupBuyDesc = null;
        String itemSpecialFlashSaleGroupBuyDescGet = null;
        ObservableBoolean itemSpecialFlashSaleNationalSpecialLabelVisible = null;
        boolean itemSpecialFlashSaleNationalSpecialLabelVisibleGet = false;
        ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        ObservableString itemSpecialFlashSaleNationalSpecialLabel = null;
        String itemSpecialFlashSaleNationalSpecialLabelGet = null;
        ObservableString itemSpecialFlashSaleWktInfo = null;
        String itemSpecialFlashSaleWktInfoGet = null;
        ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        ObservableString itemStock = null;
        String itemStockGet = null;
        ObservableString itemSubTitle = null;
        String itemSubTitleGet = null;
        ObservableInt itemGroupBuyStatusType = null;
        int itemGroupBuyStatusTypeGet = 0;
        boolean itemGroupBuyStatusTypeIsOne = false;
        boolean itemGroupBuyStatusTypeIsTwo = false;
        String groupBuyActionText = null;
        String tvOtherText = null;

        // 0x3ff7ff covers bits 0–21 except bit 11, so it holds every field bit plus the item and
        // invalidate bits; when none of these is set, every read block is skipped.
        if ((dirtyFlags & 0x3ff7ffL) != 0) {


            // 0x300004 is the tips bit (0x4) plus the item and invalidate bits. After
            // invalidateAll, for example, the mask is 0x200000, 0x200000 & 0x300004 is non-zero,
            // and the tips are re-read.
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (item != null) {
                        // read item.tips
                        itemTips = item.getTips();
                    }
                    // Moves the id-2 listener onto this observable and drops the previous one;
                    // passing null (no item, or no tips observable) leaves nothing registered
                    // under id 2.
                    updateRegistration(2, itemTips);


                    if (itemTips != null) {
                        // read item.tips.get()
                        itemTipsGet = itemTips.get();
                    }


                    // read TextUtils.isEmpty(item.tips.get())
                    itemTipsIsEmpty = TextUtils.isEmpty(itemTipsGet);
                // Records the chosen branch in bits that only this pass can see (0x20000000 for
                // empty tips, 0x10000000 otherwise). Empty or null tips make tvTip GONE, and any
                // other text makes it VISIBLE.
                if((dirtyFlags & 0x300004L) != 0) {
                    if(itemTipsIsEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // read TextUtils.isEmpty(item.tips.get()) ? View.GONE : View.VISIBLE
                    tvTipVisibility = ((itemTipsIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // The price unit is read only when its own bit (0x8), the item bit or the invalidate
            // bit is set; the same gate applies to the setTotalAmountRmbUnit call below.
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (item != null) {
                        // read item.teamBuyGoodPriceUnit
                        itemTeamBuyGoodPriceUnit = item.getTeamBuyGoodPriceUnit();
                    }
                    updateRegistration(3, itemTeamBuyGoodPriceUnit);


                    if (itemTeamBuyGoodPriceUnit != null) {
                        // read item.teamBuyGoodPriceUnit.get()
                        itemTeamBuyGoodPriceUnitGet = itemTeamBuyGoodPriceUnit.get();
                    }
            }
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (item != null) {
                        // read item.discountedPrice
                        itemDiscountedPrice = item.getDiscountedPrice();
                    }
                    updateRegistration(5, itemDiscountedPrice);


                    if (itemDiscountedPrice != null) {
                        // read item.discountedPrice.get()
                        itemDiscountedPriceGet = itemDiscountedPrice.get();
                    }
            }
            // The mask includes bit 0x2 (status type) as well as bit 0x40 (soldOut), so either
            // change re-evaluates soldOut and therefore the branch that builds the action text.
            if ((dirtyFlags & 0x300042L) != 0) {

                    if (item != null) {
                        // read item.soldOut
                        itemSoldOut = item.getSoldOut();
                    }
                    updateRegistration(6, itemSoldOut);


                    if (itemSoldOut != null) {
                        // read item.soldOut.get()
                        itemSoldOutGet = itemSoldOut.get();
                    }
                // Exactly one of the two bits is set whenever this block runs. 0x8000000 means
                // sold out; 0x4000000 means not sold out and enables the status-type block further
                // down.
                if((dirtyFlags & 0x300042L) != 0) {
                    if(itemSoldOutGet) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (item != null) {
                        // read item.groupBuyingStatusTip
                        itemGroupBuyingStatusTip = item.getGroupBuyingStatusTip();
                    }
                    updateRegistration(7, itemGroupBuyingStatusTip);


                    if (itemGroupBuyingStatusTip != null) {
                        // read item.groupBuyingStatusTip.get()
                        itemGroupBuyingStatusTipGet = itemGroupBuyingStatusTip.get();
                    }
            }
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (item != null) {
                        // read item.teamBuyGoodPrice
                        itemTeamBuyGoodPrice = item.getTeamBuyGoodPrice();
                    }
                    updateRegistration(8, itemTeamBuyGoodPrice);


                    if (itemTeamBuyGoodPrice != null) {
                        // read item.teamBuyGoodPrice.get()
                        itemTeamBuyGoodPriceGet = itemTeamBuyGoodPrice.get();
                    }
            }
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (item != null) {
                        // read item.num
                        itemNum = item.getNum();
                    }
                    updateRegistration(9, itemNum);


                    if (itemNum != null) {
                        // read item.num.get()
                        itemNumGet = itemNum.get();
                    }
            }
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(12, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.goodCover.get()
                        itemGoodCoverGet = itemGoodCover.get();
                    }
            }
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(15, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (item != null) {
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                    }
                    updateRegistration(16, itemGoodName);


                    if (itemGoodName != null) {
                        // read item.goodName.get()
                        itemGoodNameGet = itemGoodName.get();
                    }
            }
            // 0x326411 combines the bits of the six fields read through specialFlashSale (0x1,
            // 0x10, 0x400, 0x2000, 0x4000 and 0x20000) with the item and invalidate bits, so the
            // intermediate object is fetched only when at least one of those fields must be
            // refreshed.
            if ((dirtyFlags & 0x326411L) != 0) {

                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }
            // Each nested block checks its own bit. When specialFlashSale is null, its observable
            // stays null, registration with null clears the listener, and the value stays null or
            // false.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.groupBuyDesc
                        itemSpecialFlashSaleGroupBuyDesc = itemSpecialFlashSale.getGroupBuyDesc();
                    }
                    // Local id 0 matches case 0 in onFieldChange, so a later change of
                    // groupBuyDesc sets bit 0x1 and re-enters this block.
                    updateRegistration(0, itemSpecialFlashSaleGroupBuyDesc);


                    if (itemSpecialFlashSaleGroupBuyDesc != null) {
                        // read item.specialFlashSale.groupBuyDesc.get()
                        itemSpecialFlashSaleGroupBuyDescGet = itemSpecialFlashSaleGroupBuyDesc.get();
                    }
            }
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.nationalSpecialLabelVisible
                        itemSpecialFlashSaleNationalSpecialLabelVisible = itemSpecialFlashSale.getNationalSpecialLabelVisible();
                    }
                    updateRegistration(4, itemSpecialFlashSaleNationalSpecialLabelVisible);


                    if (itemSpecialFlashSaleNationalSpecialLabelVisible != null) {
                        // read item.specialFlashSale.nationalSpecialLabelVisible.get()
                        itemSpecialFlashSaleNationalSpecialLabelVisibleGet = itemSpecialFlashSaleNationalSpecialLabelVisible.get();
                    }
            }
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.isPlatformCertificationVisible
                        itemSpecialFlashSaleIsPlatformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                    }
                    updateRegistration(10, itemSpecialFlashSaleIsPlatformCertificationVisible);


                    if (itemSpecialFlashSaleIsPlatformCertificationVisible != null) {
                        // read item.specialFlashSale.isPlatformCertificationVisible.get()
                        itemSpecialFlashSaleIsPlatformCertificationVisibleGet = itemSpecialFlashSaleIsPlatformCertificationVisible.get();
                    }
            }
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.nationalSpecialLabel
                        itemSpecialFlashSaleNationalSpecialLabel = itemSpecialFlashSale.getNationalSpecialLabel();
                    }
                    updateRegistration(13, itemSpecialFlashSaleNationalSpecialLabel);


                    if (itemSpecialFlashSaleNationalSpecialLabel != null) {
                        // read item.specialFlashSale.nationalSpecialLabel.get()
                        itemSpecialFlashSaleNationalSpecialLabelGet = itemSpecialFlashSaleNationalSpecialLabel.get();
                    }
            }
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.wktInfo
                        itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                    }
                    updateRegistration(14, itemSpecialFlashSaleWktInfo);


                    if (itemSpecialFlashSaleWktInfo != null) {
                        // read item.specialFlashSale.wktInfo.get()
                        itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                    }
            }
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.isSelfPlatformVisible
                        itemSpecialFlashSaleIsSelfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                    }
                    updateRegistration(17, itemSpecialFlashSaleIsSelfPlatformVisible);


                    if (itemSpecialFlashSaleIsSelfPlatformVisible != null) {
                        // read item.specialFlashSale.isSelfPlatformVisible.get()
                        itemSpecialFlashSaleIsSelfPlatformVisibleGet = itemSpecialFlashSaleIsSelfPlatformVisible.get();
                    }
            }
            }
            // Stock and subtitle are read directly from the item, so they sit outside the
            // specialFlashSale block and are gated only by their own bits.
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (item != null) {
                        // read item.stock
                        itemStock = item.getStock();
                    }
                    updateRegistration(18, itemStock);


                    if (itemStock != null) {
                        // read item.stock.get()
                        itemStockGet = itemStock.get();
                    }
            }
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (item != null) {
                        // read item.subTitle
                        itemSubTitle = item.getSubTitle();
                    }
                    updateRegistration(19, itemSubTitle);


                    if (itemSubTitle != null) {
                        // read item.subTitle.get()
                        itemSubTitleGet = itemSubTitle.get();
                    }
            }
        }

        // only needed when the item is not sold out
        if ((dirtyFlags & 0x4000000L) != 0) {

                    // Status type 0 (item or observable null) and every value other than 1 and 2
                    // lead to the second label below.
                    if (item != null) {
                        // read item.groupBuyStatusType
                        itemGroupBuyStatusType = item.getGroupBuyStatusType();
                    }
                    // Id 1 is registered only on this not-sold-out path; while the item is sold
                    // out this block does not run and the id-1 registration is not updated.
                    updateRegistration(1, itemGroupBuyStatusType);


                    if (itemGroupBuyStatusType != null) {
                        // read item.groupBuyStatusType.get()
                        itemGroupBuyStatusTypeGet = itemGroupBuyStatusType.get();
                    }


                    // read item.groupBuyStatusType.get() == 1
                    itemGroupBuyStatusTypeIsOne = (itemGroupBuyStatusTypeGet) == (1);
                // 0x2000000 records type 1, and 0x1000000 records any other type, which is what
                // triggers the comparison with 2 below.
                if((dirtyFlags & 0x4000000L) != 0) {
                    if(itemGroupBuyStatusTypeIsOne) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
        }
        // The comparison with 2 runs only when the type is not 1; otherwise
        // itemGroupBuyStatusTypeIsTwo stays false and is not needed, because the ternary below
        // already yields true.
        if ((dirtyFlags & 0x1000000L) != 0) {

                // read item.groupBuyStatusType.get() == 2
                itemGroupBuyStatusTypeIsTwo = (itemGroupBuyStatusTypeGet) == (2);
        }
        // Traced: type 1 gives true at once, type 2 gives false then true, and type 3 gives false
        // then false. The result selects between the two literals below and records 0x800000 or
        // 0x400000.
        if ((dirtyFlags & 0x4000000L) != 0) {

                // read item.groupBuyStatusType.get() == 1 ? true : item.groupBuyStatusType.get() == 2
                boolean itemGroupBuyStatusTypeIsOneOrTwo = ((itemGroupBuyStatusTypeIsOne) ? (true) : (itemGroupBuyStatusTypeIsTwo));
            if((dirtyFlags & 0x4000000L) != 0) {
                if(itemGroupBuyStatusTypeIsOneOrTwo) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                // Types 1 and 2 get the first literal, and every other type, including the default
                // 0, gets the second.
                groupBuyActionText = ((itemGroupBuyStatusTypeIsOneOrTwo) ? ("\u9080\u8bf7\u597d\u53cb") : ("\u91cd\u65b0\u62fc\u56e2"));
        }

        // Whenever this block runs, exactly one of 0x8000000 and 0x4000000 was set above, so a
        // non-sold-out item always has a computed groupBuyActionText here. A sold-out item gets
        // the fixed literal and skips the status type entirely.
        if ((dirtyFlags & 0x300042L) != 0) {
            // read item.soldOut.get() ? "\u70ed\u95e8\u62fc\u56e2" : groupBuyActionText
            tvOtherText = ((itemSoldOutGet) ? ("\u70ed\u95e8\u62fc\u56e2") : (groupBuyActionText));
        }
        // Each setter on the included binding is gated by its own field bit plus 0x300000, so
        // unchanged values are not pushed again; the setters only stage values, and the views
        // update when executeBindingsOn runs.
        if ((dirtyFlags & 0x300020L) != 0) {
            this.llContent.setDiscountedPrice(itemDiscountedPriceGet);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            this.llContent.setGoodCover(itemGoodCoverGet);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            this.llContent.setGoodName(itemGoodNameGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            this.llContent.setGroupBuyStatusText(itemGroupBuyingStatusTipGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            this.llContent.setGroupBuyingLabel(itemSpecialFlashSaleGroupBuyDescGet);
        }
        // A constant that is set only when the whole binding is invalidated, since no field bit
        // affects it.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.llContent.setIsFiveGroupBuyingType(false);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            this.llContent.setNationalSpecialLabel(itemSpecialFlashSaleNationalSpecialLabelGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            this.llContent.setNationalSpecialLabelVisible(itemSpecialFlashSaleNationalSpecialLabelVisibleGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            this.llContent.setNum(itemNumGet);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            this.llContent.setPlatformCertification(itemSpecialFlashSaleIsPlatformCertificationVisibleGet);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            this.llContent.setSelfPlatform(itemSpecialFlashSaleIsSelfPlatformVisibleGet);
        }
        // Unlike tvOther, this setter does not react to the status-type bit 0x2, because the
        // nested view receives only the soldOut flag.
        if ((dirtyFlags & 0x300040L) != 0) {
            this.llContent.setSoldOut(itemSoldOutGet);
        }
        if ((dirtyFlags & 0x340000L) != 0) {
            this.llContent.setStock(itemStockGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            // The team-buy price is passed to the nested binding under the name TotalAmountRmb,
            // and its unit is passed two calls later.
            this.llContent.setTotalAmountRmb(itemTeamBuyGoodPriceGet);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            this.llContent.setTotalAmountRmbUnit(itemTeamBuyGoodPriceUnitGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            this.llContent.setWktInfo(itemSpecialFlashSaleWktInfoGet);
        }
        // The subtitle is shown in tvContent; a null subtitle (no item or no observable) clears
        // the text.
        if ((dirtyFlags & 0x380000L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, itemSubTitleGet);
        }
        if ((dirtyFlags & 0x300042L) != 0) {
            TextViewBindingAdapter.setText(this.tvOther, tvOtherText);
        }
        // Text and visibility are always updated together, so an empty tip both clears the text
        // and hides the view in the same pass.
        if ((dirtyFlags & 0x300004L) != 0) {
            TextViewBindingAdapter.setText(this.tvTip, itemTipsGet);
            this.tvTip.setVisibility(tvTipVisibility);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // Runs after all the setters above, so the included binding applies this pass's values,
        // along with any work pending from its own invalidateAll, in the same frame.
        executeBindingsOn(llContent);
    }
}
