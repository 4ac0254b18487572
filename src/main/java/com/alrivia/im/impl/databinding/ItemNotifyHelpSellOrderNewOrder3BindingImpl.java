/*
 * Binds a NotifyHelpSellOrderNewOrder1VM to a notification item layout whose root is a
 * ConstraintLayout. It writes the item's title and content into two TextViews and forwards its
 * other observable fields to an included goods-view binding. setItem and invalidateAll mark bits
 * in mDirtyFlags, and change callbacks from registered observables set one bit each through
 * onFieldChange. executeBindings later snapshots and clears those bits, re-reads only the fields
 * whose own bit, item bit or invalidate bit is set, re-registers listeners on what it read and
 * pushes the values to the views. The included binding is invalidated, given the lifecycle owner,
 * checked for pending work and executed together with this one, and the methods here touch
 * mDirtyFlags only inside synchronized(this).
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * Concrete binding built by the private constructor from the views that mapBindings finds; the
 * views, the included binding and mItem it fills are declared in the superclass.
 */
public class ItemNotifyHelpSellOrderNewOrder3BindingImpl extends ItemNotifyHelpSellOrderNewOrder3Binding {

    /**
     * Include table read by mapBindings; built once in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives fixed slots in the bindings array to views that have an ID but no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 9 is the length of the array mapBindings fills (indices 0 to 8). The
        // setIncludes call says slot 0, the root, hosts item_mag_help_sell_order_good_view, and
        // that the child binding goes to index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_mag_help_sell_order_good_view"},
            new int[] {3},
            new int[] {R.layout.item_mag_help_sell_order_good_view});
        // Slots 4 to 8 go to the ID-only views, after the root (0), the two tagged TextViews (1
        // and 2) and the include (3); the private constructor reads these same indices back.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine1, 4);
        sViewsWithIds.put(R.id.tvTip, 5);
        sViewsWithIds.put(R.id.vLineBtn, 6);
        sViewsWithIds.put(R.id.tvMerchant, 7);
        sViewsWithIds.put(R.id.tvContactUser, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated root and fills a 9-element array using sIncludes and
     * sViewsWithIds, then hands it to the private constructor.
     */
    public ItemNotifyHelpSellOrderNewOrder3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array by index, so if a layout change moves a view to another slot, these casts
     * must move with it.
     */
    private ItemNotifyHelpSellOrderNewOrder3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable slots this binding may register (local field ids 0 to
        // 16), matching the cases in onFieldChange and the low 17 bits of mDirtyFlags.
        super(bindingComponent, root, 17
            , (com.alrivia.im.impl.databinding.ItemMagHelpSellOrderGoodViewBinding) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding-time tags on the root and on the two bound TextViews once they are
        // mapped; setRootTag then links the root view back to this binding.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views are filled even before any field change
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every read mask in executeBindings includes 0x40000, so
                // bit 18 alone covers any bits it overwrites. The one exception is bit 15, which
                // no read mask tests anyway.
                mDirtyFlags = 0x40000L;
        }
        // The included binding keeps its own dirty bits, so it is invalidated separately before
        // this binding schedules its pass.
        llContent.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit or the included goods-view binding still has
     * pending work, so a caller sees both as one unit.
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
     * Only BR.item is accepted; any other id returns false so the caller knows the variable is not
     * in this layout. A value of the wrong type makes the cast throw ClassCastException, while
     * null is passed on to setItem.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellOrderNewOrder1VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new item, then marks bit 17 (0x20000). Every read mask includes that bit, so the
     * next pass re-reads all fields and re-registers on the new item's observables, replacing
     * listeners held on the old one.
     */
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellOrderNewOrder1VM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of the item property; requestRebind then schedules the pass instead
        // of running it at once.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding so both follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llContent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration, and slot n maps to dirty bit 1 << n.
     * For example, a change to item.numText arrives as slot 9 and sets 0x200. Each handler returns
     * true only for BR._all, so a change reported under any other property id marks nothing and
     * causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIncomeText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemTotalAmountRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemCommissionAmountRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemSpecialGoodLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemTotalAmountRmbUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemCommissionRatioText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemNumText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemSpecialGoodLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeItemFakeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeItemFakeType((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeItemRecommendCommissionRatio((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 15 :
                return onChangeLlContent((com.alrivia.im.impl.databinding.ItemMagHelpSellOrderGoodViewBinding) object, fieldId);
            case 16 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        // An unknown slot id falls through here without marking anything.
        return false;
    }
    private boolean onChangeItemIncomeText(com.obvovik.lib.databinding.ObservableString ItemIncomeText, int fieldId) {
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
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalAmountRmb(com.obvovik.lib.databinding.ObservableString ItemTotalAmountRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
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
    private boolean onChangeItemSpecialGoodLabel(com.obvovik.lib.databinding.ObservableString ItemSpecialGoodLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalAmountRmbUnit(com.obvovik.lib.databinding.ObservableString ItemTotalAmountRmbUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommissionRatioText(com.obvovik.lib.databinding.ObservableString ItemCommissionRatioText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNumText(com.obvovik.lib.databinding.ObservableString ItemNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialGoodLabelVisible(androidx.databinding.ObservableBoolean ItemSpecialGoodLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFakeVisible(androidx.databinding.ObservableBoolean ItemFakeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFakeType(androidx.databinding.ObservableInt ItemFakeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecommendCommissionRatio(com.obvovik.lib.databinding.ObservableString ItemRecommendCommissionRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 is the included binding, not an item field. Its bit 0x8000 is in no read mask,
     * because the nested binding is executed at the end of every pass regardless.
     */
    private boolean onChangeLlContent(com.alrivia.im.impl.databinding.ItemMagHelpSellOrderGoodViewBinding LlContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * goodCover takes slot 16 because slot 15 belongs to llContent, so its bit is 0x10000 and its
     * read mask is 0x70000.
     */
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One pass: for each field whose own bit, the item bit (0x20000) or the invalidate bit
     * (0x40000) is set, reads the observable from mItem, re-registers its listener and takes its
     * current value. Only then are those values written to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that arrives during this pass sets a
        // fresh bit and causes another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or 0. With a null item these defaults reach the views,
        // so the texts are blanked and the included binding receives false and 0.
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        com.obvovik.lib.databinding.ObservableString itemIncomeText = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String itemIncomeTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemTotalAmountRmb = null;
        androidx.databinding.ObservableInt itemFakeType = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        java.lang.String itemCommissionRatioTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialGoodLabel = null;
        com.obvovik.lib.databinding.ObservableString itemGoodName = null;
        com.obvovik.lib.databinding.ObservableString itemTotalAmountRmbUnit = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        java.lang.String itemRecommendCommissionRatioGet = null;
        java.lang.String itemTotalAmountRmbUnitGet = null;
        java.lang.String itemGoodCoverGet = null;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        boolean itemFakeVisibleGet = false;
        java.lang.String itemSpecialGoodLabelGet = null;
        boolean itemSpecialGoodLabelVisibleGet = false;
        com.obvovik.lib.databinding.ObservableString itemRecommendCommissionRatio = null;
        java.lang.String itemContentGet = null;
        com.obvovik.lib.databinding.ObservableString itemCommissionRatioText = null;
        int itemFakeTypeGet = 0;
        java.lang.String itemCommissionAmountRmbGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        java.lang.String itemGoodNameGet = null;
        java.lang.String itemNumTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemCommissionAmountRmb = null;
        java.lang.String itemTotalAmountRmbGet = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellOrderNewOrder1VM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemNumText = null;
        androidx.databinding.ObservableBoolean itemFakeVisible = null;
        java.lang.String itemTitleGet = null;
        androidx.databinding.ObservableBoolean itemSpecialGoodLabelVisible = null;

        // 0x77fff covers bits 0 to 14 and 16 to 18, leaving out only bit 15, so a pass caused only
        // by llContent reads nothing from the item.
        if ((dirtyFlags & 0x77fffL) != 0) {


            // Worked case: after item.incomeText fires, dirtyFlags is 0x1, so only this block and
            // its matching write run; after setItem, dirtyFlags is 0x20000 and every block runs.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (item != null) {
                        // read item.incomeText
                        itemIncomeText = item.getIncomeText();
                    }
                    // Called even when the observable is null, which clears slot 0 so a field of a
                    // replaced item no longer triggers rebinds.
                    updateRegistration(0, itemIncomeText);


                    if (itemIncomeText != null) {
                        // read item.incomeText.get()
                        itemIncomeTextGet = itemIncomeText.get();
                    }
            }
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(2, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (item != null) {
                        // read item.totalAmountRmb
                        itemTotalAmountRmb = item.getTotalAmountRmb();
                    }
                    updateRegistration(3, itemTotalAmountRmb);


                    if (itemTotalAmountRmb != null) {
                        // read item.totalAmountRmb.get()
                        itemTotalAmountRmbGet = itemTotalAmountRmb.get();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (item != null) {
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                    }
                    updateRegistration(4, itemGoodName);


                    if (itemGoodName != null) {
                        // read item.goodName.get()
                        itemGoodNameGet = itemGoodName.get();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (item != null) {
                        // read item.commissionAmountRmb
                        itemCommissionAmountRmb = item.getCommissionAmountRmb();
                    }
                    updateRegistration(5, itemCommissionAmountRmb);


                    if (itemCommissionAmountRmb != null) {
                        // read item.commissionAmountRmb.get()
                        itemCommissionAmountRmbGet = itemCommissionAmountRmb.get();
                    }
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (item != null) {
                        // read item.specialGoodLabel
                        itemSpecialGoodLabel = item.getSpecialGoodLabel();
                    }
                    updateRegistration(6, itemSpecialGoodLabel);


                    if (itemSpecialGoodLabel != null) {
                        // read item.specialGoodLabel.get()
                        itemSpecialGoodLabelGet = itemSpecialGoodLabel.get();
                    }
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (item != null) {
                        // read item.totalAmountRmbUnit
                        itemTotalAmountRmbUnit = item.getTotalAmountRmbUnit();
                    }
                    updateRegistration(7, itemTotalAmountRmbUnit);


                    if (itemTotalAmountRmbUnit != null) {
                        // read item.totalAmountRmbUnit.get()
                        itemTotalAmountRmbUnitGet = itemTotalAmountRmbUnit.get();
                    }
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (item != null) {
                        // read item.commissionRatioText
                        itemCommissionRatioText = item.getCommissionRatioText();
                    }
                    updateRegistration(8, itemCommissionRatioText);


                    if (itemCommissionRatioText != null) {
                        // read item.commissionRatioText.get()
                        itemCommissionRatioTextGet = itemCommissionRatioText.get();
                    }
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (item != null) {
                        // read item.numText
                        itemNumText = item.getNumText();
                    }
                    updateRegistration(9, itemNumText);


                    if (itemNumText != null) {
                        // read item.numText.get()
                        itemNumTextGet = itemNumText.get();
                    }
            }
            // specialFlashSale is read through a plain getter and is never registered; only its
            // wktInfo observable uses slot 1. A new specialFlashSale object is therefore read only
            // in a pass where bit 1, 17 or 18 is set.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }


                    // A null specialFlashSale leaves wktInfo null, and slot 1 is then cleared just
                    // as with a null item.
                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.wktInfo
                        itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                    }
                    updateRegistration(1, itemSpecialFlashSaleWktInfo);


                    if (itemSpecialFlashSaleWktInfo != null) {
                        // read item.specialFlashSale.wktInfo.get()
                        itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                    }
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (item != null) {
                        // read item.specialGoodLabelVisible
                        itemSpecialGoodLabelVisible = item.getSpecialGoodLabelVisible();
                    }
                    updateRegistration(10, itemSpecialGoodLabelVisible);


                    if (itemSpecialGoodLabelVisible != null) {
                        // read item.specialGoodLabelVisible.get()
                        itemSpecialGoodLabelVisibleGet = itemSpecialGoodLabelVisible.get();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (item != null) {
                        // read item.fakeVisible
                        itemFakeVisible = item.getFakeVisible();
                    }
                    updateRegistration(11, itemFakeVisible);


                    if (itemFakeVisible != null) {
                        // read item.fakeVisible.get()
                        itemFakeVisibleGet = itemFakeVisible.get();
                    }
            }
            // fakeType is an ObservableInt; with a null item or field the value stays 0, and that
            // 0 is what setFakeType receives.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (item != null) {
                        // read item.fakeType
                        itemFakeType = item.getFakeType();
                    }
                    updateRegistration(12, itemFakeType);


                    if (itemFakeType != null) {
                        // read item.fakeType.get()
                        itemFakeTypeGet = itemFakeType.get();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (item != null) {
                        // read item.recommendCommissionRatio
                        itemRecommendCommissionRatio = item.getRecommendCommissionRatio();
                    }
                    updateRegistration(13, itemRecommendCommissionRatio);


                    if (itemRecommendCommissionRatio != null) {
                        // read item.recommendCommissionRatio.get()
                        itemRecommendCommissionRatioGet = itemRecommendCommissionRatio.get();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(14, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(16, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.goodCover.get()
                        itemGoodCoverGet = itemGoodCover.get();
                    }
            }
        }
        // Writes run after all reads, each behind the same mask as its read, so a value reaches a
        // view only in a pass that re-read it.
        if ((dirtyFlags & 0x60020L) != 0) {

            this.llContent.setCommissionAmountRmb(itemCommissionAmountRmbGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // commissionRatioText feeds the included binding's commissionRatio, and
            // recommendCommissionRatio below feeds commissionRatio1.
            this.llContent.setCommissionRatio(itemCommissionRatioTextGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            this.llContent.setCommissionRatio1(itemRecommendCommissionRatioGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            this.llContent.setIncomeText(itemIncomeTextGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            this.llContent.setFakeType(itemFakeTypeGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            this.llContent.setFakeVisible(itemFakeVisibleGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            this.llContent.setSpecialGoodLabel(itemSpecialGoodLabelGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            this.llContent.setSpecialGoodLabelVisible(itemSpecialGoodLabelVisibleGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            this.llContent.setGoodCover(itemGoodCoverGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            this.llContent.setGoodName(itemGoodNameGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            // numText is written to the included binding's num variable.
            this.llContent.setNum(itemNumTextGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            this.llContent.setTotalAmountRmb(itemTotalAmountRmbGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            this.llContent.setTotalAmountRmbUnit(itemTotalAmountRmbUnitGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            this.llContent.setWktInfo(itemSpecialFlashSaleWktInfoGet);
        }
        // Title and content are the only values written to this layout's own views; the rest go
        // through setters on llContent.
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContentGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // Runs the included binding now, after its variables were set above, so the goods view
        // shows them in this same pass; it runs whichever bits were set.
        executeBindingsOn(llContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.incomeText
        flag 1 (0x2L): item.specialFlashSale.wktInfo
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.totalAmountRmb
        flag 4 (0x10L): item.goodName
        flag 5 (0x20L): item.commissionAmountRmb
        flag 6 (0x40L): item.specialGoodLabel
        flag 7 (0x80L): item.totalAmountRmbUnit
        flag 8 (0x100L): item.commissionRatioText
        flag 9 (0x200L): item.numText
        flag 10 (0x400L): item.specialGoodLabelVisible
        flag 11 (0x800L): item.fakeVisible
        flag 12 (0x1000L): item.fakeType
        flag 13 (0x2000L): item.recommendCommissionRatio
        flag 14 (0x4000L): item.content
        flag 15 (0x8000L): llContent
        flag 16 (0x10000L): item.goodCover
        flag 17 (0x20000L): item
        flag 18 (0x40000L): null
    flag mapping end*/
}
