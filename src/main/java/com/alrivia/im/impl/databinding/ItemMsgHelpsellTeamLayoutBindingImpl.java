/*
 * Binds a HelpSellTeamToImViewModel item to a nine-view row and keeps each view in step with the
 * item's observable fields. setItem, invalidateAll and the per-field change handlers set bits in
 * mDirtyFlags under a lock. executeBindings takes and clears those bits, recomputes only the
 * values whose mask matches, and then writes them to the views. Each observable read during a pass
 * is registered under a local id from 0 to 9, so its later change comes back through onFieldChange
 * as one flag bit. With a null item the text views get null values and tvPrice is hidden.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemMsgHelpsellTeamLayoutBindingImpl extends ItemMsgHelpsellTeamLayoutBinding  {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have an id but no binding expression; goodInfo is stored at index 8 of
        // the bindings array, which the private constructor casts to ConstraintLayout and passes
        // first to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goodInfo, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView5 shows item.recommendCommission, or item.NO_DATA when that text is null or
     * zero-length; its size and colour depend on the same test.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView7 shows item.helpSellTeamLeaderNum as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemMsgHelpsellTeamLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, indexes 0 to 8, which mapBindings fills by walking
        // root; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMsgHelpsellTeamLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable fields tracked by local ids 0 to 9, which match flag bits
        // 0x1 to 0x200 and the cases in onFieldChange.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to locate that view.
        this.ivGoodCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvHelpSellTask.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links root to this binding, and invalidateAll then schedules the first full
        // bind, replacing the all-ones start value of mDirtyFlags with 0x800.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every per-field mask in executeBindings, so a full invalidate
                // recomputes all values; it is also the only bit that applies the fixed tvPrice
                // background.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as the one setItem leaves before its scheduled rebind runs, means
            // some view is out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known here; any other id returns false so the caller can tell
        // nothing was applied.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.HelpSellTeamToImViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.HelpSellTeamToImViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x400 is in every per-field mask, so a new item re-reads and re-registers all ten
            // observables, but it does not re-apply the fixed tvPrice background, which needs
            // 0x800.
            mDirtyFlags |= 0x400L;
        }
        // notifyPropertyChanged tells listeners on this binding that item changed; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each case
        // sets the one bit for that field; for example, id 6 (commission) sets 0x40. An unknown id
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemHelpSellNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemHelpSellTeamLeaderNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemShopCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemEarnPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemRecommendCommission((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemHelpSellNum(com.obvovik.lib.databinding.ObservableString ObservableItemHelpSellNum, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty; a change reported with
        // any other field id returns false and leaves the views as they are. Every handler below
        // follows the same pattern.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHelpSellTeamLeaderNum(com.obvovik.lib.databinding.ObservableString ObservableItemHelpSellTeamLeaderNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShopName(com.obvovik.lib.databinding.ObservableString ObservableItemShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShopCover(com.obvovik.lib.databinding.ObservableString ObservableItemShopCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ObservableItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 appears only in mask 0xe34, so this change redraws tvGoodName alone.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEarnPrice(com.obvovik.lib.databinding.ObservableString ObservableItemEarnPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommission(com.obvovik.lib.databinding.ObservableString ObservableItemCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecommendCommission(com.obvovik.lib.databinding.ObservableString ObservableItemRecommendCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ObservableItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ObservableItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x200 also appears only in mask 0xe34, which it shares with shopName,
                    // earnPrice and the other specialFlashSale boolean, so a change to any of the
                    // four recomputes the whole tvGoodName label.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside the lock means a field change that arrives during
        // this pass sets a fresh bit and gets its own rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null, false and 0 are what the views receive when the item or one of its
        // observables is null.
        boolean itemSpecialFlashSaleIsPlatformCertificationVisible = false;
        java.lang.String itemShopName = null;
        java.lang.String itemShopCover = null;
        java.lang.String itemEarnPrice = null;
        java.lang.String itemRecommendCommission = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible1 = null;
        boolean android_text_TextUtils_isEmpty_itemRecommendCommission = false;
        boolean itemSpecialFlashSaleIsSelfPlatformVisible = false;
        int recommendCommissionColor = 0;
        java.lang.String itemTitle1 = null;
        java.lang.String shopCoverResizeImage200 = null;
        java.lang.String articleCover = null;
        com.obvovik.lib.databinding.ObservableString itemShopName1 = null;
        java.lang.String itemCommission = null;
        com.obvovik.lib.databinding.ObservableString itemHelpSellTeamLeaderNum1 = null;
        com.obvovik.lib.databinding.ObservableString itemEarnPrice1 = null;
        java.lang.String commission = null;
        float recommendCommissionSize = 0f;
        com.obvovik.lib.databinding.ObservableString itemHelpSellNum1 = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible2 = null;
        boolean android_text_TextUtils_isEmpty_commission = false;
        com.obvovik.lib.databinding.ObservableString itemCommission1 = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale2 = null;
        com.obvovik.lib.databinding.ObservableString itemShopCover1 = null;
        com.obvovik.lib.databinding.ObservableString itemTitle2 = null;
        com.obvovik.lib.databinding.ObservableString itemRecommendCommission2 = null;
        int commissionVisibility = 0;
        java.lang.String helpSellNum = null;
        java.lang.String helpSellTeamLeaderNum = null;

        // Reading mItem once keeps the whole pass on a single item reference.
        com.alrivia.im.impl.chat.message.vm.HelpSellTeamToImViewModel item = mItem;

        // 0xfff covers bits 0 to 11; bits above that are set only later in this pass, so nothing
        // is recomputed when no field, item or invalidate bit is set.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask joins one field bit with 0x400 and 0x800; for example, 0xc01 runs when
            // helpSellNum changed, when a new item was set or when the whole row was invalidated.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (item != null) {
                        // read item.helpSellNum
                        itemHelpSellNum1 = item.getHelpSellNum();
                    }
                    // updateRegistration listens on the current observable under local id 0 and
                    // drops the listener held for an older one; when it is given null it only
                    // drops it.
                    updateRegistration(0, itemHelpSellNum1);


                    if (itemHelpSellNum1 != null) {
                        // read item.helpSellNum.get()
                        helpSellNum = itemHelpSellNum1.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (item != null) {
                        // read item.helpSellTeamLeaderNum
                        itemHelpSellTeamLeaderNum1 = item.getHelpSellTeamLeaderNum();
                    }
                    updateRegistration(1, itemHelpSellTeamLeaderNum1);


                    if (itemHelpSellTeamLeaderNum1 != null) {
                        // read item.helpSellTeamLeaderNum.get()
                        helpSellTeamLeaderNum = itemHelpSellTeamLeaderNum1.get();
                    }
            }
            // 0xe34 groups shopName, earnPrice and both specialFlashSale booleans because all four
            // feed the single textLabel call on tvGoodName.
            if ((dirtyFlags & 0xe34L) != 0) {


                    if (item != null) {
                        // read item.shopName
                        itemShopName1 = item.getShopName();
                        // read item.earnPrice
                        itemEarnPrice1 = item.getEarnPrice();
                        // read item.specialFlashSale
                        itemSpecialFlashSale2 = item.getSpecialFlashSale();
                    }
                    updateRegistration(2, itemShopName1);
                    updateRegistration(5, itemEarnPrice1);


                    if (itemShopName1 != null) {
                        // read item.shopName.get()
                        itemShopName = itemShopName1.get();
                    }
                    if (itemEarnPrice1 != null) {
                        // read item.earnPrice.get()
                        itemEarnPrice = itemEarnPrice1.get();
                    }



                    // If item.specialFlashSale is null, both booleans stay false and ids 4 and 9
                    // are left with no listener.
                    if (itemSpecialFlashSale2 != null) {
                        // read item.specialFlashSale.isPlatformCertificationVisible()
                        itemSpecialFlashSaleIsPlatformCertificationVisible1 = itemSpecialFlashSale2.isPlatformCertificationVisible();
                        // read item.specialFlashSale.isSelfPlatformVisible()
                        itemSpecialFlashSaleIsSelfPlatformVisible2 = itemSpecialFlashSale2.isSelfPlatformVisible();
                    }
                    updateRegistration(4, itemSpecialFlashSaleIsPlatformCertificationVisible1);
                    updateRegistration(9, itemSpecialFlashSaleIsSelfPlatformVisible2);


                    if (itemSpecialFlashSaleIsPlatformCertificationVisible1 != null) {
                        // read item.specialFlashSale.isPlatformCertificationVisible().get()
                        itemSpecialFlashSaleIsPlatformCertificationVisible = itemSpecialFlashSaleIsPlatformCertificationVisible1.get();
                    }
                    if (itemSpecialFlashSaleIsSelfPlatformVisible2 != null) {
                        // read item.specialFlashSale.isSelfPlatformVisible().get()
                        itemSpecialFlashSaleIsSelfPlatformVisible = itemSpecialFlashSaleIsSelfPlatformVisible2.get();
                    }
            }
            // The cover string is passed with 200 to toOssCropImgUrl even when it is null, and the
            // result is later handed to setImageResource on ivGoodCover.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (item != null) {
                        // read item.shopCover
                        itemShopCover1 = item.getShopCover();
                    }
                    updateRegistration(3, itemShopCover1);


                    if (itemShopCover1 != null) {
                        // read item.shopCover.get()
                        itemShopCover = itemShopCover1.get();
                    }


                    // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(item.shopCover.get(), 200)
                    shopCoverResizeImage200 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemShopCover, 200);
            }
            // A null or zero-length commission makes tvPrice GONE and any other text makes it
            // VISIBLE; the text itself is set either way.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (item != null) {
                        // read item.commission
                        itemCommission1 = item.getCommission();
                    }
                    updateRegistration(6, itemCommission1);


                    if (itemCommission1 != null) {
                        // read item.commission.get()
                        itemCommission = itemCommission1.get();
                    }


                    // read android.text.TextUtils.isEmpty(item.commission.get())
                    android_text_TextUtils_isEmpty_commission = android.text.TextUtils.isEmpty(itemCommission);
                // The result of the emptiness test is recorded only in the local dirtyFlags copy,
                // as 0x2000 when empty and 0x1000 otherwise; these bits never reach mDirtyFlags.
                if((dirtyFlags & 0xc40L) != 0) {
                    if(android_text_TextUtils_isEmpty_commission) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(item.commission.get()) ? View.GONE : View.VISIBLE
                    commissionVisibility = ((android_text_TextUtils_isEmpty_commission) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null or zero-length recommendCommission gives mboundView5 text_size_14 and
            // color_999, and any other text gives text_size_16 and number_orange; both are read
            // from mboundView5's resources.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (item != null) {
                        // read item.recommendCommission
                        itemRecommendCommission2 = item.getRecommendCommission();
                    }
                    updateRegistration(7, itemRecommendCommission2);


                    if (itemRecommendCommission2 != null) {
                        // read item.recommendCommission.get()
                        itemRecommendCommission = itemRecommendCommission2.get();
                    }


                    // read android.text.TextUtils.isEmpty(item.recommendCommission.get())
                    android_text_TextUtils_isEmpty_itemRecommendCommission = android.text.TextUtils.isEmpty(itemRecommendCommission);
                // Empty text sets 0x8000, 0x20000 and 0x80000, and non-empty text sets 0x4000,
                // 0x10000 and 0x40000; of these, only 0x80000 is tested later, to decide whether
                // item.NO_DATA must be read.
                if((dirtyFlags & 0xc80L) != 0) {
                    if(android_text_TextUtils_isEmpty_itemRecommendCommission) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(item.recommendCommission.get()) ? @dimen/text_size_14 : @dimen/text_size_16
                    recommendCommissionSize = ((android_text_TextUtils_isEmpty_itemRecommendCommission) ? (mboundView5.getResources().getDimension(R.dimen.text_size_14)) : (mboundView5.getResources().getDimension(R.dimen.text_size_16)));
                    // read android.text.TextUtils.isEmpty(item.recommendCommission.get()) ? @color/color_999 : @color/number_orange
                    recommendCommissionColor = ((android_text_TextUtils_isEmpty_itemRecommendCommission) ? (getColorFromResource(mboundView5, R.color.color_999)) : (getColorFromResource(mboundView5, R.color.number_orange)));
            }
            // 0xd00 joins the title bit 0x100 with the item and invalidate bits; the text goes
            // straight to tvTitle.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle2 = item.getTitle();
                    }
                    updateRegistration(8, itemTitle2);


                    if (itemTitle2 != null) {
                        // read item.title.get()
                        itemTitle1 = itemTitle2.get();
                    }
            }
        }

        // 0x80000 is set only when recommendCommission is empty, so getNO_DATA is called only when
        // its value will be shown; with a null item the local commission stays null.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (item != null) {
                    // read item.NO_DATA
                    commission = item.getNO_DATA();
                }
        }

        // articleCover is the text for mboundView5; for example, a recommendCommission of "5"
        // shows "5" in number_orange at size 16, while null shows item.NO_DATA in color_999 at
        // size 14.
        if ((dirtyFlags & 0xc80L) != 0) {

                // read android.text.TextUtils.isEmpty(item.recommendCommission.get()) ? item.NO_DATA : item.recommendCommission.get()
                articleCover = ((android_text_TextUtils_isEmpty_itemRecommendCommission) ? (commission) : (itemRecommendCommission));
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Writes happen only after every value has been read, and each view is touched only
            // when its own mask matched.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, shopCoverResizeImage200);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, articleCover);
            this.mboundView5.setTextColor(recommendCommissionColor);
            // TextViewBindingAdapter.setTextSize applies the value in pixels, which matches what
            // getDimension returns.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, (float) recommendCommissionSize);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, helpSellTeamLeaderNum);
        }
        if ((dirtyFlags & 0xe34L) != 0) {

            // textLabel receives shopName, earnPrice and the two specialFlashSale booleans, with
            // fixed null and true arguments in its remaining slots.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvGoodName, (java.lang.String) itemShopName, (java.lang.Boolean) null, (java.lang.String) itemEarnPrice, (java.lang.String) null, (java.lang.String) null, (boolean) itemSpecialFlashSaleIsSelfPlatformVisible, (boolean) itemSpecialFlashSaleIsPlatformCertificationVisible, (java.lang.Boolean) null, (boolean) true, (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellTask, helpSellNum);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemCommission);
            // Visibility follows the same emptiness test computed in the 0xc40 block above.
            this.tvPrice.setVisibility(commissionVisibility);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Only invalidateAll sets 0x800, so this fixed background (null, null, 1 and
            // orange_ff7e2d resolved from tvPrice) is applied on the first bind and not on later
            // item or field changes.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvPrice, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) 1, (java.lang.Integer) getColorFromResource(this.tvPrice, R.color.orange_ff7e2d));
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.helpSellNum
        flag 1 (0x2L): item.helpSellTeamLeaderNum
        flag 2 (0x4L): item.shopName
        flag 3 (0x8L): item.shopCover
        flag 4 (0x10L): item.specialFlashSale.isPlatformCertificationVisible()
        flag 5 (0x20L): item.earnPrice
        flag 6 (0x40L): item.commission
        flag 7 (0x80L): item.recommendCommission
        flag 8 (0x100L): item.title
        flag 9 (0x200L): item.specialFlashSale.isSelfPlatformVisible()
        flag 10 (0x400L): item
        flag 11 (0x800L): null
        flag 12 (0x1000L): android.text.TextUtils.isEmpty(item.commission.get()) ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): android.text.TextUtils.isEmpty(item.commission.get()) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): android.text.TextUtils.isEmpty(item.recommendCommission.get()) ? @dimen/text_size_14 : @dimen/text_size_16
        flag 15 (0x8000L): android.text.TextUtils.isEmpty(item.recommendCommission.get()) ? @dimen/text_size_14 : @dimen/text_size_16
        flag 16 (0x10000L): android.text.TextUtils.isEmpty(item.recommendCommission.get()) ? @color/color_999 : @color/number_orange
        flag 17 (0x20000L): android.text.TextUtils.isEmpty(item.recommendCommission.get()) ? @color/color_999 : @color/number_orange
        flag 18 (0x40000L): android.text.TextUtils.isEmpty(item.recommendCommission.get()) ? item.NO_DATA : item.recommendCommission.get()
        flag 19 (0x80000L): android.text.TextUtils.isEmpty(item.recommendCommission.get()) ? item.NO_DATA : item.recommendCommission.get()
    flag mapping end
    */
}
