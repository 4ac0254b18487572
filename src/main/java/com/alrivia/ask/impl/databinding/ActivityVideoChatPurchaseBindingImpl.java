/*
 * Keeps the purchase screen's views in step with a VideoChatPurchaseVM. The item and ten
 * observable fields on it each own one bit in mDirtyFlags, and bit 11 is set by invalidateAll.
 * setItem and the observable callbacks set bits and request a rebind. executeBindings then takes
 * and clears the bits under the lock, rereads only the fields whose bits are set, and pushes the
 * values into the views through binding adapters. Reading a field also moves its listener with
 * updateRegistration, so if an observable on the item is replaced, the new one is watched. Bits 10
 * and 11 are in every mask, so either one refreshes every view.
 */
package com.alrivia.ask.impl.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.VideoChatPurchaseVM;
import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum;
import com.alrivia.baseui.view.BorderHeadViewKt;
import com.alrivia.me.api.ChargeBindingAdapterKt;
import com.alrivia.me.api.MoneyTypeBindAdapterKt;
import com.pelneren.base.service.model.GenderEnum;
import com.obvovik.lib.databinding.ObservableString;

public class ActivityVideoChatPurchaseBindingImpl extends ActivityVideoChatPurchaseBinding  {

    /**
     * No included layouts, so mapBindings has no sub-bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are mapped to slots 14 to 17 of the
        // bindings array, so mapBindings finds them by id. Slots 0 to 13 are the views it finds
        // through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etCount, 14);
        sViewsWithIds.put(R.id.tv_channel, 15);
        sViewsWithIds.put(R.id.rv_channel, 16);
        sViewsWithIds.put(R.id.tvPay, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This TextView, which shows the total price, has no public field and is reached only through
     * this reference.
     */
    @NonNull
    private final android.widget.TextView mboundView13;

    public ActivityVideoChatPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an 18-slot array, indexes 0 to
        // 17, matching the indexes used in sViewsWithIds and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityVideoChatPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots. It matches local field ids 0 to 9 in
        // onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[3]
            , (android.widget.EditText) bindings[14]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // The binding tags were only needed to locate the views in mapBindings. Clearing them
        // leaves each view's tag free for other code.
        this.divider2.setTag(null);
        this.dividerVideoChatTitle.setTag(null);
        this.ivCover.setTag(null);
        this.ivMinus.setTag(null);
        this.ivPlus.setTag(null);
        this.ivSex.setTag(null);
        this.layoutContent.setTag(null);
        this.llNumberChange.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.tvNickName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVideoChatDuration.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding on that view
        // returns this instance.
        setRootTag(root);
        // Requests the first pass, so every view is filled even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 11 alone is in every mask, so any narrower pending
                // bits add nothing. The assignment also replaces the all-ones value that
                // mDirtyFlags holds from its field initializer.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it comes from an observable, from the item or from
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item belongs to this layout. Any other id returns false, so the caller can tell
        // that the variable was not accepted.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.ask.impl.vm.VideoChatPurchaseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.ask.impl.vm.VideoChatPurchaseVM Item) {
        // Bit 0x400 is in every mask of executeBindings, so a new item, or null, makes every view
        // re-read from it. notifyPropertyChanged informs listeners on this binding itself.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, which in turn
        // selects the handler that marks that slot's dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMaxBuyCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemVideoChatSessionTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemPurchaseCount((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemTotalPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemVideoChatType((androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum>) object, fieldId);
            case 7 :
                return onChangeItemNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemGender((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeItemVideoChatPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMaxBuyCount(androidx.databinding.ObservableInt ItemMaxBuyCount, int fieldId) {
        // Only a whole-value notification, BR._all, marks the bit. Returning true makes the
        // framework schedule a rebind, and any other fieldId is ignored. The nine handlers below
        // follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoChatSessionTitle(com.obvovik.lib.databinding.ObservableString ItemVideoChatSessionTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPurchaseCount(androidx.databinding.ObservableInt ItemPurchaseCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalPrice(com.obvovik.lib.databinding.ObservableString ItemTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoChatType(androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum> ItemVideoChatType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickName(com.obvovik.lib.databinding.ObservableString ItemNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGender(androidx.databinding.ObservableInt ItemGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoChatPrice(com.obvovik.lib.databinding.ObservableString ItemVideoChatPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being set marks fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass. If it is null, every observable reference stays null,
        // updateRegistration drops the old listeners, and each value keeps its default of 0 or
        // null.
        VideoChatPurchaseVM item = mItem;
        ObservableInt itemMaxBuyCount = null;
        int itemMaxBuyCountGet = 0;
        ObservableInt itemPurchaseCount = null;
        int itemPurchaseCountGet = 0;
        ObservableField<PurchaseBtnEnum> itemVideoChatType = null;
        PurchaseBtnEnum itemVideoChatTypeGet = null;
        boolean itemPurchaseCountLessThanMaxBuyCount = false;
        boolean itemPurchaseCountGreaterThanOne = false;
        ObservableString itemVideoChatSessionTitle = null;
        String itemVideoChatSessionTitleGet = null;
        ObservableString itemTotalPrice = null;
        String itemTotalPriceGet = null;
        ObservableString itemPortraitUrl = null;
        String itemPortraitUrlGet = null;
        ObservableInt itemUserLevel = null;
        int itemUserLevelGet = 0;
        ObservableString itemNickName = null;
        String itemNickNameGet = null;
        ObservableInt itemGender = null;
        int itemGenderGet = 0;
        ObservableString itemVideoChatPrice = null;
        String itemVideoChatPriceGet = null;
        boolean itemGenderIsMale = false;
        boolean itemGenderIsFemale = false;
        boolean itemGenderIsMaleOrFemale = false;
        Drawable itemGenderDrawable = null;
        int itemGenderVisibility = 0;

        // 0xfff covers bits 0 to 11. The local bits above 11 are only added later in this method.
        if ((dirtyFlags & 0xfffL) != 0) {

            // 0xc45 combines invalidateAll, item, videoChatType, purchaseCount and maxBuyCount.
            // The three fields are read together because the plus button depends on all three.
            if ((dirtyFlags & 0xc45L) != 0) {

                if (item != null) {
                    // read item.maxBuyCount
                    itemMaxBuyCount = item.getMaxBuyCount();
                    // read item.purchaseCount
                    itemPurchaseCount = item.getPurchaseCount();
                    // read item.videoChatType
                    itemVideoChatType = item.getVideoChatType();
                }
                // Moves each slot's listener to the observable just read. A null observable leaves
                // the slot without a listener, so changes on an old, replaced observable no longer
                // mark any bit.
                updateRegistration(0, itemMaxBuyCount);
                updateRegistration(2, itemPurchaseCount);
                updateRegistration(6, itemVideoChatType);

                if (itemMaxBuyCount != null) {
                    // read item.maxBuyCount.get()
                    itemMaxBuyCountGet = itemMaxBuyCount.get();
                }
                if (itemPurchaseCount != null) {
                    // read item.purchaseCount.get()
                    itemPurchaseCountGet = itemPurchaseCount.get();
                }
                if (itemVideoChatType != null) {
                    // read item.videoChatType.get()
                    itemVideoChatTypeGet = itemVideoChatType.get();
                }

                // read item.purchaseCount.get() < item.maxBuyCount.get()
                itemPurchaseCountLessThanMaxBuyCount = (itemPurchaseCountGet) < (itemMaxBuyCountGet);
                // read item.purchaseCount.get() > 1
                itemPurchaseCountGreaterThanOne = (dirtyFlags & 0xc44L) != 0 && (itemPurchaseCountGet) > (1);
            }
            // Title only, with mask 0xc02.
            if ((dirtyFlags & 0xc02L) != 0) {

                if (item != null) {
                    // read item.videoChatSessionTitle
                    itemVideoChatSessionTitle = item.getVideoChatSessionTitle();
                }
                updateRegistration(1, itemVideoChatSessionTitle);

                if (itemVideoChatSessionTitle != null) {
                    // read item.videoChatSessionTitle.get()
                    itemVideoChatSessionTitleGet = itemVideoChatSessionTitle.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                if (item != null) {
                    // read item.totalPrice
                    itemTotalPrice = item.getTotalPrice();
                }
                updateRegistration(3, itemTotalPrice);

                if (itemTotalPrice != null) {
                    // read item.totalPrice.get()
                    itemTotalPriceGet = itemTotalPrice.get();
                }
            }
            // Portrait and level share a mask because ivCover takes both values in a single
            // adapter call.
            if ((dirtyFlags & 0xc30L) != 0) {

                if (item != null) {
                    // read item.portraitUrl
                    itemPortraitUrl = item.getPortraitUrl();
                    // read item.userLevel
                    itemUserLevel = item.getUserLevel();
                }
                updateRegistration(4, itemPortraitUrl);
                updateRegistration(5, itemUserLevel);

                if (itemPortraitUrl != null) {
                    // read item.portraitUrl.get()
                    itemPortraitUrlGet = itemPortraitUrl.get();
                }
                if (itemUserLevel != null) {
                    // read item.userLevel.get()
                    itemUserLevelGet = itemUserLevel.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                if (item != null) {
                    // read item.nickName
                    itemNickName = item.getNickName();
                }
                updateRegistration(7, itemNickName);

                if (itemNickName != null) {
                    // read item.nickName.get()
                    itemNickNameGet = itemNickName.get();
                }
            }
            // Gender's own bit 0x100 plus item and invalidateAll, giving 0xd00.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (item != null) {
                    // read item.gender
                    itemGender = item.getGender();
                }
                updateRegistration(8, itemGender);

                if (itemGender != null) {
                    // read item.gender.get()
                    itemGenderGet = itemGender.get();
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                if (item != null) {
                    // read item.videoChatPrice
                    itemVideoChatPrice = item.getVideoChatPrice();
                }
                updateRegistration(9, itemVideoChatPrice);

                if (itemVideoChatPrice != null) {
                    // read item.videoChatPrice.get()
                    itemVideoChatPriceGet = itemVideoChatPrice.get();
                }
            }
        }
        // This block sits outside the 0xfff block, but 0xd00 is inside 0xfff, so itemGenderGet has
        // already been read whenever this block runs.
        if ((dirtyFlags & 0xd00L) != 0) {

                // read item.gender.get() == GenderEnum.MALE.getCode()
                itemGenderIsMale = (itemGenderGet) == (GenderEnum.MALE.getCode());
            // Sets local branch bits above bit 11. Only 0x1000 is tested later: it means "not
            // male" and decides whether the FEMALE comparison runs.
            if((dirtyFlags & 0xd00L) != 0) {
                if(itemGenderIsMale) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // read item.gender.get() == GenderEnum.MALE.getCode() ? @drawable/ic_male : @drawable/ic_female
                itemGenderDrawable = AppCompatResources.getDrawable(ivSex.getContext(), itemGenderIsMale ? R.drawable.ic_male : R.drawable.ic_female);
        }
        // Runs only when gender is not MALE. When it is MALE, itemGenderIsFemale stays false,
        // which is harmless because the MALE branch of the next block ignores it.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read item.gender.get() == GenderEnum.FEMALE.getCode()
                itemGenderIsFemale = (itemGenderGet) == (GenderEnum.FEMALE.getCode());
        }
        // Example: a gender equal to the MALE code gives ic_male and VISIBLE, and one equal to the
        // FEMALE code gives ic_female and VISIBLE. Any other code, including 0 from a null item,
        // gives the ic_female drawable but GONE.
        if ((dirtyFlags & 0xd00L) != 0) {

                // read item.gender.get() == GenderEnum.MALE.getCode() ? true : item.gender.get() == GenderEnum.FEMALE.getCode()
                itemGenderIsMaleOrFemale = itemGenderIsMale ? true : itemGenderIsFemale;
            if((dirtyFlags & 0xd00L) != 0) {
                if(itemGenderIsMaleOrFemale) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read (male or female) ? View.VISIBLE : View.GONE
                itemGenderVisibility = itemGenderIsMaleOrFemale ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            ChargeBindingAdapterKt.setHorizontalLineBg(this.divider2, itemVideoChatTypeGet);
            // Both dividers, the content background, the count row and the duration text are all
            // styled from videoChatType alone. tvVideoChatDuration gets two adapters: one for the
            // duration and one for the price colour.
            ChargeBindingAdapterKt.setHorizontalLineBg(this.dividerVideoChatTitle, itemVideoChatTypeGet);
            ChargeBindingAdapterKt.setVideoChatPostHistoryBg(this.layoutContent, itemVideoChatTypeGet);
            ChargeBindingAdapterKt.setPurchaseNumberLayoutType(this.llNumberChange, itemVideoChatTypeGet);
            ChargeBindingAdapterKt.setVideoDuration(this.tvVideoChatDuration, itemVideoChatTypeGet);
            ChargeBindingAdapterKt.setVideoPriceColor(this.tvVideoChatDuration, itemVideoChatTypeGet);
        }
        // Portrait URL and user level go together to the bordered head view.
        if ((dirtyFlags & 0xc30L) != 0) {
            // api target 1

            BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitUrlGet, itemUserLevelGet);
        }
        // Example: purchaseCount 1 gives itemPurchaseCountGreaterThanOne false, and 2 gives true.
        // A change to maxBuyCount alone, bit 0x1, skips this block because the minus button does
        // not depend on it.
        if ((dirtyFlags & 0xc44L) != 0) {
            // api target 1

            ChargeBindingAdapterKt.setPurchaseNumberMinusSrc(this.ivMinus, itemVideoChatTypeGet, itemPurchaseCountGreaterThanOne);
        }
        // Example: purchaseCount 2 with maxBuyCount 3 passes true, and 3 with 3 passes false. A
        // null item leaves both at 0, which gives false.
        if ((dirtyFlags & 0xc45L) != 0) {
            // api target 1

            ChargeBindingAdapterKt.setPurchaseNumberPlusSrc(this.ivPlus, itemVideoChatTypeGet, itemPurchaseCountLessThanMaxBuyCount);
        }
        // Drawable and visibility are always set together from the same gender value, so the icon
        // and whether it shows cannot disagree.
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSex, itemGenderDrawable);
            this.ivSex.setVisibility(itemGenderVisibility);
        }
        // The total price string is passed as both arguments of bindMoneyUnitType.
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            MoneyTypeBindAdapterKt.bindMoneyUnitType(this.mboundView13, itemTotalPriceGet, itemTotalPriceGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, itemNickNameGet);
        }
        // Same adapter as the total price, fed with the per-session video chat price.
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            MoneyTypeBindAdapterKt.bindMoneyUnitType(this.tvPrice, itemVideoChatPriceGet, itemVideoChatPriceGet);
        }
        // Null from a null item or a null title reaches setText as null.
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemVideoChatSessionTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.maxBuyCount
        flag 1 (0x2L): item.videoChatSessionTitle
        flag 2 (0x4L): item.purchaseCount
        flag 3 (0x8L): item.totalPrice
        flag 4 (0x10L): item.portraitUrl
        flag 5 (0x20L): item.userLevel
        flag 6 (0x40L): item.videoChatType
        flag 7 (0x80L): item.nickName
        flag 8 (0x100L): item.gender
        flag 9 (0x200L): item.videoChatPrice
        flag 10 (0x400L): item
    flag mapping end*/
}
