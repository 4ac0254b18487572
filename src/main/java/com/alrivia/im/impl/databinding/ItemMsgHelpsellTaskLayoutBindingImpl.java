/*
 * Keeps a help-sell task message row in step with a HelpSellTaskToImViewModel. setItem stores the
 * view model, and each observable value it exposes is registered in one of fourteen listener
 * slots. A change to any of them sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears the flags, reads only the values whose bits are set, and pushes them to
 * the row's views through setters and binding adapters. Bit 14 (item replaced) and bit 15 (full
 * invalidation) appear in every mask, so either one refreshes every view.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemMsgHelpsellTaskLayoutBindingImpl extends ItemMsgHelpsellTaskLayoutBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // goodInfo is the one view located by its id rather than by a binding tag; the map sends
        // that id to slot 12 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goodInfo, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root and fills a 13-entry array, with slots 0 to 12 matching the casts
     * in the private constructor.
     */
    public ItemMsgHelpsellTaskLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMsgHelpsellTaskLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable listener slots, matching localFieldId 0 to 13 in
        // onFieldChange.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view, so they no longer hold binding
        // markers.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommission.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvHelpSellTeamLeaderNum.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvRecommendCommission.setTag(null);
        this.tvSpecialNameLabel.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can return it.
        setRootTag(root);
        // Starts with only the full-invalidation bit set, so the first executeBindings runs every
        // branch.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 15 instead of adding it. Every mask in executeBindings includes
     * 0x8000, so this alone forces every value to be reread and rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including one set by onFieldChange or setItem, means a rebind is still owed.
     * There are no child bindings to ask as well.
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
     * Returns false for any id other than BR.item, so the caller can tell the variable is not used
     * by this layout. A value of the wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.HelpSellTaskToImViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mItem is assigned before the flag is set, so the pass that bit 14 triggers reads the new
     * model. Bit 14 is in every mask, so all fields are read again from the new item and all
     * registrations move to its observables.
     */
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.HelpSellTaskToImViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, so slot n here
     * must stay paired with the same observable there. An unknown slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemEarnPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemRecommendCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemSpecialProductName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeItemTeamLeaderNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12 :
                return onChangeItemOriginPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 13 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, fieldId BR._all, counts. It sets bit 0, and returning true lets
     * the base class request a rebind. Any other fieldId is ignored. The handlers below follow the
     * same pattern for bits 1 to 13.
     */
    private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString ItemPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEarnPrice(com.obvovik.lib.databinding.ObservableString ItemEarnPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommission(com.obvovik.lib.databinding.ObservableString ItemCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecommendCommission(com.obvovik.lib.databinding.ObservableString ItemRecommendCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialProductName(com.obvovik.lib.databinding.ObservableString ItemSpecialProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTeamLeaderNum(com.obvovik.lib.databinding.ObservableString ItemTeamLeaderNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginPrice(com.obvovik.lib.databinding.ObservableString ItemOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If item is null, every value below keeps its default (null text, false, 0), and those
        // defaults are what get bound.
        com.alrivia.im.impl.chat.message.vm.HelpSellTaskToImViewModel item = mItem;
        boolean itemEarnPriceEmpty = false;
        boolean recommendCommissionEmpty = false;
        boolean specialProductNameEmpty = false;
        boolean selfPlatformVisible = false;
        boolean platformCertificationVisible = false;
        java.lang.String priceUnitGet = null;
        java.lang.String itemEarnPriceGet = null;
        java.lang.String itemCommissionGet = null;
        java.lang.String recommendCommission = null;
        java.lang.String itemGoodCoverGet = null;
        java.lang.String itemGoodCover = null;
        java.lang.String itemTitleGet = null;
        java.lang.String itemGoodNameGet = null;
        java.lang.String wktInfo = null;
        java.lang.String itemSpecialProductNameGet = null;
        java.lang.String teamLeaderNumGet = null;
        java.lang.String originPriceGet = null;
        java.lang.String priceGet = null;
        java.lang.String itemEarnPriceEmptyItemEarnPriceGetNull = null;
        java.lang.String noDataGet = null;
        java.lang.String recommendCommissionEmptyItemNODATAItemRecommendCommission = null;
        int recommendCommissionEmptyColorColor999NumberOrange = 0;
        float recommendCommissionEmptyTvRecommendCommissionResourcesGetDimensionTextSize14TvRecommendCommissionResourcesGetDimensionTextSize16 = 0;
        int specialProductNameEmptyInt2Int1 = 0;
        int specialProductNameEmptyViewGONEViewVISIBLE = 0;
        com.obvovik.lib.databinding.ObservableString itemPriceUnit = null;
        com.obvovik.lib.databinding.ObservableString itemEarnPrice = null;
        com.obvovik.lib.databinding.ObservableString itemCommission = null;
        com.obvovik.lib.databinding.ObservableString itemRecommendCommissionBinding = null;
        com.obvovik.lib.databinding.ObservableString goodCover = null;
        com.obvovik.lib.databinding.ObservableString title = null;
        com.obvovik.lib.databinding.ObservableString goodName = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSalePlatformCertificationVisible = null;
        com.obvovik.lib.databinding.ObservableString specialFlashSaleWktInfo = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleSelfPlatformVisible = null;
        com.obvovik.lib.databinding.ObservableString specialProductName = null;
        com.obvovik.lib.databinding.ObservableString teamLeaderNum = null;
        com.obvovik.lib.databinding.ObservableString originPrice = null;
        com.obvovik.lib.databinding.ObservableString price = null;

        // 0xffff covers bits 0 to 15, so nothing is read unless some tracked value or the item
        // changed.
        if ((dirtyFlags & 0xffffL) != 0) {


                // 0xc001 is bit 0 (priceUnit) plus bits 14 and 15.
                if ((dirtyFlags & 0xc001L) != 0) {
                        if (item != null) {
                            // read Item.priceUnit
                            itemPriceUnit = item.getPriceUnit();
                        }
                    // Moves slot 0's listener to the current priceUnit observable. Passing null
                    // drops the old listener, so a replaced or missing field stops notifying this
                    // binding.
                    updateRegistration(0, itemPriceUnit);


                    if (itemPriceUnit != null) {
                        // read Item.priceUnit.get()
                        priceUnitGet = itemPriceUnit.get();
                    }
                }
                // earnPrice is read for three consumers: the tvGoodName label (mask 0xc506), the
                // tvSpecialNameLabel label (0xc604), and the union 0xc706 that covers both.
                if ((dirtyFlags & 0xc706L) != 0) {
                        if (item != null) {
                            // read Item.earnPrice
                            itemEarnPrice = item.getEarnPrice();
                        }
                    updateRegistration(2, itemEarnPrice);


                    if (itemEarnPrice != null) {
                        // read Item.earnPrice.get()
                        itemEarnPriceGet = itemEarnPrice.get();
                    }


                    // The emptiness test only feeds the tvGoodName label, so it runs under that
                    // label's mask. A change limited to bit 9 (specialProductName) skips it.
                    if ((dirtyFlags & 0xc506L) != 0) {

                            // read TextUtils.isEmpty(Item.earnPrice.get())
                            itemEarnPriceEmpty = android.text.TextUtils.isEmpty(itemEarnPriceGet);
                        // Bits 0x100000 and above exist only in the local copy and record which
                        // branch was taken in this pass.
                        if((dirtyFlags & 0xc506L) != 0) {
                            if(itemEarnPriceEmpty) {
                                    dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                            }
                        }
                    }
                }
                if ((dirtyFlags & 0xc008L) != 0) {
                        if (item != null) {
                            // read Item.commission
                            itemCommission = item.getCommission();
                        }
                    updateRegistration(3, itemCommission);


                    if (itemCommission != null) {
                        // read Item.commission.get()
                        itemCommissionGet = itemCommission.get();
                    }
                }
                if ((dirtyFlags & 0xc010L) != 0) {
                        if (item != null) {
                            // read Item.recommendCommission
                            itemRecommendCommissionBinding = item.getRecommendCommission();
                        }
                    updateRegistration(4, itemRecommendCommissionBinding);


                    if (itemRecommendCommissionBinding != null) {
                        // read Item.recommendCommission.get()
                        recommendCommission = itemRecommendCommissionBinding.get();
                    }


                        // read TextUtils.isEmpty(Item.recommendCommission.get())
                        recommendCommissionEmpty = android.text.TextUtils.isEmpty(recommendCommission);
                    // An empty or null commission sets 0x2000000, which makes the NO_DATA read
                    // further down run. A non-empty one leaves that bit clear, so NO_DATA is never
                    // read.
                    if((dirtyFlags & 0xc010L) != 0) {
                        if(recommendCommissionEmpty) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                        // read TextUtils.isEmpty(Item.recommendCommission.get()) ? @color/color_999 : @color/number_orange
                        recommendCommissionEmptyColorColor999NumberOrange = getColorFromResource(this.tvRecommendCommission, ((recommendCommissionEmpty) ? (R.color.color_999) : (R.color.number_orange)));
                        // read TextUtils.isEmpty(Item.recommendCommission.get()) ? @dimen/text_size_14 : @dimen/text_size_16
                        recommendCommissionEmptyTvRecommendCommissionResourcesGetDimensionTextSize14TvRecommendCommissionResourcesGetDimensionTextSize16 = ((recommendCommissionEmpty) ? (this.tvRecommendCommission.getResources().getDimension(R.dimen.text_size_14)) : (this.tvRecommendCommission.getResources().getDimension(R.dimen.text_size_16)));
                }
                // The cover string is read, then passed with 200 to toOssCropImgUrl. The result is
                // what the image adapter receives.
                if ((dirtyFlags & 0xc020L) != 0) {
                        if (item != null) {
                            // read Item.goodCover
                            goodCover = item.getGoodCover();
                        }
                    updateRegistration(5, goodCover);


                    if (goodCover != null) {
                        // read Item.goodCover.get()
                        itemGoodCoverGet = goodCover.get();
                    }


                        // read AliyunOSSImageKt.toOssCropImgUrl(Item.goodCover.get(), 200)
                        itemGoodCover = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGet, 200);
                }
                if ((dirtyFlags & 0xc080L) != 0) {
                        if (item != null) {
                            // read Item.title
                            title = item.getTitle();
                        }
                    updateRegistration(7, title);


                    if (title != null) {
                        // read Item.title.get()
                        itemTitleGet = title.get();
                    }
                }
                // goodName is needed only by the tvGoodName label, so it uses that label's mask
                // 0xc506. That mask includes the earnPrice bit and the flash-sale bits, so a
                // change to any of them rereads the name.
                if ((dirtyFlags & 0xc506L) != 0) {
                        if (item != null) {
                            // read Item.goodName
                            goodName = item.getGoodName();
                        }
                    updateRegistration(8, goodName);


                    if (goodName != null) {
                        // read Item.goodName.get()
                        itemGoodNameGet = goodName.get();
                    }
                }
                // The specialFlashSale object is read under the union of its children's masks and
                // is never registered itself. Only its two ObservableBooleans (slots 1 and 10) and
                // wktInfo (slot 6) can trigger a rebind.
                if ((dirtyFlags & 0xc746L) != 0) {
                        if (item != null) {
                            // read Item.specialFlashSale
                            itemSpecialFlashSale = item.getSpecialFlashSale();
                        }

                    if ((dirtyFlags & 0xc506L) != 0) {

                            if (itemSpecialFlashSale != null) {
                                // read Item.specialFlashSale.isPlatformCertificationVisible()
                                itemSpecialFlashSalePlatformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                            }
                            // Registered even when the value is null, so a listener left from the
                            // previous flash-sale object is removed.
                            updateRegistration(1, itemSpecialFlashSalePlatformCertificationVisible);


                            if (itemSpecialFlashSalePlatformCertificationVisible != null) {
                                // read Item.specialFlashSale.isPlatformCertificationVisible().get()
                                platformCertificationVisible = itemSpecialFlashSalePlatformCertificationVisible.get();
                            }
                    }
                    if ((dirtyFlags & 0xc040L) != 0) {

                            if (itemSpecialFlashSale != null) {
                                // read Item.specialFlashSale.wktInfo
                                specialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                            }
                            updateRegistration(6, specialFlashSaleWktInfo);


                            if (specialFlashSaleWktInfo != null) {
                                // read Item.specialFlashSale.wktInfo.get()
                                wktInfo = specialFlashSaleWktInfo.get();
                            }
                    }
                    // selfPlatformVisible feeds both labels, so it uses the union mask 0xc706, not
                    // 0xc506.
                    if ((dirtyFlags & 0xc706L) != 0) {

                            if (itemSpecialFlashSale != null) {
                                // read Item.specialFlashSale.isSelfPlatformVisible()
                                itemSpecialFlashSaleSelfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                            }
                            updateRegistration(10, itemSpecialFlashSaleSelfPlatformVisible);


                            if (itemSpecialFlashSaleSelfPlatformVisible != null) {
                                // read Item.specialFlashSale.isSelfPlatformVisible().get()
                                selfPlatformVisible = itemSpecialFlashSaleSelfPlatformVisible.get();
                            }
                    }
                }
                // 0xc604 is the tvSpecialNameLabel mask. The product name text goes to that label
                // whenever its inputs change.
                if ((dirtyFlags & 0xc604L) != 0) {
                        if (item != null) {
                            // read Item.specialProductName
                            specialProductName = item.getSpecialProductName();
                        }
                    updateRegistration(9, specialProductName);


                    if (specialProductName != null) {
                        // read Item.specialProductName.get()
                        itemSpecialProductNameGet = specialProductName.get();
                    }

                    // The emptiness test only drives tvGoodName's line limit and the label's
                    // visibility, so it waits for bit 9 or a full or item change. For example, an
                    // empty name gives 2 lines and GONE; "Promo" gives 1 line and VISIBLE.
                    if ((dirtyFlags & 0xc200L) != 0) {
                        // read TextUtils.isEmpty(Item.specialProductName.get())
                        specialProductNameEmpty = android.text.TextUtils.isEmpty(itemSpecialProductNameGet);

                        if((dirtyFlags & 0xc200L) != 0) {
                            if(specialProductNameEmpty) {
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x400000L;
                            }
                        }


                        // read TextUtils.isEmpty(Item.specialProductName.get()) ? 2 : 1
                        specialProductNameEmptyInt2Int1 = ((specialProductNameEmpty) ? (2) : (1));
                        // read TextUtils.isEmpty(Item.specialProductName.get()) ? View.GONE : View.VISIBLE
                        specialProductNameEmptyViewGONEViewVISIBLE = ((specialProductNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                }
                if ((dirtyFlags & 0xc800L) != 0) {
                        if (item != null) {
                            // read Item.teamLeaderNum
                            teamLeaderNum = item.getTeamLeaderNum();
                        }
                    updateRegistration(11, teamLeaderNum);


                    if (teamLeaderNum != null) {
                        // read Item.teamLeaderNum.get()
                        teamLeaderNumGet = teamLeaderNum.get();
                    }
                }
                // 0xd000 is bits 15, 14 and 12 (originPrice).
                if ((dirtyFlags & 0xd000L) != 0) {
                        if (item != null) {
                            // read Item.originPrice
                            originPrice = item.getOriginPrice();
                        }
                    updateRegistration(12, originPrice);


                    if (originPrice != null) {
                        // read Item.originPrice.get()
                        originPriceGet = originPrice.get();
                    }
                }
                if ((dirtyFlags & 0xe000L) != 0) {
                        if (item != null) {
                            // read Item.price
                            price = item.getPrice();
                        }
                    updateRegistration(13, price);


                    if (price != null) {
                        // read Item.price.get()
                        priceGet = price.get();
                    }
                }
        }
        // The tvGoodName label gets null instead of an empty earn price, so "" and null are passed
        // the same way.
        if ((dirtyFlags & 0xc506L) != 0) {
            // read TextUtils.isEmpty(Item.earnPrice.get()) ? null : Item.earnPrice.get()
            itemEarnPriceEmptyItemEarnPriceGetNull = ((itemEarnPriceEmpty) ? (null) : (itemEarnPriceGet));
        }
        // This bit is set only in this pass and only when recommendCommission was empty, so
        // NO_DATA is read only when it will be shown. With a null item, noDataGet stays null and
        // the view gets null text.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (item != null) {
                // read Item.NO_DATA
                noDataGet = item.getNO_DATA();
            }
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // read TextUtils.isEmpty(Item.recommendCommission.get()) ? Item.NO_DATA : Item.recommendCommission.get()
            recommendCommissionEmptyItemNODATAItemRecommendCommission = ((recommendCommissionEmpty) ? (noDataGet) : (recommendCommission));
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // The view receives the cropped URL built above, not the raw cover string.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, itemGoodCover);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // The constant 1 is passed along with the wktInfo text to the adapter.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, wktInfo, 1);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommission, itemCommissionGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            // Both the line limit and the visibility come from the same emptiness test, so they
            // change together.
            this.tvGoodName.setMaxLines(specialProductNameEmptyInt2Int1);
            this.tvSpecialNameLabel.setVisibility(specialProductNameEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc506L) != 0) {
            // The name label combines the good name, the earn price or null, and both flash-sale
            // flags. It is rebound whenever any of those four inputs changes.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvGoodName, itemGoodNameGet, null, itemEarnPriceEmptyItemEarnPriceGetNull, null, null, selfPlatformVisible, platformCertificationVisible, null, true, null, null, null);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellTeamLeaderNum, teamLeaderNumGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, originPriceGet);
        }
        // The strike style takes only a constant, so it is applied once, on full invalidation (bit
        // 15), and not when the item changes.
        if ((dirtyFlags & 0x8000L) != 0) {
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvOriginPrice, 1);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, priceUnitGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            // Text, color and size come from the same emptiness test, so all three are set
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendCommission, recommendCommissionEmptyItemNODATAItemRecommendCommission);
            this.tvRecommendCommission.setTextColor(recommendCommissionEmptyColorColor999NumberOrange);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvRecommendCommission, recommendCommissionEmptyTvRecommendCommissionResourcesGetDimensionTextSize14TvRecommendCommissionResourcesGetDimensionTextSize16);
        }
        if ((dirtyFlags & 0xc604L) != 0) {
            // Unlike tvGoodName, this label receives the raw earnPriceGet, which may be "",
            // together with the product name.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvSpecialNameLabel, null, null, itemEarnPriceGet, null, itemSpecialProductNameGet, selfPlatformVisible, null, null, true, null, null, null);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // dirty flag: bits 0-13 are the observable fields of item, bit 14 is item itself, bit 15 is invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
