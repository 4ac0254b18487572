/*
 * Binds a group-buy-start notification item to a ConstraintLayout row that holds a title, a
 * subtitle and an included goods view (llContent). A ContentNotifyGroupBuyStartVM is passed in
 * through setItem or setVariable. Each of its observable fields, and each field of its nested
 * specialFlashSale, gets its own bit in mDirtyFlags. Change callbacks and setItem set bits and ask
 * for a rebind. executeBindings then reads and copies into the views only the values whose bits,
 * or the item and invalidate bits, are set. The included binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyGroupBuyStartBindingImpl extends ItemNotifyGroupBuyStartBinding {

    /**
     * Describes one include: the view in slot 0 (the root) holds the
     * item_group_buy_start_good_view layout, and its binding is stored in slot 3, which becomes
     * llContent.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the four views that are looked up only by id to binding slots 4 to 7. Slots 1 and 2
     * have no entry here, so mapBindings has to find them by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The argument 8 is the slot count, and it must equal the count passed to mapBindings in
        // the constructor, since slots 0 to 7 are all used.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_group_buy_start_good_view"},
            new int[] {3},
            new int[]{R.layout.item_group_buy_start_good_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine1, 4);
        sViewsWithIds.put(R.id.vLineBtn, 5);
        sViewsWithIds.put(R.id.tvDetail, 6);
        sViewsWithIds.put(R.id.tvOther, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root once and fills an 8-slot array using sIncludes and sViewsWithIds.
     * The private constructor then unpacks that array by slot index.
     */
    public ItemNotifyGroupBuyStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNotifyGroupBuyStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the count of observable fields this binding can register, matching local field ids
        // 0 to 14 handled in onFieldChange. The casts of the slot objects rely on the slot layout
        // set up in the static block.
        super(bindingComponent, root, 15
            , (com.alrivia.im.impl.databinding.ItemGroupBuyStartGoodViewBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root, tvContent and tvTitle are the views reached through their binding tags. Their
        // tags are cleared once mapping is done, so that setRootTag can attach this binding to the
        // root.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single invalidate bit, then
        // schedules the first full bind.
        invalidateAll();
    }

    /**
     * A plain assignment rather than an OR is enough here: bit 0x10000 is part of every mask
     * tested in executeBindings, so it alone makes every value be re-read. The included binding is
     * invalidated as well, because it holds its own dirty state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        llContent.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either this binding's flags are non-zero or llContent still has
     * unapplied changes. The lock guards only the read of this binding's own flags.
     */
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

    /**
     * Only BR.item is accepted. Any other id returns false and leaves everything unchanged. The
     * cast throws ClassCastException if the object is not a ContentNotifyGroupBuyStartVM.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.ContentNotifyGroupBuyStartVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, which may be null, and sets bit 0x8000. That bit is in every mask
     * in executeBindings, so a new item causes all observables to be re-read and re-registered.
     * Listeners on the old item's observables are replaced when updateRegistration runs during
     * that pass.
     */
    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.ContentNotifyGroupBuyStartVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Lets observers of this binding's bindable item property know that it changed, then
        // schedules the rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included binding so that its lifecycle-aware observation
        // follows the same owner.
        llContent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration in executeBindings, and each slot n sets dirty bit 1 << n. For example,
     * slot 6 (discountedPrice) sets 0x40. An id outside 0 to 14 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        }
        return false;
    }
    /**
     * This handler and the ones after it mark their bit only for a BR._all notification, which is
     * what a whole-value change of an observable reports. Any other fieldId returns false and
     * leaves the flags untouched.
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
    /**
     * Sets bit 0x1000 for the included binding. No mask in executeBindings contains this bit;
     * llContent applies its own changes through executeBindingsOn.
     */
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

    /**
     * Computes every value first and applies them to the views only afterwards. A null item, or a
     * null nested observable, leaves the String values null and the boolean values false, and
     * those are what reach the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing the flags under the lock means a change that arrives
        // during this pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the item field once, so one pass works on a single item even if setItem runs on
        // another thread in the meantime.
        com.alrivia.im.impl.chat.message.vm.ContentNotifyGroupBuyStartVM item = mItem;
        java.lang.String itemSpecialFlashSaleGroupBuyDescGet = null;
        java.lang.String itemTitleGet = null;
        java.lang.String itemGoodNameGet = null;
        java.lang.String itemSpecialFlashSaleNationalSpecialLabelGet = null;
        java.lang.String itemGoodCoverGet = null;
        java.lang.String itemSubTitleGet = null;
        java.lang.String itemTeamBuyGoodPriceUnitGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        java.lang.String itemDiscountedPriceGet = null;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleNationalSpecialLabel = null;
        com.obvovik.lib.databinding.ObservableString itemGoodName = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        java.lang.String itemNumGet = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.obvovik.lib.databinding.ObservableString itemTeamBuyGoodPrice = null;
        com.obvovik.lib.databinding.ObservableString itemTeamBuyGoodPriceUnit = null;
        java.lang.String itemTeamBuyGoodPriceGet = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleGroupBuyDesc = null;
        com.obvovik.lib.databinding.ObservableString itemDiscountedPrice = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        com.obvovik.lib.databinding.ObservableString itemNum = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleNationalSpecialLabelVisible = null;
        boolean itemSpecialFlashSaleNationalSpecialLabelVisibleGet = false;
        com.obvovik.lib.databinding.ObservableString itemSubTitle = null;

        // 0x1efff covers field bits 0 to 11, 13 and 14 plus the item bit 0x8000 and the invalidate
        // bit 0x10000. It leaves out only the llContent bit 0x1000, so a change in the included
        // binding alone skips all reads.
        if ((dirtyFlags & 0x1efffL) != 0) {
            // Each inner mask combines one field bit with 0x18000 (item or invalidate). For
            // example, if only item.title fires, the flags are 0x8: 0x8 & 0x18008 is non-zero, so
            // the title is re-read, while 0x8 & 0x18010 is 0, so the price-unit block is skipped.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // Registers a listener on the title observable now held by the item in slot 3,
                    // replacing any earlier one in that slot. A null clears the slot, so a
                    // replaced or removed observable stops triggering rebinds.
                    updateRegistration(3, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (item != null) {
                        // read item.teamBuyGoodPriceUnit
                        itemTeamBuyGoodPriceUnit = item.getTeamBuyGoodPriceUnit();
                    }
                    updateRegistration(4, itemTeamBuyGoodPriceUnit);


                    if (itemTeamBuyGoodPriceUnit != null) {
                        // read item.teamBuyGoodPriceUnit.get()
                        itemTeamBuyGoodPriceUnitGet = itemTeamBuyGoodPriceUnit.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (item != null) {
                        // read item.discountedPrice
                        itemDiscountedPrice = item.getDiscountedPrice();
                    }
                    updateRegistration(6, itemDiscountedPrice);


                    if (itemDiscountedPrice != null) {
                        // read item.discountedPrice.get()
                        itemDiscountedPriceGet = itemDiscountedPrice.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (item != null) {
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                    }
                    updateRegistration(7, itemGoodName);


                    if (itemGoodName != null) {
                        // read item.goodName.get()
                        itemGoodNameGet = itemGoodName.get();
                    }
            }
            // 0x18a27 joins the six specialFlashSale field bits (0x1, 0x2, 0x4, 0x20, 0x200,
            // 0x800) with the item and invalidate bits. specialFlashSale is read once here and
            // shared by the six sub-blocks below. For example, flags 0x20 pass this test and then
            // only the 0x18020 block.
            if ((dirtyFlags & 0x18a27L) != 0) {

                    // specialFlashSale itself is not registered, only its six observables are.
                    // Swapping the whole object inside the item therefore triggers no rebind until
                    // the item or one of those observables changes.
                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }


                    // A null specialFlashSale leaves every derived value at null or false, and
                    // each updateRegistration below is then given null for its slot.
                    if ((dirtyFlags & 0x18001L) != 0) {

                            if (itemSpecialFlashSale != null) {
                                // read item.specialFlashSale.groupBuyDesc
                                itemSpecialFlashSaleGroupBuyDesc = itemSpecialFlashSale.getGroupBuyDesc();
                            }
                            updateRegistration(0, itemSpecialFlashSaleGroupBuyDesc);


                            if (itemSpecialFlashSaleGroupBuyDesc != null) {
                                // read item.specialFlashSale.groupBuyDesc.get()
                                itemSpecialFlashSaleGroupBuyDescGet = itemSpecialFlashSaleGroupBuyDesc.get();
                            }
                    }
                    if ((dirtyFlags & 0x18002L) != 0) {

                            if (itemSpecialFlashSale != null) {
                                // read item.specialFlashSale.nationalSpecialLabel
                                itemSpecialFlashSaleNationalSpecialLabel = itemSpecialFlashSale.getNationalSpecialLabel();
                            }
                            updateRegistration(1, itemSpecialFlashSaleNationalSpecialLabel);


                            if (itemSpecialFlashSaleNationalSpecialLabel != null) {
                                // read item.specialFlashSale.nationalSpecialLabel.get()
                                itemSpecialFlashSaleNationalSpecialLabelGet = itemSpecialFlashSaleNationalSpecialLabel.get();
                            }
                    }
                    if ((dirtyFlags & 0x18004L) != 0) {

                            if (itemSpecialFlashSale != null) {
                                // read item.specialFlashSale.wktInfo
                                itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                            }
                            updateRegistration(2, itemSpecialFlashSaleWktInfo);


                            if (itemSpecialFlashSaleWktInfo != null) {
                                // read item.specialFlashSale.wktInfo.get()
                                itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                            }
                    }
                    if ((dirtyFlags & 0x18020L) != 0) {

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
                    if ((dirtyFlags & 0x18200L) != 0) {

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
                    if ((dirtyFlags & 0x18800L) != 0) {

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
            if ((dirtyFlags & 0x18100L) != 0) {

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
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (item != null) {
                        // read item.num
                        itemNum = item.getNum();
                    }
                    updateRegistration(10, itemNum);


                    if (itemNum != null) {
                        // read item.num.get()
                        itemNumGet = itemNum.get();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(13, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.goodCover.get()
                        itemGoodCoverGet = itemGoodCover.get();
                    }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (item != null) {
                        // read item.subTitle
                        itemSubTitle = item.getSubTitle();
                    }
                    updateRegistration(14, itemSubTitle);


                    if (itemSubTitle != null) {
                        // read item.subTitle.get()
                        itemSubTitleGet = itemSubTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18040L) != 0) {

            // Each view update uses the same mask that guarded the matching read above, so a value
            // is written only in a pass that actually computed it. That keeps unrelated fields of
            // llContent from being overwritten with null.
            this.llContent.setDiscountedPrice(itemDiscountedPriceGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            this.llContent.setGoodCover(itemGoodCoverGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            this.llContent.setGoodName(itemGoodNameGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // The group-buy description feeds the included view's group-buying label. Likewise the
            // team-buy price and its unit further down feed its total-amount setters.
            this.llContent.setGroupBuyingLabel(itemSpecialFlashSaleGroupBuyDescGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            this.llContent.setNationalSpecialLabel(itemSpecialFlashSaleNationalSpecialLabelGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            this.llContent.setNationalSpecialLabelVisible(itemSpecialFlashSaleNationalSpecialLabelVisibleGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            this.llContent.setNum(itemNumGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            this.llContent.setPlatformCertification(itemSpecialFlashSaleIsPlatformCertificationVisibleGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            this.llContent.setSelfPlatform(itemSpecialFlashSaleIsSelfPlatformVisibleGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            this.llContent.setTotalAmountRmb(itemTeamBuyGoodPriceGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            this.llContent.setTotalAmountRmbUnit(itemTeamBuyGoodPriceUnitGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            this.llContent.setWktInfo(itemSpecialFlashSaleWktInfoGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // Uses the standard TextView adapter. Passing null clears the text.
            TextViewBindingAdapter.setText(this.tvContent, itemSubTitleGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // Runs the included binding's pending work now, so the goods view is updated in the same
        // frame as this row.
        executeBindingsOn(llContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
