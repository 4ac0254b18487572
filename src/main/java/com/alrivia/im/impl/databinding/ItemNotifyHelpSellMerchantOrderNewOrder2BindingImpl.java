/*
 * Binds a NotifyHelpSellMerchantOrderNewOrder2VM item to a notification row. The row has a root
 * ConstraintLayout, a title TextView, a content TextView and an included good-view binding held in
 * llContent. Setting the item, or a change in any observable string, boolean or int it exposes,
 * sets a bit in mDirtyFlags and leads to a rebind. executeBindings later takes and clears those
 * bits, re-reads only the affected observables, re-registers listeners on them, and pushes the
 * values to the two TextViews and to setters on the included binding, which it then flushes.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the included binding, so
 * the row and its include stay in step.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyHelpSellMerchantOrderNewOrder2BindingImpl extends ItemNotifyHelpSellMerchantOrderNewOrder2Binding {

    /**
     * Describes the single include in this layout: the root view at slot 0 holds the included
     * good-view layout, and its binding goes to slot 3 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slots 4 to
     * 9 in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count of 10 matches the bindings array size: slot 0 is the root, 1 and 2 are the
        // views whose tags the constructor clears, 3 is the include and 4 to 9 are the id views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"item_mag_help_sell_order_good_view"},
            new int[] {3},
            new int[] {R.layout.item_mag_help_sell_order_good_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vLine1, 4);
        sViewsWithIds.put(R.id.tvTip, 5);
        sViewsWithIds.put(R.id.vLineBtn, 6);
        sViewsWithIds.put(R.id.tvContactUser, 7);
        sViewsWithIds.put(R.id.tvGroup, 8);
        sViewsWithIds.put(R.id.tvMerchant, 9);
    }
    /**
     * Root view of the layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // one bit per observed field (0x1-0x8000), 0x10000 for item, 0x20000 for invalidateAll
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Entry used when inflating. mapBindings walks the view tree under root and fills an array of
     * 10 slots using sIncludes and sViewsWithIds, which the private constructor then unpacks.
     */
    public ItemNotifyHelpSellMerchantOrderNewOrder2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 16 as the local field count, one for each observable id from 0 to 15 handled in
     * onFieldChange, and hands each view slot to the base-class fields.
     */
    private ItemNotifyHelpSellMerchantOrderNewOrder2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (com.alrivia.im.impl.databinding.ItemMagHelpSellOrderGoodViewBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the root, tvContent and tvTitle. The
        // binding itself is attached to root by setRootTag below.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on root so the data binding utilities can later look it up from the
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings reads every value. mItem is still
        // null at this point, so the views first receive null, false and 0.
        invalidateAll();
    }

    /**
     * Assigns the all-bit rather than ORing it in. Every mask tested in executeBindings includes
     * 0x20000, so any older bits would add nothing. The included binding is invalidated too, so it
     * redraws in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        llContent.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included good-view binding has
     * pending work of its own, so a caller waiting on this row also waits on the include.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.item; any other id returns false, telling the caller that this layout has no
     * such variable. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellMerchantOrderNewOrder2VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10000, which every group in executeBindings tests. The next pass therefore
     * re-reads every observable from the new item and moves the listeners off the old item's
     * fields.
     */
    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellMerchantOrderNewOrder2VM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings instead of running it, so several setItem calls
        // or field changes before the next pass merge into one.
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding as well, so it observes under the same lifecycle
     * as this row.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llContent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The framework calls this when an observable registered through updateRegistration fires.
     * localFieldId is the id used at registration, so case N maps to bit 1 << N; for example, id
     * 12 maps to 0x1000. Returning true makes the framework request a rebind, while ids outside 0
     * to 15 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTotalAmountRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemSpecialGoodLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemCommissionAmountRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemCommissionRatioText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemNumText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemSpecialGoodLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemFakeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemTotalAmountUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemFakeType((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeItemRecommendCommissionRatio((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 13 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeLlContent((com.alrivia.im.impl.databinding.ItemMagHelpSellOrderGoodViewBinding) object, fieldId);
            case 15 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Observable setters notify with BR._all, so only that field id sets bit 0x1; any other id
     * returns false and causes no rebind. Each handler below follows the same pattern with its own
     * bit.
     */
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalAmountRmb(com.obvovik.lib.databinding.ObservableString ItemTotalAmountRmb, int fieldId) {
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
    private boolean onChangeItemSpecialGoodLabel(com.obvovik.lib.databinding.ObservableString ItemSpecialGoodLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommissionAmountRmb(com.obvovik.lib.databinding.ObservableString ItemCommissionAmountRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommissionRatioText(com.obvovik.lib.databinding.ObservableString ItemCommissionRatioText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNumText(com.obvovik.lib.databinding.ObservableString ItemNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialGoodLabelVisible(androidx.databinding.ObservableBoolean ItemSpecialGoodLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFakeVisible(androidx.databinding.ObservableBoolean ItemFakeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalAmountUnit(com.obvovik.lib.databinding.ObservableString ItemTotalAmountUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFakeType(androidx.databinding.ObservableInt ItemFakeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecommendCommissionRatio(com.obvovik.lib.databinding.ObservableString ItemRecommendCommissionRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlContent(com.alrivia.im.impl.databinding.ItemMagHelpSellOrderGoodViewBinding LlContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs during the rebind pass. It copies and clears mDirtyFlags under the lock, so a change
     * that arrives while views are being set marks a fresh bit and brings another pass instead of
     * being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults of null, false and 0 are what the views receive when the item or one of
        // its observables is null.
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        java.lang.String itemTitleGet = null;
        java.lang.String itemTotalAmountRmbGet = null;
        java.lang.String itemGoodNameGet = null;
        java.lang.String itemSpecialGoodLabelGet = null;
        java.lang.String itemCommissionAmountRmbGet = null;
        java.lang.String itemCommissionRatioTextGet = null;
        java.lang.String itemNumTextGet = null;
        java.lang.String itemTotalAmountUnitGet = null;
        int itemFakeTypeGet = 0;
        // Read once into a local so the whole pass works on the same item even if setItem runs
        // during it.
        com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellMerchantOrderNewOrder2VM item = mItem;
        java.lang.String itemGoodCoverGet = null;
        java.lang.String itemRecommendCommissionRatioGet = null;
        java.lang.String itemContentGet = null;
        boolean itemSpecialGoodLabelVisibleGetBoolean = false;
        boolean itemFakeVisibleGetBoolean = false;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        com.obvovik.lib.databinding.ObservableString itemTotalAmountRmb = null;
        com.obvovik.lib.databinding.ObservableString itemGoodName = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialGoodLabel = null;
        com.obvovik.lib.databinding.ObservableString itemCommissionAmountRmb = null;
        com.obvovik.lib.databinding.ObservableString itemCommissionRatioText = null;
        com.obvovik.lib.databinding.ObservableString itemNumText = null;
        androidx.databinding.ObservableBoolean itemSpecialGoodLabelVisible = null;
        androidx.databinding.ObservableBoolean itemFakeVisible = null;
        com.obvovik.lib.databinding.ObservableString itemTotalAmountUnit = null;
        androidx.databinding.ObservableInt itemFakeType = null;
        com.obvovik.lib.databinding.ObservableString itemRecommendCommissionRatio = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;

        // 0x3bfff covers every bit except 0x4000. A change reported only under local id 14
        // therefore skips all the item reads and leads only to the flush at the end.
        if ((dirtyFlags & 0x3bfffL) != 0) {
                // Each group tests its own field bit together with 0x10000 for the item and
                // 0x20000 for all. For example, 0x30002 reruns the title group when the title
                // changes, when the item is replaced, or when everything is invalidated.
                if ((dirtyFlags & 0x30002L) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // Called even when itemTitle is null, so that a listener left on a previous
                    // item's title is removed. A non-null value gets a listener under local id 1,
                    // whose changes come back through onFieldChange case 1.
                    updateRegistration(1, itemTitle);
                    if (itemTitle != null) {
                        // read itemTitle.get()
                        itemTitleGet = itemTitle.get();
                    }
                }
                if ((dirtyFlags & 0x30004L) != 0) {
                    if (item != null) {
                        // read item.totalAmountRmb
                        itemTotalAmountRmb = item.getTotalAmountRmb();
                    }
                    updateRegistration(2, itemTotalAmountRmb);
                    if (itemTotalAmountRmb != null) {
                        // read itemTotalAmountRmb.get()
                        itemTotalAmountRmbGet = itemTotalAmountRmb.get();
                    }
                }
                if ((dirtyFlags & 0x30008L) != 0) {
                    if (item != null) {
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                    }
                    updateRegistration(3, itemGoodName);
                    if (itemGoodName != null) {
                        // read itemGoodName.get()
                        itemGoodNameGet = itemGoodName.get();
                    }
                }
                if ((dirtyFlags & 0x30010L) != 0) {
                    if (item != null) {
                        // read item.specialGoodLabel
                        itemSpecialGoodLabel = item.getSpecialGoodLabel();
                    }
                    updateRegistration(4, itemSpecialGoodLabel);
                    if (itemSpecialGoodLabel != null) {
                        // read itemSpecialGoodLabel.get()
                        itemSpecialGoodLabelGet = itemSpecialGoodLabel.get();
                    }
                }
                if ((dirtyFlags & 0x30020L) != 0) {
                    if (item != null) {
                        // read item.commissionAmountRmb
                        itemCommissionAmountRmb = item.getCommissionAmountRmb();
                    }
                    updateRegistration(5, itemCommissionAmountRmb);
                    if (itemCommissionAmountRmb != null) {
                        // read itemCommissionAmountRmb.get()
                        itemCommissionAmountRmbGet = itemCommissionAmountRmb.get();
                    }
                }
                if ((dirtyFlags & 0x30040L) != 0) {
                    if (item != null) {
                        // read item.commissionRatioText
                        itemCommissionRatioText = item.getCommissionRatioText();
                    }
                    updateRegistration(6, itemCommissionRatioText);
                    if (itemCommissionRatioText != null) {
                        // read itemCommissionRatioText.get()
                        itemCommissionRatioTextGet = itemCommissionRatioText.get();
                    }
                }
                if ((dirtyFlags & 0x30080L) != 0) {
                    if (item != null) {
                        // read item.numText
                        itemNumText = item.getNumText();
                    }
                    updateRegistration(7, itemNumText);
                    if (itemNumText != null) {
                        // read itemNumText.get()
                        itemNumTextGet = itemNumText.get();
                    }
                }
                // The wktInfo observable sits one level deeper, under the item's specialFlashSale,
                // and a null at either level leaves the text null. Only wktInfo itself is
                // registered, as local id 0; the holder is re-read when bit 0x1, the item bit or
                // the all-bit is set.
                if ((dirtyFlags & 0x30001L) != 0) {
                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }
                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.wktInfo
                        itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                    }
                    updateRegistration(0, itemSpecialFlashSaleWktInfo);
                    if (itemSpecialFlashSaleWktInfo != null) {
                        // read itemSpecialFlashSaleWktInfo.get()
                        itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                    }
                }
                if ((dirtyFlags & 0x30100L) != 0) {
                    if (item != null) {
                        // read item.specialGoodLabelVisible
                        itemSpecialGoodLabelVisible = item.getSpecialGoodLabelVisible();
                    }
                    updateRegistration(8, itemSpecialGoodLabelVisible);
                    if (itemSpecialGoodLabelVisible != null) {
                        // read itemSpecialGoodLabelVisible.get()
                        itemSpecialGoodLabelVisibleGetBoolean = itemSpecialGoodLabelVisible.get();
                    }
                }
                if ((dirtyFlags & 0x30200L) != 0) {
                    if (item != null) {
                        // read item.fakeVisible
                        itemFakeVisible = item.getFakeVisible();
                    }
                    updateRegistration(9, itemFakeVisible);
                    if (itemFakeVisible != null) {
                        // read itemFakeVisible.get()
                        itemFakeVisibleGetBoolean = itemFakeVisible.get();
                    }
                }
                if ((dirtyFlags & 0x30400L) != 0) {
                    if (item != null) {
                        // read item.totalAmountUnit
                        itemTotalAmountUnit = item.getTotalAmountUnit();
                    }
                    updateRegistration(10, itemTotalAmountUnit);
                    if (itemTotalAmountUnit != null) {
                        // read itemTotalAmountUnit.get()
                        itemTotalAmountUnitGet = itemTotalAmountUnit.get();
                    }
                }
                // An absent fakeType leaves the int at 0, because a primitive cannot hold null.
                if ((dirtyFlags & 0x30800L) != 0) {
                    if (item != null) {
                        // read item.fakeType
                        itemFakeType = item.getFakeType();
                    }
                    updateRegistration(11, itemFakeType);
                    if (itemFakeType != null) {
                        // read itemFakeType.get()
                        itemFakeTypeGet = itemFakeType.get();
                    }
                }
                if ((dirtyFlags & 0x31000L) != 0) {
                    if (item != null) {
                        // read item.recommendCommissionRatio
                        itemRecommendCommissionRatio = item.getRecommendCommissionRatio();
                    }
                    updateRegistration(12, itemRecommendCommissionRatio);
                    if (itemRecommendCommissionRatio != null) {
                        // read itemRecommendCommissionRatio.get()
                        itemRecommendCommissionRatioGet = itemRecommendCommissionRatio.get();
                    }
                }
                if ((dirtyFlags & 0x32000L) != 0) {
                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(13, itemContent);
                    if (itemContent != null) {
                        // read itemContent.get()
                        itemContentGet = itemContent.get();
                    }
                }
                // goodCover uses local id 15, so its bit is 0x8000 and its mask is 0x38000.
                if ((dirtyFlags & 0x38000L) != 0) {
                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(15, itemGoodCover);
                    if (itemGoodCover != null) {
                        // read itemGoodCover.get()
                        itemGoodCoverGet = itemGoodCover.get();
                    }
                }
        }
        // Each setter runs under the same mask as the read group that produced its value, so a
        // value is pushed only in a pass that has just read it. Note that commissionRatioText goes
        // to setCommissionRatio, while recommendCommissionRatio goes to setCommissionRatio1.
        if ((dirtyFlags & 0x30040L) != 0) {
            this.llContent.setCommissionRatio(itemCommissionRatioTextGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            this.llContent.setCommissionRatio1(itemRecommendCommissionRatioGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            this.llContent.setFakeType(itemFakeTypeGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            this.llContent.setFakeVisible(itemFakeVisibleGetBoolean);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            this.llContent.setSpecialGoodLabel(itemSpecialGoodLabelGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            this.llContent.setSpecialGoodLabelVisible(itemSpecialGoodLabelVisibleGetBoolean);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            this.llContent.setGoodCover(itemGoodCoverGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            this.llContent.setGoodName(itemGoodNameGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            this.llContent.setNum(itemNumTextGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            this.llContent.setTotalAmountRmb(itemTotalAmountRmbGet);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            this.llContent.setCommissionAmountRmb(itemCommissionAmountRmbGet);
        }
        // totalAmountUnit is passed to setTotalAmountRmbUnit on the included binding.
        if ((dirtyFlags & 0x30400L) != 0) {
            this.llContent.setTotalAmountRmbUnit(itemTotalAmountUnitGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            this.llContent.setWktInfo(itemSpecialFlashSaleWktInfoGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, which avoids a needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContentGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // Flushes the included binding now, so the values just set on it reach its views in this
        // same pass instead of waiting for its own scheduled rebind.
        ViewDataBinding.executeBindingsOn(llContent);
    }
}
