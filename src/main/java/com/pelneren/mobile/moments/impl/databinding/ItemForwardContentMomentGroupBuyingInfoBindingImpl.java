/*
 * Keeps one group-buying item row in step with its view model: the row holds a cover image, a
 * reward label, a name with tags, a price with its unit, and a specialty label. Three things set a
 * bit in mDirtyFlags and request a rebind: calling setItem, calling invalidateAll, or a change in
 * any of twelve observed values. executeBindings later takes and clears those bits, walks item →
 * groupBuyingVm → goodInfo → specialFlashSale, and re-registers a listener on each observable it
 * reads. It then writes only the views whose masks share a set bit. Bits 0x1 to 0x800 match local
 * field ids 0 to 11, 0x1000 means the item changed and 0x2000 means a full invalidation, and both
 * of the last two appear in every view's mask.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ItemForwardContentMomentGroupBuyingInfoBindingImpl extends ItemForwardContentMomentGroupBuyingInfoBinding {

    /**
     * No included layouts, so mapBindings reserves no slots for nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The labelFl view is found by its id rather than by a binding tag, so this map puts it in
        // slot 7 of the eight-slot bindings array; that slot is the FrameLayout handed to the
        // parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelFl, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Holds one bit per observable (0x1 to 0x800), plus 0x1000 for a new item and 0x2000 for a
     * full rebind. It starts with all bits set, but the constructor's invalidateAll replaces that
     * with 0x2000 before any binding runs. Every write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemForwardContentMomentGroupBuyingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the slot count: slots 0 to 6 come from tagged views in the layout and slot 7
        // from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemForwardContentMomentGroupBuyingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Twelve is the number of local observable ids (0 to 11) that updateRegistration and
        // onFieldChange use, so adding an observed value means raising this count and adding a
        // switch case together.
        super(bindingComponent, root, 12
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The binding tags have served their purpose once mapBindings has found the views, so they
        // are cleared; labelFl had no tag and is not touched.
        this.ivCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvSpecialNameLabel.setTag(null);
        setRootTag(root);
        // This queues a first pass with 0x2000 set, so every view is written once even before
        // setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. Any narrower bits already pending are covered
                // anyway, because 0x2000 is part of every mask in executeBindings.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a lone 0x2000 from invalidateAll or 0x1000 from
            // setItem.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the only variable this layout accepts, so every other id returns false
        // without touching state. A non-null value of the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel Item) {
        // mItem is stored before the bit is raised, so the pass that the bit triggers reads the
        // new item. Since 0x1000 is in every mask, a new item or null refreshes all views and
        // moves every listener.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case id matches the id passed to updateRegistration for that observable in
        // executeBindings, so the two lists must stay aligned.
        switch (localFieldId) {
            case 0 :
                return onChangeItemGroupBuyingVmSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemGroupBuyingVmSpecialFlashSaleNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemGroupBuyingVmSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemGroupBuyingVmPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemGroupBuyingVmShopCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemGroupBuyingVm((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.forwad.GroupBuyingGoodInfoVm>) object, fieldId);
            case 6 :
                return onChangeItemGroupBuyingVmGroupBuyingPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemGroupBuyingVmSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemGroupBuyingVmGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemGroupBuyingVmSpecialFlashSaleIsTimeSaleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemGroupBuyingVmSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeItemGroupBuyingVmSpecialFlashSaleNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Ids outside 0 to 11 return false and request no rebind.
        return false;
    }
    /**
     * Every onChange handler below follows this shape. Only a whole-object notification (BR._all)
     * sets the handler's own bit and returns true, which lets the base class schedule a rebind. A
     * notification for any other property id returns false and changes nothing.
     */
    private boolean onChangeItemGroupBuyingVmSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemGroupBuyingVmSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGroupBuyingVmSpecialFlashSaleNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ItemGroupBuyingVmSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGroupBuyingVmSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemGroupBuyingVmSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGroupBuyingVmPriceUnit(com.obvovik.lib.databinding.ObservableString ItemGroupBuyingVmPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGroupBuyingVmShopCover(com.obvovik.lib.databinding.ObservableString ItemGroupBuyingVmShopCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The 0x20 bit is part of every inner mask. Replacing the GroupBuyingGoodInfoVm inside this
     * field therefore re-reads every value and moves every listener onto the new goodInfo's
     * observables.
     */
    private boolean onChangeItemGroupBuyingVm(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.forwad.GroupBuyingGoodInfoVm> ItemGroupBuyingVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGroupBuyingVmGroupBuyingPrice(com.obvovik.lib.databinding.ObservableString ItemGroupBuyingVmGroupBuyingPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGroupBuyingVmSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ItemGroupBuyingVmSpecialFlashSaleGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGroupBuyingVmGoodName(com.obvovik.lib.databinding.ObservableString ItemGroupBuyingVmGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGroupBuyingVmSpecialFlashSaleIsTimeSaleVisible(androidx.databinding.ObservableBoolean ItemGroupBuyingVmSpecialFlashSaleIsTimeSaleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGroupBuyingVmSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemGroupBuyingVmSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGroupBuyingVmSpecialFlashSaleNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemGroupBuyingVmSpecialFlashSaleNationalSpecialLabelVisible, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being written sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once, so the whole pass uses one consistent item even if setItem runs
        // meanwhile.
        com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel item = mItem;
        java.lang.String itemGroupBuyingVmPriceUnitGet = null;
        java.lang.String itemGroupBuyingVmShopCoverGet = null;
        java.lang.String itemGroupBuyingVmGroupBuyingPriceGet = null;
        java.lang.String itemGroupBuyingVmGoodNameGet = null;
        java.lang.String itemGroupBuyingVmSpecialFlashSaleWktInfoGet = null;
        java.lang.String itemGroupBuyingVmSpecialFlashSaleNationalSpecialLabelGet = null;
        java.lang.String itemGroupBuyingVmSpecialFlashSaleGroupBuyDescGet = null;
        boolean itemGroupBuyingVmSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        boolean itemGroupBuyingVmSpecialFlashSaleIsTimeSaleVisibleGet = false;
        boolean itemGroupBuyingVmSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        int tvSpecialNameLabelVisibility = 0;

        // 0x3fff covers all fourteen bits in use, so the whole lookup chain is skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {
            androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.forwad.GroupBuyingGoodInfoVm> itemGroupBuyingVm = null;
            if (item != null) {
                itemGroupBuyingVm = item.getGroupBuyingVm();
            }
            // This is called even when the field is null, so the listener on the previous item's
            // field is dropped instead of going on driving this row.
            updateRegistration(5, itemGroupBuyingVm);
            com.pelneren.mobile.moments.impl.viewmodel.forwad.GroupBuyingGoodInfoVm goodInfo = null;
            if (itemGroupBuyingVm != null) {
                goodInfo = itemGroupBuyingVm.get();
            }

            // Mask 0x3028 is 0x2000, 0x1000, the groupBuyingVm bit 0x20 and the price-unit bit
            // 0x8. For example, if only the price unit changes, the flags are 0x8: the blocks at
            // 264 and 393 match, every other block gives 0, and only tvPriceUnit is rewritten.
            if ((dirtyFlags & 0x3028L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemGroupBuyingVmPriceUnit = null;
                if (goodInfo != null) {
                    itemGroupBuyingVmPriceUnit = goodInfo.getPriceUnit();
                }
                updateRegistration(3, itemGroupBuyingVmPriceUnit);
                if (itemGroupBuyingVmPriceUnit != null) {
                    itemGroupBuyingVmPriceUnitGet = itemGroupBuyingVmPriceUnit.get();
                }
            }
            if ((dirtyFlags & 0x3030L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemGroupBuyingVmShopCover = null;
                if (goodInfo != null) {
                    itemGroupBuyingVmShopCover = goodInfo.getShopCover();
                }
                updateRegistration(4, itemGroupBuyingVmShopCover);
                // The raw cover string, or null when any link in the chain is missing, is passed
                // with 240 to toOssCropImgUrl, and its result is what ivCover receives.
                itemGroupBuyingVmShopCoverGet = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl
                    (itemGroupBuyingVmShopCover != null ? itemGroupBuyingVmShopCover.get() : null, 240);
            }
            if ((dirtyFlags & 0x3060L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemGroupBuyingVmGroupBuyingPrice = null;
                if (goodInfo != null) {
                    itemGroupBuyingVmGroupBuyingPrice = goodInfo.getGroupBuyingPrice();
                }
                updateRegistration(6, itemGroupBuyingVmGroupBuyingPrice);
                if (itemGroupBuyingVmGroupBuyingPrice != null) {
                    itemGroupBuyingVmGroupBuyingPriceGet = itemGroupBuyingVmGroupBuyingPrice.get();
                }
            }
            // The name block also fires on the four flash-sale bits (0x4, 0x80, 0x200, 0x400),
            // because the name view's adapter takes the name and those values together. If only
            // 0x200 is set, the name is still re-read so the call below gets both.
            if ((dirtyFlags & 0x37a4L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemGroupBuyingVmGoodName = null;
                if (goodInfo != null) {
                    itemGroupBuyingVmGoodName = goodInfo.getGoodName();
                }
                updateRegistration(8, itemGroupBuyingVmGoodName);
                if (itemGroupBuyingVmGoodName != null) {
                    itemGroupBuyingVmGoodNameGet = itemGroupBuyingVmGoodName.get();
                }
            }
            // 0x3fa7 is the union of every mask below that needs specialFlashSale, so the object
            // is fetched only when at least one of those inner blocks will run.
            if ((dirtyFlags & 0x3fa7L) != 0) {
                com.selrelio.post.api.SpecialFlashSale itemGroupBuyingVmSpecialFlashSale = null;
                if (goodInfo != null) {
                    itemGroupBuyingVmSpecialFlashSale = goodInfo.getSpecialFlashSale();
                }

                if ((dirtyFlags & 0x3021L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemGroupBuyingVmSpecialFlashSaleWktInfo = null;
                    if (itemGroupBuyingVmSpecialFlashSale != null) {
                        itemGroupBuyingVmSpecialFlashSaleWktInfo = itemGroupBuyingVmSpecialFlashSale.getWktInfo();
                    }
                    updateRegistration(0, itemGroupBuyingVmSpecialFlashSaleWktInfo);
                    if (itemGroupBuyingVmSpecialFlashSaleWktInfo != null) {
                        itemGroupBuyingVmSpecialFlashSaleWktInfoGet = itemGroupBuyingVmSpecialFlashSaleWktInfo.get();
                    }
                }
                if ((dirtyFlags & 0x3022L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemGroupBuyingVmSpecialFlashSaleNationalSpecialLabel = null;
                    if (itemGroupBuyingVmSpecialFlashSale != null) {
                        itemGroupBuyingVmSpecialFlashSaleNationalSpecialLabel = itemGroupBuyingVmSpecialFlashSale.getNationalSpecialLabel();
                    }
                    updateRegistration(1, itemGroupBuyingVmSpecialFlashSaleNationalSpecialLabel);
                    if (itemGroupBuyingVmSpecialFlashSaleNationalSpecialLabel != null) {
                        itemGroupBuyingVmSpecialFlashSaleNationalSpecialLabelGet = itemGroupBuyingVmSpecialFlashSaleNationalSpecialLabel.get();
                    }
                }
                // This mask matches the name block's, so both blocks fill the values passed
                // together to textLabel at 387.
                if ((dirtyFlags & 0x37a4L) != 0) {
                    androidx.databinding.ObservableBoolean itemGroupBuyingVmSpecialFlashSaleIsSelfPlatformVisible = null;
                    com.obvovik.lib.databinding.ObservableString itemGroupBuyingVmSpecialFlashSaleGroupBuyDesc = null;
                    androidx.databinding.ObservableBoolean itemGroupBuyingVmSpecialFlashSaleIsTimeSaleVisible = null;
                    androidx.databinding.ObservableBoolean itemGroupBuyingVmSpecialFlashSaleIsPlatformCertificationVisible = null;
                    if (itemGroupBuyingVmSpecialFlashSale != null) {
                        itemGroupBuyingVmSpecialFlashSaleIsSelfPlatformVisible = itemGroupBuyingVmSpecialFlashSale.isSelfPlatformVisible();
                        itemGroupBuyingVmSpecialFlashSaleGroupBuyDesc = itemGroupBuyingVmSpecialFlashSale.getGroupBuyDesc();
                        itemGroupBuyingVmSpecialFlashSaleIsTimeSaleVisible = itemGroupBuyingVmSpecialFlashSale.isTimeSaleVisible();
                        itemGroupBuyingVmSpecialFlashSaleIsPlatformCertificationVisible = itemGroupBuyingVmSpecialFlashSale.isPlatformCertificationVisible();
                    }
                    // All four are re-registered as a group, each with a null when
                    // specialFlashSale is missing, so stale listeners are removed together.
                    updateRegistration(2, itemGroupBuyingVmSpecialFlashSaleIsSelfPlatformVisible);
                    updateRegistration(7, itemGroupBuyingVmSpecialFlashSaleGroupBuyDesc);
                    updateRegistration(9, itemGroupBuyingVmSpecialFlashSaleIsTimeSaleVisible);
                    updateRegistration(10, itemGroupBuyingVmSpecialFlashSaleIsPlatformCertificationVisible);
                    if (itemGroupBuyingVmSpecialFlashSaleIsSelfPlatformVisible != null) {
                        itemGroupBuyingVmSpecialFlashSaleIsSelfPlatformVisibleGet = itemGroupBuyingVmSpecialFlashSaleIsSelfPlatformVisible.get();
                    }
                    if (itemGroupBuyingVmSpecialFlashSaleGroupBuyDesc != null) {
                        itemGroupBuyingVmSpecialFlashSaleGroupBuyDescGet = itemGroupBuyingVmSpecialFlashSaleGroupBuyDesc.get();
                    }
                    if (itemGroupBuyingVmSpecialFlashSaleIsTimeSaleVisible != null) {
                        itemGroupBuyingVmSpecialFlashSaleIsTimeSaleVisibleGet = itemGroupBuyingVmSpecialFlashSaleIsTimeSaleVisible.get();
                    }
                    if (itemGroupBuyingVmSpecialFlashSaleIsPlatformCertificationVisible != null) {
                        itemGroupBuyingVmSpecialFlashSaleIsPlatformCertificationVisibleGet = itemGroupBuyingVmSpecialFlashSaleIsPlatformCertificationVisible.get();
                    }
                }
                if ((dirtyFlags & 0x3820L) != 0) {
                    androidx.databinding.ObservableBoolean itemGroupBuyingVmSpecialFlashSaleNationalSpecialLabelVisible = null;
                    if (itemGroupBuyingVmSpecialFlashSale != null) {
                        itemGroupBuyingVmSpecialFlashSaleNationalSpecialLabelVisible = itemGroupBuyingVmSpecialFlashSale.getNationalSpecialLabelVisible();
                    }
                    updateRegistration(11, itemGroupBuyingVmSpecialFlashSaleNationalSpecialLabelVisible);
                    boolean itemGroupBuyingVmSpecialFlashSaleNationalSpecialLabelVisibleGet = false;
                    if (itemGroupBuyingVmSpecialFlashSaleNationalSpecialLabelVisible != null) {
                        itemGroupBuyingVmSpecialFlashSaleNationalSpecialLabelVisibleGet = itemGroupBuyingVmSpecialFlashSaleNationalSpecialLabelVisible.get();
                    }

                    if((dirtyFlags & 0x3820L) != 0) {
                        if(itemGroupBuyingVmSpecialFlashSaleNationalSpecialLabelVisibleGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // A missing chain or a false flag hides the label with GONE, so it takes up no
                    // space; only true makes it VISIBLE.
                    tvSpecialNameLabelVisibility = itemGroupBuyingVmSpecialFlashSaleNationalSpecialLabelVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3030L) != 0) {
            // The views are written only after every value has been read. The locals default to
            // null or false, so a null item clears text and images and hides the specialty label
            // instead of keeping old content.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, itemGroupBuyingVmShopCoverGet);
        }
        if ((dirtyFlags & 0x3021L) != 0) {
            // The reward label gets the wktInfo string through the wktInfo adapter with a second
            // argument of 1.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemGroupBuyingVmSpecialFlashSaleWktInfoGet, 1);
        }
        if ((dirtyFlags & 0x37a4L) != 0) {
            // Name, self-platform, platform-certification, time-sale and group-buy description go
            // into their argument slots; every other slot of textLabel is passed null.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.mboundView4, itemGroupBuyingVmGoodNameGet, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, itemGroupBuyingVmSpecialFlashSaleIsSelfPlatformVisibleGet, itemGroupBuyingVmSpecialFlashSaleIsPlatformCertificationVisibleGet, itemGroupBuyingVmSpecialFlashSaleIsTimeSaleVisibleGet, (java.lang.Boolean) null, itemGroupBuyingVmSpecialFlashSaleGroupBuyDescGet, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x3060L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemGroupBuyingVmGroupBuyingPriceGet);
        }
        if ((dirtyFlags & 0x3028L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemGroupBuyingVmPriceUnitGet);
        }
        if ((dirtyFlags & 0x3820L) != 0) {
            // Visibility is applied before the specialty text. When both bits are set,
            // setLocalSpecialty runs on a view whose visibility has already been updated.
            this.tvSpecialNameLabel.setVisibility(tvSpecialNameLabelVisibility);
        }
        if ((dirtyFlags & 0x3022L) != 0) {
            // The specialty label text goes through setLocalSpecialty with both trailing flags set
            // to false, and it is refreshed only when the label's own string, the item or the
            // chain above it changes.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.tvSpecialNameLabel, itemGroupBuyingVmSpecialFlashSaleNationalSpecialLabelGet, false, false);
        }
    }
}
