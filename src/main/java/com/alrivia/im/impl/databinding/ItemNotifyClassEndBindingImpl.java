/*
 * Binds a class-end notification view model and a click presenter to a row layout. Each of the
 * item's eight observable fields owns one dirty bit, the item and the presenter own one bit each,
 * and bit 0x400 marks a full refresh. Setters and field-change callbacks only set bits and request
 * a rebind. executeBindings then takes and clears the bits under the instance lock, re-reads and
 * re-observes only the sources whose bits are set, and writes only the views that depend on them.
 * Both click targets go through _internalCallbackOnClick to the presenter, passing the current
 * item.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.me.api.MoneyTypeBindAdapterKt;

/**
 * Acts as the click listener for its own views: source id 1 is attached to tvViewBill and source
 * id 2 to tvSendMsg.
 */
public class ItemNotifyClassEndBindingImpl extends ItemNotifyClassEndBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views that have an android id but no binding expression to slots 8 to 12 of the
        // bindings array, so mapBindings can locate them; slots 0 to 7 hold the tagged views that
        // get bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.tvLearner, 9);
        sViewsWithIds.put(R.id.tvInstructor, 10);
        sViewsWithIds.put(R.id.tvDuration, 11);
        sViewsWithIds.put(R.id.tvIncome, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback40;

    public ItemNotifyClassEndBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the size of the bindings array, one slot for each index from 0 to 12 used in
        // the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemNotifyClassEndBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable fields, matching the ids 0 to 7 used by
        // updateRegistration and dispatched by onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that was used to find this view, so the tag does not stay on the
        // view after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvSendMsg.setTag(null);
        this.tvViewBill.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id that _internalCallbackOnClick switches on;
        // executeBindings attaches them to views only when the full-refresh bit is set.
        mCallback40 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // Sets only the full-refresh bit, so the first executeBindings writes every view and
        // attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x400; each mask tested in executeBindings includes
                // 0x400, so this one bit forces every group to be re-read and rewritten.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare; a value of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyClassEndVM) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyClassEndVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x100 is part of every item-dependent mask (0x599, 0x502, 0x504, 0x520 and
            // 0x540), so a new item refreshes all five text views but does not reattach the click
            // listeners.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x200 is in none of the masks tested in executeBindings, so changing only the
            // presenter writes no views; the click handler reads mPresenter at the moment of the
            // click.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the index that was passed to updateRegistration for an observable,
        // so each case maps back to the item field watched under that index.
        switch (localFieldId) {
            case 0 :
                return onChangeItemUsdtCoin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemDurationMinute((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemAnswerName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemPay((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemPayRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemRewards((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemAskerName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemPayWkt((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the field dirty; any other field id reports no
     * change and causes no rebind.
     */
    private boolean onChangeItemUsdtCoin(androidx.databinding.ObservableBoolean ItemUsdtCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is in mask 0x599, so a usdtCoin change re-reads all four money
                    // inputs and rebinds the money view.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDurationMinute(com.obvovik.lib.databinding.ObservableString ItemDurationMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls only in mask 0x502, so only the duration text is re-read and
                    // rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAnswerName(com.obvovik.lib.databinding.ObservableString ItemAnswerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 falls only in mask 0x504, so only the answer-name text is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPay(com.obvovik.lib.databinding.ObservableString ItemPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 is in mask 0x599, so a pay change re-reads usdtCoin, pay, payRmb and
                    // payWkt together.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayRmb(com.obvovik.lib.databinding.ObservableString ItemPayRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is in mask 0x599 along with the other money inputs.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRewards(com.obvovik.lib.databinding.ObservableString ItemRewards, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 falls only in mask 0x520, which reformats the add_wkt3 string from
                    // rewards.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAskerName(com.obvovik.lib.databinding.ObservableString ItemAskerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 falls only in mask 0x540, so only the asker-name text is refreshed.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayWkt(com.obvovik.lib.databinding.ObservableString ItemPayWkt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 is the last of the four money bits in mask 0x599.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.NotifyClassEndVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        boolean itemUsdtCoinGet = false;
        boolean itemUsdtCoinUnbox = false;
        java.lang.String itemPayGet = null;
        java.lang.String itemPayRmbGet = null;
        java.lang.String itemPayWktGet = null;
        java.lang.String itemDurationMinuteGet = null;
        java.lang.String itemAnswerNameGet = null;
        java.lang.String itemRewardsGet = null;
        java.lang.String itemRewardsGetStringAddWkt3Rewards = null;
        java.lang.String itemAskerNameGet = null;
        androidx.databinding.ObservableBoolean itemUsdtCoin = null;
        com.obvovik.lib.databinding.ObservableString itemPay = null;
        com.obvovik.lib.databinding.ObservableString itemPayRmb = null;
        com.obvovik.lib.databinding.ObservableString itemPayWkt = null;
        com.obvovik.lib.databinding.ObservableString itemDurationMinute = null;
        com.obvovik.lib.databinding.ObservableString itemAnswerName = null;
        com.obvovik.lib.databinding.ObservableString itemRewards = null;
        com.obvovik.lib.databinding.ObservableString itemAskerName = null;

        // Mask 0x5ff covers all eight field bits, the item bit and the full-refresh bit; it leaves
        // out only the presenter bit 0x200.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Mask 0x599 groups the usdtCoin (0x1), pay (0x8), payRmb (0x10) and payWkt (0x80)
            // bits with the item and full-refresh bits, because the money view takes all four
            // values in one call; a change to any one of them re-reads all of them.
            if ((dirtyFlags & 0x599L) != 0) {

                    // With a null item all four observables stay null, and the registrations below
                    // then drop any observers left from the previous item.
                    if (item != null) {
                        // read item.usdtCoin
                        itemUsdtCoin = item.getUsdtCoin();
                        // read item.pay
                        itemPay = item.getPay();
                        // read item.payRmb
                        itemPayRmb = item.getPayRmb();
                        // read item.payWkt
                        itemPayWkt = item.getPayWkt();
                    }
                    // Re-registering under local ids 0, 3, 4 and 7 makes later changes to these
                    // observables arrive in onFieldChange under the same ids.
                    updateRegistration(0, itemUsdtCoin);
                    updateRegistration(3, itemPay);
                    updateRegistration(4, itemPayRmb);
                    updateRegistration(7, itemPayWkt);


                    // A missing usdtCoin leaves itemUsdtCoinGet false, so the negated flag passed
                    // to the money adapter becomes true.
                    if (itemUsdtCoin != null) {
                        // read item.usdtCoin.get()
                        itemUsdtCoinGet = itemUsdtCoin.get();
                    }
                    if (itemPay != null) {
                        // read item.pay.get()
                        itemPayGet = itemPay.get();
                    }
                    if (itemPayRmb != null) {
                        // read item.payRmb.get()
                        itemPayRmbGet = itemPayRmb.get();
                    }
                    if (itemPayWkt != null) {
                        // read item.payWkt.get()
                        itemPayWktGet = itemPayWkt.get();
                    }


                    // read !item.usdtCoin.get()
                    itemUsdtCoinUnbox = !itemUsdtCoinGet;
            }
            // Mask 0x502 is the duration bit plus the item and full-refresh bits.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (item != null) {
                        // read item.durationMinute
                        itemDurationMinute = item.getDurationMinute();
                    }
                    updateRegistration(1, itemDurationMinute);


                    if (itemDurationMinute != null) {
                        // read item.durationMinute.get()
                        itemDurationMinuteGet = itemDurationMinute.get();
                    }
            }
            // Mask 0x504 is the answer-name bit plus the item and full-refresh bits.
            if ((dirtyFlags & 0x504L) != 0) {

                    if (item != null) {
                        // read item.answerName
                        itemAnswerName = item.getAnswerName();
                    }
                    updateRegistration(2, itemAnswerName);


                    if (itemAnswerName != null) {
                        // read item.answerName.get()
                        itemAnswerNameGet = itemAnswerName.get();
                    }
            }
            // Mask 0x520 is the rewards bit plus the item and full-refresh bits.
            if ((dirtyFlags & 0x520L) != 0) {

                    if (item != null) {
                        // read item.rewards
                        itemRewards = item.getRewards();
                    }
                    updateRegistration(5, itemRewards);


                    // When the item, rewards or its value is null, itemRewardsGet stays null and
                    // is still handed to the add_wkt3 format below.
                    if (itemRewards != null) {
                        // read item.rewards.get()
                        itemRewardsGet = itemRewards.get();
                    }


                    // read @string/add_wkt3 formatted with item.rewards.get()
                    itemRewardsGetStringAddWkt3Rewards = mboundView1.getResources().getString(R.string.add_wkt3, itemRewardsGet);
            }
            // Mask 0x540 is the asker-name bit plus the item and full-refresh bits.
            if ((dirtyFlags & 0x540L) != 0) {

                    if (item != null) {
                        // read item.askerName
                        itemAskerName = item.getAskerName();
                    }
                    updateRegistration(6, itemAskerName);


                    if (itemAskerName != null) {
                        // read item.askerName.get()
                        itemAskerNameGet = itemAskerName.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x520L) != 0) {

            // The write masks match the read masks above; writing outside them would set the text
            // from locals that were never read and still hold null.
            TextViewBindingAdapter.setText(this.mboundView1, itemRewardsGetStringAddWkt3Rewards);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemAskerNameGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, itemAnswerNameGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, itemDurationMinuteGet);
        }
        if ((dirtyFlags & 0x599L) != 0) {

            // Receives the negated usdtCoin flag followed by the payWkt, pay and payRmb strings,
            // and any of the strings may be null when the item or its fields are missing.
            MoneyTypeBindAdapterKt.bindMoneyUnitType(this.mboundView5, itemUsdtCoinUnbox, itemPayWktGet, itemPayGet, itemPayRmbGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners are attached only on a full refresh; a new item or presenter does not
            // reattach them, because the click handler reads both fields at the time of the click.
            this.tvSendMsg.setOnClickListener(mCallback40);
            this.tvViewBill.setOnClickListener(mCallback39);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.alrivia.im.impl.chat.message.vm.notify.NotifyClassEndVM item = mItem;



        // Both source ids forward the clicked view and the current item, which may be null, to
        // presenter.onItemClick; a click that arrives while no presenter is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // item
                item = mItem;



                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // item
                item = mItem;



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
        flag 0 (0x1L): item.usdtCoin
        flag 1 (0x2L): item.durationMinute
        flag 2 (0x4L): item.answerName
        flag 3 (0x8L): item.pay
        flag 4 (0x10L): item.payRmb
        flag 5 (0x20L): item.rewards
        flag 6 (0x40L): item.askerName
        flag 7 (0x80L): item.payWkt
        flag 8 (0x100L): item
        flag 9 (0x200L): presenter
        flag 10 (0x400L): null
    flag mapping end*/
}
