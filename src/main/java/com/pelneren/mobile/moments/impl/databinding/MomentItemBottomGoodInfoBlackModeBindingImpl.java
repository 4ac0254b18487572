/*
 * Keeps the good-info bottom views in step with a MomentItemGoodInfoVm by tracking changes in a
 * bit set and rewriting only the affected views. setItem and the observable-string callbacks set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * re-reads the matching values from the item, re-registers listeners on the five observable
 * strings, and writes the values into the image and text views. Every access to mDirtyFlags inside
 * these methods happens while holding the instance lock, so bits set by callbacks are not lost
 * between passes.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class MomentItemBottomGoodInfoBlackModeBindingImpl extends MomentItemBottomGoodInfoBlackModeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // labelFl has no binding expression, so it is found by its id and stored at slot 6, the
        // last of the 7 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelFl, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root tree once and returns an array of 7 views indexed by slot, which
     * the private constructor then unpacks.
     */
    public MomentItemBottomGoodInfoBlackModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MomentItemBottomGoodInfoBlackModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, 0 to 4, match the cases in onFieldChange and the ids passed to
        // updateRegistration. View slot 0 is the ConstraintLayout root and slot 6 is labelFl.
        super(bindingComponent, root, 5
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is reset after lookup. setRootTag then links the root to this
        // binding so a later bind call on the same view can find it.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 has no property behind it, but every mask in executeBindings includes it.
                // Setting it alone therefore forces every section to run; for example, 0x40 & 0x61
                // is nonzero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are stale, including one left by an observable change
            // that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is recognised. Any other id returns false so the caller can tell
        // that nothing was applied.
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 is part of every section mask, so a new item refreshes all five views and
            // re-registers all five listeners, even when the same object is passed again.
            mDirtyFlags |= 0x20L;
        }
        // Notifies callbacks registered on this binding that the item changed. The views
        // themselves update later, when the requested rebind runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An unknown slot returns false,
        // meaning no rebind is needed.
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
        // Only a whole-object change (BR._all) marks priceUnit dirty. A change reported under any
        // other field id is ignored and returns false; the handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        // Bit 0x2 re-runs only the wktInfo section and the reward label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodPrice(com.obvovik.lib.databinding.ObservableString ItemGoodPrice, int fieldId) {
        // Bit 0x4 refreshes only tvPrice.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        // Bit 0x8 refreshes only tvGoodName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        // Bit 0x10 re-reads the cover and reloads ivGoodCover.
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
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A change that arrives while views
            // are being written sets a fresh bit and triggers another pass instead of being
            // dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPriceUnitGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodPrice = null;
        com.obvovik.lib.databinding.ObservableString itemPriceUnit = null;
        com.obvovik.lib.databinding.ObservableString itemGoodName = null;
        // mItem is read once here, so every section below works from the same item.
        com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm item = mItem;
        java.lang.String itemGoodPriceGet = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        java.lang.String itemGoodCoverGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        java.lang.String itemGoodCoverToOssCropImgUrlItemGoodCover240 = null;
        java.lang.String itemGoodNameGet = null;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;

        // 0x7f covers all seven flags. With none set, nothing is read, and the view-writing checks
        // below also fail.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is one property bit plus 0x20 and 0x40. For example, a priceUnit change
            // sets 0x1, and 0x1 & 0x61 is nonzero while 0x1 & 0x62 is zero, so only this section
            // and tvPriceUnit run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.priceUnit
                        itemPriceUnit = item.getPriceUnit();
                    }
                    // Moves slot 0's listener to the current observable and drops it from any
                    // previous one. A null item or null priceUnit leaves the slot unwatched and
                    // the text null.
                    updateRegistration(0, itemPriceUnit);


                    if (itemPriceUnit != null) {
                        // read item.priceUnit.get()
                        itemPriceUnitGet = itemPriceUnit.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }


                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.wktInfo
                        itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                    }
                    // wktInfo is reached through specialFlashSale, so a null item or a null
                    // specialFlashSale both leave the label text null. No slot watches
                    // specialFlashSale itself, so replacing it is picked up only when 0x20 or 0x40
                    // is set.
                    updateRegistration(1, itemSpecialFlashSaleWktInfo);


                    if (itemSpecialFlashSaleWktInfo != null) {
                        // read item.specialFlashSale.wktInfo.get()
                        itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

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
            // The cover string is passed to toOssCropImgUrl with 240 even when it is null, so that
            // function decides what a missing cover becomes.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(4, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.goodCover.get()
                        itemGoodCoverGet = itemGoodCover.get();
                    }


                    // read item.goodCover.toOssCropImgUrl(240)
                    itemGoodCoverToOssCropImgUrlItemGoodCover240 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGet, 240);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // The view writes reuse the same masks as the reads above, so a view is written
            // exactly when its value was re-read in this pass.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, itemGoodCoverToOssCropImgUrlItemGoodCover240);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null wktInfo string is still passed on, leaving its handling to the wktInfo
            // adapter.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGet, 1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemGoodNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemGoodPriceGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.priceUnit
        flag 1 (0x2L): item.specialFlashSale.wktInfo
        flag 2 (0x4L): item.goodPrice
        flag 3 (0x8L): item.goodName
        flag 4 (0x10L): item.goodCover
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}
