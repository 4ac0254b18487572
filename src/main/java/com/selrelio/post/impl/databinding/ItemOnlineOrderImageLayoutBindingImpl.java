/*
 * Binds a GoodsItemInfo item to three views: a cropped cover image, a sale-date text that is
 * hidden when empty, and a reward label built from the item's flash-sale info. The item and each
 * of its three ObservableString fields own a bit in mDirtyFlags. setItem, onFieldChange and
 * invalidateAll set bits under the object's lock and request a rebind. executeBindings later takes
 * and clears those bits, refreshes only the views whose inputs changed, and re-registers listeners
 * on the current observables so that later changes come back through onFieldChange.
 */
package com.selrelio.post.impl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;

public class ItemOnlineOrderImageLayoutBindingImpl extends ItemOnlineOrderImageLayoutBinding {

    /**
     * Both are null, which tells mapBindings that this layout has no included layouts and no extra
     * views to look up by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.alrivia.baseui.view.ConnerImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * The 4 passed to mapBindings sizes the bindings array as indexes 0 to 3, which the private
     * constructor then reads one view at a time.
     */
    public ItemOnlineOrderImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOnlineOrderImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 is the public tvRewardLabel handed to the base class. The 3 is the number of
        // observable slots, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find that view. The root then
        // takes this binding as its tag, so the binding can be looked up from the root later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alrivia.baseui.view.ConnerImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvRewardLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit that the mapping below lists as null. Every mask in
                // executeBindings includes it, so a single pass recomputes all three bound views,
                // even while item is still null.
                mDirtyFlags = 0x10L;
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
            setItem((com.solnotro.store.content.ContentOnlineOrderInfo.GoodsItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.solnotro.store.content.ContentOnlineOrderInfo.GoodsItemInfo Item) {
        // Bit 0x8 is part of all three masks in executeBindings. The next pass therefore re-reads
        // and re-registers every observable of the new item, which replaces the listeners left on
        // the old item's fields.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot given to updateRegistration in executeBindings: 0 is the
        // flash-sale info, 1 is the cover URL and 2 is the sale date. Returning true makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemCoverUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTimeSaleDate((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        // Only a whole-value change, reported as BR._all, sets the bit. Any other field id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCoverUrl(com.obvovik.lib.databinding.ObservableString ItemCoverUrl, int fieldId) {
        // Example: the cover URL is set again, so slot 1 raises 0x2. Of the three masks only 0x1a
        // contains that bit, so the next pass redraws the image and leaves the date text and
        // reward label as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTimeSaleDate(com.obvovik.lib.databinding.ObservableString ItemTimeSaleDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that lands while this pass
        // runs therefore sets a fresh bit for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTimeSaleDateGet = null;
        com.solnotro.store.content.ContentOnlineOrderInfo.GoodsItemInfo item = mItem;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        com.obvovik.lib.databinding.ObservableString itemCoverUrl = null;
        com.obvovik.lib.databinding.ObservableString itemTimeSaleDate = null;
        boolean javaLangStringItemTimeSaleDateJavaLangStringEmpty = false;
        int itemTimeSaleDateVISIBLEGONE = 0;
        java.lang.String cASTCroppedURLItemCoverUrlGetItemWidth = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        java.lang.String itemCoverUrlGet = null;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers the flash-sale info, item and full-refresh bits. Each link of item,
            // specialFlashSale and wktInfo is null-checked, so a missing link leaves the label
            // text null.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }


                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.wktInfo
                        itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                    }
                    // Registered even when null, so slot 0 follows the current item's observable.
                    // Passing null drops the listener left from an earlier item.
                    updateRegistration(0, itemSpecialFlashSaleWktInfo);


                    if (itemSpecialFlashSaleWktInfo != null) {
                        // read item.specialFlashSale.wktInfo.get()
                        itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                    }
            }
            // 0x1a covers the cover URL, item and full-refresh bits. A missing item or URL still
            // reaches toOssCropImgUrl, as a null string.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (item != null) {
                        // read item.coverUrl
                        itemCoverUrl = item.getCoverUrl();
                    }
                    updateRegistration(1, itemCoverUrl);


                    if (itemCoverUrl != null) {
                        // read item.coverUrl.get()
                        itemCoverUrlGet = itemCoverUrl.get();
                    }


                    // read toOssCropImgUrl(item.coverUrl.get(), 220)
                    cASTCroppedURLItemCoverUrlGetItemWidth = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemCoverUrlGet, 220);
            }
            // 0x1c covers the sale date, item and full-refresh bits. TextUtils.isEmpty treats null
            // and the empty string alike, so a missing item, a missing field or "" all give
            // View.GONE, and any non-empty text gives View.VISIBLE.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (item != null) {
                        // read item.timeSaleDate
                        itemTimeSaleDate = item.getTimeSaleDate();
                    }
                    updateRegistration(2, itemTimeSaleDate);


                    if (itemTimeSaleDate != null) {
                        // read item.timeSaleDate.get()
                        itemTimeSaleDateGet = itemTimeSaleDate.get();
                    }


                    // read TextUtils.isEmpty(item.timeSaleDate.get())
                    javaLangStringItemTimeSaleDateJavaLangStringEmpty = TextUtils.isEmpty(itemTimeSaleDateGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(javaLangStringItemTimeSaleDateJavaLangStringEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read TextUtils.isEmpty(item.timeSaleDate.get()) ? View.GONE : View.VISIBLE
                    itemTimeSaleDateVISIBLEGONE = ((javaLangStringItemTimeSaleDateJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each view below is updated only when its own mask was dirty, that is, when one of its
        // inputs changed or a full refresh was requested.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.mboundView1, cASTCroppedURLItemCoverUrlGetItemWidth);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTimeSaleDateGet);
            this.mboundView3.setVisibility(itemTimeSaleDateVISIBLEGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.tvRewardLabel, itemSpecialFlashSaleWktInfoGet, (java.lang.Integer)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.specialFlashSale.wktInfo
        flag 1 (0x2L): item.coverUrl
        flag 2 (0x4L): item.timeSaleDate
        flag 3 (0x8L): item
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(item.timeSaleDate.get()) ? View.GONE : View.VISIBLE == false
        flag 6 (0x40L): TextUtils.isEmpty(item.timeSaleDate.get()) ? View.GONE : View.VISIBLE == true
    flag mapping end*/
}
