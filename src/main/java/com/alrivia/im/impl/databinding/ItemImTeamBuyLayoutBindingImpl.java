/*
 * Binds one team-buy goods row to a DailySelectedRecommendItemVM. setItem stores the item, sets
 * bit 0x8000 in mDirtyFlags and requests a rebind. Each of the fifteen observables the item
 * exposes is registered under a local id from 0 to 14, and through onFieldChange it sets its own
 * bit, 0x1 to 0x4000, when it reports a whole-value change. invalidateAll sets bit 0x20000, which
 * every mask in executeBindings includes, so it forces a complete pass. executeBindings snapshots
 * and clears the flags, re-reads and re-registers only the values whose mask matches, and then
 * writes those results into the matching views, so a change to one field leaves unrelated views
 * untouched.
 */
package com.alrivia.im.impl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrelio.post.api.SpecialFlashSale;
import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.setting.vm.DailySelectedRecommendItemVM;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.obvovik.lib.databinding.ObservableString;
import com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter;

/**
 * The view fields and the mItem and mPresenter variables come from the base class; this class adds
 * change tracking and the code that writes values into the views.
 */
public class ItemImTeamBuyLayoutBindingImpl extends ItemImTeamBuyLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get indices 12 to 16 in the bindings
        // array, while indices 0 to 11 hold the bound views, index 0 being the root; the
        // constructor casts each index back to its view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clGoodCover, 12);
        sViewsWithIds.put(R.id.llName, 13);
        sViewsWithIds.put(R.id.llTeamBuyGoodPrice, 14);
        sViewsWithIds.put(R.id.bottomEndLayout, 15);
        sViewsWithIds.put(R.id.tvBuy, 16);
    }
    /**
     * Index 9 is neither listed in sViewsWithIds nor passed to the base constructor, so it is held
     * here; it receives the slash-prefixed group-buy description.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemImTeamBuyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the array mapBindings fills, one slot for each index from 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemImTeamBuyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable slots, matching case ids 0 to 14 in onFieldChange;
        // each cast below must match the view type at that index of the layout.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (com.alrivia.baseui.view.RobotoMonoMediumTextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the tag
        // slot no longer holds them.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.ivSpecialGoodLabel.setTag(null);
        this.labelFl.setTag(null);
        this.llSave.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rootView.setTag(null);
        this.teamBuyGoodPrice.setTag(null);
        this.tvFiveGroupBuyDownTime.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        this.tvSavePrice.setTag(null);
        // setRootTag links root to this binding so it can be looked up from the view later, and
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed because 0x20000 on its own is part of every
        // mask, so keeping older bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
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
            setItem((com.alrivia.im.impl.setting.vm.DailySelectedRecommendItemVM) variable);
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
     * Any new value, null included, sets 0x8000, which every mask contains, so every view is
     * re-read and the registrations move to the new item's observables. With null, every text
     * becomes null and every flag reads false, so the label row shows while the savings row, the
     * special label and the countdown are GONE.
     */
    public void setItem(@Nullable com.alrivia.im.impl.setting.vm.DailySelectedRecommendItemVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit, requests no rebind, and executeBindings
     * does not read it.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemGoodPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemDiscountedPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemFiveGroupCountDownTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemGoodLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemTeamBuyGoodPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemGroupBuyGood((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemSpecialFlashSaleIsFiveGroupBuyCountDownVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12 :
                return onChangeItemIsFiveGroupBuyingType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeItemStock((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification, fieldId BR._all, marks the bit and returns true; any other
     * field id returns false and requests nothing. Every handler below follows the same pattern
     * with a bit equal to 1 shifted left by its local id, for example id 9 gives 0x200 and id 14
     * gives 0x4000.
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
    private boolean onChangeItemGoodPrice(com.obvovik.lib.databinding.ObservableString ItemGoodPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDiscountedPrice(com.obvovik.lib.databinding.ObservableString ItemDiscountedPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFiveGroupCountDownTime(com.obvovik.lib.databinding.ObservableString ItemFiveGroupCountDownTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodLabel(com.obvovik.lib.databinding.ObservableString ItemGoodLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTeamBuyGoodPrice(com.obvovik.lib.databinding.ObservableString ItemTeamBuyGoodPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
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
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGroupBuyGood(androidx.databinding.ObservableBoolean ItemGroupBuyGood, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsFiveGroupBuyCountDownVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsFiveGroupBuyCountDownVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsFiveGroupBuyingType(androidx.databinding.ObservableBoolean ItemIsFiveGroupBuyingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStock(com.obvovik.lib.databinding.ObservableString ItemStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // set raises fresh bits and leads to another pass, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read into a local once, so every step of this pass works on the same
        // reference.
        DailySelectedRecommendItemVM Item = mItem;
        String goodCoverUrl = null;
        boolean itemIsFiveGroupBuyingType = false;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisible = false;
        boolean itemSpecialFlashSaleIsSelfPlatformVisible = false;
        String itemSpecialFlashSaleGroupBuyDesc = null;
        String groupBuyDescWithSlash = null;
        String itemDiscountedPrice = null;
        String itemSpecialFlashSaleWktInfo = null;
        String itemTeamBuyGoodPrice = null;
        String itemFiveGroupCountDownTime = null;
        String itemGoodLabel = null;
        String itemGoodName = null;
        // These default to 0, which equals View.VISIBLE, but each one is applied only under the
        // mask that computed it.
        int labelFlVisibility = 0;
        int llSaveVisibility = 0;
        int goodLabelVisibility = 0;
        int countDownVisibility = 0;

        // 0x2ffff covers every field bit from 0x1 to 0x4000, the item bit 0x8000 and the
        // invalidate bit 0x20000, so any real change enters the read phase.
        if ((dirtyFlags & 0x2ffffL) != 0) {
            // Each mask is the field's own bit plus 0x8000 and 0x20000; here 0x28004 = 0x20000 |
            // 0x8000 | 0x4, so a new item, invalidateAll or a change to the discounted price
            // re-reads it.
            if ((dirtyFlags & 0x28004L) != 0) {
                ObservableString ItemDiscountedPrice = null;
                if (Item != null) {
                    ItemDiscountedPrice = Item.getDiscountedPrice();
                }
                // updateRegistration points slot 2's listener at the current observable, or drops
                // it when the item or field is null, so later changes reach onFieldChange with id
                // 2.
                updateRegistration(2, ItemDiscountedPrice);
                if (ItemDiscountedPrice != null) {
                    itemDiscountedPrice = ItemDiscountedPrice.get();
                }
            }
            if ((dirtyFlags & 0x28008L) != 0) {
                ObservableString ItemFiveGroupCountDownTime = null;
                if (Item != null) {
                    ItemFiveGroupCountDownTime = Item.getFiveGroupCountDownTime();
                }
                updateRegistration(3, ItemFiveGroupCountDownTime);
                if (ItemFiveGroupCountDownTime != null) {
                    itemFiveGroupCountDownTime = ItemFiveGroupCountDownTime.get();
                }
            }
            if ((dirtyFlags & 0x28010L) != 0) {
                ObservableString ItemGoodLabel = null;
                if (Item != null) {
                    ItemGoodLabel = Item.getGoodLabel();
                }
                updateRegistration(4, ItemGoodLabel);
                if (ItemGoodLabel != null) {
                    itemGoodLabel = ItemGoodLabel.get();
                }
                // TextUtils.isEmpty treats null and "" alike, so a missing label or an empty label
                // gives GONE, while a label "x" gives VISIBLE.
                boolean hasGoodLabel = !TextUtils.isEmpty(itemGoodLabel);
                dirtyFlags |= hasGoodLabel ? 0x200000L : 0x100000L;
                goodLabelVisibility = hasGoodLabel ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x28020L) != 0) {
                ObservableString ItemTeamBuyGoodPrice = null;
                if (Item != null) {
                    ItemTeamBuyGoodPrice = Item.getTeamBuyGoodPrice();
                }
                updateRegistration(5, ItemTeamBuyGoodPrice);
                if (ItemTeamBuyGoodPrice != null) {
                    itemTeamBuyGoodPrice = ItemTeamBuyGoodPrice.get();
                }
            }
            if ((dirtyFlags & 0x28080L) != 0) {
                ObservableString ItemGoodCover = null;
                if (Item != null) {
                    ItemGoodCover = Item.getGoodCover();
                }
                updateRegistration(7, ItemGoodCover);
                // The cover string goes through toOssCropImgUrl with 240 before it reaches the
                // image view; when the observable is null, null is passed in.
                goodCoverUrl = AliyunOSSImageKt.toOssCropImgUrl(ItemGoodCover != null ? ItemGoodCover.get() : null, 240);
            }
            if ((dirtyFlags & 0x28200L) != 0) {
                ObservableBoolean ItemGroupBuyGood = null;
                if (Item != null) {
                    ItemGroupBuyGood = Item.getGroupBuyGood();
                }
                updateRegistration(9, ItemGroupBuyGood);
                boolean itemGroupBuyGood = false;
                // A null observable leaves the flag false, so a missing item is treated as a
                // non-group-buy good.
                if (ItemGroupBuyGood != null) {
                    itemGroupBuyGood = ItemGroupBuyGood.get();
                }
                if (itemGroupBuyGood) {
                    dirtyFlags |= 0x800000L | 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x400000L | 0x4000000L;
                }
                // group-buy goods hide the label and show the savings row
                labelFlVisibility = itemGroupBuyGood ? View.GONE : View.VISIBLE;
                llSaveVisibility = itemGroupBuyGood ? View.VISIBLE : View.GONE;
            }
            // 0x2a841 = 0x20000 | 0x8000 | 0x2000 | 0x800 | 0x40 | 0x1, so the name is re-read
            // when the name, the group-buy description or either platform flag changes, because
            // textLabel on tvGoodName takes all four values.
            if ((dirtyFlags & 0x2a841L) != 0) {
                ObservableString ItemGoodName = null;
                if (Item != null) {
                    ItemGoodName = Item.getGoodName();
                }
                updateRegistration(11, ItemGoodName);
                if (ItemGoodName != null) {
                    itemGoodName = ItemGoodName.get();
                }
            }
            // 0x2d002 combines the invalidate and item bits with isFiveGroupBuyingType (0x1000),
            // stock (0x4000) and goodPrice (0x2); any one of them makes the code re-decide which
            // source feeds tvGoodPrice.
            if ((dirtyFlags & 0x2d002L) != 0) {
                ObservableBoolean ItemIsFiveGroupBuyingType = null;
                if (Item != null) {
                    ItemIsFiveGroupBuyingType = Item.isFiveGroupBuyingType();
                }
                updateRegistration(12, ItemIsFiveGroupBuyingType);
                if (ItemIsFiveGroupBuyingType != null) {
                    itemIsFiveGroupBuyingType = ItemIsFiveGroupBuyingType.get();
                }
                // selects whether stock or good price is read below
                if (itemIsFiveGroupBuyingType) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // 0x2ad41 is the union of the three flash-sale masks below (0x2a841, 0x28100,
            // 0x28400), so getSpecialFlashSale is called once for whichever of them fired. The
            // SpecialFlashSale object is not observed itself; only its observable fields are
            // registered.
            if ((dirtyFlags & 0x2ad41L) != 0) {
                SpecialFlashSale itemSpecialFlashSale = null;
                if (Item != null) {
                    itemSpecialFlashSale = Item.getSpecialFlashSale();
                }
                if ((dirtyFlags & 0x2a841L) != 0) {
                    ObservableString ItemSpecialFlashSaleGroupBuyDesc = null;
                    ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible = null;
                    ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible = null;
                    if (itemSpecialFlashSale != null) {
                        ItemSpecialFlashSaleGroupBuyDesc = itemSpecialFlashSale.getGroupBuyDesc();
                        ItemSpecialFlashSaleIsPlatformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                        ItemSpecialFlashSaleIsSelfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                    }
                    // All three are registered together under slots 0, 6 and 13 whenever any bit
                    // of 0x2a841 is set, since tvGoodName needs all three values in the same call.
                    updateRegistration(0, ItemSpecialFlashSaleGroupBuyDesc);
                    updateRegistration(6, ItemSpecialFlashSaleIsPlatformCertificationVisible);
                    updateRegistration(13, ItemSpecialFlashSaleIsSelfPlatformVisible);
                    if (ItemSpecialFlashSaleGroupBuyDesc != null) {
                        itemSpecialFlashSaleGroupBuyDesc = ItemSpecialFlashSaleGroupBuyDesc.get();
                    }
                    if (ItemSpecialFlashSaleIsPlatformCertificationVisible != null) {
                        itemSpecialFlashSaleIsPlatformCertificationVisible = ItemSpecialFlashSaleIsPlatformCertificationVisible.get();
                    }
                    if (ItemSpecialFlashSaleIsSelfPlatformVisible != null) {
                        itemSpecialFlashSaleIsSelfPlatformVisible = ItemSpecialFlashSaleIsSelfPlatformVisible.get();
                    }
                    if ((dirtyFlags & 0x28001L) != 0) {
                        // For a description "3 left" the view receives "/3 left".
                        groupBuyDescWithSlash = ("/") + (itemSpecialFlashSaleGroupBuyDesc);
                    }
                }
                if ((dirtyFlags & 0x28100L) != 0) {
                    ObservableString ItemSpecialFlashSaleWktInfo = null;
                    if (itemSpecialFlashSale != null) {
                        ItemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                    }
                    updateRegistration(8, ItemSpecialFlashSaleWktInfo);
                    if (ItemSpecialFlashSaleWktInfo != null) {
                        itemSpecialFlashSaleWktInfo = ItemSpecialFlashSaleWktInfo.get();
                    }
                }
                if ((dirtyFlags & 0x28400L) != 0) {
                    ObservableBoolean ItemSpecialFlashSaleIsFiveGroupBuyCountDownVisible = null;
                    if (itemSpecialFlashSale != null) {
                        ItemSpecialFlashSaleIsFiveGroupBuyCountDownVisible = itemSpecialFlashSale.isFiveGroupBuyCountDownVisible();
                    }
                    updateRegistration(10, ItemSpecialFlashSaleIsFiveGroupBuyCountDownVisible);
                    boolean itemSpecialFlashSaleIsFiveGroupBuyCountDownVisible = false;
                    if (ItemSpecialFlashSaleIsFiveGroupBuyCountDownVisible != null) {
                        itemSpecialFlashSaleIsFiveGroupBuyCountDownVisible = ItemSpecialFlashSaleIsFiveGroupBuyCountDownVisible.get();
                    }
                    dirtyFlags |= itemSpecialFlashSaleIsFiveGroupBuyCountDownVisible ? 0x2000000L : 0x1000000L;
                    // A null observable or null SpecialFlashSale leaves the flag false, which
                    // hides the countdown.
                    countDownVisibility = itemSpecialFlashSaleIsFiveGroupBuyCountDownVisible ? View.VISIBLE : View.GONE;
                }
            }
        }
        String itemGoodPrice = null;
        // 0x40000 is set only within this pass, by the branch above for a non-five-group item, so
        // goodPrice is read and registered only when it is the value actually shown; the stock
        // block below is its counterpart under 0x80000.
        if ((dirtyFlags & 0x40000L) != 0) {
            ObservableString ItemGoodPrice = null;
            if (Item != null) {
                ItemGoodPrice = Item.getGoodPrice();
            }
            updateRegistration(1, ItemGoodPrice);
            if (ItemGoodPrice != null) {
                itemGoodPrice = ItemGoodPrice.get();
            }
        }
        String itemStock = null;
        if ((dirtyFlags & 0x80000L) != 0) {
            ObservableString ItemStock = null;
            if (Item != null) {
                ItemStock = Item.getStock();
            }
            updateRegistration(14, ItemStock);
            if (ItemStock != null) {
                itemStock = ItemStock.get();
            }
        }
        // five-person group buys show the stock in place of the price
        String goodPriceText = null;
        // With isFiveGroupBuyingType true and stock "12" the text is "12"; with false and
        // goodPrice "9.90" it is "9.90".
        if ((dirtyFlags & 0x2d002L) != 0) {
            goodPriceText = itemIsFiveGroupBuyingType ? itemStock : itemGoodPrice;
        }

        // The write phase reuses the read-phase masks, so a view is touched only when its inputs
        // were just recomputed; otherwise the local defaults of null, false and 0 would overwrite
        // its current state.
        if ((dirtyFlags & 0x28080L) != 0) {
            ViewBindingAdapter.url(this.ivGoodCover, goodCoverUrl);
        }
        if ((dirtyFlags & 0x28100L) != 0) {
            TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfo, null);
        }
        if ((dirtyFlags & 0x28010L) != 0) {
            // Visibility and the label content share mask 0x28010, so both follow the same read of
            // goodLabel.
            this.ivSpecialGoodLabel.setVisibility(goodLabelVisibility);
            TextViewBindingAdapterKt.setLocalSpecialty(this.ivSpecialGoodLabel, itemGoodLabel, false, false);
        }
        if ((dirtyFlags & 0x28200L) != 0) {
            this.labelFl.setVisibility(labelFlVisibility);
            this.llSave.setVisibility(llSaveVisibility);
        }
        if ((dirtyFlags & 0x28001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, groupBuyDescWithSlash);
        }
        if ((dirtyFlags & 0x28020L) != 0) {
            TextViewBindingAdapter.setText(this.teamBuyGoodPrice, itemTeamBuyGoodPrice);
        }
        if ((dirtyFlags & 0x28008L) != 0) {
            TextViewBindingAdapter.setText(this.tvFiveGroupBuyDownTime, itemFiveGroupCountDownTime);
        }
        // Text and visibility of the countdown use separate masks, so a change to the countdown
        // text (0x8) leaves visibility alone, and toggling its flag (0x400) leaves the text alone.
        if ((dirtyFlags & 0x28400L) != 0) {
            this.tvFiveGroupBuyDownTime.setVisibility(countDownVisibility);
        }
        if ((dirtyFlags & 0x2a841L) != 0) {
            // The platform flags and the description come from the 0x2a841 read, and they stay
            // false and null when the item or its SpecialFlashSale is null.
            TextViewBindingAdapterKt.textLabel(this.tvGoodName, itemGoodName, null, null, null, null, itemSpecialFlashSaleIsSelfPlatformVisible, itemSpecialFlashSaleIsPlatformCertificationVisible, null, null, itemSpecialFlashSaleGroupBuyDesc, null, null);
        }
        if ((dirtyFlags & 0x2d002L) != 0) {
            TextViewBindingAdapter.setText(this.tvGoodPrice, goodPriceText);
        }
        if ((dirtyFlags & 0x28004L) != 0) {
            TextViewBindingAdapter.setText(this.tvSavePrice, itemDiscountedPrice);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this value with 0x20000
     * before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
