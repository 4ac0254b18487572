/*
 * Binds an OnlineGoodToBuyerToImViewModel to a chat item that shows a product's cover, name,
 * selected spec value, quantity, price and flash-sale labels. Each of the twelve observables read
 * from the item has a local field id. A change to one of them goes through onFieldChange and sets
 * the matching bit in mDirtyFlags. setItem sets bit 0x1000 and invalidateAll sets 0x2000, and
 * mDirtyFlags is only read or written inside synchronized(this). executeBindings takes and clears
 * those bits, re-reads only the values whose masks match, moves listeners to the observables it
 * just read, and then pushes the results to the views. Every mask contains 0x3000, so a new item
 * or a full invalidate refreshes every view.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.api.SpecialFlashSale;
import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.obvovik.lib.databinding.ObservableString;

public class ItemMsgContentOnlineGoodToBuyerBindingImpl extends ItemMsgContentOnlineGoodToBuyerBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // rootCl lands at slot 8 of the bindings array, which is why the constructor casts
        // bindings[8] to ConstraintLayout.
        sViewsWithIds.put(R.id.rootCl, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * TextView at slot 2, kept here because the super call does not receive it; it shows the
     * national special label, and its visibility follows that label's flag.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMsgContentOnlineGoodToBuyerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-slot array by tag or id; the private
        // constructor casts those slots to the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMsgContentOnlineGoodToBuyerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the local field count, one slot per observable this binding listens to. It must
        // cover ids 0 to 11 as used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 12
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The binding tags were only needed so mapBindings could locate the views, so they are
        // cleared once the views are captured.
        this.goodIv.setTag(null);
        this.goodName.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvGoodNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSpuValue.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2000, so the first
        // executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the invalidate-all bit. Every mask tested in executeBindings includes
                // it, so all blocks run on the next pass.
                mDirtyFlags = 0x2000L;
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
            setItem((com.alrivia.im.impl.chat.message.vm.OnlineGoodToBuyerToImViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.OnlineGoodToBuyerToImViewModel Item) {
        // The item is stored before the bit is set, so the scheduled pass reads the new item. Null
        // is allowed: executeBindings then drops every listener, clears the texts, hides
        // tvSpuValue and mboundView2, and sets goodName to 2 lines.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSpecialFlashSaleGroupBuyDesc((ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemSpecialFlashSaleIsTimeSaleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemNum((ObservableString) object, fieldId);
            case 4 :
                return onChangeItemGoodsCover((ObservableString) object, fieldId);
            case 5 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemGoodsName((ObservableString) object, fieldId);
            case 7 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabel((ObservableString) object, fieldId);
            case 8 :
                return onChangeItemSpecialFlashSaleWktInfo((ObservableString) object, fieldId);
            case 9 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemSelectSpuValue((ObservableString) object, fieldId);
            case 11 :
                return onChangeItemPrice((ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only when fieldId is BR._all and then sets its own bit, here 0x1 for
     * groupBuyDesc. Any other fieldId returns false, so no rebind is scheduled.
     */
    private boolean onChangeItemSpecialFlashSaleGroupBuyDesc(ObservableString ItemSpecialFlashSaleGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only mboundView2's visibility, through mask 0x3002.
     */
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the time-sale flag into the goodName label, through mask 0x3265.
     */
    private boolean onChangeItemSpecialFlashSaleIsTimeSaleVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsTimeSaleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only tvGoodNum.
     */
    private boolean onChangeItemNum(ObservableString ItemNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 recomputes the cover URL and reloads goodIv.
     */
    private boolean onChangeItemGoodsCover(ObservableString ItemGoodsCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the certification flag into the goodName label.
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
     * Bit 0x40 redraws the goodName label with the new name.
     */
    private boolean onChangeItemGoodsName(ObservableString ItemGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 resets mboundView2's text but not its visibility.
     */
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabel(ObservableString ItemSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes ivRewardLabel.
     */
    private boolean onChangeItemSpecialFlashSaleWktInfo(ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds the self-platform flag into the goodName label.
     */
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 updates tvSpuValue and goodName's line limit together.
     */
    private boolean onChangeItemSelectSpuValue(ObservableString ItemSelectSpuValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes only tvPrice.
     */
    private boolean onChangeItemPrice(ObservableString ItemPrice, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being set adds fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableString itemNum = null;
        java.lang.String itemNumGet = null;
        java.lang.String itemGoodsCoverOssCropImgUrl522 = null;
        SpecialFlashSale itemSpecialFlashSale = null;
        ObservableString itemSpecialFlashSaleGroupBuyDesc = null;
        java.lang.String itemSpecialFlashSaleGroupBuyDescGet = null;
        ObservableBoolean itemSpecialFlashSaleNationalSpecialLabelVisible = null;
        boolean itemSpecialFlashSaleNationalSpecialLabelVisibleGet = false;
        int itemSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE = 0;
        ObservableBoolean itemSpecialFlashSaleIsTimeSaleVisible = null;
        boolean itemSpecialFlashSaleIsTimeSaleVisibleGet = false;
        // Read once into a local, so the whole pass works on one item even if setItem runs during
        // it.
        com.alrivia.im.impl.chat.message.vm.OnlineGoodToBuyerToImViewModel item = mItem;
        ObservableString itemGoodsCover = null;
        ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        ObservableString itemGoodsName = null;
        java.lang.String itemGoodsNameGet = null;
        ObservableString itemSpecialFlashSaleNationalSpecialLabel = null;
        java.lang.String itemSpecialFlashSaleNationalSpecialLabelGet = null;
        ObservableString itemSpecialFlashSaleWktInfo = null;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        ObservableString itemSelectSpuValue = null;
        java.lang.String itemSelectSpuValueGet = null;
        int itemSelectSpuValueEmptyTvSpuValueViewGONETvSpuValueViewVISIBLE = 0;
        int itemSelectSpuValueEmptyTvSpuValueGoodNameMaxLineGoodNameMaxLine1 = 0;
        boolean itemSelectSpuValueEmpty = false;
        ObservableString itemPrice = null;
        java.lang.String itemPriceGet = null;

        // 0x3fff covers bits 0 to 13: the twelve field bits, the item bit and the invalidate bit.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x3008L) != 0) {

                    if (item != null) {
                        // read item.num
                        itemNum = item.getNum();
                    }
                    // Points the listener for id 3 at the current num observable. With null it
                    // only removes the old listener, so fields of a replaced item stop triggering
                    // rebinds.
                    updateRegistration(3, itemNum);


                    if (itemNum != null) {
                        // read item.num.get()
                        itemNumGet = itemNum.get();
                    }
            }
            // With a null item or cover, null is passed to toOssCropImgUrl together with 522, and
            // whatever it returns goes to goodIv.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (item != null) {
                        // read item.goodsCover
                        itemGoodsCover = item.getGoodsCover();
                    }
                    updateRegistration(4, itemGoodsCover);


                    // read item.goodsCover.get().toOssCropImgUrl(522)
                    itemGoodsCoverOssCropImgUrl522 = AliyunOSSImageKt.toOssCropImgUrl(itemGoodsCover != null ? itemGoodsCover.get() : null, 522);
            }
        // Mask 0x3265 gathers every input of the goodName label: the name (0x40) and the
        // group-buy, time-sale, certification and self-platform values (0x1, 0x4, 0x20, 0x200).
        if ((dirtyFlags & 0x3265L) != 0) {


                if (item != null) {
                    // read item.goodsName
                    itemGoodsName = item.getGoodsName();
                }
                updateRegistration(6, itemGoodsName);


                if (itemGoodsName != null) {
                    // read item.goodsName.get()
                    itemGoodsNameGet = itemGoodsName.get();
                }
        }
        // 0x33e7 is the union of the nested masks that need specialFlashSale (0x3265, 0x3002,
        // 0x3080, 0x3100). So itemSpecialFlashSale is loaded whenever one of those blocks is about
        // to run.
        if ((dirtyFlags & 0x33e7L) != 0) {

                if (item != null) {
                    // read item.specialFlashSale
                    itemSpecialFlashSale = item.getSpecialFlashSale();
                }

            // When specialFlashSale is null, these four stay null, the flags keep false and the
            // description keeps null.
            if ((dirtyFlags & 0x3265L) != 0) {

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
            // Registration runs even for null values, so listeners left over from an earlier item
            // or flash sale are dropped.
            updateRegistration(0, itemSpecialFlashSaleGroupBuyDesc);
            updateRegistration(2, itemSpecialFlashSaleIsTimeSaleVisible);
            updateRegistration(5, itemSpecialFlashSaleIsPlatformCertificationVisible);
            updateRegistration(9, itemSpecialFlashSaleIsSelfPlatformVisible);


            if (itemSpecialFlashSaleGroupBuyDesc != null) {
                    // read item.specialFlashSale.groupBuyDesc.get()
                    itemSpecialFlashSaleGroupBuyDescGet = itemSpecialFlashSaleGroupBuyDesc.get();
            }




            if (itemSpecialFlashSaleIsTimeSaleVisible != null) {
                    // read item.specialFlashSale.isTimeSaleVisible.get()
                    itemSpecialFlashSaleIsTimeSaleVisibleGet = itemSpecialFlashSaleIsTimeSaleVisible.get();
            }




            if (itemSpecialFlashSaleIsPlatformCertificationVisible != null) {
                    // read item.specialFlashSale.isPlatformCertificationVisible.get()
                    itemSpecialFlashSaleIsPlatformCertificationVisibleGet = itemSpecialFlashSaleIsPlatformCertificationVisible.get();
            }




            if (itemSpecialFlashSaleIsSelfPlatformVisible != null) {
                    // read item.specialFlashSale.isSelfPlatformVisible.get()
                    itemSpecialFlashSaleIsSelfPlatformVisibleGet = itemSpecialFlashSaleIsSelfPlatformVisible.get();
            }
            }
        // A false or missing flag yields GONE for mboundView2; only a true flag yields VISIBLE.
        if ((dirtyFlags & 0x3002L) != 0) {


                if (itemSpecialFlashSale != null) {
                    // read item.specialFlashSale.nationalSpecialLabelVisible
                    itemSpecialFlashSaleNationalSpecialLabelVisible = itemSpecialFlashSale.getNationalSpecialLabelVisible();
                }
                updateRegistration(1, itemSpecialFlashSaleNationalSpecialLabelVisible);


                if (itemSpecialFlashSaleNationalSpecialLabelVisible != null) {
                    // read item.specialFlashSale.nationalSpecialLabelVisible.get()
                    itemSpecialFlashSaleNationalSpecialLabelVisibleGet = itemSpecialFlashSaleNationalSpecialLabelVisible.get();
                }
            if((dirtyFlags & 0x3002L) != 0) {
                if(itemSpecialFlashSaleNationalSpecialLabelVisibleGet) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read item.specialFlashSale.nationalSpecialLabelVisible ? View.VISIBLE : View.GONE
                itemSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE = itemSpecialFlashSaleNationalSpecialLabelVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The label string is read here and applied to mboundView2 by setLocalSpecialty further
        // down.
        if ((dirtyFlags & 0x3080L) != 0) {


                if (itemSpecialFlashSale != null) {
                    // read item.specialFlashSale.nationalSpecialLabel
                    itemSpecialFlashSaleNationalSpecialLabel = itemSpecialFlashSale.getNationalSpecialLabel();
                }
                updateRegistration(7, itemSpecialFlashSaleNationalSpecialLabel);


                if (itemSpecialFlashSaleNationalSpecialLabel != null) {
                    // read item.specialFlashSale.nationalSpecialLabel.get()
                    itemSpecialFlashSaleNationalSpecialLabelGet = itemSpecialFlashSaleNationalSpecialLabel.get();
                }
        }
        // The wktInfo string goes to ivRewardLabel; a null flash sale leaves it null.
        if ((dirtyFlags & 0x3100L) != 0) {


                if (itemSpecialFlashSale != null) {
                    // read item.specialFlashSale.wktInfo
                    itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                }
                updateRegistration(8, itemSpecialFlashSaleWktInfo);


                if (itemSpecialFlashSaleWktInfo != null) {
                    // read item.specialFlashSale.wktInfo.get()
                    itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                }
        }
        }
        // Example: an empty or null spec value gives GONE for tvSpuValue and 2 max lines for
        // goodName. A value such as "M" gives VISIBLE and 1 line.
        if ((dirtyFlags & 0x3400L) != 0) {


                if (item != null) {
                    // read item.selectSpuValue
                    itemSelectSpuValue = item.getSelectSpuValue();
                }
                updateRegistration(10, itemSelectSpuValue);


                if (itemSelectSpuValue != null) {
                    // read item.selectSpuValue.get()
                    itemSelectSpuValueGet = itemSelectSpuValue.get();
                }


                // read TextUtils.isEmpty(item.selectSpuValue.get())
                itemSelectSpuValueEmpty = android.text.TextUtils.isEmpty(itemSelectSpuValueGet);
            if((dirtyFlags & 0x3400L) != 0) {
                if(itemSelectSpuValueEmpty) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // read TextUtils.isEmpty(item.selectSpuValue.get()) ? View.GONE : View.VISIBLE
                itemSelectSpuValueEmptyTvSpuValueViewGONETvSpuValueViewVISIBLE = itemSelectSpuValueEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(item.selectSpuValue.get()) ? 2 : 1
                itemSelectSpuValueEmptyTvSpuValueGoodNameMaxLineGoodNameMaxLine1 = itemSelectSpuValueEmpty ? 2 : 1;
        }
        // The price string is passed to tvPrice unchanged; a null item or price leaves it null.
        if ((dirtyFlags & 0x3800L) != 0) {


                if (item != null) {
                    // read item.price
                    itemPrice = item.getPrice();
                }
                updateRegistration(11, itemPrice);


                if (itemPrice != null) {
                    // read item.price.get()
                    itemPriceGet = itemPrice.get();
                }
        }
        }
        // Views are written only for masks that matched, using the locals computed above. Where a
        // mask did not match, its locals keep their defaults and are never applied.
        if ((dirtyFlags & 0x3010L) != 0) {

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.goodIv, itemGoodsCoverOssCropImgUrl522);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // The line limit comes from the 0x3400 pass, while goodName's text is set by textLabel
            // under 0x3265. A spec change therefore does not rewrite the name.
            this.goodName.setMaxLines(itemSelectSpuValueEmptyTvSpuValueGoodNameMaxLineGoodNameMaxLine1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpuValue, itemSelectSpuValueGet);
            this.tvSpuValue.setVisibility(itemSelectSpuValueEmptyTvSpuValueViewGONETvSpuValueViewVISIBLE);
        }
        if ((dirtyFlags & 0x3265L) != 0) {

            // The arguments come from the 0x3265 inputs; the nulls and the fixed true are passed
            // to textLabel as they stand. With no flash sale, the three flags arrive as false and
            // the description as null.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.goodName, itemGoodsNameGet, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, itemSpecialFlashSaleIsSelfPlatformVisibleGet, itemSpecialFlashSaleIsPlatformCertificationVisibleGet, itemSpecialFlashSaleIsTimeSaleVisibleGet, true, itemSpecialFlashSaleGroupBuyDescGet, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGet, (java.lang.Integer) null);
        }
        // Visibility and text of mboundView2 use separate masks. A label change (0x80) leaves
        // visibility alone, and a flag change (0x2) leaves the text alone.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.mboundView2.setVisibility(itemSpecialFlashSaleNationalSpecialLabelVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // The two trailing arguments are always false in this binding.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.mboundView2, itemSpecialFlashSaleNationalSpecialLabelGet, false, false);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Null from a missing item or num is passed through to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodNum, itemNumGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // Runs only for bit 0x800 or a full or item refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
