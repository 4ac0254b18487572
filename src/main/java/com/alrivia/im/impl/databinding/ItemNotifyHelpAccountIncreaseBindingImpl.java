/*
 * Binds a NotifyAccountActiveIncreaseVM to a notification card. The card is a FrameLayout root
 * holding several ConstraintLayout sections and four included sub-layouts, whose bindings receive
 * the item's goods, commission, user and increase-method values. setItem and every observed field
 * of the item raise bits in the long mDirtyFlags, and each raised bit asks the base binding for a
 * rebind. executeBindings copies and clears those bits, re-reads only the observables they mark,
 * re-attaches listeners, writes views and child bindings, and then runs the children. Bit 33 (item
 * replaced) and bit 34 (invalidate all) force every section to refresh together.
 */
package com.alrivia.im.impl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.api.SpecialFlashSale;
import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyAccountActiveIncreaseVM;

/**
 * Holds the view references and the dirty-flag state for one bound item. The writers setItem,
 * invalidateAll and the onFieldChange handlers change mDirtyFlags under the instance lock, and
 * executeBindings consumes it under the same lock. A change that arrives while views are being
 * written therefore lands in the freshly cleared field and is picked up by a later pass.
 */
public class ItemNotifyHelpAccountIncreaseBindingImpl extends ItemNotifyHelpAccountIncreaseBinding {

    /**
     * Describes the include structure: 27 binding slots in total, with the four included layouts
     * nested in the LinearLayout at slot 5 and stored in slots 9 to 12.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup from view id to slot, used for views that have an id but no binding expression of
     * their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 27 must equal the slot count that the public constructor passes to
        // mapBindings. Slots 0 to 8 are tagged views, 9 to 12 are included bindings, and 13 to 26
        // are plain views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The three arrays are matched position by position. Slot 9 gets the increase-method
        // binding kept in mboundView5, and slots 10, 11 and 12 become layoutGoodInfo,
        // layoutHelpSellGoodInfo and layoutUser in the super call, so reordering one array without
        // the others swaps the bindings.
        sIncludes.setIncludes(5, 
            new String[] {"item_notify_account_active_increase_method", "item_notify_account_active_purchase_good", "item_notify_account_active_help_sell_order", "item_notify_account_active_help_user"},
            new int[] {9, 10, 11, 12},
            new int[] {com.alrivia.im.impl.R.layout.item_notify_account_active_increase_method,
                com.alrivia.im.impl.R.layout.item_notify_account_active_purchase_good,
                com.alrivia.im.impl.R.layout.item_notify_account_active_help_sell_order,
                com.alrivia.im.impl.R.layout.item_notify_account_active_help_user});
        // Ids listed here end up in slots 13 to 26. The super call hands them to the superclass as
        // plain TextView, LinearLayout and View fields, and executeBindings never writes to any of
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrivia.im.impl.R.id.tv_text, 13);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.tv_text_update_version, 14);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.llTitle, 15);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.tvTitle, 16);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.vLine2, 17);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.vLine1, 18);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.llContentTip, 19);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.vLineBtn, 20);
        // Slots 21 to 26 are the upgrade, buy and invite TextViews of the three sections; nothing
        // in this class sets their text, visibility or listeners.
        sViewsWithIds.put(com.alrivia.im.impl.R.id.tvUpgradeAccountOfPurchaseGood, 21);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.tvBuyOfPurchaseGood, 22);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.tvUpgradeAccountOfHelpSell, 23);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.tvBuyOfHelpSell, 24);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.tvUpgradeAccountOfUserInfo, 25);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.tvInviteFriendOfUserInfo, 26);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView0 is the root. The ConstraintLayouts in slots 1 and 2 follow item.way, and those
     * in slots 6, 7 and 8 follow item.purchaseGood, item.helpSell and item.singleUserInfo, each
     * mirroring the visibility of a child binding's root.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * Child binding of the included increase-method layout, taken from slot 9 inside the
     * LinearLayout at slot 5. It receives the L4 and liveness values and runs at the end of
     * executeBindings.
     */
    @Nullable
    private final com.alrivia.im.impl.databinding.ItemNotifyAccountActiveIncreaseMethodBinding mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;

    /**
     * Entry point for binding an inflated root: mapBindings walks the hierarchy under root with
     * sIncludes and sViewsWithIds and returns the 27-slot array that the private constructor
     * unpacks.
     */
    public ItemNotifyHelpAccountIncreaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array. The superclass receives the three other included bindings and the
     * id-only views, and this class keeps the tagged containers. The value 33 is the number of
     * observable listener slots, matching localFieldId 0 to 32 in onFieldChange and the
     * updateRegistration calls in executeBindings.
     */
    private ItemNotifyHelpAccountIncreaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 33
            , (com.alrivia.im.impl.databinding.ItemNotifyAccountActivePurchaseGoodBinding) bindings[10]
            , (com.alrivia.im.impl.databinding.ItemNotifyAccountActiveHelpSellOrderBinding) bindings[11]
            , (com.alrivia.im.impl.databinding.ItemNotifyAccountActiveHelpUserBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            );
        // Tagged views carry the markers mapBindings used to find them. Each marker is cleared
        // once the view is stored, and setRootTag then associates root with this binding object.
        this.llContent.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.alrivia.im.impl.databinding.ItemNotifyAccountActiveIncreaseMethodBinding) bindings[9];
        // Registers the included binding as contained in this one, so its rebind requests go
        // through this binding instead of being scheduled on their own.
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCommission.setTag(null);
        this.tvRemain.setTag(null);
        setRootTag(root);
        // Raises the invalidate-all bit and schedules the first pass, so a new binding fills every
        // view even before setItem. With no item, every value falls back to null, false or 0.
        invalidateAll();
    }

    /**
     * Marks everything stale here and in the four children, then schedules one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits, including the initial -1L at construction, are
                // replaced by bit 34 alone. That is enough because every read and apply mask in
                // executeBindings except the outer guard also contains bit 34.
                mDirtyFlags = 0x400000000L;
        }
        // Children are invalidated as well, because executeBindings only calls their setters;
        // their own views refresh fully only when their own flags are set.
        mboundView5.invalidateAll();
        layoutGoodInfo.invalidateAll();
        layoutHelpSellGoodInfo.invalidateAll();
        layoutUser.invalidateAll();
        // Schedules executeBindings through the base class rather than running it here, so several
        // invalidations before the pass merge into a single pass.
        requestRebind();
    }

    /**
     * Returns true if this binding or any of its four children still holds unapplied changes. Its
     * own flags are checked under the lock first, and the children are asked in order only while
     * nothing pending has been found.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (layoutGoodInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutHelpSellGoodInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutUser.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that know only the BR id. Only BR.item is accepted: a value of
     * another type fails the cast with ClassCastException, and null passes through and clears the
     * item. Any other id returns false, so callers can tell the variable is not part of this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((NotifyAccountActiveIncreaseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and raises bit 33. Every item-dependent mask contains that bit, so
     * the next pass re-reads every observable from the new item and moves every listener slot to
     * it. Null leaves the views bound with defaults: for example, way reads as 0, so slot 1 hides
     * and slot 2 shows.
     */
    @Override
    public void setItem(@Nullable NotifyAccountActiveIncreaseVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // The field is written before the lock is taken. executeBindings reads mItem after
            // taking the same lock, so a pass that sees bit 33 also sees the new item.
            mDirtyFlags |= 0x200000000L;
        }
        // Tells listeners on this binding that the item variable changed; the view refresh itself
        // comes from the flag and from the requestRebind call that follows.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Passes the owner on to all four child bindings, so lifecycle-aware values inside them follow
     * the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        layoutGoodInfo.setLifecycleOwner(lifecycleOwner);
        layoutHelpSellGoodInfo.setLifecycleOwner(lifecycleOwner);
        layoutUser.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable reports a change. localFieldId is the
     * slot given to updateRegistration in executeBindings, and each case hands off to a handler
     * that raises the dirty bit with the same number. Slots 1, 21 and 28 belong to the child
     * bindings. A true result tells the base class a rebind is needed, and an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLayoutGoodInfo((com.alrivia.im.impl.databinding.ItemNotifyAccountActivePurchaseGoodBinding) object, fieldId);
            case 2 :
                return onChangeItemCommissionRatioText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemHelpSell((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemWay((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemFakeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemL4LivenessDayIncrement((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemUserCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12 :
                return onChangeItemIncMethod((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 13 :
                return onChangeItemSingleUserInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeItemTotalAmountRmbUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 15 :
                return onChangeItemFakeType((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeItemSubTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 17 :
                return onChangeItemSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 18 :
                return onChangeItemUserName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 19 :
                return onChangeItemL4Num((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 20 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeLayoutHelpSellGoodInfo((com.alrivia.im.impl.databinding.ItemNotifyAccountActiveHelpSellOrderBinding) object, fieldId);
            case 22 :
                return onChangeItemTotalAmountRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 23 :
                return onChangeItemBaseLivenessDayIncrement((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 24 :
                return onChangeItemSpecialFlashSaleIsTimeSaleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeItemLivenessDayIncrementText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 26 :
                return onChangeItemNumText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 27 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 28 :
                return onChangeLayoutUser((com.alrivia.im.impl.databinding.ItemNotifyAccountActiveHelpUserBinding) object, fieldId);
            case 29 :
                return onChangeItemRecommendCommissionRatio((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 30 :
                return onChangeItemL4RemainDay((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 31 :
                return onChangeItemPurchaseGood((androidx.databinding.ObservableBoolean) object, fieldId);
            case 32 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows one rule: only a whole-object change reported as BR._all, which
     * ObservableBoolean and ObservableInt send from their set methods, raises the bit, here bit 0.
     * Any other fieldId is ignored and returns false. Slot n always raises 1L << n.
     */
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notification from the purchase-good child raises bit 1. The outer read mask
     * 0x7efdffffdL leaves bit 1 out, so on its own it skips every read and apply block and only
     * reaches the final executeBindingsOn calls.
     */
    private boolean onChangeLayoutGoodInfo(com.alrivia.im.impl.databinding.ItemNotifyAccountActivePurchaseGoodBinding LayoutGoodInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommissionRatioText(com.obvovik.lib.databinding.ObservableString ItemCommissionRatioText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHelpSell(androidx.databinding.ObservableBoolean ItemHelpSell, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * way is an ObservableInt; slot 4 raises 0x10, the bit behind the two-way choice between the
     * sections in slots 1 and 2.
     */
    private boolean onChangeItemWay(androidx.databinding.ObservableInt ItemWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFakeVisible(androidx.databinding.ObservableBoolean ItemFakeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemL4LivenessDayIncrement(com.obvovik.lib.databinding.ObservableString ItemL4LivenessDayIncrement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserCover(com.obvovik.lib.databinding.ObservableString ItemUserCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIncMethod(com.obvovik.lib.databinding.ObservableString ItemIncMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSingleUserInfo(androidx.databinding.ObservableBoolean ItemSingleUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalAmountRmbUnit(com.obvovik.lib.databinding.ObservableString ItemTotalAmountRmbUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFakeType(androidx.databinding.ObservableInt ItemFakeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubTitle(com.obvovik.lib.databinding.ObservableString ItemSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserName(com.obvovik.lib.databinding.ObservableString ItemUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemL4Num(com.obvovik.lib.databinding.ObservableString ItemL4Num, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 for the help-sell child behaves like bit 1: it is outside the outer read mask, so it
     * leads only to re-running the children.
     */
    private boolean onChangeLayoutHelpSellGoodInfo(com.alrivia.im.impl.databinding.ItemNotifyAccountActiveHelpSellOrderBinding LayoutHelpSellGoodInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 maps to 1L << 22 = 0x400000, the totalAmountRmb bit tested by the 0x600400000L masks
     * in both the read and apply phases.
     */
    private boolean onChangeItemTotalAmountRmb(com.obvovik.lib.databinding.ObservableString ItemTotalAmountRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBaseLivenessDayIncrement(com.obvovik.lib.databinding.ObservableString ItemBaseLivenessDayIncrement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsTimeSaleVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsTimeSaleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLivenessDayIncrementText(com.obvovik.lib.databinding.ObservableString ItemLivenessDayIncrementText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNumText(com.obvovik.lib.databinding.ObservableString ItemNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 for the user child is also outside the outer read mask and re-runs only the children.
     */
    private boolean onChangeLayoutUser(com.alrivia.im.impl.databinding.ItemNotifyAccountActiveHelpUserBinding LayoutUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecommendCommissionRatio(com.obvovik.lib.databinding.ObservableString ItemRecommendCommissionRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemL4RemainDay(com.obvovik.lib.databinding.ObservableString ItemL4RemainDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPurchaseGood(androidx.databinding.ObservableBoolean ItemPurchaseGood, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 32 maps to 0x100000000L. The L suffix matters here, because as an int shift 1 << 32
     * wraps back to 1 and would collide with bit 0.
     */
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first re-reads the marked observables from the item into locals and
     * re-attaches listeners, then writes each value to its view or child binding under the same
     * mask. It ends by running the four children, so their views reflect the setters called here.
     */
    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving mid-pass is not lost: it
        // raises bits in the cleared field and schedules another pass, while this pass works only
        // from its local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so the whole pass uses one view model even if setItem runs
        // concurrently. The replacement raises bit 33 again and is applied on the next pass.
        com.alrivia.im.impl.chat.message.vm.notify.NotifyAccountActiveIncreaseVM item = mItem;
        // Locals start as null, false or 0. Each apply mask is identical to the mask of the read
        // block that fills its locals, so a default reaches a view only when the item or the
        // observable is really null.
        com.obvovik.lib.databinding.ObservableString itemCommissionRatioText = null;
        java.lang.String itemCommissionRatioTextValue = null;
        androidx.databinding.ObservableBoolean itemHelpSell = null;
        boolean itemHelpSellValue = false;
        // Visibility results start at 0, which equals View.VISIBLE, but each is recomputed inside
        // its read block whenever its apply block will run.
        int LayoutHelpSellGoodInfoVisibility = 0;
        androidx.databinding.ObservableInt itemWay = null;
        int itemWayValue = 0;
        boolean itemWayEqualNegative1 = false;
        boolean itemWayNotEqualNegative1 = false;
        int mboundView1Visibility = 0;
        int mboundView2Visibility = 0;
        androidx.databinding.ObservableBoolean itemFakeVisible = null;
        boolean itemFakeVisibleValue = false;
        com.obvovik.lib.databinding.ObservableString itemL4LivenessDayIncrement = null;
        java.lang.String itemL4LivenessDayIncrementValue = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        java.lang.String itemGoodCoverValue = null;
        com.obvovik.lib.databinding.ObservableString itemUserCover = null;
        java.lang.String itemUserCoverValue = null;
        com.obvovik.lib.databinding.ObservableString itemIncMethod = null;
        java.lang.String itemIncMethodValue = null;
        androidx.databinding.ObservableBoolean itemSingleUserInfo = null;
        boolean itemSingleUserInfoValue = false;
        int LayoutUserVisibility = 0;
        com.obvovik.lib.databinding.ObservableString itemTotalAmountRmbUnit = null;
        java.lang.String itemTotalAmountRmbUnitValue = null;
        androidx.databinding.ObservableInt itemFakeType = null;
        int itemFakeTypeValue = 0;
        com.obvovik.lib.databinding.ObservableString itemSubTitle = null;
        java.lang.String itemSubTitleValue = null;
        boolean itemSubTitleNotEmpty = false;
        com.obvovik.lib.databinding.ObservableString itemUserName = null;
        java.lang.String itemUserNameValue = null;
        com.obvovik.lib.databinding.ObservableString itemL4Num = null;
        java.lang.String itemL4NumValue = null;
        com.obvovik.lib.databinding.ObservableString itemTotalAmountRmb = null;
        java.lang.String itemTotalAmountRmbText = null;
        com.obvovik.lib.databinding.ObservableString itemBaseLivenessDayIncrement = null;
        java.lang.String itemBaseLivenessDayIncrementValue = null;
        com.obvovik.lib.databinding.ObservableString itemLivenessDayIncrementText = null;
        java.lang.String itemLivenessDayIncrementTextValue = null;
        com.obvovik.lib.databinding.ObservableString itemNumText = null;
        java.lang.String itemNumTextValue = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        int itemUserLevelValue = 0;
        com.obvovik.lib.databinding.ObservableString itemRecommendCommissionRatio = null;
        java.lang.String itemRecommendCommissionRatioValue = null;
        com.obvovik.lib.databinding.ObservableString itemL4RemainDay = null;
        java.lang.String itemL4RemainDayText = null;
        androidx.databinding.ObservableBoolean itemPurchaseGood = null;
        boolean itemPurchaseGoodValue = false;
        int LayoutGoodInfoVisibility = 0;
        com.obvovik.lib.databinding.ObservableString itemGoodName = null;
        java.lang.String itemGoodNameValue = null;
        SpecialFlashSale itemSpecialFlashSale = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleValue = false;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleNationalSpecialLabel = null;
        java.lang.String itemSpecialFlashSaleNationalSpecialLabelText = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleValue = false;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        java.lang.String itemWktInfoValue = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleGroupBuyDesc = null;
        java.lang.String itemSpecialFlashSaleGroupBuyDescValue = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleNationalSpecialLabelVisible = null;
        boolean itemSpecialFlashSaleNationalSpecialLabelVisibleValue = false;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsTimeSaleVisible = null;
        boolean itemSpecialFlashSaleIsTimeSaleVisibleValue = false;

        // Outer guard: 0x7efdffffdL covers every bit from 0 to 34 except 1, 21 and 28, the
        // child-binding bits, so a change reported only by a child skips all reads from the item.
        if ((dirtyFlags & 0x7efdffffdL) != 0) {


            // Each read block follows one pattern. It runs when its own bit, bit 33 or bit 34 is
            // set (0x600000000L covers the last two), fetches the observable, points listener slot
            // 2 at it and reads its value. With item null the observable is null,
            // updateRegistration drops the previous listener, and the value stays null.
            if ((dirtyFlags & 0x600000004L) != 0) {

                    if (item != null) {
                        // read item.commissionRatioText
                        itemCommissionRatioText = item.getCommissionRatioText();
                    }
                    updateRegistration(2, itemCommissionRatioText);


                    if (itemCommissionRatioText != null) {
                        // read item.commissionRatioText.get()
                        itemCommissionRatioTextValue = itemCommissionRatioText.get();
                    }
            }
            // helpSell decides the help-sell section: true gives VISIBLE, while false, a null item
            // or a null observable gives GONE. The result is later applied to both the included
            // help-sell root and the container in slot 7.
            if ((dirtyFlags & 0x600000008L) != 0) {

                    if (item != null) {
                        // read item.helpSell
                        itemHelpSell = item.getHelpSell();
                    }
                    updateRegistration(3, itemHelpSell);


                    if (itemHelpSell != null) {
                        // read item.helpSell.get()
                        itemHelpSellValue = itemHelpSell.get();
                    }
                if((dirtyFlags & 0x600000008L) != 0) {
                    if(itemHelpSellValue) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                    // read item.helpSell.get() ? View.VISIBLE : View.GONE
                    LayoutHelpSellGoodInfoVisibility = ((itemHelpSellValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // way picks between the two top sections. -1 shows slot 1 and hides slot 2; any other
            // value, including the 0 left when item or way is null, hides slot 1 and shows slot 2.
            // After each pass that applies this block, exactly one of the two is visible.
            if ((dirtyFlags & 0x600000010L) != 0) {

                    if (item != null) {
                        // read item.way
                        itemWay = item.getWay();
                    }
                    updateRegistration(4, itemWay);


                    if (itemWay != null) {
                        // read item.way.get()
                        itemWayValue = itemWay.get();
                    }


                    // read item.way.get() == -1
                    itemWayEqualNegative1 = (itemWayValue) == (-1);
                    // read item.way.get() != -1
                    itemWayNotEqualNegative1 = (itemWayValue) != (-1);
                if((dirtyFlags & 0x600000010L) != 0) {
                    if(itemWayEqualNegative1) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x600000010L) != 0) {
                    if(itemWayNotEqualNegative1) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                    // Example: way = -1 gives mboundView1 VISIBLE and mboundView2 GONE; way = 3
                    // gives mboundView1 GONE and mboundView2 VISIBLE.
                    if (itemWayEqualNegative1) {
                        mboundView1Visibility = android.view.View.VISIBLE;
                    } else {
                        mboundView1Visibility = android.view.View.GONE;
                    }
                    if (itemWayNotEqualNegative1) {
                        mboundView2Visibility = android.view.View.VISIBLE;
                    } else {
                        mboundView2Visibility = android.view.View.GONE;
                    }
            }
            // fakeVisible is later written unchanged to both goods child bindings; a missing item
            // yields false.
            if ((dirtyFlags & 0x600000020L) != 0) {

                    if (item != null) {
                        // read item.fakeVisible
                        itemFakeVisible = item.getFakeVisible();
                    }
                    updateRegistration(5, itemFakeVisible);


                    if (itemFakeVisible != null) {
                        // read item.fakeVisible.get()
                        itemFakeVisibleValue = itemFakeVisible.get();
                    }
            }
            // The L4 liveness increment goes only to the increase-method child in mboundView5.
            if ((dirtyFlags & 0x600000040L) != 0) {

                    if (item != null) {
                        // read item.l4LivenessDayIncrement
                        itemL4LivenessDayIncrement = item.getL4LivenessDayIncrement();
                    }
                    updateRegistration(6, itemL4LivenessDayIncrement);


                    if (itemL4LivenessDayIncrement != null) {
                        // read item.l4LivenessDayIncrement.get()
                        itemL4LivenessDayIncrementValue = itemL4LivenessDayIncrement.get();
                    }
            }
            // The goods cover URL or path string is shared by the purchase-good and help-sell
            // children.
            if ((dirtyFlags & 0x600000080L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(7, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.goodCover.get()
                        itemGoodCoverValue = itemGoodCover.get();
                    }
            }
            // The user cover goes only to layoutUser.
            if ((dirtyFlags & 0x600000100L) != 0) {

                    if (item != null) {
                        // read item.userCover
                        itemUserCover = item.getUserCover();
                    }
                    updateRegistration(8, itemUserCover);


                    if (itemUserCover != null) {
                        // read item.userCover.get()
                        itemUserCoverValue = itemUserCover.get();
                    }
            }
            // The increase-method text feeds mboundView5.setIncMethodText.
            if ((dirtyFlags & 0x600001000L) != 0) {

                    if (item != null) {
                        // read item.incMethod
                        itemIncMethod = item.getIncMethod();
                    }
                    updateRegistration(12, itemIncMethod);


                    if (itemIncMethod != null) {
                        // read item.incMethod.get()
                        itemIncMethodValue = itemIncMethod.get();
                    }
            }
            // singleUserInfo drives the user section the same way helpSell drives the help-sell
            // one: true is VISIBLE, anything else is GONE, applied to the layoutUser root and the
            // slot 8 container.
            if ((dirtyFlags & 0x600002000L) != 0) {

                    if (item != null) {
                        // read item.singleUserInfo
                        itemSingleUserInfo = item.getSingleUserInfo();
                    }
                    updateRegistration(13, itemSingleUserInfo);


                    if (itemSingleUserInfo != null) {
                        // read item.singleUserInfo.get()
                        itemSingleUserInfoValue = itemSingleUserInfo.get();
                    }
                if((dirtyFlags & 0x600002000L) != 0) {
                    if(itemSingleUserInfoValue) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                    // read item.singleUserInfo.get() ? View.VISIBLE : View.GONE
                    LayoutUserVisibility = ((itemSingleUserInfoValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The amount unit string is passed to both goods children alongside totalAmountRmb.
            if ((dirtyFlags & 0x600004000L) != 0) {

                    if (item != null) {
                        // read item.totalAmountRmbUnit
                        itemTotalAmountRmbUnit = item.getTotalAmountRmbUnit();
                    }
                    updateRegistration(14, itemTotalAmountRmbUnit);


                    if (itemTotalAmountRmbUnit != null) {
                        // read item.totalAmountRmbUnit.get()
                        itemTotalAmountRmbUnitValue = itemTotalAmountRmbUnit.get();
                    }
            }
            // fakeType is an int with default 0 when item or the observable is null, and both
            // goods children receive it.
            if ((dirtyFlags & 0x600008000L) != 0) {

                    if (item != null) {
                        // read item.fakeType
                        itemFakeType = item.getFakeType();
                    }
                    updateRegistration(15, itemFakeType);


                    if (itemFakeType != null) {
                        // read item.fakeType.get()
                        itemFakeTypeValue = itemFakeType.get();
                    }
            }
            // The subtitle feeds two child values: the text itself and a flag from
            // TextUtils.isEmpty. null or "" give false and "VIP" gives true, and that flag goes to
            // setIsShowSubtitle next to the text.
            if ((dirtyFlags & 0x600010000L) != 0) {

                    if (item != null) {
                        // read item.subTitle
                        itemSubTitle = item.getSubTitle();
                    }
                    updateRegistration(16, itemSubTitle);


                    if (itemSubTitle != null) {
                        // read item.subTitle.get()
                        itemSubTitleValue = itemSubTitle.get();
                    }


                    // read !TextUtils.isEmpty(item.subTitle.get())
                    itemSubTitleNotEmpty = !TextUtils.isEmpty(itemSubTitleValue);
            }
            // The user name is written only to layoutUser.
            if ((dirtyFlags & 0x600040000L) != 0) {

                    if (item != null) {
                        // read item.userName
                        itemUserName = item.getUserName();
                    }
                    updateRegistration(18, itemUserName);


                    if (itemUserName != null) {
                        // read item.userName.get()
                        itemUserNameValue = itemUserName.get();
                    }
            }
            // The L4 count feeds mboundView5.setL4Num.
            if ((dirtyFlags & 0x600080000L) != 0) {

                    if (item != null) {
                        // read item.l4Num
                        itemL4Num = item.getL4Num();
                    }
                    updateRegistration(19, itemL4Num);


                    if (itemL4Num != null) {
                        // read item.l4Num.get()
                        itemL4NumValue = itemL4Num.get();
                    }
            }
            // The total amount string is shared by both goods children, together with its unit.
            if ((dirtyFlags & 0x600400000L) != 0) {

                    if (item != null) {
                        // read item.totalAmountRmb
                        itemTotalAmountRmb = item.getTotalAmountRmb();
                    }
                    updateRegistration(22, itemTotalAmountRmb);


                    if (itemTotalAmountRmb != null) {
                        // read item.totalAmountRmb.get()
                        itemTotalAmountRmbText = itemTotalAmountRmb.get();
                    }
            }
            // The base liveness increment feeds mboundView5.
            if ((dirtyFlags & 0x600800000L) != 0) {

                    if (item != null) {
                        // read item.baseLivenessDayIncrement
                        itemBaseLivenessDayIncrement = item.getBaseLivenessDayIncrement();
                    }
                    updateRegistration(23, itemBaseLivenessDayIncrement);


                    if (itemBaseLivenessDayIncrement != null) {
                        // read item.baseLivenessDayIncrement.get()
                        itemBaseLivenessDayIncrementValue = itemBaseLivenessDayIncrement.get();
                    }
            }
            // livenessDayIncrementText is written straight to the tvCommission TextView, not to a
            // child binding.
            if ((dirtyFlags & 0x602000000L) != 0) {

                    if (item != null) {
                        // read item.livenessDayIncrementText
                        itemLivenessDayIncrementText = item.getLivenessDayIncrementText();
                    }
                    updateRegistration(25, itemLivenessDayIncrementText);


                    if (itemLivenessDayIncrementText != null) {
                        // read item.livenessDayIncrementText.get()
                        itemLivenessDayIncrementTextValue = itemLivenessDayIncrementText.get();
                    }
            }
            // numText becomes the num value of both goods children.
            if ((dirtyFlags & 0x604000000L) != 0) {

                    if (item != null) {
                        // read item.numText
                        itemNumText = item.getNumText();
                    }
                    updateRegistration(26, itemNumText);


                    if (itemNumText != null) {
                        // read item.numText.get()
                        itemNumTextValue = itemNumText.get();
                    }
            }
            // userLevel is an int; with item or observable null, layoutUser receives level 0.
            if ((dirtyFlags & 0x608000000L) != 0) {

                    if (item != null) {
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                    }
                    updateRegistration(27, itemUserLevel);


                    if (itemUserLevel != null) {
                        // read item.userLevel.get()
                        itemUserLevelValue = itemUserLevel.get();
                    }
            }
            // recommendCommissionRatio is passed to the help-sell child's setCommissionRatio1,
            // separate from commissionRatioText, which goes to setCommissionRatio.
            if ((dirtyFlags & 0x620000000L) != 0) {

                    if (item != null) {
                        // read item.recommendCommissionRatio
                        itemRecommendCommissionRatio = item.getRecommendCommissionRatio();
                    }
                    updateRegistration(29, itemRecommendCommissionRatio);


                    if (itemRecommendCommissionRatio != null) {
                        // read item.recommendCommissionRatio.get()
                        itemRecommendCommissionRatioValue = itemRecommendCommissionRatio.get();
                    }
            }
            // l4RemainDay is written straight to the tvRemain TextView.
            if ((dirtyFlags & 0x640000000L) != 0) {

                    if (item != null) {
                        // read item.l4RemainDay
                        itemL4RemainDay = item.getL4RemainDay();
                    }
                    updateRegistration(30, itemL4RemainDay);


                    if (itemL4RemainDay != null) {
                        // read item.l4RemainDay.get()
                        itemL4RemainDayText = itemL4RemainDay.get();
                    }
            }
            // purchaseGood decides the goods section: true is VISIBLE and everything else GONE,
            // applied to the layoutGoodInfo root and the slot 6 container.
            if ((dirtyFlags & 0x680000000L) != 0) {

                    if (item != null) {
                        // read item.purchaseGood
                        itemPurchaseGood = item.getPurchaseGood();
                    }
                    updateRegistration(31, itemPurchaseGood);


                    if (itemPurchaseGood != null) {
                        // read item.purchaseGood.get()
                        itemPurchaseGoodValue = itemPurchaseGood.get();
                    }
                if((dirtyFlags & 0x680000000L) != 0) {
                    if(itemPurchaseGoodValue) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if (itemPurchaseGoodValue) {
                    LayoutGoodInfoVisibility = android.view.View.VISIBLE;
                } else {
                    LayoutGoodInfoVisibility = android.view.View.GONE;
                }
            }
            // goodName sits on bit 32, so its mask 0x700000000L is bit 32 plus bits 33 and 34.
            if ((dirtyFlags & 0x700000000L) != 0) {

                    if (item != null) {
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                    }
                    updateRegistration(32, itemGoodName);


                    if (itemGoodName != null) {
                        // read item.goodName.get()
                        itemGoodNameValue = itemGoodName.get();
                    }
            }
            // Mask 0x601120e01L gathers bits 0, 9, 10, 11, 17, 20 and 24 plus 33 and 34, so
            // SpecialFlashSale is fetched only when one of its seven observed fields, the item or
            // invalidate-all is dirty. The SpecialFlashSale reference has no listener slot of its
            // own; a new instance is picked up only on a pass where one of these bits is set.
            if ((dirtyFlags & 0x601120e01L) != 0) {

                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }

                // Each nested block checks its own bit again. A change to timeSaleVisible (bit 24)
                // re-reads only that field and leaves the other six locals at defaults, which
                // never reach the children because their apply blocks test the same bits.
                if ((dirtyFlags & 0x600000001L) != 0) {

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.selfPlatformVisible
                            itemSpecialFlashSaleIsSelfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                        }
                        // Slot 0 follows the selfPlatformVisible observable of the current
                        // SpecialFlashSale; if specialFlashSale is null the slot is cleared and
                        // the value stays false.
                        updateRegistration(0, itemSpecialFlashSaleIsSelfPlatformVisible);


                        if (itemSpecialFlashSaleIsSelfPlatformVisible != null) {
                            // read item.specialFlashSale.selfPlatformVisible.get()
                            itemSpecialFlashSaleIsSelfPlatformVisibleValue = itemSpecialFlashSaleIsSelfPlatformVisible.get();
                        }
                }
                if ((dirtyFlags & 0x600000200L) != 0) {

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.nationalSpecialLabel
                            itemSpecialFlashSaleNationalSpecialLabel = itemSpecialFlashSale.getNationalSpecialLabel();
                        }
                        // The national special label text and its visibility flag (slot 20) are
                        // read separately and reach the children through two setters.
                        updateRegistration(9, itemSpecialFlashSaleNationalSpecialLabel);


                        if (itemSpecialFlashSaleNationalSpecialLabel != null) {
                            // read item.specialFlashSale.nationalSpecialLabel.get()
                            itemSpecialFlashSaleNationalSpecialLabelText = itemSpecialFlashSaleNationalSpecialLabel.get();
                        }
                }
                if ((dirtyFlags & 0x600000400L) != 0) {

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.platformCertificationVisible
                            itemSpecialFlashSaleIsPlatformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                        }
                        updateRegistration(10, itemSpecialFlashSaleIsPlatformCertificationVisible);


                        if (itemSpecialFlashSaleIsPlatformCertificationVisible != null) {
                            // read item.specialFlashSale.platformCertificationVisible.get()
                            itemSpecialFlashSaleIsPlatformCertificationVisibleValue = itemSpecialFlashSaleIsPlatformCertificationVisible.get();
                        }
                }
                if ((dirtyFlags & 0x600000800L) != 0) {

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.wktInfo
                            itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                        }
                        // wktInfo comes from SpecialFlashSale but is written to the children as a
                        // plain string through setWktInfo.
                        updateRegistration(11, itemSpecialFlashSaleWktInfo);


                        if (itemSpecialFlashSaleWktInfo != null) {
                            // read item.specialFlashSale.wktInfo.get()
                            itemWktInfoValue = itemSpecialFlashSaleWktInfo.get();
                        }
                }
                if ((dirtyFlags & 0x600020000L) != 0) {

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.groupBuyDesc
                            itemSpecialFlashSaleGroupBuyDesc = itemSpecialFlashSale.getGroupBuyDesc();
                        }
                        updateRegistration(17, itemSpecialFlashSaleGroupBuyDesc);


                        if (itemSpecialFlashSaleGroupBuyDesc != null) {
                            // read item.specialFlashSale.groupBuyDesc.get()
                            itemSpecialFlashSaleGroupBuyDescValue = itemSpecialFlashSaleGroupBuyDesc.get();
                        }
                }
                if ((dirtyFlags & 0x600100000L) != 0) {

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.nationalSpecialLabelVisible
                            itemSpecialFlashSaleNationalSpecialLabelVisible = itemSpecialFlashSale.getNationalSpecialLabelVisible();
                        }
                        updateRegistration(20, itemSpecialFlashSaleNationalSpecialLabelVisible);


                        if (itemSpecialFlashSaleNationalSpecialLabelVisible != null) {
                            // read item.specialFlashSale.nationalSpecialLabelVisible.get()
                            itemSpecialFlashSaleNationalSpecialLabelVisibleValue = itemSpecialFlashSaleNationalSpecialLabelVisible.get();
                        }
                }
                if ((dirtyFlags & 0x601000000L) != 0) {

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.timeSaleVisible
                            itemSpecialFlashSaleIsTimeSaleVisible = itemSpecialFlashSale.isTimeSaleVisible();
                        }
                        updateRegistration(24, itemSpecialFlashSaleIsTimeSaleVisible);


                        if (itemSpecialFlashSaleIsTimeSaleVisible != null) {
                            // read item.specialFlashSale.timeSaleVisible.get()
                            itemSpecialFlashSaleIsTimeSaleVisibleValue = itemSpecialFlashSaleIsTimeSaleVisible.get();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x680000000L) != 0) {

            // Apply phase: each block repeats its read block's mask, so a setter runs only when
            // its source may have changed. The goods visibility goes to both the included root and
            // the slot 6 container, which keeps the two in step.
            this.layoutGoodInfo.getRoot().setVisibility(LayoutGoodInfoVisibility);
            this.mboundView6.setVisibility(LayoutGoodInfoVisibility);
        }
        if ((dirtyFlags & 0x600008000L) != 0) {

            // From here to the special-label block, both goods children receive identical values.
            // Which one is shown depends only on purchaseGood and helpSell, and the two flags are
            // independent, so both can be visible at once.
            this.layoutGoodInfo.setFakeType(itemFakeTypeValue);
            this.layoutHelpSellGoodInfo.setFakeType(itemFakeTypeValue);
        }
        if ((dirtyFlags & 0x600000020L) != 0) {

            this.layoutGoodInfo.setFakeVisible(itemFakeVisibleValue);
            this.layoutHelpSellGoodInfo.setFakeVisible(itemFakeVisibleValue);
        }
        if ((dirtyFlags & 0x600000080L) != 0) {

            this.layoutGoodInfo.setGoodCover(itemGoodCoverValue);
            this.layoutHelpSellGoodInfo.setGoodCover(itemGoodCoverValue);
        }
        if ((dirtyFlags & 0x700000000L) != 0) {

            // The same goods name is set on both children, so switching sections needs no extra
            // write.
            this.layoutGoodInfo.setGoodName(itemGoodNameValue);
            this.layoutHelpSellGoodInfo.setGoodName(itemGoodNameValue);
        }
        if ((dirtyFlags & 0x604000000L) != 0) {

            this.layoutGoodInfo.setNum(itemNumTextValue);
            this.layoutHelpSellGoodInfo.setNum(itemNumTextValue);
        }
        if ((dirtyFlags & 0x600400000L) != 0) {

            this.layoutGoodInfo.setTotalAmountRmb(itemTotalAmountRmbText);
            this.layoutHelpSellGoodInfo.setTotalAmountRmb(itemTotalAmountRmbText);
        }
        if ((dirtyFlags & 0x600004000L) != 0) {

            this.layoutGoodInfo.setTotalAmountRmbUnit(itemTotalAmountRmbUnitValue);
            this.layoutHelpSellGoodInfo.setTotalAmountRmbUnit(itemTotalAmountRmbUnitValue);
        }
        if ((dirtyFlags & 0x600000800L) != 0) {

            this.layoutGoodInfo.setWktInfo(itemWktInfoValue);
            this.layoutHelpSellGoodInfo.setWktInfo(itemWktInfoValue);
        }
        // With specialFlashSale null, both children receive false for the time-sale flag.
        if ((dirtyFlags & 0x601000000L) != 0) {

            this.layoutGoodInfo.setTimeSale(itemSpecialFlashSaleIsTimeSaleVisibleValue);
            this.layoutHelpSellGoodInfo.setTimeSale(itemSpecialFlashSaleIsTimeSaleVisibleValue);
        }
        if ((dirtyFlags & 0x600020000L) != 0) {

            this.layoutGoodInfo.setGroupBuyingLabel(itemSpecialFlashSaleGroupBuyDescValue);
            this.layoutHelpSellGoodInfo.setGroupBuyingLabel(itemSpecialFlashSaleGroupBuyDescValue);
        }
        if ((dirtyFlags & 0x600000001L) != 0) {

            this.layoutGoodInfo.setSelfPlatform(itemSpecialFlashSaleIsSelfPlatformVisibleValue);
            this.layoutHelpSellGoodInfo.setSelfPlatform(itemSpecialFlashSaleIsSelfPlatformVisibleValue);
        }
        if ((dirtyFlags & 0x600000400L) != 0) {

            this.layoutGoodInfo.setPlatformCertification(itemSpecialFlashSaleIsPlatformCertificationVisibleValue);
            this.layoutHelpSellGoodInfo.setPlatformCertification(itemSpecialFlashSaleIsPlatformCertificationVisibleValue);
        }
        if ((dirtyFlags & 0x600000200L) != 0) {

            this.layoutGoodInfo.setSpecialGoodLabel(itemSpecialFlashSaleNationalSpecialLabelText);
            this.layoutHelpSellGoodInfo.setSpecialGoodLabel(itemSpecialFlashSaleNationalSpecialLabelText);
        }
        if ((dirtyFlags & 0x600100000L) != 0) {

            this.layoutGoodInfo.setSpecialGoodLabelVisible(itemSpecialFlashSaleNationalSpecialLabelVisibleValue);
            this.layoutHelpSellGoodInfo.setSpecialGoodLabelVisible(itemSpecialFlashSaleNationalSpecialLabelVisibleValue);
        }
        // The help-sell visibility goes to the child root and the slot 7 container together.
        if ((dirtyFlags & 0x600000008L) != 0) {

            this.layoutHelpSellGoodInfo.getRoot().setVisibility(LayoutHelpSellGoodInfoVisibility);
            this.mboundView7.setVisibility(LayoutHelpSellGoodInfoVisibility);
        }
        // This block runs only on bit 34, that is after invalidateAll, including the one in the
        // constructor. setItem and field changes never trigger it, so the help-sell child always
        // receives an empty commission amount from this binding.
        if ((dirtyFlags & 0x400000000L) != 0) {

            this.layoutHelpSellGoodInfo.setCommissionAmountRmb("");
        }
        // Commission values go only to the help-sell child, never to the purchase-good one.
        if ((dirtyFlags & 0x600000004L) != 0) {

            this.layoutHelpSellGoodInfo.setCommissionRatio(itemCommissionRatioTextValue);
        }
        if ((dirtyFlags & 0x620000000L) != 0) {

            this.layoutHelpSellGoodInfo.setCommissionRatio1(itemRecommendCommissionRatioValue);
        }
        // The user section's visibility is applied to the layoutUser root and the slot 8
        // container.
        if ((dirtyFlags & 0x600002000L) != 0) {

            this.layoutUser.getRoot().setVisibility(LayoutUserVisibility);
            this.mboundView8.setVisibility(LayoutUserVisibility);
        }
        if ((dirtyFlags & 0x600010000L) != 0) {

            // The flag and the text are written in the same block, so they always come from the
            // same subtitle value.
            this.layoutUser.setIsShowSubtitle(itemSubTitleNotEmpty);
            this.layoutUser.setSubTitle(itemSubTitleValue);
        }
        if ((dirtyFlags & 0x600000100L) != 0) {

            this.layoutUser.setUserCover(itemUserCoverValue);
        }
        if ((dirtyFlags & 0x608000000L) != 0) {

            this.layoutUser.setUserLevel(itemUserLevelValue);
        }
        if ((dirtyFlags & 0x600040000L) != 0) {

            this.layoutUser.setUserName(itemUserNameValue);
        }
        // Both top sections are written in one block from the same way value, which keeps the
        // exactly-one-visible rule.
        if ((dirtyFlags & 0x600000010L) != 0) {

            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        // Each mboundView5 setter has its own bit, so a change to one L4 or liveness value
        // re-sends only that value.
        if ((dirtyFlags & 0x600080000L) != 0) {

            this.mboundView5.setL4Num(itemL4NumValue);
        }
        if ((dirtyFlags & 0x600800000L) != 0) {

            this.mboundView5.setBaseLivenessDayIncrement(itemBaseLivenessDayIncrementValue);
        }
        if ((dirtyFlags & 0x600001000L) != 0) {

            this.mboundView5.setIncMethodText(itemIncMethodValue);
        }
        if ((dirtyFlags & 0x600000040L) != 0) {

            this.mboundView5.setL4LivenessDayIncrement(itemL4LivenessDayIncrementValue);
        }
        if ((dirtyFlags & 0x602000000L) != 0) {

            // TextViewBindingAdapter.setText compares with the current text and skips the write
            // when it is unchanged, which avoids needless relayouts on repeated passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommission, itemLivenessDayIncrementTextValue);
        }
        if ((dirtyFlags & 0x640000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemain, itemL4RemainDayText);
        }
        // Children run last and synchronously, so every setter call above shows in their views
        // within this same pass. Each child applies only the parts its own dirty bits mark.
        executeBindingsOn(mboundView5);
        executeBindingsOn(layoutGoodInfo);
        executeBindingsOn(layoutHelpSellGoodInfo);
        executeBindingsOn(layoutUser);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): item.specialFlashSale.selfPlatformVisible
        flag 1 (0x2L): layoutGoodInfo
        flag 2 (0x4L): item.commissionRatioText
        flag 3 (0x8L): item.helpSell
        flag 4 (0x10L): item.way
        flag 5 (0x20L): item.fakeVisible
        flag 6 (0x40L): item.l4LivenessDayIncrement
        flag 7 (0x80L): item.goodCover
        flag 8 (0x100L): item.userCover
        flag 9 (0x200L): item.specialFlashSale.nationalSpecialLabel
        flag 10 (0x400L): item.specialFlashSale.platformCertificationVisible
        flag 11 (0x800L): item.specialFlashSale.wktInfo
        flag 12 (0x1000L): item.incMethod
        flag 13 (0x2000L): item.singleUserInfo
        flag 14 (0x4000L): item.totalAmountRmbUnit
        flag 15 (0x8000L): item.fakeType
        flag 16 (0x10000L): item.subTitle
        flag 17 (0x20000L): item.specialFlashSale.groupBuyDesc
        flag 18 (0x40000L): item.userName
        flag 19 (0x80000L): item.l4Num
        flag 20 (0x100000L): item.specialFlashSale.nationalSpecialLabelVisible
        flag 21 (0x200000L): layoutHelpSellGoodInfo
        flag 22 (0x400000L): item.totalAmountRmb
        flag 23 (0x800000L): item.baseLivenessDayIncrement
        flag 24 (0x1000000L): item.specialFlashSale.timeSaleVisible
        flag 25 (0x2000000L): item.livenessDayIncrementText
        flag 26 (0x4000000L): item.numText
        flag 27 (0x8000000L): item.userLevel
        flag 28 (0x10000000L): layoutUser
        flag 29 (0x20000000L): item.recommendCommissionRatio
        flag 30 (0x40000000L): item.l4RemainDay
        flag 31 (0x80000000L): item.purchaseGood
        flag 32 (0x100000000L): item.goodName
        flag 33 (0x200000000L): item
        flag 34 (0x400000000L): invalidate all
        flag 35 (0x800000000L): item.purchaseGood ? View.VISIBLE : View.GONE
        flag 36 (0x1000000000L): item.purchaseGood ? View.VISIBLE : View.GONE
        flag 37 (0x2000000000L): item.way == -1 ? View.VISIBLE : View.GONE
        flag 38 (0x4000000000L): item.way == -1 ? View.VISIBLE : View.GONE
        flag 39 (0x8000000000L): item.way != -1 ? View.VISIBLE : View.GONE
        flag 40 (0x10000000000L): item.way != -1 ? View.VISIBLE : View.GONE
        flag 41 (0x20000000000L): item.helpSell ? View.VISIBLE : View.GONE
        flag 42 (0x40000000000L): item.helpSell ? View.VISIBLE : View.GONE
        flag 43 (0x80000000000L): item.singleUserInfo ? View.VISIBLE : View.GONE
        flag 44 (0x100000000000L): item.singleUserInfo ? View.VISIBLE : View.GONE
    flag mapping end*/
}
