/*
 * Binds a PurchaseBankCardChannelItemModel to a bank-card channel row. The row shows the channel
 * name, icon, balance, checkbox, enabled alpha and divider, and either a selected-card block or a
 * bind-card prompt with a placeholder. Setting the item, or any of its ten observable fields
 * changing, sets a bit in mDirtyFlags and schedules a rebind. executeBindings then takes and
 * clears those bits under the object lock, re-reads only the expressions the bits cover, moves
 * listeners to the current observables and writes the results to the views. Bit 10 (the item) and
 * bit 11 (full refresh) appear in every mask, so either one recomputes everything.
 */
package com.selrelio.post.impl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ItemPurchaseBankCardChannelLayoutBindingImpl extends ItemPurchaseBankCardChannelLayoutBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, so mapBindings can still place them in the
     * bindings array and the constructor can hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 and 11 follow the ten bound slots 0–9; both views are passed to the base class
        // only as plain references and nothing in executeBindings writes to them.
        sViewsWithIds.put(R.id.tvBankCardSwitch, 10);
        sViewsWithIds.put(R.id.ivBankCardSwitch, 11);
    }
    // views
    @NonNull
    private final android.view.View mboundView9;

    /**
     * mapBindings walks the inflated tree and fills an array of 12 entries, slots 0–11, which the
     * private constructor then casts into typed view fields.
     */
    public ItemPurchaseBankCardChannelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPurchaseBankCardChannelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the local observable count and matches the slots 0–9 used by onFieldChange and
        // updateRegistration; the array index picked for each argument decides which view each
        // base-class field receives.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.CheckBox) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each bound view carried when it was mapped.
        this.bankCardCl.setTag(null);
        this.cb.setTag(null);
        this.clRoot.setTag(null);
        this.ivIcon.setTag(null);
        // Slot 9 is bound, because its visibility follows showLine, but it has no public field, so
        // the binding keeps it privately.
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.placeholderView.setTag(null);
        this.tvBalance.setTag(null);
        this.tvBankCardName.setTag(null);
        this.tvBindCard.setTag(null);
        this.tvChannelName.setTag(null);
        // Stores this binding on the root view, then marks a full refresh so the first
        // executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing 0x800 replaces any pending bits. That is enough because bit 11
     * is part of every mask in executeBindings: 0xc43, 0xc01, 0xc04, 0xc08, 0xc10, 0xc20, 0xd80,
     * 0xc80 and 0xe00 all contain 0xc00.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True from any change until executeBindings clears mDirtyFlags. The field starts with all 64
     * bits set, so a new binding reports pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.item is accepted. Any other id returns false and leaves the binding untouched, and a
     * non-model object for BR.item fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talrobex.pay.PurchaseBankCardChannelItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * mItem is written before bit 10 is set, so the rebind reads the new item. Bit 10 re-reads and
     * re-registers every observable against it. With a null item every value falls back to its
     * default: balance null gives TextUtils.isEmpty true and hides tvBalance, and a null selection
     * hides the card block and shows tvBindCard.
     */
    @Override
    public void setItem(@Nullable com.talrobex.pay.PurchaseBankCardChannelItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 balance, 1 useWkt, 2 showLine, 3
     * channelName, 4 enable, 5 iconUrl, 6 balanceRmb, 7 selected model, 8 selected model's channel
     * name, 9 checked. An unknown slot returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemBalance((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemUseWkt((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemShowLine((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemChannelName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemEnable((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemIconUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemBalanceRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemSelectedPurchaseBankItemModel((androidx.databinding.ObservableField<com.alrivia.account.api.viewmodel.PurchaseBankItemModel>) object, fieldId);
            case 8 :
                return onChangeItemSelectedPurchaseBankItemModelChannelName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemChecked((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets bit 0 and returns true, which lets the base class
     * schedule a rebind; any other field id is ignored.
     */
    private boolean onChangeItemBalance(com.obvovik.lib.databinding.ObservableString ItemBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUseWkt(ObservableBoolean ItemUseWkt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowLine(ObservableBoolean ItemShowLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChannelName(com.obvovik.lib.databinding.ObservableString ItemChannelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEnable(ObservableBoolean ItemEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIconUrl(com.obvovik.lib.databinding.ObservableString ItemIconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBalanceRmb(com.obvovik.lib.databinding.ObservableString ItemBalanceRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 marks that a different model, or none, is now selected. That changes the three
     * visibilities and which channel-name observable is watched.
     */
    private boolean onChangeItemSelectedPurchaseBankItemModel(androidx.databinding.ObservableField<com.alrivia.account.api.viewmodel.PurchaseBankItemModel> ItemSelectedPurchaseBankItemModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 marks only a new name inside the current selection. Mask 0xd80 covers it, but 0xc80
     * does not, so the visibilities are left alone.
     */
    private boolean onChangeItemSelectedPurchaseBankItemModelChannelName(com.obvovik.lib.databinding.ObservableString ItemSelectedPurchaseBankItemModelChannelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChecked(ObservableBoolean ItemChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing mDirtyFlags under the lock means a change arriving mid-pass sets fresh
     * bits and gets its own pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so every expression in this pass uses the same item even if setItem
        // runs meanwhile.
        com.talrobex.pay.PurchaseBankCardChannelItemModel item = mItem;
        com.obvovik.lib.databinding.ObservableString itemBalance = null;
        ObservableBoolean itemUseWkt = null;
        com.obvovik.lib.databinding.ObservableString itemBalanceRmb = null;
        java.lang.String itemBalanceGet = null;
        boolean itemUseWktGet = false;
        java.lang.String itemBalanceRmbGet = null;
        boolean textUtilsIsEmptyItemBalance = false;
        int itemBalanceVisibility = 0;
        ObservableBoolean itemShowLine = null;
        boolean itemShowLineGet = false;
        int itemShowLineVisibility = 0;
        com.obvovik.lib.databinding.ObservableString itemChannelName = null;
        java.lang.String itemChannelNameGet = null;
        ObservableBoolean itemEnable = null;
        boolean itemEnableGet = false;
        float itemEnableAlpha = 0f;
        com.obvovik.lib.databinding.ObservableString itemIconUrl = null;
        java.lang.String itemIconUrlGet = null;
        androidx.databinding.ObservableField<com.alrivia.account.api.viewmodel.PurchaseBankItemModel> itemSelectedPurchaseBankItemModel = null;
        com.alrivia.account.api.viewmodel.PurchaseBankItemModel itemSelectedPurchaseBankItemModelGet = null;
        boolean itemSelectedPurchaseBankItemModelGetNotNull = false;
        boolean itemSelectedPurchaseBankItemModelGetIsNull = false;
        int bankCardClVisibility = 0;
        int tvBindCardVisibility = 0;
        int placeholderViewVisibility = 0;
        com.obvovik.lib.databinding.ObservableString itemSelectedPurchaseBankItemModelChannelName = null;
        java.lang.String itemSelectedPurchaseBankItemModelChannelNameGet = null;
        ObservableBoolean itemChecked = null;
        boolean itemCheckedGet = false;

        // 0xfff is bits 0–11, the real change bits. Bits 0x1000 and higher are only set later on
        // the local copy to record which branch was taken.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Balance, useWkt and balanceRmb (bits 0, 1, 6) are read together because
            // bindMoneyUnitType takes all three.
            if ((dirtyFlags & 0xc43L) != 0) {

                    if (item != null) {
                        // read item.balance
                        itemBalance = item.getBalance();
                        // read item.useWkt
                        itemUseWkt = item.getUseWkt();
                        // read item.balanceRmb
                        itemBalanceRmb = item.getBalanceRmb();
                    }
                    // Moves slot 0's listener to the current observable, or drops it when the
                    // value is null. A later change in that observable then reaches onFieldChange.
                    updateRegistration(0, itemBalance);
                    updateRegistration(1, itemUseWkt);
                    updateRegistration(6, itemBalanceRmb);


                    if (itemBalance != null) {
                        // read item.balance.get()
                        itemBalanceGet = itemBalance.get();
                    }
                    if (itemUseWkt != null) {
                        // read item.useWkt.get()
                        itemUseWktGet = itemUseWkt.get();
                    }
                    if (itemBalanceRmb != null) {
                        // read item.balanceRmb.get()
                        itemBalanceRmbGet = itemBalanceRmb.get();
                    }
                // The narrower 0xc01 re-tests emptiness only when the balance itself, the item or
                // a full refresh is involved.
                if ((dirtyFlags & 0xc01L) != 0) {

                        // read TextUtils.isEmpty(item.balance.get())
                        textUtilsIsEmptyItemBalance = TextUtils.isEmpty(itemBalanceGet);
                    // The chosen branch is recorded in the local copy only; mDirtyFlags stays as
                    // cleared above.
                    if((dirtyFlags & 0xc01L) != 0) {
                        if(textUtilsIsEmptyItemBalance) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                        // read TextUtils.isEmpty(item.balance.get()) ? View.GONE : View.VISIBLE
                        itemBalanceVisibility = ((textUtilsIsEmptyItemBalance) ? (View.GONE) : (View.VISIBLE));
                }
            }
            // showLine alone (bit 2) drives the divider's visibility.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (item != null) {
                        // read item.showLine
                        itemShowLine = item.getShowLine();
                    }
                    updateRegistration(2, itemShowLine);


                    if (itemShowLine != null) {
                        // read item.showLine.get()
                        itemShowLineGet = itemShowLine.get();
                    }
                if((dirtyFlags & 0xc04L) != 0) {
                    if(itemShowLineGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read item.showLine.get() ? View.VISIBLE : View.GONE
                    itemShowLineVisibility = ((itemShowLineGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (item != null) {
                        // read item.channelName
                        itemChannelName = item.getChannelName();
                    }
                    updateRegistration(3, itemChannelName);


                    if (itemChannelName != null) {
                        // read item.channelName.get()
                        itemChannelNameGet = itemChannelName.get();
                    }
            }
            // enable drives only the root's alpha.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (item != null) {
                        // read item.enable
                        itemEnable = item.getEnable();
                    }
                    updateRegistration(4, itemEnable);


                    if (itemEnable != null) {
                        // read item.enable.get()
                        itemEnableGet = itemEnable.get();
                    }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(itemEnableGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read item.enable.get() ? 1f : 0.5f
                    itemEnableAlpha = ((itemEnableGet) ? (1f) : (0.5f));
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (item != null) {
                        // read item.iconUrl
                        itemIconUrl = item.getIconUrl();
                    }
                    updateRegistration(5, itemIconUrl);


                    if (itemIconUrl != null) {
                        // read item.iconUrl.get()
                        itemIconUrlGet = itemIconUrl.get();
                    }
            }
            // 0xd80 includes bit 8 so a rename inside the current selection re-reads the name. It
            // includes bit 7 so a new selection re-registers slot 8 on the new model's name.
            if ((dirtyFlags & 0xd80L) != 0) {

                    if (item != null) {
                        // read item.selectedPurchaseBankItemModel
                        itemSelectedPurchaseBankItemModel = item.getSelectedPurchaseBankItemModel();
                    }
                    updateRegistration(7, itemSelectedPurchaseBankItemModel);


                    if (itemSelectedPurchaseBankItemModel != null) {
                        // read item.selectedPurchaseBankItemModel.get()
                        itemSelectedPurchaseBankItemModelGet = itemSelectedPurchaseBankItemModel.get();
                    }
                // The three visibilities depend only on whether a model is selected, so bit 8 is
                // left out of this mask.
                if ((dirtyFlags & 0xc80L) != 0) {

                        // read item.selectedPurchaseBankItemModel.get() != null
                        itemSelectedPurchaseBankItemModelGetNotNull = (itemSelectedPurchaseBankItemModelGet) != (null);
                        // read item.selectedPurchaseBankItemModel.get() == null
                        itemSelectedPurchaseBankItemModelGetIsNull = (itemSelectedPurchaseBankItemModelGet) == (null);
                    if((dirtyFlags & 0xc80L) != 0) {
                        if(itemSelectedPurchaseBankItemModelGetNotNull) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    if((dirtyFlags & 0xc80L) != 0) {
                        if(itemSelectedPurchaseBankItemModelGetIsNull) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                        // read item.selectedPurchaseBankItemModel.get() != null ? View.VISIBLE : View.GONE
                        bankCardClVisibility = ((itemSelectedPurchaseBankItemModelGetNotNull) ? (View.VISIBLE) : (View.GONE));
                        // read item.selectedPurchaseBankItemModel.get() != null ? View.GONE : View.VISIBLE
                        tvBindCardVisibility = ((itemSelectedPurchaseBankItemModelGetNotNull) ? (View.GONE) : (View.VISIBLE));
                        // read item.selectedPurchaseBankItemModel.get() == null ? View.VISIBLE : View.GONE
                        placeholderViewVisibility = ((itemSelectedPurchaseBankItemModelGetIsNull) ? (View.VISIBLE) : (View.GONE));
                }
                    // With no selection the name observable stays null. updateRegistration then
                    // drops slot 8's listener, and tvBankCardName is set to null text.
                    if (itemSelectedPurchaseBankItemModelGet != null) {
                        // read item.selectedPurchaseBankItemModel.get().channelName
                        itemSelectedPurchaseBankItemModelChannelName = itemSelectedPurchaseBankItemModelGet.getChannelName();
                    }
                    updateRegistration(8, itemSelectedPurchaseBankItemModelChannelName);


                    if (itemSelectedPurchaseBankItemModelChannelName != null) {
                        // read item.selectedPurchaseBankItemModel.get().channelName.get()
                        itemSelectedPurchaseBankItemModelChannelNameGet = itemSelectedPurchaseBankItemModelChannelName.get();
                    }
            }
            // checked (bit 9) only feeds the checkbox.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (item != null) {
                        // read item.checked
                        itemChecked = item.getChecked();
                    }
                    updateRegistration(9, itemChecked);


                    if (itemChecked != null) {
                        // read item.checked.get()
                        itemCheckedGet = itemChecked.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc80L) != 0) {

            // Each view is written only under the mask that produced its value, so views whose
            // inputs did not change keep their state.
            this.bankCardCl.setVisibility(bankCardClVisibility);
            this.placeholderView.setVisibility(placeholderViewVisibility);
            this.tvBindCard.setVisibility(tvBindCardVisibility);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The model's checked value is pushed onto the checkbox; false is used when the item
            // or its observable is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, itemCheckedGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // View.setAlpha exists from API 11, so the write is skipped on older builds.
            if (getBuildSdkInt() >= 11) {

                this.clRoot.setAlpha(itemEnableAlpha);
            }
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Gets null when the item or its icon observable is null.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivIcon, itemIconUrlGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mboundView9.setVisibility(itemShowLineVisibility);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Visibility is set before the text call below, and both use the same balance
            // snapshot.
            this.tvBalance.setVisibility(itemBalanceVisibility);
        }
        if ((dirtyFlags & 0xc43L) != 0) {

            // Receives the values read in this pass. The balance string is passed twice, and
            // useWkt falls back to false when absent.
            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.tvBalance, false, itemUseWktGet, itemBalanceGet, itemBalanceGet, itemBalanceRmbGet);
        }
        if ((dirtyFlags & 0xd80L) != 0) {

            // Null text when nothing is selected.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankCardName, itemSelectedPurchaseBankItemModelChannelNameGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelName, itemChannelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.balance
        flag 1 (0x2L): item.useWkt
        flag 2 (0x4L): item.showLine
        flag 3 (0x8L): item.channelName
        flag 4 (0x10L): item.enable
        flag 5 (0x20L): item.iconUrl
        flag 6 (0x40L): item.balanceRmb
        flag 7 (0x80L): item.selectedPurchaseBankItemModel
        flag 8 (0x100L): item.selectedPurchaseBankItemModel.get().channelName
        flag 9 (0x200L): item.checked
        flag 10 (0x400L): item
        flag 11 (0x800L): null
    flag mapping end*/
}
