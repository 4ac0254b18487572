/*
 * Binds an ItemSharedVmWithGroupBuyingInfo view model to a moments list item: cover image, reward
 * label, goods-name label with flash-sale flags, group-buying price and unit, the special label,
 * and text-content visibility. Each of twelve observable properties reached from the item is
 * registered under a local field id 0–11, and a change to one sets bit 1<<id in mDirtyFlags;
 * setItem sets bit 12 and invalidateAll sets bit 13. requestRebind leads to executeBindings, which
 * takes and clears the flags, re-reads only the properties whose masks match, re-registers them
 * and pushes the values to the views. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/**
 * Concrete binding for the group-buying layout; the view fields it fills, such as ivCover, tvPrice
 * and tvTextContent, live in the parent class and are handed over in the private constructor.
 */
public class ItemMomentsContentSharedWithGroupBuyingInfoBindingImpl extends ItemMomentsContentSharedWithGroupBuyingInfoBinding  {

    /**
     * Null because this layout has no included layouts with their own bindings, so mapBindings
     * creates no child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no bound expressions and
     * are found by id instead of by tag: divider goes to slot 8, llContent to 9 and labelFl to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.llContent, 9);
        sViewsWithIds.put(R.id.labelFl, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the goods-name label built from goodName plus the flash-sale flags; it has no id,
     * so it is reached only through slot 5.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the root view and fills an 11-slot array, indices 0–10, which the private
     * constructor then casts into typed view fields.
     */
    public ItemMomentsContentSharedWithGroupBuyingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMomentsContentSharedWithGroupBuyingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed to the parent is the number of observable slots, matching local field ids
        // 0–11 used by updateRegistration and onFieldChange; the slot indices that follow must
        // agree with the ones mapBindings used.
        super(bindingComponent, root, 12
            , (android.view.View) bindings[8]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each bound view, so those views keep no
        // binding tags after setup.
        this.ivCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvSpecialNameLabel.setTag(null);
        this.tvTextContent.setTag(null);
        // Ties this binding to the root view so that a later bind call on the same root can find
        // it.
        setRootTag(root);
        // Schedules the first full pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with bit 13; every mask in executeBindings contains
     * 0x2000, so the next pass re-reads and re-applies every property.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; the layout has no child bindings, so nothing else is
     * checked.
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
     * Accepts only BR.item and routes it to setItem, where a value of the wrong type fails the
     * cast with ClassCastException; any other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithGroupBuyingInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 12 (0x1000), which every mask in executeBindings includes, so a new item re-reads
     * every property; notifyPropertyChanged lets observers of this binding learn of the change
     * before the rebind is requested.
     */
    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithGroupBuyingInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Dispatches a change from a registered observable; localFieldId is the id given to
     * updateRegistration, and each handler sets bit 1<<localFieldId, for example id 9 (wktInfo)
     * sets 0x200.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemSpecialFlashSaleIsTimeSaleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemGroupBuyingPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An id outside 0–11 marks nothing dirty and reports that the change was not handled.
        return false;
    }
    /**
     * Only a BR._all notification marks the field dirty; any other fieldId is ignored and returns
     * false, so no rebind is triggered by it.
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
    /**
     * Bit 0x2 is part of mask 0x3c2a, so a change to groupBuyDesc rebuilds the whole goods-name
     * label on mboundView5, not only the description.
     */
    private boolean onChangeItemSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the visibility of tvSpecialNameLabel through mask 0x3004.
     */
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the time-sale flag of the goods-name label via mask 0x3c2a.
     */
    private boolean onChangeItemSpecialFlashSaleIsTimeSaleVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsTimeSaleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches only mask 0x3010, so a price change re-sets tvPrice alone.
     */
    private boolean onChangeItemGroupBuyingPrice(com.obvovik.lib.databinding.ObservableString ItemGroupBuyingPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the platform-certification flag of the goods-name label via mask 0x3c2a.
     */
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recomputes the cropped cover URL and reloads ivCover through mask 0x3040.
     */
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-evaluates whether the text content is empty and updates tvTextContent visibility
     * through mask 0x3080.
     */
    private boolean onChangeItemTextContent(androidx.databinding.ObservableField<java.lang.String> ItemTextContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-applies the special label text on tvSpecialNameLabel through mask 0x3100.
     */
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-applies the reward label on ivRewardLabel through mask 0x3200.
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
     * Bit 0x400 is the goodName member of mask 0x3c2a.
     */
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds the self-platform flag of the goods-name label via mask 0x3c2a.
     */
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a snapshot of the flags: each property block runs when its own bit, bit 12 (new
     * item) or bit 13 (full invalidation) is set. Example: only groupBuyingPrice changed, so
     * dirtyFlags is 0x10; 0x10 & 0x3001 is 0, 0x10 & 0x3010 is non-zero, so only tvPrice is read
     * and set.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed together under the lock, so a change that arrives during
        // this pass sets fresh bits and is picked up by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when item or an observable is null: null
        // strings, false flags, and 0 visibility until a block assigns one.
        java.lang.String itemPriceUnitGet = null;
        java.lang.String itemGroupBuyingPriceGet = null;
        java.lang.String aliyunOSSImageKtToOssCropImgUrlItemGoodCoverGet = null;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGetBoolean12 = false;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGetBoolean = false;
        java.lang.String itemSpecialFlashSaleGroupBuyDescGet = null;
        boolean itemSpecialFlashSaleIsTimeSaleVisibleGetBoolean = false;
        com.obvovik.lib.databinding.ObservableString itemGoodName = null;
        java.lang.String itemGoodNameGet = null;
        java.lang.String itemSpecialFlashSaleNationalSpecialLabelGet = null;
        boolean textContentIsEmptyTextContent24 = false;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        int textContentVisiableTextContent = 0;
        com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithGroupBuyingInfo item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemTextContent = null;
        java.lang.String itemTextContentGet = null;
        com.obvovik.lib.databinding.ObservableString itemGroupBuyingPrice = null;
        com.obvovik.lib.databinding.ObservableString itemPriceUnit = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleGroupBuyDesc = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleNationalSpecialLabel = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsTimeSaleVisible = null;
        java.lang.String itemGoodCoverGet = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        int tvSpecialNameLabelItemSpecialFlashSaleNationalSpecialLabelVisibleGetBoolean7ViewVISIBLEViewGONE6 = 0;
        boolean itemSpecialFlashSaleNationalSpecialLabelVisibleGetBoolean7 = false;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleNationalSpecialLabelVisible = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;

        // 0x3fff covers bits 0–13, every source bit; when none is set, every view step below is
        // skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Mask 0x3001 is priceUnit (bit 0) plus the item and invalidate bits, the same pattern
            // used by each single-property block below.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (item != null) {
                        // read item.priceUnit
                        itemPriceUnit = item.getPriceUnit();
                    }
                    // Re-registers slot 0 on the current observable each pass; a null item passes
                    // null here.
                    updateRegistration(0, itemPriceUnit);


                    if (itemPriceUnit != null) {
                        // read item.priceUnit.get()
                        itemPriceUnitGet = itemPriceUnit.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (item != null) {
                        // read item.groupBuyingPrice
                        itemGroupBuyingPrice = item.getGroupBuyingPrice();
                    }
                    updateRegistration(4, itemGroupBuyingPrice);


                    if (itemGroupBuyingPrice != null) {
                        // read item.groupBuyingPrice.get()
                        itemGroupBuyingPriceGet = itemGroupBuyingPrice.get();
                    }
            }
            // Mask 0x3040 covers goodCover; the URL is derived with a crop value of 240 even when
            // the cover text is null.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(6, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.goodCover.get()
                        itemGoodCoverGet = itemGoodCover.get();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.goodCover.get(), 240)
                    aliyunOSSImageKtToOssCropImgUrlItemGoodCoverGet = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGet, 240);
            }
            // Mask 0x3080 covers textContent; only the empty check is bound here, so tvTextContent
            // gets a visibility but no text from this binding.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (item != null) {
                        // read item.textContent
                        itemTextContent = item.getTextContent();
                    }
                    updateRegistration(7, itemTextContent);


                    if (itemTextContent != null) {
                        // read item.textContent.get()
                        itemTextContentGet = itemTextContent.get();
                    }


                    // read TextUtils.isEmpty(item.textContent.get())
                    textContentIsEmptyTextContent24 = android.text.TextUtils.isEmpty(itemTextContentGet);
                // Bits 0x8000 and 0x4000 record which branch of the empty check was taken; they
                // are set on the local copy only, never in mDirtyFlags.
                if((dirtyFlags & 0x3080L) != 0) {
                    if(textContentIsEmptyTextContent24) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
                    textContentVisiableTextContent = ((textContentIsEmptyTextContent24) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x3c2a combines bits 1, 3, 5, 10 and 11 with 12 and 13, which are goodName and the
            // four flash-sale inputs of the goods-name label, so any one of them re-reads
            // goodName.
            if ((dirtyFlags & 0x3c2aL) != 0) {

                    if (item != null) {
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                    }
                    updateRegistration(10, itemGoodName);


                    if (itemGoodName != null) {
                        // read item.goodName.get()
                        itemGoodNameGet = itemGoodName.get();
                    }
            }
            // 0x3f2e is the union of the four specialFlashSale sub-blocks (0x3c2a, 0x3004, 0x3100,
            // 0x3200), so specialFlashSale is fetched once when any of them will run.
            if ((dirtyFlags & 0x3f2eL) != 0) {

                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }


                // Reads the four label inputs together; with a null specialFlashSale all four stay
                // null and the three flags resolve to false.
                if ((dirtyFlags & 0x3c2aL) != 0) {

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.groupBuyDesc
                            itemSpecialFlashSaleGroupBuyDesc = itemSpecialFlashSale.getGroupBuyDesc();
                            // read item.specialFlashSale.isTimeSaleVisible
                            itemSpecialFlashSaleIsTimeSaleVisible = itemSpecialFlashSale.isTimeSaleVisible();
                            // read item.specialFlashSale.isPlatformCertificationVisible
                            itemSpecialFlashSaleIsPlatformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                            // read item.specialFlashSale.isSelfPlatformVisible
                            itemSpecialFlashSaleIsSelfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                        }
                        // Registration is renewed for all four slots even when the values are
                        // null, keeping the listened-to observables in step with the current
                        // specialFlashSale.
                        updateRegistration(1, itemSpecialFlashSaleGroupBuyDesc);
                        updateRegistration(3, itemSpecialFlashSaleIsTimeSaleVisible);
                        updateRegistration(5, itemSpecialFlashSaleIsPlatformCertificationVisible);
                        updateRegistration(11, itemSpecialFlashSaleIsSelfPlatformVisible);


                        // A null description leaves the label's description argument null; the
                        // boolean reads below fall back to false for null observables.
                        if (itemSpecialFlashSaleGroupBuyDesc != null) {
                            // read item.specialFlashSale.groupBuyDesc.get()
                            itemSpecialFlashSaleGroupBuyDescGet = itemSpecialFlashSaleGroupBuyDesc.get();
                        }


                        // read item.specialFlashSale.isSelfPlatformVisible.get()
                        itemSpecialFlashSaleIsSelfPlatformVisibleGetBoolean12 = itemSpecialFlashSaleIsSelfPlatformVisible != null ? itemSpecialFlashSaleIsSelfPlatformVisible.get() : false;
                        // read item.specialFlashSale.isPlatformCertificationVisible.get()
                        itemSpecialFlashSaleIsPlatformCertificationVisibleGetBoolean = itemSpecialFlashSaleIsPlatformCertificationVisible != null ? itemSpecialFlashSaleIsPlatformCertificationVisible.get() : false;
                        // read item.specialFlashSale.isTimeSaleVisible.get()
                        itemSpecialFlashSaleIsTimeSaleVisibleGetBoolean = itemSpecialFlashSaleIsTimeSaleVisible != null ? itemSpecialFlashSaleIsTimeSaleVisible.get() : false;
                }
                // Mask 0x3004 covers nationalSpecialLabelVisible; a null observable leaves the
                // flag false, which maps to View.GONE.
                if ((dirtyFlags & 0x3004L) != 0) {

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.nationalSpecialLabelVisible
                            itemSpecialFlashSaleNationalSpecialLabelVisible = itemSpecialFlashSale.getNationalSpecialLabelVisible();
                        }
                        updateRegistration(2, itemSpecialFlashSaleNationalSpecialLabelVisible);


                        if (itemSpecialFlashSaleNationalSpecialLabelVisible != null) {
                            // read item.specialFlashSale.nationalSpecialLabelVisible.get()
                            itemSpecialFlashSaleNationalSpecialLabelVisibleGetBoolean7 = itemSpecialFlashSaleNationalSpecialLabelVisible.get();
                        }
                    // Bits 0x20000 and 0x10000 record the visible and gone branch on the local
                    // copy only.
                    if((dirtyFlags & 0x3004L) != 0) {
                        if(itemSpecialFlashSaleNationalSpecialLabelVisibleGetBoolean7) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                        // read item.specialFlashSale.nationalSpecialLabelVisible.get() ? View.VISIBLE : View.GONE
                        tvSpecialNameLabelItemSpecialFlashSaleNationalSpecialLabelVisibleGetBoolean7ViewVISIBLEViewGONE6 = ((itemSpecialFlashSaleNationalSpecialLabelVisibleGetBoolean7) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Mask 0x3100 covers the special label text, bound separately from its visibility.
                if ((dirtyFlags & 0x3100L) != 0) {

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.nationalSpecialLabel
                            itemSpecialFlashSaleNationalSpecialLabel = itemSpecialFlashSale.getNationalSpecialLabel();
                        }
                        updateRegistration(8, itemSpecialFlashSaleNationalSpecialLabel);


                        if (itemSpecialFlashSaleNationalSpecialLabel != null) {
                            // read item.specialFlashSale.nationalSpecialLabel.get()
                            itemSpecialFlashSaleNationalSpecialLabelGet = itemSpecialFlashSaleNationalSpecialLabel.get();
                        }
                }
                // Mask 0x3200 covers wktInfo, read only when that bit, a new item or a full
                // invalidation is set.
                if ((dirtyFlags & 0x3200L) != 0) {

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
        if ((dirtyFlags & 0x3040L) != 0) {

            // Reuses mask 0x3040, so the image is only reloaded when the cover URL was recomputed
            // above.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, aliyunOSSImageKtToOssCropImgUrlItemGoodCoverGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Passes the wktInfo text with a fixed third argument of 1.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGet, 1);
        }
        if ((dirtyFlags & 0x3c2aL) != 0) {

            // The goods-name label takes thirteen arguments; only the name, the three visibility
            // flags and the group-buy description come from the item, and the rest are fixed as
            // null.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.mboundView5, itemGoodNameGet, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, itemSpecialFlashSaleIsSelfPlatformVisibleGetBoolean12, itemSpecialFlashSaleIsPlatformCertificationVisibleGetBoolean, itemSpecialFlashSaleIsTimeSaleVisibleGetBoolean, (java.lang.Boolean) null, itemSpecialFlashSaleGroupBuyDescGet, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Uses the same mask as the read block, so tvPrice is set only when
            // itemGroupBuyingPriceGet was assigned in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemGroupBuyingPriceGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // tvPriceUnit changes only with priceUnit, a new item or a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // tvSpecialNameLabel gets its visibility here and its content in the next step; when
            // both masks match, visibility is applied first.
            this.tvSpecialNameLabel.setVisibility(tvSpecialNameLabelItemSpecialFlashSaleNationalSpecialLabelVisibleGetBoolean7ViewVISIBLEViewGONE6);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // The two false arguments are fixed; only the label text comes from the item.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.tvSpecialNameLabel, itemSpecialFlashSaleNationalSpecialLabelGet, false, false);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Empty or null text content hides tvTextContent (View.GONE); any other text shows it.
            this.tvTextContent.setVisibility(textContentVisiableTextContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.priceUnit
        flag 1 (0x2L): item.specialFlashSale.groupBuyDesc
        flag 2 (0x4L): item.specialFlashSale.nationalSpecialLabelVisible
        flag 3 (0x8L): item.specialFlashSale.isTimeSaleVisible
        flag 4 (0x10L): item.groupBuyingPrice
        flag 5 (0x20L): item.specialFlashSale.isPlatformCertificationVisible
        flag 6 (0x40L): item.goodCover
        flag 7 (0x80L): item.textContent
        flag 8 (0x100L): item.specialFlashSale.nationalSpecialLabel
        flag 9 (0x200L): item.specialFlashSale.wktInfo
        flag 10 (0x400L): item.goodName
        flag 11 (0x800L): item.specialFlashSale.isSelfPlatformVisible
        flag 12 (0x1000L): item
        flag 13 (0x2000L): null
        flag 14 (0x4000L): TextUtils.isEmpty(item.textContent.get())?View.GONE:View.VISIBLE
        flag 15 (0x8000L): TextUtils.isEmpty(item.textContent.get())?View.GONE:View.VISIBLE
        flag 16 (0x10000L): item.specialFlashSale.nationalSpecialLabelVisible.get()?View.VISIBLE:View.GONE
        flag 17 (0x20000L): item.specialFlashSale.nationalSpecialLabelVisible.get()?View.VISIBLE:View.GONE
    flag mapping end*/
}
