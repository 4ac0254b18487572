/*
 * Keeps a team-buy list row in sync with an ItemTeamBuyVM. setItem stores the view model and marks
 * it dirty, and executeBindings later reads its observable strings and booleans, plus those of its
 * specialFlashSale, and writes them into nine of the layout's views. Each observable it reads is
 * registered under a local field id from 0 to 13, so a later change arrives in onFieldChange,
 * which sets the matching bit in mDirtyFlags and reports true. mDirtyFlags is guarded by
 * synchronizing on this and is the state shared by the setters, the change handlers and
 * executeBindings. executeBindings takes and clears those bits, re-reads only the values whose
 * masks match, and then writes only the views whose masks match.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Bit layout of mDirtyFlags: bits 0 to 13 (0x1 to 0x2000) mirror local field ids 0 to 13 from
 * onFieldChange, bit 14 (0x4000) is the item variable and bit 16 (0x10000) means rebind
 * everything. Bits 17 and up are set only on the local copy inside executeBindings, to record
 * which branch of a condition was taken. Every mask tested below is an OR of these bits, e.g.
 * 0x14004 = 0x10000 | 0x4000 | 0x4 for the discounted price.
 */
@SuppressWarnings("unchecked")
public class ItemHomeTeamBuyLayoutBindingImpl extends ItemHomeTeamBuyLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 10 to 14 in the bindings
        // array, and slots 0 to 9 hold the views written by executeBindings. These slot numbers
        // must agree with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clGoodCover, 10);
        sViewsWithIds.put(R.id.llName, 11);
        sViewsWithIds.put(R.id.llSave, 12);
        sViewsWithIds.put(R.id.llTeamBuyGoodPrice, 13);
        sViewsWithIds.put(R.id.tvBuy, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemHomeTeamBuyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each index 0 to 14 used by the casts
        // below, so no slot index may reach 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemHomeTeamBuyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the local field count, matching the observable ids 0 to 13 handled in
        // onFieldChange and passed to updateRegistration. The casts must follow the order of the
        // base class constructor's parameters, so reordering either side puts the wrong view in a
        // field.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (com.alrivia.baseui.view.RobotoMonoMediumTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // The tags on the bound views were only needed to locate them in mapBindings, so they are
        // cleared here.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.ivSpecialGoodLabel.setTag(null);
        // Slot 7 has no field in the base class, so this subclass keeps its own reference; it
        // receives the "/"-prefixed group-buy description.
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rootView.setTag(null);
        this.teamBuyGoodPrice.setTag(null);
        this.tvFiveGroupBuyDownTime.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        this.tvSavePrice.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the root
        // later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10000, so the first
        // executeBindings reads and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending bits can be dropped because 0x10000 is
                // part of every mask executeBindings tests, so every value is recomputed anyway.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits 17 and above never reach the field, because executeBindings adds them only to
            // its local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. Any id other than item or presenter leaves both untouched and
        // returns false. A value of the wrong type for a matching id fails with ClassCastException
        // on the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemTeamBuyVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemTeamBuyVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 14 is part of every value mask, so a new item makes executeBindings re-run every
            // read block and re-register each observable it reads.
            mDirtyFlags |= 0x4000L;
        }
        // notifyPropertyChanged informs listeners of the bindable item property, and requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // Only stores the presenter: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mPresenter.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateRegistration, so each case
        // must stay paired with the id used when that observable was registered. An unknown id
        // returns false and marks nothing.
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
                return onChangeItemSpecialFlashSaleIsFiveGroupBuyCountDownVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemIsFiveGroupBuyingType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeItemStock((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern: only a BR._all notification, meaning the whole value
     * changed, sets bit 1 << localFieldId and returns true, and any other field id is ignored.
     * Here case 0 sets 0x1, which reaches both the "/" text of mboundView7 (mask 0x14001) and the
     * tvGoodName label (mask 0x15441).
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
    /**
     * Bit 1 (0x2) appears only in mask 0x16802, so a price change recomputes tvGoodPrice, which
     * shows the price only when isFiveGroupBuyingType is false.
     */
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
    private boolean onChangeItemSpecialFlashSaleIsFiveGroupBuyCountDownVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsFiveGroupBuyCountDownVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) re-runs the textLabel call, which also takes the three specialFlashSale
     * values covered by mask 0x15441.
     */
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) re-evaluates whether tvGoodPrice shows the stock or the good price.
     */
    private boolean onChangeItemIsFiveGroupBuyingType(androidx.databinding.ObservableBoolean ItemIsFiveGroupBuyingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) also falls in mask 0x16802; the stock text appears in tvGoodPrice only when
     * isFiveGroupBuyingType is true.
     */
    private boolean onChangeItemStock(com.obvovik.lib.databinding.ObservableString ItemStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means changes that arrive during the rest of this
        // method set fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the item once into a local means every block in this pass works on the same
        // item.
        com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemTeamBuyVM item = mItem;
        java.lang.String fiveGroupCountDownTimeValue = null;
        java.lang.String goodLabelValue = null;
        int ivSpecialGoodLabelVisibility = 0;
        java.lang.String teamBuyGoodPriceValue = null;
        java.lang.String ivGoodCoverUrl = null;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGetValue = false;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGetValue = false;
        java.lang.String wktInfoValue = null;
        java.lang.String groupBuyDescValue = null;
        boolean itemIsFiveGroupBuyingTypeGetValue = false;
        java.lang.String groupBuyDescText = null;
        int tvFiveGroupBuyDownTimeVisibility = 0;
        java.lang.String goodNameValue = null;
        java.lang.String discountedPriceValue = null;
        java.lang.String goodPriceValue = null;
        java.lang.String stockValue = null;
        java.lang.String tvGoodPriceText = null;

        // 0x17fff covers bits 0 to 14 and bit 16; bit 15 is not part of it. Every read block is
        // nested here except the goodPrice and stock reads, which depend on branch bits set inside
        // this section.
        if ((dirtyFlags & 0x17fffL) != 0) {


            // Mask 0x14004 fires for bit 2 (discountedPrice), a new item or a full rebind. With a
            // null item, discountedPrice stays null, registration 2 is cleared and tvSavePrice
            // gets null text.
            if ((dirtyFlags & 0x14004L) != 0) {
                    com.obvovik.lib.databinding.ObservableString discountedPrice = null;

                    if (item != null) {
                        // read item.discountedPrice
                        discountedPrice = item.getDiscountedPrice();
                    }
                    // Registration has to run on every pass, because a new item may hold a
                    // different observable; id 2 routes that observable's changes to onFieldChange
                    // case 2.
                    updateRegistration(2, discountedPrice);


                    if (discountedPrice != null) {
                        // read item.discountedPrice.get()
                        discountedPriceValue = discountedPrice.get();
                    }
            }
            if ((dirtyFlags & 0x14008L) != 0) {
                    com.obvovik.lib.databinding.ObservableString fiveGroupCountDownTime = null;

                    if (item != null) {
                        // read item.fiveGroupCountDownTime
                        fiveGroupCountDownTime = item.getFiveGroupCountDownTime();
                    }
                    updateRegistration(3, fiveGroupCountDownTime);


                    if (fiveGroupCountDownTime != null) {
                        // read item.fiveGroupCountDownTime.get()
                        fiveGroupCountDownTimeValue = fiveGroupCountDownTime.get();
                    }
            }
            // Under mask 0x14010, goodLabel drives both the label text and its visibility.
            if ((dirtyFlags & 0x14010L) != 0) {
                    com.obvovik.lib.databinding.ObservableString goodLabel = null;

                    if (item != null) {
                        // read item.goodLabel
                        goodLabel = item.getGoodLabel();
                    }
                    updateRegistration(4, goodLabel);


                    // A null or empty label gives View.GONE for ivSpecialGoodLabel, because
                    // TextUtils.isEmpty is true for both null and ""; any non-empty label such as
                    // "X" gives View.VISIBLE.
                    if (goodLabel != null) {
                        // read item.goodLabel.get()
                        goodLabelValue = goodLabel.get();
                    }


                    // read !android.text.TextUtils.isEmpty(item.goodLabel.get())
                    boolean goodLabelNotEmpty = !android.text.TextUtils.isEmpty(goodLabelValue);
                if((dirtyFlags & 0x14010L) != 0) {
                    if(goodLabelNotEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read !android.text.TextUtils.isEmpty(item.goodLabel.get()) ? View.VISIBLE : View.GONE
                    ivSpecialGoodLabelVisibility = goodLabelNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x14020L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemTeamBuyGoodPrice = null;

                    if (item != null) {
                        // read item.teamBuyGoodPrice
                        itemTeamBuyGoodPrice = item.getTeamBuyGoodPrice();
                    }
                    updateRegistration(5, itemTeamBuyGoodPrice);


                    if (itemTeamBuyGoodPrice != null) {
                        // read item.teamBuyGoodPrice.get()
                        teamBuyGoodPriceValue = itemTeamBuyGoodPrice.get();
                    }
            }
            // Under mask 0x14080, the cover string goes through toOssCropImgUrl with 240 before
            // binding, so ivGoodCover receives that result rather than the raw value; a null item
            // passes null.
            if ((dirtyFlags & 0x14080L) != 0) {
                    com.obvovik.lib.databinding.ObservableString goodCover = null;
                    java.lang.String goodCoverValue = null;

                    if (item != null) {
                        // read item.goodCover
                        goodCover = item.getGoodCover();
                    }
                    updateRegistration(7, goodCover);


                    if (goodCover != null) {
                        // read item.goodCover.get()
                        goodCoverValue = goodCover.get();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.goodCover.get(), 240)
                    ivGoodCoverUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(goodCoverValue, 240);
            }
            // 0x15441 combines bits 0, 6, 10 and 12 with the item and full-rebind bits, because
            // tvGoodName's textLabel call takes the name, the group-buy description and both
            // platform flags. A change to any one of them re-reads the name here.
            if ((dirtyFlags & 0x15441L) != 0) {
                    com.obvovik.lib.databinding.ObservableString goodName = null;

                    if (item != null) {
                        // read item.goodName
                        goodName = item.getGoodName();
                    }
                    updateRegistration(10, goodName);


                    if (goodName != null) {
                        // read item.goodName.get()
                        goodNameValue = goodName.get();
                    }
            }
            // 0x16802 groups bit 1 (goodPrice), bit 11 (isFiveGroupBuyingType) and bit 13 (stock),
            // so whichever of them changes, the flag is read again to decide what tvGoodPrice
            // shows.
            if ((dirtyFlags & 0x16802L) != 0) {
                    androidx.databinding.ObservableBoolean isFiveGroupBuyingType = null;

                    if (item != null) {
                        // read item.isFiveGroupBuyingType
                        isFiveGroupBuyingType = item.isFiveGroupBuyingType();
                    }
                    updateRegistration(11, isFiveGroupBuyingType);


                    if (isFiveGroupBuyingType != null) {
                        // read item.isFiveGroupBuyingType.get()
                        itemIsFiveGroupBuyingTypeGetValue = isFiveGroupBuyingType.get();
                    }
                // Records the outcome on the local copy only: 0x40000 selects the stock block
                // below and 0x20000 the goodPrice block, so just one of the two is read and
                // registered per pass. E.g. when only bit 11 fired and the flag is true, 0x800
                // becomes 0x40800 and only the stock block runs.
                if((dirtyFlags & 0x16802L) != 0) {
                    if(itemIsFiveGroupBuyingTypeGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // 0x15741 is the union of the three masks nested below (0x15441, 0x14100, 0x14200).
            // When the item or its specialFlashSale is null, all nested values keep their defaults
            // of null or false and their registrations are cleared.
            if ((dirtyFlags & 0x15741L) != 0) {
                    com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;

                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }

                    if ((dirtyFlags & 0x15441L) != 0) {
                        com.obvovik.lib.databinding.ObservableString groupBuyDesc = null;
                        androidx.databinding.ObservableBoolean isPlatformCertificationVisible = null;
                        androidx.databinding.ObservableBoolean isSelfPlatformVisible = null;


                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.groupBuyDesc
                            groupBuyDesc = itemSpecialFlashSale.getGroupBuyDesc();
                            // read item.specialFlashSale.isPlatformCertificationVisible
                            isPlatformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                            // read item.specialFlashSale.isSelfPlatformVisible
                            isSelfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                        }
                        // Ids 0, 6 and 12 must match onFieldChange cases 0, 6 and 12.
                        updateRegistration(0, groupBuyDesc);
                        updateRegistration(6, isPlatformCertificationVisible);
                        updateRegistration(12, isSelfPlatformVisible);


                        if (groupBuyDesc != null) {
                            // read item.specialFlashSale.groupBuyDesc.get()
                            groupBuyDescValue = groupBuyDesc.get();
                        }


                        if (isPlatformCertificationVisible != null) {
                            // read item.specialFlashSale.isPlatformCertificationVisible.get()
                            itemSpecialFlashSaleIsPlatformCertificationVisibleGetValue = isPlatformCertificationVisible.get();
                        }


                        if (isSelfPlatformVisible != null) {
                            // read item.specialFlashSale.isSelfPlatformVisible.get()
                            itemSpecialFlashSaleIsSelfPlatformVisibleGetValue = isSelfPlatformVisible.get();
                        }

                        // Only bit 0, the item bit or a full rebind changes the "/"-prefixed text,
                        // so other bits of 0x15441 skip this concatenation; e.g. the description
                        // "X" becomes "/X".
                        if ((dirtyFlags & 0x14001L) != 0) {

                            // read "/" + item.specialFlashSale.groupBuyDesc.get()
                            groupBuyDescText = "/" + groupBuyDescValue;
                        }
                    }

                    // Mask 0x14100 covers the wktInfo string of specialFlashSale, registered as id
                    // 8 and later shown through ivRewardLabel.
                    if ((dirtyFlags & 0x14100L) != 0) {
                        com.obvovik.lib.databinding.ObservableString wktInfo = null;


                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.wktInfo
                            wktInfo = itemSpecialFlashSale.getWktInfo();
                        }
                        updateRegistration(8, wktInfo);


                        if (wktInfo != null) {
                            // read item.specialFlashSale.wktInfo.get()
                            wktInfoValue = wktInfo.get();
                        }
                    }
                    // Under mask 0x14200, a true flag makes tvFiveGroupBuyDownTime VISIBLE, while
                    // false or a missing specialFlashSale makes it GONE.
                    if ((dirtyFlags & 0x14200L) != 0) {
                        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsFiveGroupBuyCountDownVisible = null;
                        boolean itemSpecialFlashSaleIsFiveGroupBuyCountDownVisibleGetValue = false;


                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.isFiveGroupBuyCountDownVisible
                            itemSpecialFlashSaleIsFiveGroupBuyCountDownVisible = itemSpecialFlashSale.isFiveGroupBuyCountDownVisible();
                        }
                        updateRegistration(9, itemSpecialFlashSaleIsFiveGroupBuyCountDownVisible);


                        if (itemSpecialFlashSaleIsFiveGroupBuyCountDownVisible != null) {
                            // read item.specialFlashSale.isFiveGroupBuyCountDownVisible.get()
                            itemSpecialFlashSaleIsFiveGroupBuyCountDownVisibleGetValue = itemSpecialFlashSaleIsFiveGroupBuyCountDownVisible.get();
                        }
                    if((dirtyFlags & 0x14200L) != 0) {
                        if(itemSpecialFlashSaleIsFiveGroupBuyCountDownVisibleGetValue) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // read item.specialFlashSale.isFiveGroupBuyCountDownVisible.get() ? View.VISIBLE : View.GONE
                        tvFiveGroupBuyDownTimeVisibility = itemSpecialFlashSaleIsFiveGroupBuyCountDownVisibleGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                    }
            }
        }

        // Runs only when the branch above chose false, so when the flag is true goodPriceValue
        // stays null and tvGoodPrice does not use it.
        if ((dirtyFlags & 0x20000L) != 0) {
                com.obvovik.lib.databinding.ObservableString goodPrice = null;

                if (item != null) {
                    // read item.goodPrice
                    goodPrice = item.getGoodPrice();
                }
                updateRegistration(1, goodPrice);


                if (goodPrice != null) {
                    // read item.goodPrice.get()
                    goodPriceValue = goodPrice.get();
                }
        }
        // Runs only for the true branch, so registration 13 is refreshed only on passes that take
        // this branch.
        if ((dirtyFlags & 0x40000L) != 0) {
                com.obvovik.lib.databinding.ObservableString stock = null;

                if (item != null) {
                    // read item.stock
                    stock = item.getStock();
                }
                updateRegistration(13, stock);


                if (stock != null) {
                    // read item.stock.get()
                    stockValue = stock.get();
                }
        }

        // Uses the same mask as the flag read, so the chosen text is recomputed whenever price,
        // stock or flag changes. E.g. flag true and stock "3" gives "3"; flag false and goodPrice
        // "9.9" gives "9.9".
        if ((dirtyFlags & 0x16802L) != 0) {

                // read item.isFiveGroupBuyingType.get() ? item.stock.get() : item.goodPrice.get()
                tvGoodPriceText = itemIsFiveGroupBuyingTypeGetValue ? stockValue : goodPriceValue;
        }
        // batch finished
        if ((dirtyFlags & 0x14080L) != 0) {

            // View writes start here. Each runs only under the mask of the values it uses, so
            // views whose inputs did not change are left untouched.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivGoodCover, ivGoodCoverUrl);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            // The third argument of wktInfo is passed as null.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, wktInfoValue, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            // Visibility and text share mask 0x14010, so both update together from the same
            // goodLabel value; setLocalSpecialty receives false for both of its flags.
            this.ivSpecialGoodLabel.setVisibility(ivSpecialGoodLabelVisibility);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.ivSpecialGoodLabel, goodLabelValue, false, false);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            // mboundView7 shows "/" followed by the group-buy description.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, groupBuyDescText);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamBuyGoodPrice, teamBuyGoodPriceValue);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFiveGroupBuyDownTime, fiveGroupCountDownTimeValue);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            // The text and visibility of this view use separate masks (0x14008 and 0x14200), so a
            // change to the countdown text does not touch visibility, and a change to visibility
            // does not touch the text.
            this.tvFiveGroupBuyDownTime.setVisibility(tvFiveGroupBuyDownTimeVisibility);
        }
        if ((dirtyFlags & 0x15441L) != 0) {

            // Passes the name, the self-platform flag, the platform-certification flag and the raw
            // group-buy description, without the "/" prefix; every other parameter is null.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvGoodName, goodNameValue, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, itemSpecialFlashSaleIsSelfPlatformVisibleGetValue, itemSpecialFlashSaleIsPlatformCertificationVisibleGetValue, (java.lang.Boolean) null, (java.lang.Boolean) null, groupBuyDescValue, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x16802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, tvGoodPriceText);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            // tvSavePrice shows the discounted price string exactly as read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSavePrice, discountedPriceValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
