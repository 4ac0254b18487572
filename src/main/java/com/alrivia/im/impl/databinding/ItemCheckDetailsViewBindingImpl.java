/*
 * Fills the check-details row from a CheckDetailsItemVM and keeps it current as the model's
 * observable fields change. The state lives in the bit set mDirtyFlags: bits 0x1 to 0x40 mark the
 * seven observed fields (wktVisible, sellPriceUnit, skuName, checkResultText, stockText, cover,
 * sellPrice), 0x80 marks a new item and 0x100 marks a full invalidation. setItem, invalidateAll
 * and the change handlers only set bits and request a rebind. executeBindings later takes and
 * clears the bits in one locked step and updates only the views whose masks overlap them.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemCheckDetailsViewBindingImpl extends ItemCheckDetailsViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x100 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemCheckDetailsViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns eight views, indices 0 to 7, in the order the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCheckDetailsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching registration ids 0 to 6 in executeBindings
        // and the cases of onFieldChange. The array indices decide which view lands in which
        // field, so changing them swaps views.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[3]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find each view.
        this.goodName.setTag(null);
        this.ivCover.setTag(null);
        this.rootView.setTag(null);
        this.tvCheckResult.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvRewardLabel.setTag(null);
        this.tvStock.setTag(null);
        // Tags the root with this binding, then forces a first full pass through invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x100, but every view-update mask in executeBindings includes 0x100. The next pass
     * therefore refreshes every view and reregisters every observable.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit set by setItem, invalidateAll or a field change has not yet been consumed
     * by executeBindings.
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
     * Only BR.item is accepted. Any other id returns false and leaves the binding unchanged, and a
     * value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.setting.vm.CheckDetailsItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x80, which every mask in executeBindings contains. A
     * new item, or null, therefore rereads all fields and status and moves each observable
     * registration to the new item's objects.
     */
    public void setItem(@Nullable com.alrivia.im.impl.setting.vm.CheckDetailsItemVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId changes. Each handler returns true
     * only for BR._all notifications, and only then does the base class schedule a rebind. For
     * example, a change to sellPrice in slot 6 sets 0x40, and of the view writes only tvPrice
     * (mask 0x1c0) runs.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemWktVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemSellPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemSkuName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemCheckResultText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemStockText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemSellPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        // Unknown slot ids mark nothing and trigger no rebind.
        return false;
    }
    /**
     * Every handler below follows one pattern: any other fieldId is ignored, and the bit set is
     * the slot number as a power of two, from 0x1 for slot 0 to 0x40 for slot 6.
     */
    private boolean onChangeItemWktVisible(androidx.databinding.ObservableBoolean ItemWktVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSellPriceUnit(com.obvovik.lib.databinding.ObservableString ItemSellPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSkuName(com.obvovik.lib.databinding.ObservableString ItemSkuName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCheckResultText(com.obvovik.lib.databinding.ObservableString ItemCheckResultText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStockText(com.obvovik.lib.databinding.ObservableString ItemStockText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCover(com.obvovik.lib.databinding.ObservableString ItemCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSellPrice(com.obvovik.lib.databinding.ObservableString ItemSellPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a local copy of the flags. Each block reads one field of mItem, reregisters its
     * observable under the slot id that onFieldChange uses, and unwraps the value. A null item or
     * null observable leaves the value null, false or 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemStatus = null;
        androidx.databinding.ObservableBoolean itemWktVisible = null;
        boolean itemWktVisibleGet = false;
        int wktVisibleInt0___View_GONE = 0;
        com.obvovik.lib.databinding.ObservableString itemSellPriceUnit = null;
        java.lang.String itemSellPriceUnitGet = null;
        int resultColor = 0;
        com.obvovik.lib.databinding.ObservableString itemSkuName = null;
        java.lang.String itemSkuNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemCheckResultText = null;
        java.lang.String itemCheckResultTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemStockText = null;
        java.lang.String itemStockTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemCover = null;
        java.lang.String itemCover2ossCropImgUrl = null;
        com.obvovik.lib.databinding.ObservableString itemSellPrice = null;
        java.lang.String itemSellPriceGet = null;
        int RED_resultColor_int0_int1_ColorEE1D1D_ColorC1 = 0;
        boolean ItemStatus_ = false;
        com.alrivia.im.impl.setting.vm.CheckDetailsItemVM item = mItem;
        boolean resultStatus1 = false;
        boolean v_ItemStatus0 = false;

        // 0x1ff covers all nine stored bits. The branch bits from 0x200 upward are only added to
        // the local copy later.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines full invalidation, a new item and the wktVisible slot.
            // updateRegistration runs even when the observable is null, which drops any listener
            // on the previous one.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (item != null) {
                        // read item.wktVisible
                        itemWktVisible = item.getWktVisible();
                    }
                    updateRegistration(0, itemWktVisible);


                    if (itemWktVisible != null) {
                        // read ItemWktVisible.get()
                        itemWktVisibleGet = itemWktVisible.get();
                    }
                if ((dirtyFlags & 0x181L) != 0) {
                    if (itemWktVisibleGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ItemWktVisible.get() ? View.VISIBLE : View.GONE
                    wktVisibleInt0___View_GONE = itemWktVisibleGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (item != null) {
                        // read item.sellPriceUnit
                        itemSellPriceUnit = item.getSellPriceUnit();
                    }
                    updateRegistration(1, itemSellPriceUnit);


                    if (itemSellPriceUnit != null) {
                        // read ItemSellPriceUnit.get()
                        itemSellPriceUnitGet = itemSellPriceUnit.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (item != null) {
                        // read item.skuName
                        itemSkuName = item.getSkuName();
                    }
                    updateRegistration(2, itemSkuName);


                    if (itemSkuName != null) {
                        // read ItemSkuName.get()
                        itemSkuNameGet = itemSkuName.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (item != null) {
                        // read item.checkResultText
                        itemCheckResultText = item.getCheckResultText();
                    }
                    updateRegistration(3, itemCheckResultText);


                    if (itemCheckResultText != null) {
                        // read ItemCheckResultText.get()
                        itemCheckResultTextGet = itemCheckResultText.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (item != null) {
                        // read item.stockText
                        itemStockText = item.getStockText();
                    }
                    updateRegistration(4, itemStockText);


                    if (itemStockText != null) {
                        // read ItemStockText.get()
                        itemStockTextGet = itemStockText.get();
                    }
            }
            // The cover string goes through AliyunOSSImageKt.toOssCropImgUrl with 255 even when it
            // is null. The result, not the raw value, is what reaches ivCover.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (item != null) {
                        // read item.cover
                        itemCover = item.getCover();
                    }
                    updateRegistration(5, itemCover);


                    if (itemCover != null) {
                        // read ItemCover.get()
                        itemCover2ossCropImgUrl = itemCover.get();
                    }


                        // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(ItemCover.get(), 255)
                        itemCover2ossCropImgUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemCover2ossCropImgUrl, 255);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (item != null) {
                        // read item.sellPrice
                        itemSellPrice = item.getSellPrice();
                    }
                    updateRegistration(6, itemSellPrice);


                    if (itemSellPrice != null) {
                        // read ItemSellPrice.get()
                        itemSellPriceGet = itemSellPrice.get();
                    }
            }
            // status is a plain Integer, not an observable, so it is reread only on 0x80 or 0x100.
            // safeUnbox turns a null status into 0, which takes the same branch as status 0.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (item != null) {
                        // read item.status
                        itemStatus = item.getStatus();
                    }


                    // read ItemStatus == 0
                    ItemStatus_ = (androidx.databinding.ViewDataBinding.safeUnbox(itemStatus)) == (0);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x180L) != 0) {

            // Sets local branch bits: 0x4000 for status 0, 0x2000 otherwise. Only the 0x2000 path
            // goes on to compare status with 1.
            if ((dirtyFlags & 0x180L) != 0) {
                if (ItemStatus_) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Evaluated only when status is not 0, mirroring the nested conditional shown in the
        // comments below.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read ItemStatus == 1
                v_ItemStatus0 = (androidx.databinding.ViewDataBinding.safeUnbox(itemStatus)) == (1);
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

                // read ItemStatus == 1
                resultStatus1 = v_ItemStatus0;

            if ((dirtyFlags & 0x2000L) != 0) {
                if (resultStatus1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Worked example: status 2 gives ItemStatus_ false, sets 0x2000 and makes resultStatus1
        // false, so resultColor becomes R.color.color_ee1d1d. Status 1 gives R.color.color_2dc75b.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read ItemStatus == 1 ? @color/color_2dc75b : @color/color_ee1d1d
                resultColor = resultStatus1 ? getColorFromResource(tvCheckResult, R.color.color_2dc75b) : getColorFromResource(tvCheckResult, R.color.color_ee1d1d);
        }
        // Status 0 or null overrides resultColor with R.color.C1. In that case resultColor stays 0
        // and is not used.
        if ((dirtyFlags & 0x180L) != 0) {

                // read ItemStatus == 0 ? @color/C1 : resultColor
                RED_resultColor_int0_int1_ColorEE1D1D_ColorC1 = ItemStatus_ ? getColorFromResource(tvCheckResult, R.color.C1) : resultColor;
        }

        // From here each view is written only when its source bits are dirty.
        // TextViewBindingAdapter.setText returns early when the text is unchanged, so writing the
        // same string again does little work.
        if ((dirtyFlags & 0x184L) != 0) {

                // read TextViewBindingAdapter.setText(goodName, ItemSkuName.get())
                TextViewBindingAdapter.setText(this.goodName, itemSkuNameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                // read com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(ivCover, com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(ItemCover.get(), 255))
                com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, itemCover2ossCropImgUrl);
        }
        if ((dirtyFlags & 0x188L) != 0) {

                // read TextViewBindingAdapter.setText(tvCheckResult, ItemCheckResultText.get())
                TextViewBindingAdapter.setText(this.tvCheckResult, itemCheckResultTextGet);
        }
        // Runs on 0x180 only, because the color depends on status alone and not on
        // checkResultText's bit 0x8.
        if ((dirtyFlags & 0x180L) != 0) {

                // read tvCheckResult.setTextColor(ItemStatus == 0 ? @color/C1 : resultColor)
                this.tvCheckResult.setTextColor(RED_resultColor_int0_int1_ColorEE1D1D_ColorC1);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                // read TextViewBindingAdapter.setText(tvPrice, ItemSellPrice.get())
                TextViewBindingAdapter.setText(this.tvPrice, itemSellPriceGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

                // read TextViewBindingAdapter.setText(tvPriceUnit, ItemSellPriceUnit.get())
                TextViewBindingAdapter.setText(this.tvPriceUnit, itemSellPriceUnitGet);
        }
        // tvRewardLabel gets View.GONE, which also gives up its layout space, whenever wktVisible
        // is false or missing.
        if ((dirtyFlags & 0x181L) != 0) {

                // read ItemWktVisible.get() ? View.VISIBLE : View.GONE
                this.tvRewardLabel.setVisibility(wktVisibleInt0___View_GONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

                // read TextViewBindingAdapter.setText(tvStock, ItemStockText.get())
                TextViewBindingAdapter.setText(this.tvStock, itemStockTextGet);
        }
    }
}
