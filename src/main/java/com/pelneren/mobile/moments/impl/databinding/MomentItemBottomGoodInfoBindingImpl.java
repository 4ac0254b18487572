/*
 * Binds a MomentItemGoodInfoVm to the goods card: cover image, reward label, name, price and price
 * unit. Setting the item or a change to one of its five observable strings sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then rereads only the dirty fields, moves
 * listeners to the observables it finds, and writes only the matching views. Bit 0x20 marks a new
 * item and 0x40 forces a full pass. Both are part of every sub-mask, so either one refreshes all
 * five views.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class MomentItemBottomGoodInfoBindingImpl extends MomentItemBottomGoodInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // labelFl is found by id into slot 6; it is handed to the superclass and gets no data and
        // no tag clearing here.
        sViewsWithIds.put(R.id.labelFl, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Pending-change bits guarded by the lock on this; the all-ones start value is replaced by the
     * constructor's invalidateAll with 0x40.
     */
    private long mDirtyFlags = -1L;

    public MomentItemBottomGoodInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root ConstraintLayout, 1–5 are the tagged views, and 6 is labelFl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MomentItemBottomGoodInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, ids 0–4, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        setRootTag(root);
        // Ensures the first pass fills every bound view even before an item is set; with no item
        // each text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Only BR.item is accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x20 is in every sub-mask (0x61, 0x62, 0x64, 0x68, 0x70), so replacing the item
            // rereads all five fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n, as given to updateRegistration, sets bit 1<<n: 0 price unit, 1 wktInfo, 2 price,
        // 3 name, 4 cover.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemGoodPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString ItemPriceUnit, int fieldId) {
        // Only BR._all marks the field dirty and returns true; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodPrice(com.obvovik.lib.databinding.ObservableString ItemGoodPrice, int fieldId) {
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
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so changes made while views are written are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm item = mItem;
        java.lang.String itemGoodCoverGetOssCropImgUrlStr = null;
        java.lang.String itemPriceUnitGet = null;
        java.lang.String itemGoodNameGet = null;
        java.lang.String itemGoodPriceGet = null;

        // 0x7f covers bits 0–6, every bit this binding uses.
        if ((dirtyFlags & 0x7fL) != 0) {

            // For example, a price-unit change sets 0x1, which matches only 0x61 here and in the
            // write section, so only tvPriceUnit is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemPriceUnit = null;
                if (item != null) {
                    // read item.priceUnit
                    itemPriceUnit = item.getPriceUnit();
                }

                updateRegistration(0, itemPriceUnit);

                if (itemPriceUnit != null) {
                    // read item.priceUnit.get()
                    itemPriceUnitGet = itemPriceUnit.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                // specialFlashSale is read through a plain getter and is not observed. Replacing
                // it on the same item goes unnoticed until the item is set again or invalidateAll
                // runs; only its wktInfo string is watched in slot 1.
                com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
                if (item != null) {
                    // read item.specialFlashSale
                    itemSpecialFlashSale = item.getSpecialFlashSale();
                }
                com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
                if (itemSpecialFlashSale != null) {
                    // read item.specialFlashSale.wktInfo
                    itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                }

                // A null item or a null specialFlashSale leaves slot 1 observing nothing, and the
                // label adapter then receives null.
                updateRegistration(1, itemSpecialFlashSaleWktInfo);

                if (itemSpecialFlashSaleWktInfo != null) {
                    // read item.specialFlashSale.wktInfo.get()
                    itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemGoodPrice = null;
                if (item != null) {
                    // read item.goodPrice
                    itemGoodPrice = item.getGoodPrice();
                }

                updateRegistration(2, itemGoodPrice);

                if (itemGoodPrice != null) {
                    // read item.goodPrice.get()
                    itemGoodPriceGet = itemGoodPrice.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemGoodName = null;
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
            if ((dirtyFlags & 0x70L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
                if (item != null) {
                    // read item.goodCover
                    itemGoodCover = item.getGoodCover();
                }

                // Slot 4 follows the current goodCover observable, so a later set on it marks bit
                // 0x10 and reaches the cover image.
                updateRegistration(4, itemGoodCover);

                java.lang.String itemGoodCoverGet = null;
                if (itemGoodCover != null) {
                    // read item.goodCover.get()
                    itemGoodCoverGet = itemGoodCover.get();
                }

                // read AliyunOSSImageKt.toOssCropImgUrl(item.goodCover.get(), 240)
                itemGoodCoverGetOssCropImgUrlStr = AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGet, 240);
            }
        }
        // Writes follow all reads, each gated by the mask of its read block.
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemGoodNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, itemGoodCoverGetOssCropImgUrlStr);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The adapter receives the wktInfo string and the constant 1.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGet, 1);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemGoodPriceGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.priceUnit
        flag 1 (0x2L): item.specialFlashSale.wktInfo
        flag 2 (0x4L): item.goodPrice
        flag 3 (0x8L): item.goodName
        flag 4 (0x10L): item.goodCover
        flag 5 (0x20L): item
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
