/*
 * Binds one row of a video chat purchase or sale record to an ItemVideoChatBuySellVM and forwards
 * taps to a Presenter. Each of the item's nine observables has a listener slot and a dirty bit.
 * Setting item or presenter, or any observable change, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings takes and clears the bits, re-reads only the groups whose mask overlaps
 * them, re-registers those observables, derives visibility, icons and enabled state, and applies
 * them to the views. Four click stubs, made once in the constructor, call
 * _internalCallbackOnClick, which reads presenter and item at the moment of the tap.
 */
package com.alrivia.ask.impl.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.ItemVideoChatBuySellVM;
import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.baseui.bindingadapter.PurchaseBtnEnum;
import com.alrivia.baseui.view.BorderHeadViewKt;
import com.alrivia.me.api.ChargeBindingAdapterKt;
import com.alrivia.me.api.MoneyTypeBindAdapterKt;
import com.pelneren.base.config.env.Env;
import com.pelneren.base.service.model.GenderEnum;
import com.obvovik.lib.databinding.ObservableString;

/**
 * Implements Listener so each click stub, built with an id from 1 to 4, routes back here with that
 * id.
 */
public class ItemVideoChatBuySaleRecordBindingImpl extends ItemVideoChatBuySaleRecordBinding implements com.alrivia.ask.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvPrice, 12);
        sViewsWithIds.put(R.id.llRight, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback3;

    public ItemVideoChatBuySaleRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the array mapBindings fills: slots 0 to 11 for the bound views, plus
        // 12 and 13 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemVideoChatBuySaleRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 observable slots match cases 0 to 8 in onFieldChange and the ids used with
        // updateRegistration.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[6]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags mapBindings used to find each bound view once those views are stored in
        // fields.
        this.divider2.setTag(null);
        this.ivCover.setTag(null);
        this.ivSex.setTag(null);
        this.layoutContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvChat.setTag(null);
        this.tvNickName.setTag(null);
        this.tvVideoChatDuration.setTag(null);
        this.tvVideoUse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts with all bits set; invalidateAll narrows it to 0x800 and schedules
        // the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is outside the flag mapping but part of every group mask (0xa11, 0xa02,
                // 0xa2c, 0xa40, 0xa80, 0xb00, 0xa20), and click listeners are set only when it is
                // present, so a full refresh re-reads everything and attaches them.
                mDirtyFlags = 0x800L;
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
        // Only item and presenter are known; any other id returns false so the caller can tell the
        // variable is not part of this layout.
        if (BR.item == variableId) {
            setItem((com.alrivia.ask.impl.vm.ItemVideoChatBuySellVM) variable);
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
    public void setItem(@Nullable com.alrivia.ask.impl.vm.ItemVideoChatBuySellVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x200 is in every group mask, so a new item re-reads every value and re-registers
            // every observable slot.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x400 is in no mask of executeBindings; the presenter is read only when a tap
            // arrives, so replacing it needs no view update.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts to the type
        // stored there, so slot numbers and types must stay in step with executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTotalAmountRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemUsed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemTotalAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemVideoChatType((androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum>) object, fieldId);
            case 6 :
                return onChangeItemNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemCount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemGender((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTotalAmountRmb(com.obvovik.lib.databinding.ObservableString ItemTotalAmountRmb, int fieldId) {
        // As in each handler below, only a whole-value change (BR._all) sets the bit and returns
        // true to request a rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-runs the used group, which sets the visibility of four views and the enabled
     * state of tvVideoUse.
     */
    private boolean onChangeItemUsed(androidx.databinding.ObservableBoolean ItemUsed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalAmount(com.obvovik.lib.databinding.ObservableString ItemTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoChatType(androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum> ItemVideoChatType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickName(com.obvovik.lib.databinding.ObservableString ItemNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCount(com.obvovik.lib.databinding.ObservableString ItemCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-runs only the gender group, which picks the sex icon and decides whether it
     * shows.
     */
    private boolean onChangeItemGender(androidx.databinding.ObservableInt ItemGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set by a change during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemVideoChatBuySellVM item = mItem;
        java.lang.String itemTotalAmountRmbGet = null;
        java.lang.String itemTotalAmountGet = null;
        ObservableString itemTotalAmountRmb = null;
        ObservableString itemTotalAmount = null;
        ObservableBoolean itemUsed = null;
        boolean itemUsedGet = false;
        boolean itemUsedOrCnLiteFlavor = false;
        boolean notItemUsed = false;
        int itemUsedViewGONEViewVISIBLE = 0;
        int itemUsedViewVISIBLEViewGONE = 0;
        int itemUsedOrCnLiteFlavorViewGONEViewVISIBLE = 0;
        ObservableString itemPortraitUrl = null;
        ObservableInt itemUserLevel = null;
        ObservableField<PurchaseBtnEnum> itemVideoChatType = null;
        java.lang.String itemPortraitUrlGet = null;
        int itemUserLevelGet = 0;
        PurchaseBtnEnum itemVideoChatTypeGet = null;
        ObservableString itemNickName = null;
        java.lang.String itemNickNameGet = null;
        ObservableString itemCount = null;
        java.lang.String itemCountGet = null;
        ObservableInt itemGender = null;
        int itemGenderGet = 0;
        boolean itemIsMale = false;
        boolean itemIsFemale = false;
        boolean itemIsMaleOrFemale = false;
        Drawable itemIsMaleIcMaleIcFemale = null;
        int itemIsMaleOrFemaleViewVISIBLEViewGONE = 0;

        // 0xbff covers every mapped bit except presenter, plus 0x800; if only 0x400 is set, no
        // value is read, and every apply step below is skipped as well.
        if ((dirtyFlags & 0xbffL) != 0) {

            // Example: a change to totalAmount sets 0x10, and 0x10 & 0xa11 is nonzero, so both
            // amounts are re-read, because bindMoneyUnitType takes both.
            if ((dirtyFlags & 0xa11L) != 0) {

                if (item != null) {
                    // read item.totalAmountRmb
                    itemTotalAmountRmb = item.getTotalAmountRmb();
                    // read item.totalAmount
                    itemTotalAmount = item.getTotalAmount();
                }
                // Registration runs even for a null observable, which drops the listener left from
                // a previous item so a reused row stops reacting to it.
                updateRegistration(0, itemTotalAmountRmb);
                updateRegistration(4, itemTotalAmount);


                if (itemTotalAmountRmb != null) {
                    // read item.totalAmountRmb.get()
                    itemTotalAmountRmbGet = itemTotalAmountRmb.get();
                }
                if (itemTotalAmount != null) {
                    // read item.totalAmount.get()
                    itemTotalAmountGet = itemTotalAmount.get();
                }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                if (item != null) {
                    // read item.used
                    itemUsed = item.getUsed();
                }
                updateRegistration(1, itemUsed);


                if (itemUsed != null) {
                    // read item.used.get()
                    itemUsedGet = itemUsed.get();
                }
                if ((dirtyFlags & 0xa02L) != 0) {
                    if (itemUsedGet) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                    }
                }
                // used=true hides tvChat and shows mboundView9 and mboundView11; used=false does
                // the reverse.
                itemUsedViewGONEViewVISIBLE = ((itemUsedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                itemUsedViewVISIBLEViewGONE = ((itemUsedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // the use button is hidden once used, and always in the CN lite flavor
                itemUsedOrCnLiteFlavor = ((itemUsedGet) ? (true) : (Env.isCnLiteFlavor()));
                // The inverse is passed to enabled for tvVideoUse, so its enabled state follows
                // only used, while its visibility also depends on the flavor.
                notItemUsed = !itemUsedGet;
                if ((dirtyFlags & 0xa02L) != 0) {
                    if (itemUsedOrCnLiteFlavor) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                itemUsedOrCnLiteFlavorViewGONEViewVISIBLE = ((itemUsedOrCnLiteFlavor) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Portrait, level and chat type are read together because the cover image needs all
            // three; chat type also feeds the styling calls under mask 0xa20.
            if ((dirtyFlags & 0xa2cL) != 0) {

                if (item != null) {
                    // read item.portraitUrl
                    itemPortraitUrl = item.getPortraitUrl();
                    // read item.userLevel
                    itemUserLevel = item.getUserLevel();
                    // read item.videoChatType
                    itemVideoChatType = item.getVideoChatType();
                }
                updateRegistration(2, itemPortraitUrl);
                updateRegistration(3, itemUserLevel);
                updateRegistration(5, itemVideoChatType);


                if (itemPortraitUrl != null) {
                    // read item.portraitUrl.get()
                    itemPortraitUrlGet = itemPortraitUrl.get();
                }
                if (itemUserLevel != null) {
                    // read item.userLevel.get()
                    itemUserLevelGet = itemUserLevel.get();
                }
                if (itemVideoChatType != null) {
                    // read item.videoChatType.get()
                    itemVideoChatTypeGet = itemVideoChatType.get();
                }
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                if (item != null) {
                    // read item.nickName
                    itemNickName = item.getNickName();
                }
                updateRegistration(6, itemNickName);


                if (itemNickName != null) {
                    // read item.nickName.get()
                    itemNickNameGet = itemNickName.get();
                }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                if (item != null) {
                    // read item.count
                    itemCount = item.getCount();
                }
                updateRegistration(7, itemCount);


                if (itemCount != null) {
                    // read item.count.get()
                    itemCountGet = itemCount.get();
                }
            }
            // With a null item or null gender, the code stays at its default of 0 and is still
            // compared below.
            if ((dirtyFlags & 0xb00L) != 0) {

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
        }
        // ivSex gets ic_male only when the code equals MALE's code; any other code gets ic_female,
        // and the visibility step below decides whether it is shown.
        if ((dirtyFlags & 0xb00L) != 0) {

                // read item.gender.get() == GenderEnum.MALE.getCode()
                itemIsMale = itemGenderGet == GenderEnum.MALE.getCode();
            if ((dirtyFlags & 0xb00L) != 0) {
                if (itemIsMale) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                } else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
            }
                itemIsMaleIcMaleIcFemale = ((itemIsMale) ? (AppCompatResources.getDrawable(ivSex.getContext(), R.drawable.ic_male)) : (AppCompatResources.getDrawable(ivSex.getContext(), R.drawable.ic_female)));
        }
        // the female check only runs when the gender is not male
        if ((dirtyFlags & 0x4000L) != 0) {
                itemIsFemale = itemGenderGet == GenderEnum.FEMALE.getCode();
        }
        if ((dirtyFlags & 0xb00L) != 0) {

                // Example: a code equal to neither MALE nor FEMALE leaves both false, so ivSex is
                // GONE. When the code is male, itemIsFemale is never computed, but the male result
                // already decides the outcome.
                itemIsMaleOrFemale = ((itemIsMale) ? (true) : (itemIsFemale));
            if ((dirtyFlags & 0xb00L) != 0) {
                if (itemIsMaleOrFemale) {
                        dirtyFlags |= 0x2000000L;
                } else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                itemIsMaleOrFemaleViewVISIBLEViewGONE = ((itemIsMaleOrFemale) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on a chat type change (0x20), a new item or a full refresh; the chat type is null
        // when the item or its observable is null, and the adapters receive that null.
        if ((dirtyFlags & 0xa20L) != 0) {

            ChargeBindingAdapterKt.setHorizontalLineBg(this.divider2, itemVideoChatTypeGet);
            ChargeBindingAdapterKt.setVideoChatPostHistoryBg(this.layoutContent, itemVideoChatTypeGet);
            ChargeBindingAdapterKt.setVideoPriceColor(this.tvChat, itemVideoChatTypeGet);
            ChargeBindingAdapterKt.setVideoUseBtnBg(this.tvChat, itemVideoChatTypeGet);
            ChargeBindingAdapterKt.setVideoPriceColor(this.tvVideoChatDuration, itemVideoChatTypeGet);
            ChargeBindingAdapterKt.setVideoPriceColor(this.tvVideoUse, itemVideoChatTypeGet);
            ChargeBindingAdapterKt.setVideoUseBtnBg(this.tvVideoUse, itemVideoChatTypeGet);
        }
        // Listeners are attached only on a full refresh; because the stubs read presenter and item
        // at tap time, later changes to either need no re-attach.
        if ((dirtyFlags & 0x800L) != 0) {

            this.ivCover.setOnClickListener(mCallback3);
            this.layoutContent.setOnClickListener(mCallback2);
            this.tvChat.setOnClickListener(mCallback4);
            this.tvVideoUse.setOnClickListener(mCallback5);
        }
        // A change to any of portrait, level or chat type redraws the cover with the current
        // values of all three.
        if ((dirtyFlags & 0xa2cL) != 0) {

            BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitUrlGet, itemUserLevelGet, itemVideoChatTypeGet);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivSex, itemIsMaleIcMaleIcFemale);
            this.ivSex.setVisibility(itemIsMaleOrFemaleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // Both views follow the same value, so they appear exactly when tvChat is hidden.
            this.mboundView11.setVisibility(itemUsedViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(itemUsedViewVISIBLEViewGONE);
            this.tvChat.setVisibility(itemUsedViewGONEViewVISIBLE);
            TextViewBindingAdapterKt.enabled(this.tvVideoUse, notItemUsed);
            this.tvVideoUse.setVisibility(itemUsedOrCnLiteFlavorViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa11L) != 0) {

            // Both amount strings go in one call and either may be null when the item or its
            // observable is null.
            MoneyTypeBindAdapterKt.bindMoneyUnitType(this.mboundView5, itemTotalAmountGet, itemTotalAmountRmbGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            TextViewBindingAdapter.setText(this.tvNickName, itemNickNameGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            // tvVideoChatDuration shows item.count as given, with no formatting here.
            TextViewBindingAdapter.setText(this.tvVideoChatDuration, itemCountGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId names the tapped view: 1 layoutContent, 2 ivCover, 3 tvChat, 4 tvVideoUse. Each
        // case passes the clicked view and the current item to onItemClick, so only the view
        // argument tells the four taps apart.
        switch(sourceId) {
            case 1: {
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter2 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;
                // item
                com.alrivia.ask.impl.vm.ItemVideoChatBuySellVM item1 = mItem;
                presenterJavaLangObjectNull1 = (presenter2) != (null);
                // A tap with no presenter set is ignored; a null item is still passed on when a
                // presenter exists.
                if (presenterJavaLangObjectNull1) {
                    presenter2.onItemClick(callbackArg_0, item1);
                }
                break;
            }
            case 4: {
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter4 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull3 = false;
                // item
                com.alrivia.ask.impl.vm.ItemVideoChatBuySellVM item3 = mItem;
                presenterJavaLangObjectNull3 = (presenter4) != (null);
                if (presenterJavaLangObjectNull3) {
                    presenter4.onItemClick(callbackArg_0, item3);
                }
                break;
            }
            case 3: {
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter3 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull2 = false;
                // item
                com.alrivia.ask.impl.vm.ItemVideoChatBuySellVM item2 = mItem;
                presenterJavaLangObjectNull2 = (presenter3) != (null);
                if (presenterJavaLangObjectNull2) {
                    presenter3.onItemClick(callbackArg_0, item2);
                }
                break;
            }
            case 2: {
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter1 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // item
                com.alrivia.ask.impl.vm.ItemVideoChatBuySellVM item = mItem;
                presenterJavaLangObjectNull = (presenter1) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter1.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.totalAmountRmb
        flag 1 (0x2L): item.used
        flag 2 (0x4L): item.portraitUrl
        flag 3 (0x8L): item.userLevel
        flag 4 (0x10L): item.totalAmount
        flag 5 (0x20L): item.videoChatType
        flag 6 (0x40L): item.nickName
        flag 7 (0x80L): item.count
        flag 8 (0x100L): item.gender
        flag 9 (0x200L): item
        flag 10 (0x400L): presenter
    flag mapping end*/
}
