/*
 * Binds a notification list item layout to a view model and keeps it in sync. Each of the twelve
 * observed values, the item itself and a full invalidation owns a bit in mDirtyFlags. Setters and
 * onFieldChange set bits under the object lock and request a rebind. executeBindings later takes
 * and clears the bits in one step, re-reads only the values whose bits are set, re-registers
 * observers on them and writes them into views. The included sub-layout is invalidated, given the
 * lifecycle owner and the item, and executed together with this binding, and the version2 flag
 * decides which of the two sections is visible.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;

/**
 * Bits 0x1 to 0x800 match local field ids 0 to 11 in onFieldChange, 0x1000 marks a new item and
 * 0x4000 a full invalidation. Every view mask in executeBindings includes 0x1000 and 0x4000, so
 * either of those rebinds every view. Bits 0x8000 to 0x40000 are set only on the local copy inside
 * executeBindings.
 */
public class ItemNotifyHelpSellOrderRefundBindingImpl extends ItemNotifyHelpSellOrderRefundBinding {

    /**
     * Holds one slot per view in the layout, 18 in all; mapBindings places each found view at its
     * index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Slot 13 receives the binding of the included layout, which sits under the root view in
        // slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"item_notify_notify_help_sell_order_refund_1"},
            new int[] {13},
            new int[] {com.alrivia.im.impl.R.layout.item_notify_notify_help_sell_order_refund_1});
        // Views at slots 14 to 17 are looked up by id only so the base class can expose them; no
        // expression ever rebinds them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alrivia.im.impl.R.id.llContent, 14);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.goodInfo, 15);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.tvForwardHelpSell, 16);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.tvSendMsg, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the inflated tree once and returns the 18-slot array that the private
     * constructor unpacks by index.
     */
    public ItemNotifyHelpSellOrderRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemNotifyHelpSellOrderRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the local field count and must match the 0 to 11 cases in onFieldChange; the casts
        // are positional, so their order must follow the base constructor's parameters.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.alrivia.im.impl.databinding.ItemNotifyNotifyHelpSellOrderRefund1Binding) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each bound view carried in the inflated layout, so that tag is not
        // treated as a view tag later.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvHelpSellLeastNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvStock.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind; until then no view shows item data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4000 alone is enough, because every view mask
                // contains it, and the all-ones start value is replaced here.
                mDirtyFlags = 0x4000L;
        }
        // The included layout keeps its own flags, so it has to be invalidated separately or its
        // views would stay stale.
        layout_2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if either this binding's bits or the included layout's bits are set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layout_2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so the caller knows this layout does not declare that
        // variable.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellOrderRefundVM) variable);
        }
        else if (BR.presenter == variableId) {
            // setPresenter only stores the value; it sets no dirty bit and requests no rebind, and
            // executeBindings does not read it.
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellOrderRefundVM Item) {
        // The new item is stored before the bit is set, so a rebind triggered by this call reads
        // the new reference.
        this.mItem = Item;
        synchronized(this) {
            // 0x1000 is in every mask, so a new item re-reads all twelve values and moves every
            // observer registration to the new item's fields.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner so its own observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layout_2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings; true tells the
        // framework a rebind is needed, and ids without a case return false.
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
                return onChangeLayout((com.alrivia.im.impl.databinding.ItemNotifyNotifyHelpSellOrderRefund1Binding) object, fieldId);
            case 8 :
                return onChangeItemCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString ItemPriceUnit, int fieldId) {
        // Only the whole-object notification BR._all marks priceUnit dirty; any other field id is
        // ignored and returns false.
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
     * Marks 0x80 when the included binding reports a change; that bit is outside 0x5f7f, so
     * executeBindings then skips all reads and writes here and only runs the included binding.
     */
    private boolean onChangeLayout(com.alrivia.im.impl.databinding.ItemNotifyNotifyHelpSellOrderRefund1Binding Layout, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared together under the lock; a change arriving during
            // the binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellOrderRefundVM item = mItem;
        java.lang.String itemSpecialFlashSaleWktInfo = null;
        com.obvovik.lib.databinding.ObservableString itemPriceUnit = null;
        java.lang.String itemPriceUnitNull = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.obvovik.lib.databinding.ObservableString itemGoodName = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        java.lang.String itemTitleNull = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        java.lang.String itemGoodCoverNull = null;
        java.lang.String itemGoodCoverUrl = null;
        java.lang.String itemGoodNameNull = null;
        java.lang.String itemContentNull = null;
        java.lang.String itemPriceNull = null;
        boolean itemVersion2Get = false;
        int itemVersion2ViewGoneViewVisible = 0;
        int itemVersion2ViewVisibleViewGone = 0;
        com.obvovik.lib.databinding.ObservableString itemCommission = null;
        java.lang.String itemCommissionNull = null;
        com.obvovik.lib.databinding.ObservableString itemHelpSellAtLeastNum = null;
        java.lang.String itemHelpSellAtLeastNumNull = null;
        com.obvovik.lib.databinding.ObservableString itemPrice = null;
        com.obvovik.lib.databinding.ObservableString itemHistorySalesVolume = null;
        java.lang.String itemHistorySalesVolumeNull = null;
        androidx.databinding.ObservableBoolean itemVersion2 = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfoField = null;

        // Example: if only the title changed, dirtyFlags is 0x10, 0x10 & 0x5f7f is nonzero, only
        // the 0x5010 branch runs, and only tvTitle is written below. With only 0x80 set, nothing
        // in this block runs.
        if ((dirtyFlags & 0x5f7fL) != 0) {


            if ((dirtyFlags & 0x5001L) != 0) {

                    // With a null item each observable stays null, updateRegistration with null
                    // drops the observer for that id, and the view later receives a null value.
                    if (item != null) {
                        // read item.priceUnit
                        itemPriceUnit = item.getPriceUnit();
                    }
                    updateRegistration(0, itemPriceUnit);


                    if (itemPriceUnit != null) {
                        // read item.priceUnit.get()
                        itemPriceUnitNull = itemPriceUnit.get();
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
                        itemHistorySalesVolumeNull = itemHistorySalesVolume.get();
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

                    // Records which visibility branch was taken on the local copy only; nothing
                    // later in this method reads these bits.
                    if((dirtyFlags & 0x5008L) != 0) {
                        if(itemVersion2Get) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                        }
                        else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                        }
                    }


                    // read item.version2 ? View.GONE : View.VISIBLE
                    itemVersion2ViewGoneViewVisible = (itemVersion2Get) ? View.GONE : View.VISIBLE;
                    // read item.version2 ? View.VISIBLE : View.GONE
                    itemVersion2ViewVisibleViewGone = (itemVersion2Get) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(4, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleNull = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (item != null) {
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                    }
                    updateRegistration(5, itemGoodName);


                    if (itemGoodName != null) {
                        // read item.goodName.get()
                        itemGoodNameNull = itemGoodName.get();
                    }
            }
            // The wktInfo value sits one level down: specialFlashSale is read through the item but
            // not observed, only its wktInfo observable is registered under id 1.
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }


                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.wktInfo
                        itemSpecialFlashSaleWktInfoField = itemSpecialFlashSale.getWktInfo();
                    }
                    // A null specialFlashSale leaves the field null, so the registration for id 1
                    // is dropped and the label adapter receives null.
                    updateRegistration(1, itemSpecialFlashSaleWktInfoField);


                    if (itemSpecialFlashSaleWktInfoField != null) {
                        // read item.specialFlashSale.wktInfo.get()
                        itemSpecialFlashSaleWktInfo = itemSpecialFlashSaleWktInfoField.get();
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
                        itemHelpSellAtLeastNumNull = itemHelpSellAtLeastNum.get();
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
                        itemCommissionNull = itemCommission.get();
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
                        itemContentNull = itemContent.get();
                    }
            }
            // The cover URL is derived from the string value, so it is recomputed only when
            // goodCover, the item or a full invalidation is pending.
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(10, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.goodCover.get()
                        itemGoodCoverNull = itemGoodCover.get();
                    }
                    // cover image cropped to 240 via the OSS url
                    itemGoodCoverUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverNull, 240);
            }
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (item != null) {
                        // read item.price
                        itemPrice = item.getPrice();
                    }
                    updateRegistration(11, itemPrice);


                    if (itemPrice != null) {
                        // read item.price.get()
                        itemPriceNull = itemPrice.get();
                    }
            }
        }
        // The view writes run after all reads, each guarded by the same mask as the read that
        // produced its value.
        if ((dirtyFlags & 0x5400L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, itemGoodCoverUrl);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            // The explicit null Integer fills the adapter's second parameter.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfo, (Integer) null);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            // Passing the item on lets the included layout bind its own views from the same view
            // model.
            this.layout_2.setItem(item);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            // Both visibilities come from one boolean read, so exactly one of the two sections is
            // visible after this runs.
            this.layout_2.getRoot().setVisibility(itemVersion2ViewVisibleViewGone);
            this.mboundView1.setVisibility(itemVersion2ViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemCommissionNull);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContentNull);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            // The history sales volume is written to two views, mboundView7 and tvStock, so both
            // always show the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemHistorySalesVolumeNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStock, itemHistorySalesVolumeNull);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemGoodNameNull);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellLeastNum, itemHelpSellAtLeastNumNull);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPriceNull);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitNull);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleNull);
        }
        // Runs the included binding last, after its item and visibility have been set above.
        executeBindingsOn(layout_2);
    }
    // one bit per observed field; set bits are rebound on the next executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
