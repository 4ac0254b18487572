/*
 * Binds an ItemSharedVmWithHelpSellTaskInfo item to the views of a shared-content list item. It
 * pulls strings and booleans out of the item's observable fields and pushes them into the cover
 * image, reward label, name label, price, commission and text views. Changes reach the views
 * through one bitmask, mDirtyFlags. setItem sets bit 0x800, invalidateAll sets 0x1000, and each
 * observable registered in executeBindings sets its own bit from 0x1 to 0x400 through
 * onFieldChange. requestRebind then leads to executeBindings, which takes and clears the mask
 * under the object's lock and refreshes only the view groups whose mask overlaps it.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/**
 * Concrete binding for ItemMomentsContentSharedWithHelpSellTaskInfoBinding; mItem, ivCover and the
 * tv* views used below are inherited from that superclass, not declared here.
 */
public class ItemMomentsContentSharedWithHelpSellTaskInfoBindingImpl extends ItemMomentsContentSharedWithHelpSellTaskInfoBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to the array slot mapBindings should
     * place them in.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // divider goes to bindings[9] and llContent to bindings[10], after slots 0 to 8 used by
        // the bound views.
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.llContent, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The TextView at bindings[4]; executeBindings feeds it the name, earn price and visibility
     * flags through textLabel.
     */
    @NonNull
    private final android.widget.TextView labelView;

    /**
     * Public entry point: mapBindings walks root and fills an 11-slot array, one slot per view
     * index that the private constructor reads.
     */
    public ItemMomentsContentSharedWithHelpSellTaskInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMomentsContentSharedWithHelpSellTaskInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed to super is the number of observable slots, matching localFieldId 0 to 10
        // in onFieldChange and the ids given to updateRegistration. The casts rely on each array
        // position holding the view type the layout puts there; a mismatch throws
        // ClassCastException at inflation.
        super(bindingComponent, root, 11
            , (android.view.View) bindings[9]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.ivCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView = (android.widget.TextView) bindings[4];
        this.labelView.setTag(null);
        this.tvHelpSellCommission.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvRecommendCommission.setTag(null);
        this.tvTextContent.setTag(null);
        // Records this binding on the root view so the view can be mapped back to its binding.
        setRootTag(root);
        // Sets the 0x1000 full-rebind bit, so the first pass fills every view, including the
        // backgrounds that are applied on that bit alone.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x1000 instead of OR-ing. This is enough because every block in
     * executeBindings tests 0x1000, so the bit alone selects all of them before a pass is
     * scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings. The mask is read under the
     * same lock its writers use.
     */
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
     * Generic setter keyed by BR ids. Only BR.item is accepted; any other id is ignored and
     * returns false so the caller can tell it was not handled. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithHelpSellTaskInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a new item sets bit 0x800, which every item-derived mask in executeBindings
     * includes, so all fields are re-read from the new item and their listeners move to it. The
     * 0x1000-only background block does not run. A null item is allowed: every read then yields
     * null or false.
     */
    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithHelpSellTaskInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding's own item property that it changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Routes a change on a registered observable to the handler for its slot, where the slot is
     * the id given to updateRegistration in executeBindings. An unknown slot returns false and
     * triggers no rebind. The unchecked casts rely on each slot holding the type it was registered
     * with.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemGoodPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemEarnPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemRecommendCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler of this shape sets one dirty bit, here 0x1 for priceUnit, but only when the
     * notification carries BR._all. Any other property id returns false and causes no rebind.
     * Returning true lets the base class schedule a pass.
     */
    private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodPrice(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to textLabel's mask 0x1e0c, so a change to the certification flag also
     * re-reads goodName, earnPrice and the self-platform flag.
     */
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEarnPrice(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommission(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecommendCommission(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextContent(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the reward-label mask 0x1900.
     */
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the mask and zeroes it under the lock, so bits set by listeners during
     * this pass start a new pass instead of being lost. Values are read into locals first, then
     * each view group is written if its mask overlaps the snapshot. Each mask is 0x1800 plus that
     * group's field bits. For example, a goodPrice change sets 0x2; only the 0x1802 blocks match,
     * so tvPrice alone is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringValue = null;
        java.lang.String javaLangStringValueGetItemGoodPriceGet = null;
        java.lang.String javaLangStringValueGetItemGoodNameGet = null;
        java.lang.String javaLangStringValueGetItemSpecialFlashSaleWktInfoGet = null;
        java.lang.String javaLangStringValueGetItemGoodCoverGet = null;
        java.lang.String javaLangStringValueGetItemEarnPriceGet = null;
        boolean javaLangStringValueIsEmptyItemCommissionGet = false;
        java.lang.String stringUtilsToOssCropImgUrlItemGoodCoverGet240 = null;
        java.lang.String itemCommissionGet = null;
        java.lang.String itemTextContentGet = null;
        boolean itemTextContentGetIsEmpty = false;
        com.obvovik.lib.databinding.ObservableString itemPriceUnit = null;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        java.lang.String javaLangStringValueIsEmptyItemRecommendCommissionGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodName = null;
        com.obvovik.lib.databinding.ObservableString itemEarnPrice = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextContent = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;
        com.obvovik.lib.databinding.ObservableString itemGoodPrice = null;
        com.obvovik.lib.databinding.ObservableString itemRecommendCommission = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        int tvHelpSellCommissionAndroidColorColorOrangeFF7e2d = 0;
        int tvRecommendCommissionAndroidColorColorOrangeFF7e2d = 0;
        com.obvovik.lib.databinding.ObservableString itemCommission = null;
        boolean javaLangStringValueIsEmptyItemRecommendCommissionGetInt1800000Getted = false;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGetted = false;

        // 0x1fff covers bits 0 to 12; if none of them is set, no item value is read.
        if ((dirtyFlags & 0x1fffL) != 0) {


                if((dirtyFlags & 0x1801L) != 0) {

                        if (mItem != null) {
                            // read item.priceUnit
                            itemPriceUnit = mItem.getPriceUnit();
                        }
                        // Moves slot 0's listener to the current priceUnit. With a null item the
                        // listener is dropped, the local stays null, and tvPriceUnit receives null
                        // text.
                        updateRegistration(0, itemPriceUnit);


                        if (itemPriceUnit != null) {
                            // read item.priceUnit.get()
                            javaLangStringValue = itemPriceUnit.get();
                        }
                }
                if((dirtyFlags & 0x1802L) != 0) {

                        if (mItem != null) {
                            // read item.goodPrice
                            itemGoodPrice = mItem.getGoodPrice();
                        }
                        updateRegistration(1, itemGoodPrice);


                        if (itemGoodPrice != null) {
                            // read item.goodPrice.get()
                            javaLangStringValueGetItemGoodPriceGet = itemGoodPrice.get();
                        }
                }
                // 0x1e0c is 0x1000, 0x800, goodName 0x200, self-platform 0x400, earnPrice 0x8 and
                // certification 0x4 together. These are all the inputs textLabel consumes, so a
                // change in any one re-reads the whole group.
                if((dirtyFlags & 0x1e0cL) != 0) {

                        if (mItem != null) {
                            // read item.earnPrice
                            itemEarnPrice = mItem.getEarnPrice();
                        }
                        updateRegistration(3, itemEarnPrice);

                        if(itemEarnPrice != null) {
                            // read item.earnPrice.get()
                            javaLangStringValueGetItemEarnPriceGet = itemEarnPrice.get();
                        }

                    // goodName is read in this block because textLabel needs it together with
                    // earnPrice.
                    if (mItem != null) {
                        // read item.goodName
                        itemGoodName = mItem.getGoodName();
                    }
                    updateRegistration(9, itemGoodName);

                        if(itemGoodName != null) {
                            // read item.goodName.get()
                            javaLangStringValueGetItemGoodNameGet = itemGoodName.get();
                        }
                }
                // One read of commission drives both the text and the visibility of
                // tvHelpSellCommission. TextUtils.isEmpty is true for null or "". For example,
                // commission "" hides the view, while "5" shows it with that text.
                if((dirtyFlags & 0x1810L) != 0) {

                        if (mItem != null) {
                            // read item.commission
                            itemCommission = mItem.getCommission();
                        }
                        updateRegistration(4, itemCommission);


                        if (itemCommission != null) {
                            // read item.commission.get()
                            itemCommissionGet = itemCommission.get();
                        }
                        // read TextUtils.isEmpty(item.commission.get())
                        javaLangStringValueIsEmptyItemCommissionGet = android.text.TextUtils.isEmpty(itemCommissionGet);
                    if((dirtyFlags & 0x1810L) != 0) {
                        if(javaLangStringValueIsEmptyItemCommissionGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }
                // Same pattern for recommendCommission, which drives the text and visibility of
                // tvRecommendCommission.
                if((dirtyFlags & 0x1820L) != 0) {

                        if (mItem != null) {
                            // read item.recommendCommission
                            itemRecommendCommission = mItem.getRecommendCommission();
                        }
                        updateRegistration(5, itemRecommendCommission);


                        if (itemRecommendCommission != null) {
                            // read item.recommendCommission.get()
                            javaLangStringValueIsEmptyItemRecommendCommissionGet = itemRecommendCommission.get();
                        }
                        // read TextUtils.isEmpty(item.recommendCommission.get())
                        javaLangStringValueIsEmptyItemRecommendCommissionGetInt1800000Getted = android.text.TextUtils.isEmpty(javaLangStringValueIsEmptyItemRecommendCommissionGet);
                    if((dirtyFlags & 0x1820L) != 0) {
                        if(javaLangStringValueIsEmptyItemRecommendCommissionGetInt1800000Getted) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                }
                // goodCover passes through toOssCropImgUrl with 240 as the second argument before
                // reaching ivCover. A missing item or cover reaches that call as null.
                if((dirtyFlags & 0x1840L) != 0) {

                        if (mItem != null) {
                            // read item.goodCover
                            itemGoodCover = mItem.getGoodCover();
                        }
                        updateRegistration(6, itemGoodCover);


                        if (itemGoodCover != null) {
                            // read item.goodCover.get()
                            javaLangStringValueGetItemGoodCoverGet = itemGoodCover.get();
                        }
                        // read AliyunOSSImageKt.toOssCropImgUrl(item.goodCover.get(), 240)
                        stringUtilsToOssCropImgUrlItemGoodCoverGet240 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(javaLangStringValueGetItemGoodCoverGet, 240);
                }
                // Only the emptiness of textContent is computed here; it decides whether
                // tvTextContent is shown.
                if((dirtyFlags & 0x1880L) != 0) {

                        if (mItem != null) {
                            // read item.textContent
                            itemTextContent = mItem.getTextContent();
                        }
                        updateRegistration(7, itemTextContent);


                        if (itemTextContent != null) {
                            // read item.textContent.get()
                            itemTextContentGet = itemTextContent.get();
                        }
                        // read TextUtils.isEmpty(item.textContent.get())
                        itemTextContentGetIsEmpty = android.text.TextUtils.isEmpty(itemTextContentGet);
                    if((dirtyFlags & 0x1880L) != 0) {
                        if(itemTextContentGetIsEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                }
                // 0x1f0c joins textLabel's mask with the reward label's 0x100, so specialFlashSale
                // is read once for both groups. specialFlashSale itself has no registration:
                // replacing it inside the item goes unnoticed until the item is set again, a full
                // rebind runs, or a registered field in one of these groups changes.
                if((dirtyFlags & 0x1f0cL) != 0) {

                        if (mItem != null) {
                            // read item.specialFlashSale
                            itemSpecialFlashSale = mItem.getSpecialFlashSale();
                        }


                    if((dirtyFlags & 0x1e0cL) != 0) {

                            if(itemSpecialFlashSale != null) {
                                // read item.specialFlashSale.isPlatformCertificationVisible()
                                itemSpecialFlashSaleIsPlatformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                            }
                        // Slot 2 follows the certification flag of the current sale. A null sale
                        // drops the listener and leaves the flag false.
                        updateRegistration(2, itemSpecialFlashSaleIsPlatformCertificationVisible);

                            if(itemSpecialFlashSaleIsPlatformCertificationVisible != null) {
                                // read item.specialFlashSale.isPlatformCertificationVisible().get()
                                itemSpecialFlashSaleIsPlatformCertificationVisibleGetted = itemSpecialFlashSaleIsPlatformCertificationVisible.get();
                            }

                            if(itemSpecialFlashSale != null) {
                                // read item.specialFlashSale.isSelfPlatformVisible()
                                itemSpecialFlashSaleIsSelfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                            }
                        // Slot 10 tracks the self-platform flag in the same way; both flags fall
                        // back to false when absent.
                        updateRegistration(10, itemSpecialFlashSaleIsSelfPlatformVisible);

                                if(itemSpecialFlashSaleIsSelfPlatformVisible != null) {
                                    // read item.specialFlashSale.isSelfPlatformVisible().get()
                                    itemSpecialFlashSaleIsSelfPlatformVisibleGet = itemSpecialFlashSaleIsSelfPlatformVisible.get();
                                }
                    }
                    // 0x1900 re-reads the reward info only when the item, wktInfo or a full rebind
                    // is dirty.
                    if((dirtyFlags & 0x1900L) != 0) {

                            if(itemSpecialFlashSale != null) {
                                // read item.specialFlashSale.wktInfo
                                itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                            }
                        // Slot 8 tracks wktInfo; its text stays null when the sale or its wktInfo
                        // is null.
                        updateRegistration(8, itemSpecialFlashSaleWktInfo);


                            if(itemSpecialFlashSaleWktInfo != null) {
                                // read item.specialFlashSale.wktInfo.get()
                                javaLangStringValueGetItemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                            }
                    }
                }
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Loads the converted cover URL into ivCover.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, stringUtilsToOssCropImgUrlItemGoodCoverGet240);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Hands the wktInfo text and the literal 1 to the wktInfo adapter for ivRewardLabel.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, javaLangStringValueGetItemSpecialFlashSaleWktInfoGet, 1);
        }
        if ((dirtyFlags & 0x1e0cL) != 0) {

            // Only goodName, earnPrice and the two visibility flags are supplied to textLabel;
            // every other argument is passed as null.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.labelView, javaLangStringValueGetItemGoodNameGet, (java.lang.Boolean)null, javaLangStringValueGetItemEarnPriceGet, (java.lang.String)null, (java.lang.String)null, itemSpecialFlashSaleIsSelfPlatformVisibleGet, itemSpecialFlashSaleIsPlatformCertificationVisibleGetted, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.String)null, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellCommission, itemCommissionGet);
            // The view is hidden when commission is null or empty, and shown otherwise.
            this.tvHelpSellCommission.setVisibility(javaLangStringValueIsEmptyItemCommissionGet ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Runs on bit 0x1000 alone, giving both commission views their orange_ff7e2d background
        // through backgroundX. Setting a new item does not repeat this, because 0x800 is not part
        // of this test.
        if ((dirtyFlags & 0x1000L) != 0) {

            // The color is resolved through each view's own resources.
            tvHelpSellCommissionAndroidColorColorOrangeFF7e2d = getColorFromResource(this.tvHelpSellCommission, R.color.orange_ff7e2d);
            tvRecommendCommissionAndroidColorColorOrangeFF7e2d = getColorFromResource(this.tvRecommendCommission, R.color.orange_ff7e2d);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvHelpSellCommission, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)1, tvHelpSellCommissionAndroidColorColorOrangeFF7e2d);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvRecommendCommission, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)1, tvRecommendCommissionAndroidColorColorOrangeFF7e2d);
        }
        // tvPrice and tvPriceUnit refresh independently, so a change to one observable leaves the
        // other view untouched.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, javaLangStringValueGetItemGoodPriceGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, javaLangStringValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendCommission, javaLangStringValueIsEmptyItemRecommendCommissionGet);
            // tvRecommendCommission is hidden when recommendCommission is null or empty.
            this.tvRecommendCommission.setVisibility(javaLangStringValueIsEmptyItemRecommendCommissionGetInt1800000Getted ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Visibility is the only property set on tvTextContent here; null or empty textContent
            // hides it.
            this.tvTextContent.setVisibility(itemTextContentGetIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.priceUnit
        flag 1 (0x2L): item.goodPrice
        flag 2 (0x4L): item.specialFlashSale.isPlatformCertificationVisible()
        flag 3 (0x8L): item.earnPrice
        flag 4 (0x10L): item.commission
        flag 5 (0x20L): item.recommendCommission
        flag 6 (0x40L): item.goodCover
        flag 7 (0x80L): item.textContent
        flag 8 (0x100L): item.specialFlashSale.wktInfo
        flag 9 (0x200L): item.goodName
        flag 10 (0x400L): item.specialFlashSale.isSelfPlatformVisible()
        flag 11 (0x800L): item
        flag 12 (0x1000L): null
        flag 13 (0x2000L): TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): TextUtils.isEmpty(item.commission.get()) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): TextUtils.isEmpty(item.commission.get()) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): TextUtils.isEmpty(item.recommendCommission.get()) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): TextUtils.isEmpty(item.recommendCommission.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
