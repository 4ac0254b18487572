/*
 * Binds one shared-post layout row to an ItemSharedVmWithHelpSellInfo item, showing shop cover,
 * name, earn price, commission texts, help-sell counts and flash-sale flags. Each observable
 * property of the item is registered in its own local field slot (0 to 10). A change on a slot
 * sets one bit in mDirtyFlags, and the base class then requests a rebind. executeBindings takes a
 * snapshot of the bits, re-reads only the properties whose masks hit, and pushes values to the
 * views. Setting a new item (bit 0x800) or calling invalidateAll (bit 0x1000) makes every mask
 * match, so everything is re-read and every listener is registered again.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.api.SpecialFlashSale;
import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ItemMomentsContentSharedWithHelpSellTeamInfoBindingImpl extends ItemMomentsContentSharedWithHelpSellTeamInfoBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array, for the four views that carry no
        // binding expression: divider to 9, llContent to 10, tvTeamLeaderLabel to 11 and
        // tvTaskLabel to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.llContent, 10);
        sViewsWithIds.put(R.id.tvTeamLeaderLabel, 11);
        sViewsWithIds.put(R.id.tvTaskLabel, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMomentsContentSharedWithHelpSellTeamInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 13 slots, indices 0 through 12, which matches the highest index (12) read from
        // bindings in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMomentsContentSharedWithHelpSellTeamInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the number of observable slots, matching localFieldId 0 to 10 in
        // onFieldChange; each cast relies on the layout putting that view type at that index.
        super(bindingComponent, root, 11
            , (android.view.View) bindings[9]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
            );
        // Tags are cleared once each view has been taken from the bindings array, so no leftover
        // tag stays on the bound views.
        this.ivCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvHelpSellCommission.setTag(null);
        this.tvRecommendCommission.setTag(null);
        this.tvTaskNum.setTag(null);
        this.tvTeamLeaderNum.setTag(null);
        this.tvTextContent.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views get values even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with flag 12
                // alone. Every mask in executeBindings includes 0x1000, so all branches run, and
                // the 0x1000-only branch is reached only this way.
                mDirtyFlags = 0x1000L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithHelpSellInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithHelpSellInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.item);
        // Called after notifyPropertyChanged, so listeners on this binding's item property hear
        // about the change before the rebind is scheduled.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemHelpSellNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemHelpSellTeamLeaderNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemShopCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemEarnPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemRecommendCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts; any other fieldId returns false and sets no
     * bit. Bit 0x1 drives tvTaskNum.
     */
    private boolean onChangeItemHelpSellNum(com.obvovik.lib.databinding.ObservableString ItemHelpSellNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives tvTeamLeaderNum only.
     */
    private boolean onChangeItemHelpSellTeamLeaderNum(com.obvovik.lib.databinding.ObservableString ItemHelpSellTeamLeaderNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is part of mask 0x1c34, so a shop name change also re-reads earn price and both
     * flash-sale flags for the textLabel call.
     */
    private boolean onChangeItemShopName(com.obvovik.lib.databinding.ObservableString ItemShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads the cover and recomputes the cropped image URL for ivCover.
     */
    private boolean onChangeItemShopCover(com.obvovik.lib.databinding.ObservableString ItemShopCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 sits in mask 0x1c34 and feeds the certification flag of the textLabel call.
     */
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 shares mask 0x1c34 with the shop name, since both go into the same textLabel call.
     */
    private boolean onChangeItemEarnPrice(com.obvovik.lib.databinding.ObservableString ItemEarnPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 updates both the text and the visibility of tvHelpSellCommission.
     */
    private boolean onChangeItemCommission(com.obvovik.lib.databinding.ObservableString ItemCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 updates both the text and the visibility of tvRecommendCommission.
     */
    private boolean onChangeItemRecommendCommission(com.obvovik.lib.databinding.ObservableString ItemRecommendCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives only the visibility of tvTextContent.
     */
    private boolean onChangeItemTextContent(androidx.databinding.ObservableField<java.lang.String> ItemTextContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads specialFlashSale (mask 0x1e34) and then its wktInfo (mask 0x1a00) for
     * ivRewardLabel.
     */
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds the self-platform flag of the textLabel call.
     */
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a property that changes while the
            // views are being bound sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHelpSellNumGet = null;
        com.obvovik.lib.databinding.ObservableString itemHelpSellNum = null;
        java.lang.String itemShopNameGet = null;
        java.lang.String itemEarnPriceGet = null;
        java.lang.String itemCommissionGet = null;
        // Read once into a local; if it is null, every derived value below keeps its default
        // (null, false or 0) and each registration is cleared.
        com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithHelpSellInfo item = mItem;
        com.obvovik.lib.databinding.ObservableString itemShopCover = null;
        java.lang.String itemShopCoverGet = null;
        int itemCommissionGetEmptyVISIBLEGONE = 0;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        com.obvovik.lib.databinding.ObservableString itemShopName = null;
        com.obvovik.lib.databinding.ObservableString itemHelpSellTeamLeaderNum = null;
        java.lang.String itemRecommendCommissionGet = null;
        java.lang.String itemHelpSellTeamLeaderNumGet1 = null;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        java.lang.String itemTextContentGet = null;
        SpecialFlashSale itemSpecialFlashSale = null;
        com.obvovik.lib.databinding.ObservableString itemCommission = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        com.obvovik.lib.databinding.ObservableString itemRecommendCommission = null;
        boolean textUtilsIsEmptyItemTextContentGet = false;
        int textUtilsIsEmptyItemTextContentGetVISIBLEGONE = 0;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemTextContent = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
        boolean itemRecommendCommissionGetEmptyVISIBLEGONE2 = false;
        int itemRecommendCommissionGetEmptyVISIBLEGONE3 = 0;
        com.obvovik.lib.databinding.ObservableString itemEarnPrice = null;
        boolean textUtilsIsEmptyItemCommissionGetVISIBLEGONE = false;
        java.lang.String itemShopCoverGetItemShopCoverGetIntResSize240 = null;

        // 0x1fff covers flags 0 to 12, every bit that can be set from outside this method.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is 0x1000, 0x800 and 0x1: a full invalidation, a new item, or a helpSellNum
            // change.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (item != null) {
                        // read item.helpSellNum
                        itemHelpSellNum = item.getHelpSellNum();
                    }
                    // Registering slot 0 with the current observable starts listening to it and
                    // drops any earlier one; passing null leaves slot 0 with nothing to listen to.
                    updateRegistration(0, itemHelpSellNum);


                    if (itemHelpSellNum != null) {
                        // read item.helpSellNum.get()
                        itemHelpSellNumGet = itemHelpSellNum.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (item != null) {
                        // read item.helpSellTeamLeaderNum
                        itemHelpSellTeamLeaderNum = item.getHelpSellTeamLeaderNum();
                    }
                    updateRegistration(1, itemHelpSellTeamLeaderNum);


                    if (itemHelpSellTeamLeaderNum != null) {
                        // read item.helpSellTeamLeaderNum.get()
                        itemHelpSellTeamLeaderNumGet1 = itemHelpSellTeamLeaderNum.get();
                    }
            }
            // 0x1c34 is 0x1000, 0x800, 0x400, 0x20, 0x10 and 0x4, every input of the textLabel
            // call. Both strings are re-read together because that call needs all of them at once.
            if ((dirtyFlags & 0x1c34L) != 0) {


                    if (item != null) {
                        // read item.shopName
                        itemShopName = item.getShopName();
                        // read item.earnPrice
                        itemEarnPrice = item.getEarnPrice();
                    }
                    updateRegistration(2, itemShopName);
                    updateRegistration(5, itemEarnPrice);


                    if (itemShopName != null) {
                        // read item.shopName.get()
                        itemShopNameGet = itemShopName.get();
                    }
                    if (itemEarnPrice != null) {
                        // read item.earnPrice.get()
                        itemEarnPriceGet = itemEarnPrice.get();
                    }


            }
            // 0x1808: full invalidation, new item, or shopCover change.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (item != null) {
                        // read item.shopCover
                        itemShopCover = item.getShopCover();
                    }
                    updateRegistration(3, itemShopCover);


                    if (itemShopCover != null) {
                        // read item.shopCover.get()
                        itemShopCoverGet = itemShopCover.get();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.shopCover.get(), 240)
                    itemShopCoverGetItemShopCoverGetIntResSize240 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemShopCoverGet, 240);
            }
            // 0x1840: full invalidation, new item, or commission change.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (item != null) {
                        // read item.commission
                        itemCommission = item.getCommission();
                    }
                    updateRegistration(6, itemCommission);


                    if (itemCommission != null) {
                        // read item.commission.get()
                        itemCommissionGet = itemCommission.get();
                    }


                    // read TextUtils.isEmpty(item.commission.get())
                    textUtilsIsEmptyItemCommissionGetVISIBLEGONE = android.text.TextUtils.isEmpty(itemCommissionGet);
                if((dirtyFlags & 0x1840L) != 0) {
                    if(textUtilsIsEmptyItemCommissionGetVISIBLEGONE) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read TextUtils.isEmpty(item.commission.get()) ? View.GONE : View.VISIBLE
                    itemCommissionGetEmptyVISIBLEGONE = ((textUtilsIsEmptyItemCommissionGetVISIBLEGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1880: full invalidation, new item, or recommendCommission change.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (item != null) {
                        // read item.recommendCommission
                        itemRecommendCommission = item.getRecommendCommission();
                    }
                    updateRegistration(7, itemRecommendCommission);


                    if (itemRecommendCommission != null) {
                        // read item.recommendCommission.get()
                        itemRecommendCommissionGet = itemRecommendCommission.get();
                    }


                    // read TextUtils.isEmpty(item.recommendCommission.get())
                    itemRecommendCommissionGetEmptyVISIBLEGONE2 = android.text.TextUtils.isEmpty(itemRecommendCommissionGet);
                if((dirtyFlags & 0x1880L) != 0) {
                    if(itemRecommendCommissionGetEmptyVISIBLEGONE2) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read TextUtils.isEmpty(item.recommendCommission.get()) ? View.GONE : View.VISIBLE
                    itemRecommendCommissionGetEmptyVISIBLEGONE3 = ((itemRecommendCommissionGetEmptyVISIBLEGONE2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1900: full invalidation, new item, or textContent change.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (item != null) {
                        // read item.textContent
                        itemTextContent = item.getTextContent();
                    }
                    updateRegistration(8, itemTextContent);


                if (itemTextContent != null) {
                    // read item.textContent.get()
                    itemTextContentGet = itemTextContent.get();
                }


                    // read TextUtils.isEmpty(item.textContent.get())
                    textUtilsIsEmptyItemTextContentGet = android.text.TextUtils.isEmpty(itemTextContentGet);
                if((dirtyFlags & 0x1900L) != 0) {
                    if(textUtilsIsEmptyItemTextContentGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyItemTextContentGetVISIBLEGONE = ((textUtilsIsEmptyItemTextContentGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1e34 is the union of 0x1c34 and 0x1a00, so specialFlashSale is fetched once when
            // either the label flags or wktInfo need it.
            if ((dirtyFlags & 0x1e34L) != 0) {


                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }

                // If specialFlashSale is null, both observables stay null, slots 4 and 10 are
                // cleared, and both flags reach textLabel as false.
                if ((dirtyFlags & 0x1c34L) != 0) {

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.isPlatformCertificationVisible
                            itemSpecialFlashSaleIsPlatformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                        }
                        updateRegistration(4, itemSpecialFlashSaleIsPlatformCertificationVisible);

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.isSelfPlatformVisible
                            itemSpecialFlashSaleIsSelfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                        }
                        updateRegistration(10, itemSpecialFlashSaleIsSelfPlatformVisible);


                        if (itemSpecialFlashSaleIsPlatformCertificationVisible != null) {
                            // read item.specialFlashSale.isPlatformCertificationVisible.get()
                            itemSpecialFlashSaleIsPlatformCertificationVisibleGet = itemSpecialFlashSaleIsPlatformCertificationVisible.get();
                        }
                        if (itemSpecialFlashSaleIsSelfPlatformVisible != null) {
                            // read item.specialFlashSale.isSelfPlatformVisible.get()
                            itemSpecialFlashSaleIsSelfPlatformVisibleGet = itemSpecialFlashSaleIsSelfPlatformVisible.get();
                        }
                }
                // 0x1a00: full invalidation, new item, or wktInfo change.
                if ((dirtyFlags & 0x1a00L) != 0) {

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.wktInfo
                            itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                        }
                        updateRegistration(9, itemSpecialFlashSaleWktInfo);


                        if (itemSpecialFlashSaleWktInfo != null) {
                            // read item.specialFlashSale.wktInfo.get()
                            itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1808L) != 0) {

            // Receives the cropped URL built from the cover string with the argument 240.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, itemShopCoverGetItemShopCoverGetIntResSize240);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Passes the wktInfo string, null when specialFlashSale or its wktInfo is missing,
            // together with the constant 1.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGet, 1);
        }
        if ((dirtyFlags & 0x1c34L) != 0) {

            // Only the shop name, earn price and the two flash-sale flags come from the item;
            // every other argument is a fixed null.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.mboundView4, itemShopNameGet, null, itemEarnPriceGet, ((java.lang.String) null), ((java.lang.String) null), itemSpecialFlashSaleIsSelfPlatformVisibleGet, itemSpecialFlashSaleIsPlatformCertificationVisibleGet, ((java.lang.Boolean) null), ((java.lang.Boolean) null), ((java.lang.String) null), ((java.lang.String) null), ((java.lang.Boolean) null));
        }
        // The text and the visibility come from the same commission string, so a shown view always
        // has non-empty text.
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellCommission, itemCommissionGet);
            this.tvHelpSellCommission.setVisibility(itemCommissionGetEmptyVISIBLEGONE);
        }
        // Only a full invalidation sets 0x1000, so this fixed background styling runs on the first
        // bind and after invalidateAll, not on item or property changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvHelpSellCommission, ((java.lang.Integer) null), ((java.lang.Integer) null), 1, getColorFromResource(this.tvHelpSellCommission, R.color.orange_ff7e2d));
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvRecommendCommission, ((java.lang.Integer) null), ((java.lang.Integer) null), 1, getColorFromResource(this.tvRecommendCommission, R.color.orange_ff7e2d));
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendCommission, itemRecommendCommissionGet);
            this.tvRecommendCommission.setVisibility(itemRecommendCommissionGetEmptyVISIBLEGONE3);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskNum, itemHelpSellNumGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamLeaderNum, itemHelpSellTeamLeaderNumGet1);
        }
        // Only the visibility of tvTextContent is set here.
        if ((dirtyFlags & 0x1900L) != 0) {

            this.tvTextContent.setVisibility(textUtilsIsEmptyItemTextContentGetVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.helpSellNum
        flag 1 (0x2L): item.helpSellTeamLeaderNum
        flag 2 (0x4L): item.shopName
        flag 3 (0x8L): item.shopCover
        flag 4 (0x10L): item.specialFlashSale.isPlatformCertificationVisible
        flag 5 (0x20L): item.earnPrice
        flag 6 (0x40L): item.commission
        flag 7 (0x80L): item.recommendCommission
        flag 8 (0x100L): item.textContent
        flag 9 (0x200L): item.specialFlashSale.wktInfo
        flag 10 (0x400L): item.specialFlashSale.isSelfPlatformVisible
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
