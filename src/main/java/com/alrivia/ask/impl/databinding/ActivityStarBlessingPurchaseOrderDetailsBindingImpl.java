/*
 * Binds a StarBlessingPurchaseOrderDetailsVm to an order-details screen: a header with a portrait,
 * name, job title and two type labels, a pay-amount text, and six included single-text rows that
 * each show a title and a content value. Setting the item, or a change in one of its thirteen
 * observable fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then copies
 * and clears those bits, reads only the fields whose bits are set, and re-registers listeners on
 * the current observables. It then writes the values into the views and the included rows. Calls
 * for invalidation, pending checks, the lifecycle owner and execution are passed on to the six
 * included bindings, so they stay in step with this one.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.ask.impl.BR;

public class ActivityStarBlessingPurchaseOrderDetailsBindingImpl extends ActivityStarBlessingPurchaseOrderDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 16 is the total number of binding slots: 0 is the root, 1 to 6 are the tagged views, 7
        // is the LinearLayout, 8 to 13 are the six included rows and 14 to 15 are the two dividers
        // found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Every include sits in slot 7, the LinearLayout, and uses the same row layout; its six
        // instances land in slots 8 to 13, which the constructor casts to
        // ItemPurchaseOrderDetailSingleTextBinding.
        sIncludes.setIncludes(7, 
            new String[] {"item_purchase_order_detail_single_text", "item_purchase_order_detail_single_text", "item_purchase_order_detail_single_text", "item_purchase_order_detail_single_text", "item_purchase_order_detail_single_text", "item_purchase_order_detail_single_text"},
            new int[] {8, 9, 10, 11, 12, 13},
            new int[] {com.alrivia.ask.impl.R.layout.item_purchase_order_detail_single_text, com.alrivia.ask.impl.R.layout.item_purchase_order_detail_single_text, com.alrivia.ask.impl.R.layout.item_purchase_order_detail_single_text, com.alrivia.ask.impl.R.layout.item_purchase_order_detail_single_text, com.alrivia.ask.impl.R.layout.item_purchase_order_detail_single_text, com.alrivia.ask.impl.R.layout.item_purchase_order_detail_single_text});
        // The two dividers have no bound expressions and are looked up only by id, so the super
        // constructor can receive them from slots 14 and 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.dividerVideoChatTitle, 14);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.dividerVideoChatTitle1, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.alrivia.ask.impl.databinding.ItemPurchaseOrderDetailSingleTextBinding mboundView71;
    @NonNull
    private final com.alrivia.ask.impl.databinding.ItemPurchaseOrderDetailSingleTextBinding mboundView72;
    @NonNull
    private final com.alrivia.ask.impl.databinding.ItemPurchaseOrderDetailSingleTextBinding mboundView73;
    @NonNull
    private final com.alrivia.ask.impl.databinding.ItemPurchaseOrderDetailSingleTextBinding mboundView74;
    @NonNull
    private final com.alrivia.ask.impl.databinding.ItemPurchaseOrderDetailSingleTextBinding mboundView75;
    @NonNull
    private final com.alrivia.ask.impl.databinding.ItemPurchaseOrderDetailSingleTextBinding mboundView76;

    /**
     * mapBindings walks the inflated tree and fills an array of 16 using the include and id
     * tables; the private constructor below then casts each slot to its view type.
     */
    public ActivityStarBlessingPurchaseOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityStarBlessingPurchaseOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, which matches localFieldIds 0 to 12 in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 13
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag on each bound view; setRootTag later tags the root with this binding
        // instead.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.alrivia.ask.impl.databinding.ItemPurchaseOrderDetailSingleTextBinding) bindings[8];
        // setContainedBinding ties each included row to this parent, so the row's rebinding is
        // driven from the parent's pass.
        setContainedBinding(this.mboundView71);
        this.mboundView72 = (com.alrivia.ask.impl.databinding.ItemPurchaseOrderDetailSingleTextBinding) bindings[9];
        setContainedBinding(this.mboundView72);
        this.mboundView73 = (com.alrivia.ask.impl.databinding.ItemPurchaseOrderDetailSingleTextBinding) bindings[10];
        setContainedBinding(this.mboundView73);
        this.mboundView74 = (com.alrivia.ask.impl.databinding.ItemPurchaseOrderDetailSingleTextBinding) bindings[11];
        setContainedBinding(this.mboundView74);
        this.mboundView75 = (com.alrivia.ask.impl.databinding.ItemPurchaseOrderDetailSingleTextBinding) bindings[12];
        setContainedBinding(this.mboundView75);
        this.mboundView76 = (com.alrivia.ask.impl.databinding.ItemPurchaseOrderDetailSingleTextBinding) bindings[13];
        setContainedBinding(this.mboundView76);
        this.tvBlessType.setTag(null);
        this.tvBlessingName.setTag(null);
        this.tvJobTitle.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with only 0x4000 and schedules the first pass. Every
        // field mask includes 0x4000, so that pass runs every block with a null item and writes
        // the fixed row titles.
        invalidateAll();
    }

    /**
     * Sets only bit 14 (0x4000). Each mask checked in executeBindings contains it, so the next
     * pass re-reads every field. The row titles are written only under this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Each included row is invalidated as well, so its own views are rewritten when
        // executeBindingsOn runs at the end of the parent's pass.
        mboundView71.invalidateAll();
        mboundView72.invalidateAll();
        mboundView73.invalidateAll();
        mboundView74.invalidateAll();
        mboundView75.invalidateAll();
        mboundView76.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any dirty bit or any included row has pending work;
     * it checks the rows in order and stops at the first pending one.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView72.hasPendingBindings()) {
            return true;
        }
        if (mboundView73.hasPendingBindings()) {
            return true;
        }
        if (mboundView74.hasPendingBindings()) {
            return true;
        }
        if (mboundView75.hasPendingBindings()) {
            return true;
        }
        if (mboundView76.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.item is accepted; any other id returns false, telling the caller this layout has no
     * such variable. A value of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.ask.impl.vm.StarBlessingPurchaseOrderDetailsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new item and then sets bit 13 (0x2000), which every field mask includes. The next
     * pass therefore reads all thirteen fields from the new item, and updateRegistration moves the
     * listeners off the old item's observables.
     */
    @Override
    public void setItem(@Nullable com.alrivia.ask.impl.vm.StarBlessingPurchaseOrderDetailsVm Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding's own item property before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Gives each included row the same lifecycle owner as the parent.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView72.setLifecycleOwner(lifecycleOwner);
        mboundView73.setLifecycleOwner(lifecycleOwner);
        mboundView74.setLifecycleOwner(lifecycleOwner);
        mboundView75.setLifecycleOwner(lifecycleOwner);
        mboundView76.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings; for example, slot
     * 10 is payAmountRmb, registered next to payAmount in the 0x6401 block. A true return from a
     * handler makes the library schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPayAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemCompleteTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemVideoType((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemBlessType((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemBlessedName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemJobTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemType((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeItemEmail((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemPayAmountRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemMobile((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12 :
                return onChangeItemBlessContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only when fieldId is BR._all and returns true. Any other fieldId
     * is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeItemPayAmount(com.obvovik.lib.databinding.ObservableString ItemPayAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCompleteTime(com.obvovik.lib.databinding.ObservableString ItemCompleteTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads videoType, which decides both bits 15 and 16 and the text of row three, and
     * not any view that shows the number itself.
     */
    private boolean onChangeItemVideoType(androidx.databinding.ObservableInt ItemVideoType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickName(com.obvovik.lib.databinding.ObservableString ItemNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBlessType(androidx.databinding.ObservableInt ItemBlessType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBlessedName(com.obvovik.lib.databinding.ObservableString ItemBlessedName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemJobTitle(com.obvovik.lib.databinding.ObservableString ItemJobTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemType(androidx.databinding.ObservableInt ItemType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEmail(com.obvovik.lib.databinding.ObservableString ItemEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 shares the 0x6401 block with payAmount, because both amounts go to the same money
     * view together.
     */
    private boolean onChangeItemPayAmountRmb(com.obvovik.lib.databinding.ObservableString ItemPayAmountRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMobile(com.obvovik.lib.databinding.ObservableString ItemMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBlessContent(com.obvovik.lib.databinding.ObservableString ItemBlessContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPayAmount = null;
        int itemBlessType = 0;
        java.lang.String itemCompleteTime = null;
        java.lang.String itemBlessTypeBlessingName = null;
        java.lang.String itemPortraitUrl = null;
        java.lang.String itemPayAmountRmb = null;
        java.lang.String itemBlessedName = null;
        java.lang.String itemJobTitle = null;
        int itemType = 0;
        java.lang.String itemEmail = null;
        java.lang.String itemMobile = null;
        int itemVideoType = 0;
        boolean itemVideoTypeIsZero = false;
        java.lang.String itemNickName = null;
        androidx.databinding.ObservableInt itemBlessType1 = null;
        androidx.databinding.ObservableInt itemVideoType1 = null;
        androidx.databinding.ObservableInt itemType1 = null;
        com.obvovik.lib.databinding.ObservableString itemPayAmountRmb1 = null;
        com.obvovik.lib.databinding.ObservableString itemNickName1 = null;
        com.obvovik.lib.databinding.ObservableString itemCompleteTime1 = null;
        com.obvovik.lib.databinding.ObservableString itemBlessContent1 = null;
        java.lang.String itemBlessContent = null;
        // Reads mItem once, so every field in this pass comes from the same item even if setItem
        // runs meanwhile.
        com.alrivia.ask.impl.vm.StarBlessingPurchaseOrderDetailsVm item = mItem;
        com.obvovik.lib.databinding.ObservableString itemPayAmount1 = null;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl1 = null;
        com.obvovik.lib.databinding.ObservableString itemJobTitle1 = null;
        com.obvovik.lib.databinding.ObservableString itemBlessedName1 = null;
        com.obvovik.lib.databinding.ObservableString itemEmail1 = null;
        com.obvovik.lib.databinding.ObservableString itemMobile1 = null;

        // 0x7fff covers bits 0 to 14, the thirteen fields, the item and the full-invalidation bit.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6401 is full invalidation (0x4000), item (0x2000), payAmountRmb (0x400) and
            // payAmount (0x1). Any of them re-reads both amounts.
            if ((dirtyFlags & 0x6401L) != 0) {

                // With a null item the observables stay null, updateRegistration(0, null) drops
                // the slot's listener, and the strings stay null.
                if (item != null) {
                    // read item.payAmount
                    itemPayAmount1 = item.getPayAmount();
                    // read item.payAmountRmb
                    itemPayAmountRmb1 = item.getPayAmountRmb();
                }
                // Listens to the current observable in slot 0 in place of any earlier one, so its
                // later changes arrive as localFieldId 0.
                updateRegistration(0, itemPayAmount1);
                updateRegistration(10, itemPayAmountRmb1);


                if (itemPayAmount1 != null) {
                    // read item.payAmount.get()
                    itemPayAmount = itemPayAmount1.get();
                }
                if (itemPayAmountRmb1 != null) {
                    // read item.payAmountRmb.get()
                    itemPayAmountRmb = itemPayAmountRmb1.get();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                if (item != null) {
                    // read item.completeTime
                    itemCompleteTime1 = item.getCompleteTime();
                }
                updateRegistration(1, itemCompleteTime1);


                if (itemCompleteTime1 != null) {
                    // read item.completeTime.get()
                    itemCompleteTime = itemCompleteTime1.get();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                if (item != null) {
                    // read item.videoType
                    itemVideoType1 = item.getVideoType();
                }
                updateRegistration(2, itemVideoType1);


                if (itemVideoType1 != null) {
                    // read item.videoType.get()
                    itemVideoType = itemVideoType1.get();
                }


                // A null item or null videoType leaves itemVideoType at 0, so it takes the
                // home_star14 branch. A value of 2 takes home_star15.
                itemVideoTypeIsZero = (itemVideoType) == (0);

                // Records the chosen branch in the local mask only: 0x10000 when videoType is 0
                // and 0x8000 otherwise. mDirtyFlags is not changed.
                if((dirtyFlags & 0x6004L) != 0) {
                    if(itemVideoTypeIsZero) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Both strings are loaded from the root view's resources, so they follow the
                // current locale.
                itemBlessTypeBlessingName = ((itemVideoTypeIsZero) ? (getRoot().getResources().getString(com.alrivia.ask.impl.R.string.home_star14)) : (getRoot().getResources().getString(com.alrivia.ask.impl.R.string.home_star15)));
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                if (item != null) {
                    // read item.nickName
                    itemNickName1 = item.getNickName();
                }
                updateRegistration(3, itemNickName1);


                if (itemNickName1 != null) {
                    // read item.nickName.get()
                    itemNickName = itemNickName1.get();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                if (item != null) {
                    // read item.blessType
                    itemBlessType1 = item.getBlessType();
                }
                updateRegistration(4, itemBlessType1);


                if (itemBlessType1 != null) {
                    // read item.blessType.get()
                    itemBlessType = itemBlessType1.get();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                if (item != null) {
                    // read item.portraitUrl
                    itemPortraitUrl1 = item.getPortraitUrl();
                }
                updateRegistration(5, itemPortraitUrl1);


                if (itemPortraitUrl1 != null) {
                    // read item.portraitUrl.get()
                    itemPortraitUrl = itemPortraitUrl1.get();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                if (item != null) {
                    // read item.blessedName
                    itemBlessedName1 = item.getBlessedName();
                }
                updateRegistration(6, itemBlessedName1);


                if (itemBlessedName1 != null) {
                    // read item.blessedName.get()
                    itemBlessedName = itemBlessedName1.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                if (item != null) {
                    // read item.jobTitle
                    itemJobTitle1 = item.getJobTitle();
                }
                updateRegistration(7, itemJobTitle1);


                if (itemJobTitle1 != null) {
                    // read item.jobTitle.get()
                    itemJobTitle = itemJobTitle1.get();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                if (item != null) {
                    // read item.type
                    itemType1 = item.getType();
                }
                updateRegistration(8, itemType1);


                if (itemType1 != null) {
                    // read item.type.get()
                    itemType = itemType1.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                if (item != null) {
                    // read item.email
                    itemEmail1 = item.getEmail();
                }
                updateRegistration(9, itemEmail1);


                if (itemEmail1 != null) {
                    // read item.email.get()
                    itemEmail = itemEmail1.get();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                if (item != null) {
                    // read item.mobile
                    itemMobile1 = item.getMobile();
                }
                updateRegistration(11, itemMobile1);


                if (itemMobile1 != null) {
                    // read item.mobile.get()
                    itemMobile = itemMobile1.get();
                }
            }
            // 0x7000 is full invalidation, item and blessContent (0x1000).
            if ((dirtyFlags & 0x7000L) != 0) {

                if (item != null) {
                    // read item.blessContent
                    itemBlessContent1 = item.getBlessContent();
                }
                updateRegistration(12, itemBlessContent1);


                if (itemBlessContent1 != null) {
                    // read item.blessContent.get()
                    itemBlessContent = itemBlessContent1.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6020L) != 0) {

            // The portrait URL goes to ivCover through BorderHeadViewKt.setImageResource. It is
            // also called with null when there is no item or no URL.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitUrl);
        }
        if ((dirtyFlags & 0x6401L) != 0) {

            // Both amounts are passed together; the adapter decides what mboundView6 shows from
            // the pair.
            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.mboundView6, itemPayAmount, itemPayAmountRmb);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            // The rows map as follows: 71 blessContent, 72 blessedName, 73 the videoType label, 74
            // mobile, 75 email, 76 completeTime.
            this.mboundView71.setContent(itemBlessContent);
        }
        // The titles depend on no data, so they are written only on full invalidation, not when
        // the item or a field changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView71.setTitle(getRoot().getResources().getString(com.alrivia.ask.impl.R.string.home_star12));
            this.mboundView72.setTitle(getRoot().getResources().getString(com.alrivia.ask.impl.R.string.home_star9));
            this.mboundView73.setTitle(getRoot().getResources().getString(com.alrivia.ask.impl.R.string.home_star8));
            this.mboundView74.setTitle(getRoot().getResources().getString(com.alrivia.ask.impl.R.string.home_star16));
            this.mboundView75.setTitle(getRoot().getResources().getString(com.alrivia.ask.impl.R.string.home_star18));
            this.mboundView76.setTitle(getRoot().getResources().getString(com.alrivia.ask.impl.R.string.home_star45));
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.mboundView72.setContent(itemBlessedName);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            // Row three shows the string chosen from videoType in the block above, not the raw
            // number.
            this.mboundView73.setContent(itemBlessTypeBlessingName);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.mboundView74.setContent(itemMobile);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.mboundView75.setContent(itemEmail);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.mboundView76.setContent(itemCompleteTime);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            // tvBlessType is filled from item.type through blessVideoType, and tvBlessingName from
            // item.blessType through blessType.
            com.alrivia.ask.impl.binding.QaMoneyTypeBindingsKt.blessVideoType(this.tvBlessType, itemType);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            com.alrivia.ask.impl.binding.QaMoneyTypeBindingsKt.blessType(this.tvBlessingName, itemBlessType);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, itemJobTitle);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickName);
        }
        // Runs each included row's pending bindings in this same pass, so the titles and contents
        // set above reach the row views at once.
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView72);
        executeBindingsOn(mboundView73);
        executeBindingsOn(mboundView74);
        executeBindingsOn(mboundView75);
        executeBindingsOn(mboundView76);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.payAmount
        flag 1 (0x2L): item.completeTime
        flag 2 (0x4L): item.videoType
        flag 3 (0x8L): item.nickName
        flag 4 (0x10L): item.blessType
        flag 5 (0x20L): item.portraitUrl
        flag 6 (0x40L): item.blessedName
        flag 7 (0x80L): item.jobTitle
        flag 8 (0x100L): item.type
        flag 9 (0x200L): item.email
        flag 10 (0x400L): item.payAmountRmb
        flag 11 (0x800L): item.mobile
        flag 12 (0x1000L): item.blessContent
        flag 13 (0x2000L): item
        flag 14 (0x4000L): null
        flag 15 (0x8000L): item.videoType.get() == 0 ? @string/home_star14 : @string/home_star15
        flag 16 (0x10000L): item.videoType.get() == 0 ? @string/home_star14 : @string/home_star15
    flag mapping end*/
}
