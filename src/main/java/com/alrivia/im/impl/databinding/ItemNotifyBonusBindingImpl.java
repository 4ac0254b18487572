/*
 * Binds a NotifyBonusVM item and a Presenter to a list row: ten TextViews and the root
 * LinearLayout held here, plus an ImageView and three TextViews handed to the base class. Each
 * observable string on the item owns one bit in mDirtyFlags, and so do the item, the presenter and
 * a full-refresh marker. Setters and the observable change callbacks set bits and ask for a
 * rebind. executeBindings then takes and clears the mask under the lock, re-reads only the
 * property groups whose bits are set, moves its observers to the current observables and writes
 * the views. Three click listeners are installed only on a full refresh, and each routes through
 * _internalCallbackOnClick to presenter.onItemClick with the current item.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * Implementing the callback Listener lets the three OnClickListener objects built in the
 * constructor, with ids 1 to 3, call back into _internalCallbackOnClick on this instance.
 */
public class ItemNotifyBonusBindingImpl extends ItemNotifyBonusBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; views not listed here are located by their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 14 is the ImageView passed first to the base constructor.
        sViewsWithIds.put(R.id.ivDecorate, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, shows item.date.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 10, shows myBonusAmount together with myBonusAmountRmb.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slot 2, shows platformTradingVolume together with platformTradingVolumeRmb.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3, shows platformIncome together with platformIncomeRmb.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4, shows todayBonus together with todayBonusRmb.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5, shows bonusGenerateWKTAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6, shows todayWKTOutput.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7, shows classRewardWKT.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8, shows invitationRewardWKT.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Slot 9, shows myWKTAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Source id 3; executeBindings attaches it to tvEarnWkt.
     */
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Source id 1; executeBindings attaches it to tvCreatePhoto, while mCallback29 (id 2) goes to
     * tvBonusDetail.
     */
    private final android.view.View.OnClickListener mCallback28;

    /**
     * mapBindings walks the root view and fills an array of 15 slots, indices 0 to 14, which the
     * private constructor unpacks.
     */
    public ItemNotifyBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemNotifyBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the count of observables this binding tracks, matching registration ids 0 to
        // 13 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that was used to find the view, so later code can use the view's
        // tag for its own purposes.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBonusDetail.setTag(null);
        this.tvCreatePhoto.setTag(null);
        this.tvEarnWkt.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on the same root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback29 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners are created, because the first pass attaches them under the
        // full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: bit 16 alone is enough, since every group mask in
                // executeBindings includes 0x10000, so every property is re-read and every view
                // rewritten.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or change callback until the next executeBindings clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a variable id this layout does not declare. A value of the wrong type
     * fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyBonusVM) variable);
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
     * Bit 14 (0x4000) appears in every property group mask, so a new item causes all 14
     * observables to be re-read and the observers moved from the old item's observables to the new
     * one's.
     */
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyBonusVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 15 (0x8000) is tested by no block in executeBindings, so the rebind it triggers changes
     * no view. The click handlers read mPresenter at click time instead.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTodayWKTOutput((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemMyBonusAmountRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemPlatformTradingVolumeRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemClassRewardWKT((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemPlatformTradingVolume((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemPlatformIncome((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemPlatformIncomeRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemBonusGenerateWKTAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemDate((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemInvitationRewardWKT((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemTodayBonus((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemMyBonusAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12 :
                return onChangeItemMyWKTAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 13 :
                return onChangeItemTodayBonusRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTodayWKTOutput(com.obvovik.lib.databinding.ObservableString ItemTodayWKTOutput, int fieldId) {
        // Reacts only to BR._all, the field id for a whole-value change of the observable. Any
        // other field id sets no bit and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mboundView10 together with myBonusAmount (bit 0x800), so a change to either
     * one recomputes both strings for that view.
     */
    private boolean onChangeItemMyBonusAmountRmb(com.obvovik.lib.databinding.ObservableString ItemMyBonusAmountRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 pairs with platformTradingVolume (bit 0x10) for mboundView2.
     */
    private boolean onChangeItemPlatformTradingVolumeRmb(com.obvovik.lib.databinding.ObservableString ItemPlatformTradingVolumeRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemClassRewardWKT(com.obvovik.lib.databinding.ObservableString ItemClassRewardWKT, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPlatformTradingVolume(com.obvovik.lib.databinding.ObservableString ItemPlatformTradingVolume, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 pairs with platformIncomeRmb (bit 0x40) for mboundView3.
     */
    private boolean onChangeItemPlatformIncome(com.obvovik.lib.databinding.ObservableString ItemPlatformIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPlatformIncomeRmb(com.obvovik.lib.databinding.ObservableString ItemPlatformIncomeRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBonusGenerateWKTAmount(com.obvovik.lib.databinding.ObservableString ItemBonusGenerateWKTAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDate(com.obvovik.lib.databinding.ObservableString ItemDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemInvitationRewardWKT(com.obvovik.lib.databinding.ObservableString ItemInvitationRewardWKT, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 pairs with todayBonusRmb (bit 0x2000) for mboundView4.
     */
    private boolean onChangeItemTodayBonus(com.obvovik.lib.databinding.ObservableString ItemTodayBonus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyBonusAmount(com.obvovik.lib.databinding.ObservableString ItemMyBonusAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyWKTAmount(com.obvovik.lib.databinding.ObservableString ItemMyWKTAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTodayBonusRmb(com.obvovik.lib.databinding.ObservableString ItemTodayBonusRmb, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTodayWKTOutputGet = null;
        com.obvovik.lib.databinding.ObservableString itemMyBonusAmountRmb = null;
        java.lang.String itemMyWKTAmountGet = null;
        com.obvovik.lib.databinding.ObservableString itemMyBonusAmount = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyBonusVM item = mItem;
        java.lang.String itemClassRewardWKTGet = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemMyBonusAmountRmbGet = null;
        java.lang.String itemMyBonusAmountGet = null;
        com.obvovik.lib.databinding.ObservableString itemPlatformTradingVolume = null;
        java.lang.String itemPlatformTradingVolumeGet = null;
        com.obvovik.lib.databinding.ObservableString itemPlatformIncome = null;
        java.lang.String itemPlatformIncomeGet = null;
        com.obvovik.lib.databinding.ObservableString itemPlatformTradingVolumeRmb = null;
        com.obvovik.lib.databinding.ObservableString itemDate = null;
        java.lang.String itemDateGet = null;
        com.obvovik.lib.databinding.ObservableString itemBonusGenerateWKTAmount = null;
        java.lang.String itemBonusGenerateWKTAmountGet = null;
        com.obvovik.lib.databinding.ObservableString itemInvitationRewardWKT = null;
        java.lang.String itemPlatformTradingVolumeRmbGet = null;
        com.obvovik.lib.databinding.ObservableString itemClassRewardWKT = null;
        java.lang.String itemInvitationRewardWKTGet = null;
        java.lang.String itemTodayBonusGet = null;
        java.lang.String itemPlatformIncomeRmbGet = null;
        com.obvovik.lib.databinding.ObservableString itemMyWKTAmount = null;
        com.obvovik.lib.databinding.ObservableString itemTodayBonusRmb = null;
        com.obvovik.lib.databinding.ObservableString itemTodayWKTOutput = null;
        com.obvovik.lib.databinding.ObservableString itemPlatformIncomeRmb = null;
        java.lang.String itemTodayBonusRmbGet = null;
        com.obvovik.lib.databinding.ObservableString itemTodayBonus = null;

        // 0x17fff covers bits 0 to 14 plus bit 16. If only the presenter bit 0x8000 is set, every
        // property read is skipped.
        if ((dirtyFlags & 0x17fffL) != 0) {

            // Each group mask is its own property bits plus item (0x4000) and full refresh
            // (0x10000). For example, a todayWKTOutput change sets 0x1: 0x14001 & 0x1 is non-zero
            // so this block runs, while 0x14802 & 0x1 is zero so that block is skipped.
            if ((dirtyFlags & 0x14001L) != 0) {

                    // With a null item the observable stays null, so the registration below is
                    // dropped and the view later receives null text.
                    if (item != null) {
                        // read item.todayWKTOutput
                        itemTodayWKTOutput = item.getTodayWKTOutput();
                    }
                    // Moves the listener for id 0 from whatever it watched before onto this
                    // observable, so later changes reach onChangeItemTodayWKTOutput.
                    updateRegistration(0, itemTodayWKTOutput);


                    if (itemTodayWKTOutput != null) {
                        // read item.todayWKTOutput.get()
                        itemTodayWKTOutputGet = itemTodayWKTOutput.get();
                    }
            }
            // Both amounts are read together because one view takes both strings. Bits 0x2 and
            // 0x800 each select this block.
            if ((dirtyFlags & 0x14802L) != 0) {

                    if (item != null) {
                        // read item.myBonusAmountRmb
                        itemMyBonusAmountRmb = item.getMyBonusAmountRmb();
                        // read item.myBonusAmount
                        itemMyBonusAmount = item.getMyBonusAmount();
                    }
                    updateRegistration(1, itemMyBonusAmountRmb);
                    updateRegistration(11, itemMyBonusAmount);


                    if (itemMyBonusAmountRmb != null) {
                        // read item.myBonusAmountRmb.get()
                        itemMyBonusAmountRmbGet = itemMyBonusAmountRmb.get();
                    }
                    if (itemMyBonusAmount != null) {
                        // read item.myBonusAmount.get()
                        itemMyBonusAmountGet = itemMyBonusAmount.get();
                    }
            }
            // Bits 0x4 and 0x10, the platformTradingVolume pair for mboundView2.
            if ((dirtyFlags & 0x14014L) != 0) {

                    if (item != null) {
                        // read item.platformTradingVolumeRmb
                        itemPlatformTradingVolumeRmb = item.getPlatformTradingVolumeRmb();
                        // read item.platformTradingVolume
                        itemPlatformTradingVolume = item.getPlatformTradingVolume();
                    }
                    updateRegistration(2, itemPlatformTradingVolumeRmb);
                    updateRegistration(4, itemPlatformTradingVolume);


                    if (itemPlatformTradingVolumeRmb != null) {
                        // read item.platformTradingVolumeRmb.get()
                        itemPlatformTradingVolumeRmbGet = itemPlatformTradingVolumeRmb.get();
                    }
                    if (itemPlatformTradingVolume != null) {
                        // read item.platformTradingVolume.get()
                        itemPlatformTradingVolumeGet = itemPlatformTradingVolume.get();
                    }
            }
            if ((dirtyFlags & 0x14008L) != 0) {

                    if (item != null) {
                        // read item.classRewardWKT
                        itemClassRewardWKT = item.getClassRewardWKT();
                    }
                    updateRegistration(3, itemClassRewardWKT);


                    if (itemClassRewardWKT != null) {
                        // read item.classRewardWKT.get()
                        itemClassRewardWKTGet = itemClassRewardWKT.get();
                    }
            }
            // Bits 0x20 and 0x40, the platformIncome pair for mboundView3.
            if ((dirtyFlags & 0x14060L) != 0) {

                    if (item != null) {
                        // read item.platformIncome
                        itemPlatformIncome = item.getPlatformIncome();
                        // read item.platformIncomeRmb
                        itemPlatformIncomeRmb = item.getPlatformIncomeRmb();
                    }
                    updateRegistration(5, itemPlatformIncome);
                    updateRegistration(6, itemPlatformIncomeRmb);


                    if (itemPlatformIncome != null) {
                        // read item.platformIncome.get()
                        itemPlatformIncomeGet = itemPlatformIncome.get();
                    }
                    if (itemPlatformIncomeRmb != null) {
                        // read item.platformIncomeRmb.get()
                        itemPlatformIncomeRmbGet = itemPlatformIncomeRmb.get();
                    }
            }
            if ((dirtyFlags & 0x14080L) != 0) {

                    if (item != null) {
                        // read item.bonusGenerateWKTAmount
                        itemBonusGenerateWKTAmount = item.getBonusGenerateWKTAmount();
                    }
                    updateRegistration(7, itemBonusGenerateWKTAmount);


                    if (itemBonusGenerateWKTAmount != null) {
                        // read item.bonusGenerateWKTAmount.get()
                        itemBonusGenerateWKTAmountGet = itemBonusGenerateWKTAmount.get();
                    }
            }
            if ((dirtyFlags & 0x14100L) != 0) {

                    if (item != null) {
                        // read item.date
                        itemDate = item.getDate();
                    }
                    updateRegistration(8, itemDate);


                    if (itemDate != null) {
                        // read item.date.get()
                        itemDateGet = itemDate.get();
                    }
            }
            if ((dirtyFlags & 0x14200L) != 0) {

                    if (item != null) {
                        // read item.invitationRewardWKT
                        itemInvitationRewardWKT = item.getInvitationRewardWKT();
                    }
                    updateRegistration(9, itemInvitationRewardWKT);


                    if (itemInvitationRewardWKT != null) {
                        // read item.invitationRewardWKT.get()
                        itemInvitationRewardWKTGet = itemInvitationRewardWKT.get();
                    }
            }
            // Bits 0x400 and 0x2000, the todayBonus pair for mboundView4.
            if ((dirtyFlags & 0x16400L) != 0) {

                    if (item != null) {
                        // read item.todayBonus
                        itemTodayBonus = item.getTodayBonus();
                        // read item.todayBonusRmb
                        itemTodayBonusRmb = item.getTodayBonusRmb();
                    }
                    updateRegistration(10, itemTodayBonus);
                    updateRegistration(13, itemTodayBonusRmb);


                    if (itemTodayBonus != null) {
                        // read item.todayBonus.get()
                        itemTodayBonusGet = itemTodayBonus.get();
                    }
                    if (itemTodayBonusRmb != null) {
                        // read item.todayBonusRmb.get()
                        itemTodayBonusRmbGet = itemTodayBonusRmb.get();
                    }
            }
            // Bit 0x1000, myWKTAmount for mboundView9.
            if ((dirtyFlags & 0x15000L) != 0) {

                    if (item != null) {
                        // read item.myWKTAmount
                        itemMyWKTAmount = item.getMyWKTAmount();
                    }
                    updateRegistration(12, itemMyWKTAmount);


                    if (itemMyWKTAmount != null) {
                        // read item.myWKTAmount.get()
                        itemMyWKTAmountGet = itemMyWKTAmount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14100L) != 0) {

            // Each view is written under the same mask that read its inputs, so the locals left
            // null by skipped groups are never written to a view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDateGet);
        }
        if ((dirtyFlags & 0x14802L) != 0) {

            // Both strings go to bindMoneyUnitType, which decides what mboundView10 displays.
            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.mboundView10, itemMyBonusAmountGet, itemMyBonusAmountRmbGet);
        }
        if ((dirtyFlags & 0x14014L) != 0) {

            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.mboundView2, itemPlatformTradingVolumeGet, itemPlatformTradingVolumeRmbGet);
        }
        if ((dirtyFlags & 0x14060L) != 0) {

            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.mboundView3, itemPlatformIncomeGet, itemPlatformIncomeRmbGet);
        }
        if ((dirtyFlags & 0x16400L) != 0) {

            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.mboundView4, itemTodayBonusGet, itemTodayBonusRmbGet);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemBonusGenerateWKTAmountGet);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemTodayWKTOutputGet);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemClassRewardWKTGet);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemInvitationRewardWKTGet);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemMyWKTAmountGet);
        }
        // Only a full refresh attaches the listeners. They need no rebind when item or presenter
        // change, because the click handler reads both fields when the click happens.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.tvBonusDetail.setOnClickListener(mCallback29);
            this.tvCreatePhoto.setOnClickListener(mCallback28);
            this.tvEarnWkt.setOnClickListener(mCallback30);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case passes the clicked view and the current item to the same onItemClick, so the
        // presenter tells tvCreatePhoto (1), tvBonusDetail (2) and tvEarnWkt (3) apart by the
        // view. A null presenter makes the click do nothing, while a null item is passed through
        // unchanged.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyBonusVM item = mItem;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyBonusVM item = mItem;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyBonusVM item = mItem;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.todayWKTOutput
        flag 1 (0x2L): item.myBonusAmountRmb
        flag 2 (0x4L): item.platformTradingVolumeRmb
        flag 3 (0x8L): item.classRewardWKT
        flag 4 (0x10L): item.platformTradingVolume
        flag 5 (0x20L): item.platformIncome
        flag 6 (0x40L): item.platformIncomeRmb
        flag 7 (0x80L): item.bonusGenerateWKTAmount
        flag 8 (0x100L): item.date
        flag 9 (0x200L): item.invitationRewardWKT
        flag 10 (0x400L): item.todayBonus
        flag 11 (0x800L): item.myBonusAmount
        flag 12 (0x1000L): item.myWKTAmount
        flag 13 (0x2000L): item.todayBonusRmb
        flag 14 (0x4000L): item
        flag 15 (0x8000L): presenter
        flag 16 (0x10000L): null
    flag mapping end*/
}
