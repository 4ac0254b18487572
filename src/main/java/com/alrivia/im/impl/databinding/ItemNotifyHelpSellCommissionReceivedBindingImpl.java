/*
 * Binds a notification item view model to a list-row layout, including a nested included layout,
 * and keeps the views in step with the model's observable fields. Setting the item, or one of its
 * observable fields changing, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * then takes a snapshot of those bits and recomputes only the values whose masks match. It then
 * pushes those values into the views and finally flushes the included layout. All reads and writes
 * of mDirtyFlags happen under the instance lock, so changes that arrive during a bind are kept for
 * the next pass.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyHelpSellCommissionReceivedBindingImpl extends ItemNotifyHelpSellCommissionReceivedBinding  {

    /**
     * Describes the 15-slot view map: slot 0, the root, includes one layout whose binding lands in
     * slot 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expression: goodInfo goes to slot 13 and tvDetail to slot
     * 14, matching the casts in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"item_notify_help_compliance_commission_received_1"},
            new int[] {12},
            new int[] {R.layout.item_notify_help_compliance_commission_received_1});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goodInfo, 13);
        sViewsWithIds.put(R.id.tvDetail, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with no id, reachable only through their slots in the bindings array (1, 11 and 3,
     * with 0 as the root).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemNotifyHelpSellCommissionReceivedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 15-element array using sIncludes and
        // sViewsWithIds, so every index used below must match those tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemNotifyHelpSellCommissionReceivedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the number of observable slots, and it must match the cases 0 to
        // 11 that onFieldChange handles.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.alrivia.im.impl.databinding.ItemNotifyHelpComplianceCommissionReceived1Binding) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on the bound views so the layout's binding tags are not left on them
        // after mapping.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvHelpSellLeastNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvStock.setTag(null);
        this.tvTitle.setTag(null);
        // The root tag is set before invalidateAll so that the first bind runs with the full
        // invalidate bit.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only the invalidate-all bit. Every
                // recompute mask in executeBindings includes 0x4000, so every block runs on the
                // next bind.
                mDirtyFlags = 0x4000L;
        }
        // The included layout is invalidated too; otherwise its views would keep stale values
        // after a full reset.
        layout_2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag word means some recompute is still waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, because executeBindings flushes it at
        // the end.
        if (layout_2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the variable was ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellCommissionReceivedVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1000, which appears in every recompute mask, so a new item refreshes every view
     * and re-registers every observable field of the new model.
     */
    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellCommissionReceivedVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, and nothing in
        // executeBindings reads it.
        this.mPresenter = Presenter;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner as this one.
        layout_2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. For example,
        // slot 0 is item.priceUnit, so a change to it lands in case 0 and sets bit 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemHistorySalesVolume((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemVersion2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemHelpSellAtLeastNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeLayout((com.alrivia.im.impl.databinding.ItemNotifyHelpComplianceCommissionReceived1Binding) object, fieldId);
            case 8 :
                return onChangeItemCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        // A slot outside 0 to 11 is not handled and causes no rebind.
        return false;
    }
    private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString ItemPriceUnit, int fieldId) {
        // Only a whole-object change notice marks the field dirty. Any other property id returns
        // false and triggers no rebind.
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
    private boolean onChangeItemHistorySalesVolume(com.obvovik.lib.databinding.ObservableString ItemHistorySalesVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVersion2(androidx.databinding.ObservableBoolean ItemVersion2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHelpSellAtLeastNum(com.obvovik.lib.databinding.ObservableString ItemHelpSellAtLeastNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is the included binding. Its bit 0x80 is absent from the 0x5f7f gate, so on its own
     * it causes no recompute here.
     */
    private boolean onChangeLayout(com.alrivia.im.impl.databinding.ItemNotifyHelpComplianceCommissionReceived1Binding Layout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommission(com.obvovik.lib.databinding.ObservableString ItemCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrice(com.obvovik.lib.databinding.ObservableString ItemPrice, int fieldId) {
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
        // Copying and zeroing under the lock means a change that arrives mid-bind sets fresh bits,
        // and those bits get their own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPriceUnitGet = null;
        java.lang.String itemSpecialFlashSaleWktInfoWktInfoGet = null;
        boolean itemVersion2Get = false;
        int layoutVISIBLEViewVISIBLEGONE = 0;
        java.lang.String itemHelpSellAtLeastNumGet = null;
        java.lang.String itemHistorySalesVolumeGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        com.obvovik.lib.databinding.ObservableString itemCommission = null;
        com.obvovik.lib.databinding.ObservableString itemHelpSellAtLeastNum = null;
        java.lang.String itemCommissionGet = null;
        java.lang.String itemPriceGet = null;
        java.lang.String itemTitleGet = null;
        java.lang.String itemGoodNameGet = null;
        java.lang.String itemContentGet = null;
        java.lang.String itemGoodCoverGet = null;
        int viewLayoutVISIBILITYVISIBLEGONEViewLayoutVISIBLEViewVISIBLEGONE = 0;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.obvovik.lib.databinding.ObservableString itemPrice = null;
        int itemVersion2VISIBLEViewVISIBLEGONE = 0;
        com.obvovik.lib.databinding.ObservableString itemPriceUnit = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        com.obvovik.lib.databinding.ObservableString itemHistorySalesVolume = null;
        // Read once into a local so every block in this pass sees the same item, even if setItem
        // is called concurrently.
        com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellCommissionReceivedVM item = mItem;
        java.lang.String goodCoverString = null;
        androidx.databinding.ObservableBoolean itemVersion2 = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        com.obvovik.lib.databinding.ObservableString itemGoodNameItem = null;

        // 0x5f7f covers bits 0 to 6, bits 8 to 12 and bit 14, which is every source bit except the
        // layout bit 7.
        if ((dirtyFlags & 0x5f7fL) != 0) {


            // Each block mask is invalidate-all plus item plus one field bit. For example, 0x5001
            // = 0x4000 | 0x1000 | 0x1, so only priceUnit, a new item or a full reset recomputes
            // the price unit.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (item != null) {
                        // read item.priceUnit
                        itemPriceUnit = item.getPriceUnit();
                    }
                    // Registering after the read swaps the listener to the current observable.
                    // With a null item, the null here drops any earlier registration for slot 0.
                    updateRegistration(0, itemPriceUnit);


                    if (itemPriceUnit != null) {
                        // read item.priceUnit.get()
                        itemPriceUnitGet = itemPriceUnit.get();
                    }
            }
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (item != null) {
                        // read item.historySalesVolume
                        itemHistorySalesVolume = item.getHistorySalesVolume();
                    }
                    updateRegistration(2, itemHistorySalesVolume);


                    if (itemHistorySalesVolume != null) {
                        // read item.historySalesVolume.get()
                        itemHistorySalesVolumeGet = itemHistorySalesVolume.get();
                    }
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (item != null) {
                        // read item.version2
                        itemVersion2 = item.getVersion2();
                    }
                    updateRegistration(3, itemVersion2);


                    if (itemVersion2 != null) {
                        // read item.version2.get()
                        itemVersion2Get = itemVersion2.get();
                    }
                if((dirtyFlags & 0x5008L) != 0) {
                    // With a null item or a null version2 field, itemVersion2Get stays false,
                    // which takes this else path.
                    if(itemVersion2Get) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read item.version2.get() ? View.VISIBLE : View.GONE
                    viewLayoutVISIBILITYVISIBLEGONEViewLayoutVISIBLEViewVISIBLEGONE = ((itemVersion2Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read item.version2.get() ? View.GONE : View.VISIBLE
                    itemVersion2VISIBLEViewVISIBLEGONE = ((itemVersion2Get) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(4, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (item != null) {
                        // read item.goodName
                        itemGoodNameItem = item.getGoodName();
                    }
                    updateRegistration(5, itemGoodNameItem);


                    if (itemGoodNameItem != null) {
                        // read item.goodName.get()
                        itemGoodNameGet = itemGoodNameItem.get();
                    }
            }
            if ((dirtyFlags & 0x5002L) != 0) {

                    // specialFlashSale itself is not registered, only its wktInfo in slot 1.
                    // Replacing the whole specialFlashSale object on the same item is therefore
                    // not picked up until item or invalidate bits are set.
                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }


                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.wktInfo
                        itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                    }
                    updateRegistration(1, itemSpecialFlashSaleWktInfo);


                    if (itemSpecialFlashSaleWktInfo != null) {
                        // read item.specialFlashSale.wktInfo.get()
                        itemSpecialFlashSaleWktInfoWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                    }
            }
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (item != null) {
                        // read item.helpSellAtLeastNum
                        itemHelpSellAtLeastNum = item.getHelpSellAtLeastNum();
                    }
                    updateRegistration(6, itemHelpSellAtLeastNum);


                    if (itemHelpSellAtLeastNum != null) {
                        // read item.helpSellAtLeastNum.get()
                        itemHelpSellAtLeastNumGet = itemHelpSellAtLeastNum.get();
                    }
            }
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (item != null) {
                        // read item.commission
                        itemCommission = item.getCommission();
                    }
                    updateRegistration(8, itemCommission);


                    if (itemCommission != null) {
                        // read item.commission.get()
                        itemCommissionGet = itemCommission.get();
                    }
            }
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(9, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(10, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.goodCover.get()
                        itemGoodCoverGet = itemGoodCover.get();
                    }


                    // read AliyunOSSImage.toOssCropImgUrl(item.goodCover.get(), 240)
                    goodCoverString = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGet, 240);
            }
            if ((dirtyFlags & 0x5800L) != 0) {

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
        // View writes happen after all values are computed, each gated by the same mask used to
        // compute its value, so a view is touched only when its source changed.
        if ((dirtyFlags & 0x5400L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, goodCoverString);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            // A null Integer is passed as the third argument, leaving that option unset.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoWktInfoGet, (java.lang.Integer) null);
        }
        // The included binding receives the same item, but only when the item is replaced or
        // everything is invalidated (0x5000). Field changes reach it through its own
        // registrations.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.layout_2.setItem(item);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            this.layout_2.getRoot().setVisibility(viewLayoutVISIBILITYVISIBLEGONEViewLayoutVISIBLEViewVISIBLEGONE);
            this.mboundView1.setVisibility(itemVersion2VISIBLEViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            // With a null item or field, the value here is null and the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemCommissionGet);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContentGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemGoodNameGet);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellLeastNum, itemHelpSellAtLeastNumGet);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceGet);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGet);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, itemHistorySalesVolumeGet);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // The included layout is flushed last, after its item and visibility were set above, so it
        // binds with current values in the same pass.
        executeBindingsOn(layout_2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.priceUnit
        flag 1 (0x2L): item.specialFlashSale.wktInfo
        flag 2 (0x4L): item.historySalesVolume
        flag 3 (0x8L): item.version2
        flag 4 (0x10L): item.title
        flag 5 (0x20L): item.goodName
        flag 6 (0x40L): item.helpSellAtLeastNum
        flag 7 (0x80L): layout
        flag 8 (0x100L): item.commission
        flag 9 (0x200L): item.content
        flag 10 (0x400L): item.goodCover
        flag 11 (0x800L): item.price
        flag 12 (0x1000L): item
        flag 14 (0x4000L): invalidate all
        flag 15 (0x8000L): item.version2 ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): item.version2 ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): item.version2 ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): item.version2 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
