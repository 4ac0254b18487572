/*
 * Binds a ContentNotifyGroupBuyPassedReviewVM to a notification item layout made of a
 * ConstraintLayout root, a title and a content TextView, and an included good-card binding,
 * llContent, which receives most of the values. Setting item, or a change in any of the fifteen
 * observed sub-values, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the lock, re-reads only the values whose bits are set, and
 * re-registers listeners on the observables it read. It pushes the results into llContent and the
 * two TextViews. The included binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this one.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;

public class ItemNotifyGroupBuyPassedReviewBindingImpl extends ItemNotifyGroupBuyPassedReviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all: 0 is the root, 1 and 2 hold the two TextViews that take expression
        // values, 3 holds the included good view, and 4 to 7 hold the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Declares the include on the root (index 0), so mapBindings binds
        // item_group_buy_start_good_view as its own binding and stores it in slot 3 instead of as
        // a plain View.
        sIncludes.setIncludes(0, 
            new String[] {"item_group_buy_start_good_view"},
            new int[] {3},
            new int[] {com.alrivia.im.impl.R.layout.item_group_buy_start_good_view});
        // Views that have an id but no expression; mapping each id to a slot (4 to 7) lets
        // mapBindings find them and hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrivia.im.impl.R.id.tvDetail, 6);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.vLine1, 4);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.vLineBtn, 5);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.tvOther, 7);
    }
    /**
     * Used only to clear its tag; executeBindings never writes to the root.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Used when the view already exists: mapBindings walks root once, fills an 8-slot array from
     * the two tables above, and the private constructor unpacks that array.
     */
    public ItemNotifyGroupBuyPassedReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNotifyGroupBuyPassedReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable local fields, ids 0 to 14, matching the cases in
        // onFieldChange and the first fifteen dirty bits. Each slot cast must match the view type
        // in the layout, or it throws ClassCastException.
        super(bindingComponent, root, 15
            , (com.alrivia.im.impl.databinding.ItemGroupBuyStartGoodViewBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        // Ties the root view to this binding before the first bind is scheduled.
        setRootTag(root);
        // Replaces the initial all-ones flag value with the single invalidate-all bit and requests
        // the first bind.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, which drops any earlier bits. That is harmless because bit 16
     * (0x10000) is part of every property mask in executeBindings, so every value is re-read. The
     * included llContent is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        llContent.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of this binding's dirty bits are set or the included binding has
     * its own. The flags are read under the same lock that the writers use.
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
     * Only BR.item is accepted, and it is routed through setItem. Any other id returns false and
     * stores nothing. A value of the wrong type for item fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.ContentNotifyGroupBuyPassedReviewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 15 (0x8000), which is part of every property mask in executeBindings. A new item,
     * or null, therefore causes every title, price, label and flag to be re-read and re-registered
     * on the next bind. The field itself is written outside the lock; only the flag update is
     * synchronized.
     */
    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.ContentNotifyGroupBuyPassedReviewVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Passes the same owner to llContent, so both bindings share one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llContent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The localFieldId is the id given to updateRegistration in executeBindings, so case N must
     * handle the property that registration N reads. A true result tells the base class that a
     * rebind is needed. An unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemTeamBuyGoodPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemDiscountedPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemTeamBuyGoodPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeLlContent((com.alrivia.im.impl.databinding.ItemGroupBuyStartGoodViewBinding) object, fieldId);
            case 13 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemSubTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern: only a BR._all notification sets its bit, which is
     * 1 shifted left by its local field id, and returns true; any other fieldId is ignored.
     * Example: groupBuyDesc has id 0 and sets 0x1.
     */
    private boolean onChangeItemSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTeamBuyGoodPriceUnit(com.obvovik.lib.databinding.ObservableString ItemTeamBuyGoodPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDiscountedPrice(com.obvovik.lib.databinding.ObservableString ItemDiscountedPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTeamBuyGoodPrice(com.obvovik.lib.databinding.ObservableString ItemTeamBuyGoodPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNum(com.obvovik.lib.databinding.ObservableString ItemNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * llContent's bit is 12 (0x1000), which the outer mask 0x1efff in executeBindings leaves out.
     * Setting it therefore reads no item values and fires no setter; the rebind pass only runs
     * executeBindingsOn(llContent).
     */
    private boolean onChangeLlContent(com.alrivia.im.impl.databinding.ItemGroupBuyStartGoodViewBinding LlContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubTitle(com.obvovik.lib.databinding.ObservableString ItemSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags in one synchronized step, so a change that arrives during the
     * bind sets fresh bits for the next pass instead of being lost. The locals start as null or
     * false, and that default is what a view receives when item, a sub-object or an observable is
     * null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSpecialFlashSaleGroupBuyDescGet = null;
        com.obvovik.lib.databinding.ObservableString itemTeamBuyGoodPriceUnit = null;
        boolean itemSpecialFlashSaleNationalSpecialLabelVisibleGet = false;
        java.lang.String itemSpecialFlashSaleNationalSpecialLabelGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodName = null;
        // item is read once into a local, so the whole pass works from one value.
        com.alrivia.im.impl.chat.message.vm.ContentNotifyGroupBuyPassedReviewVM item = mItem;
        java.lang.String itemSubTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemDiscountedPrice = null;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        java.lang.String itemTitleGet = null;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        com.obvovik.lib.databinding.ObservableString itemTeamBuyGoodPrice = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        java.lang.String itemNumGet = null;
        com.obvovik.lib.databinding.ObservableString itemSubTitle = null;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        java.lang.String itemGoodCoverGet = null;
        java.lang.String itemTeamBuyGoodPriceUnitGet = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        com.obvovik.lib.databinding.ObservableString itemNum = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleGroupBuyDesc = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleNationalSpecialLabel = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleNationalSpecialLabelVisible = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
        java.lang.String itemGoodNameGet = null;
        java.lang.String itemDiscountedPriceGet = null;
        java.lang.String itemTeamBuyGoodPriceGet = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;

        // 0x1efff covers every bit except 12 (llContent), so a pass where only llContent is dirty
        // reads nothing. Each inner mask is the property's own bit plus 0x18000, which is item
        // plus invalidate-all.
        if ((dirtyFlags & 0x1efffL) != 0) {
            // Worked case: only goodName changes, so dirtyFlags is 0x80. Then 0x80 & 0x18008 is 0
            // and title is skipped, while the 0x18080 branch below reads goodName and only the
            // 0x18080 setter runs.
            if ((dirtyFlags & 0x18008L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                // Re-registers field 3 on the title observable just read, or on none when it is
                // null. A replaced observable then stops notifying, and the new one sends its
                // changes to onChangeItemTitle.
                updateRegistration(3, itemTitle);

                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                if (item != null) {
                    // read item.teamBuyGoodPriceUnit
                    itemTeamBuyGoodPriceUnit = item.getTeamBuyGoodPriceUnit();
                }
                updateRegistration(4, itemTeamBuyGoodPriceUnit);

                if (itemTeamBuyGoodPriceUnit != null) {
                    // read item.teamBuyGoodPriceUnit.get()
                    itemTeamBuyGoodPriceUnitGet = itemTeamBuyGoodPriceUnit.get();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                if (item != null) {
                    // read item.discountedPrice
                    itemDiscountedPrice = item.getDiscountedPrice();
                }
                updateRegistration(6, itemDiscountedPrice);

                if (itemDiscountedPrice != null) {
                    // read item.discountedPrice.get()
                    itemDiscountedPriceGet = itemDiscountedPrice.get();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                if (item != null) {
                    // read item.goodName
                    itemGoodName = item.getGoodName();
                }
                updateRegistration(7, itemGoodName);

                if (itemGoodName != null) {
                    // read item.goodName.get()
                    itemGoodNameGet = itemGoodName.get();
                }
            }
            // 0x18a27 combines bits 0, 1, 2, 5, 9 and 11, the six values read from
            // item.specialFlashSale, plus item and invalidate-all. specialFlashSale comes from a
            // plain getter with no registration of its own. It is re-read only on a pass where one
            // of those bits is set, and then only the sub-values whose inner branch runs are
            // refreshed.
            if ((dirtyFlags & 0x18a27L) != 0) {

                if (item != null) {
                    // read item.specialFlashSale
                    itemSpecialFlashSale = item.getSpecialFlashSale();
                }

                // Example: wktInfo alone gives 0x4. That passes the 0x18a27 test above but fails
                // this 0x18001 test, so only the 0x18004 branch below runs.
                if ((dirtyFlags & 0x18001L) != 0) {

                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.groupBuyDesc
                        itemSpecialFlashSaleGroupBuyDesc = itemSpecialFlashSale.getGroupBuyDesc();
                    }
                    updateRegistration(0, itemSpecialFlashSaleGroupBuyDesc);

                    if (itemSpecialFlashSaleGroupBuyDesc != null) {
                        // read item.specialFlashSale.groupBuyDesc.get()
                        itemSpecialFlashSaleGroupBuyDescGet = itemSpecialFlashSaleGroupBuyDesc.get();
                    }
                }
                if ((dirtyFlags & 0x18002L) != 0) {

                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.nationalSpecialLabel
                        itemSpecialFlashSaleNationalSpecialLabel = itemSpecialFlashSale.getNationalSpecialLabel();
                    }
                    updateRegistration(1, itemSpecialFlashSaleNationalSpecialLabel);

                    if (itemSpecialFlashSaleNationalSpecialLabel != null) {
                        // read item.specialFlashSale.nationalSpecialLabel.get()
                        itemSpecialFlashSaleNationalSpecialLabelGet = itemSpecialFlashSaleNationalSpecialLabel.get();
                    }
                }
                if ((dirtyFlags & 0x18004L) != 0) {

                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.wktInfo
                        itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                    }
                    updateRegistration(2, itemSpecialFlashSaleWktInfo);

                    if (itemSpecialFlashSaleWktInfo != null) {
                        // read item.specialFlashSale.wktInfo.get()
                        itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                    }
                }
                if ((dirtyFlags & 0x18020L) != 0) {

                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.nationalSpecialLabelVisible
                        itemSpecialFlashSaleNationalSpecialLabelVisible = itemSpecialFlashSale.getNationalSpecialLabelVisible();
                    }
                    updateRegistration(5, itemSpecialFlashSaleNationalSpecialLabelVisible);

                    if (itemSpecialFlashSaleNationalSpecialLabelVisible != null) {
                        // read item.specialFlashSale.nationalSpecialLabelVisible.get()
                        itemSpecialFlashSaleNationalSpecialLabelVisibleGet = itemSpecialFlashSaleNationalSpecialLabelVisible.get();
                    }
                }
                // When specialFlashSale or its ObservableBoolean is null, the local keeps its
                // false default, and false is what llContent receives.
                if ((dirtyFlags & 0x18200L) != 0) {

                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.isSelfPlatformVisible
                        itemSpecialFlashSaleIsSelfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                    }
                    updateRegistration(9, itemSpecialFlashSaleIsSelfPlatformVisible);

                    if (itemSpecialFlashSaleIsSelfPlatformVisible != null) {
                        // read item.specialFlashSale.isSelfPlatformVisible.get()
                        itemSpecialFlashSaleIsSelfPlatformVisibleGet = itemSpecialFlashSaleIsSelfPlatformVisible.get();
                    }
                }
                if ((dirtyFlags & 0x18800L) != 0) {

                    if (itemSpecialFlashSale != null) {
                        // read item.specialFlashSale.isPlatformCertificationVisible
                        itemSpecialFlashSaleIsPlatformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                    }
                    updateRegistration(11, itemSpecialFlashSaleIsPlatformCertificationVisible);

                    if (itemSpecialFlashSaleIsPlatformCertificationVisible != null) {
                        // read item.specialFlashSale.isPlatformCertificationVisible.get()
                        itemSpecialFlashSaleIsPlatformCertificationVisibleGet = itemSpecialFlashSaleIsPlatformCertificationVisible.get();
                    }
                }
            }
            // 0x18100 is bit 8 (teamBuyGoodPrice) plus item and invalidate-all.
            if ((dirtyFlags & 0x18100L) != 0) {

                if (item != null) {
                    // read item.teamBuyGoodPrice
                    itemTeamBuyGoodPrice = item.getTeamBuyGoodPrice();
                }
                updateRegistration(8, itemTeamBuyGoodPrice);

                if (itemTeamBuyGoodPrice != null) {
                    // read item.teamBuyGoodPrice.get()
                    itemTeamBuyGoodPriceGet = itemTeamBuyGoodPrice.get();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                if (item != null) {
                    // read item.num
                    itemNum = item.getNum();
                }
                updateRegistration(10, itemNum);

                if (itemNum != null) {
                    // read item.num.get()
                    itemNumGet = itemNum.get();
                }
            }
            // 0x1a000 is bit 13 (goodCover) plus item and invalidate-all.
            if ((dirtyFlags & 0x1a000L) != 0) {

                if (item != null) {
                    // read item.goodCover
                    itemGoodCover = item.getGoodCover();
                }
                updateRegistration(13, itemGoodCover);

                if (itemGoodCover != null) {
                    // read item.goodCover.get()
                    itemGoodCoverGet = itemGoodCover.get();
                }
            }
            // 0x1c000 is bit 14 (subTitle) plus item and invalidate-all. The value goes to
            // tvContent, not to llContent.
            if ((dirtyFlags & 0x1c000L) != 0) {

                if (item != null) {
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                }
                updateRegistration(14, itemSubTitle);

                if (itemSubTitle != null) {
                    // read item.subTitle.get()
                    itemSubTitleGet = itemSubTitle.get();
                }
            }
        }


        // Each setter uses the same mask as its read above, so a view is written only when its
        // value was recomputed in this pass. Without that, a skipped read would push its null or
        // false default.
        if ((dirtyFlags & 0x18040L) != 0) {
                llContent.setDiscountedPrice(itemDiscountedPriceGet);
        }
            if ((dirtyFlags & 0x1a000L) != 0) {
                    llContent.setGoodCover(itemGoodCoverGet);
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    llContent.setGoodName(itemGoodNameGet);
            }
            // The names differ across bindings: groupBuyDesc feeds the included binding's
            // group-buying label.
            if ((dirtyFlags & 0x18001L) != 0) {
                    llContent.setGroupBuyingLabel(itemSpecialFlashSaleGroupBuyDescGet);
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    llContent.setNationalSpecialLabel(itemSpecialFlashSaleNationalSpecialLabelGet);
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    llContent.setNationalSpecialLabelVisible(itemSpecialFlashSaleNationalSpecialLabelVisibleGet);
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    llContent.setNum(itemNumGet);
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    llContent.setPlatformCertification(itemSpecialFlashSaleIsPlatformCertificationVisibleGet);
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    llContent.setSelfPlatform(itemSpecialFlashSaleIsSelfPlatformVisibleGet);
            }
            // teamBuyGoodPrice and its unit feed the included binding's total-amount setters.
            if ((dirtyFlags & 0x18100L) != 0) {
                    llContent.setTotalAmountRmb(itemTeamBuyGoodPriceGet);
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    llContent.setTotalAmountRmbUnit(itemTeamBuyGoodPriceUnitGet);
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    llContent.setWktInfo(itemSpecialFlashSaleWktInfoGet);
            }
        // Only the subtitle and the title go to this layout's own views; every other value goes to
        // llContent.
        if ((dirtyFlags & 0x1c000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemSubTitleGet);
        }
            if ((dirtyFlags & 0x18008L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
            }
        // Runs the included binding's pending work after the setters above have marked it, so its
        // views update in this same pass.
        executeBindingsOn(llContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.specialFlashSale.groupBuyDesc
        flag 1 (0x2L): item.specialFlashSale.nationalSpecialLabel
        flag 2 (0x4L): item.specialFlashSale.wktInfo
        flag 3 (0x8L): item.title
        flag 4 (0x10L): item.teamBuyGoodPriceUnit
        flag 5 (0x20L): item.specialFlashSale.nationalSpecialLabelVisible
        flag 6 (0x40L): item.discountedPrice
        flag 7 (0x80L): item.goodName
        flag 8 (0x100L): item.teamBuyGoodPrice
        flag 9 (0x200L): item.specialFlashSale.isSelfPlatformVisible
        flag 10 (0x400L): item.num
        flag 11 (0x800L): item.specialFlashSale.isPlatformCertificationVisible
        flag 12 (0x1000L): llContent
        flag 13 (0x2000L): item.goodCover
        flag 14 (0x4000L): item.subTitle
        flag 15 (0x8000L): item
        flag 16 (0x10000L): invalidate all
    flag mapping end*/
}
