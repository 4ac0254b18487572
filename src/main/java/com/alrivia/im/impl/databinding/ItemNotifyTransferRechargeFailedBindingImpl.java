/*
 * Binds one failed transfer-recharge row. Three TextViews each receive a label, a value and the
 * item's text color through mergeText2, for the transfer date, the amount and the fail reason.
 * Clicks on tvTryAgain go to the presenter along with the item. Seven observables from the item
 * sit in slots 0 to 6, each with its own dirty bit, while item, presenter and invalidateAll take
 * bits 7 to 9. Setters and observable callbacks only set bits and request a rebind, and
 * executeBindings reads and clears them to decide which rows to refresh; because all three rows
 * use the color, a color change refreshes every row.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyTransferRechargeFailedBindingImpl extends ItemNotifyTransferRechargeFailedBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTitle, vLine1 and vLineBtn are found by id at slots 5 to 7; no view update in
        // executeBindings targets them, and their tags are not cleared below.
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.vLine1, 6);
        sViewsWithIds.put(R.id.vLineBtn, 7);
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
    /**
     * Attached to tvTryAgain only on a bind carrying the invalidateAll bit 0x200.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemNotifyTransferRechargeFailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 root layout, 1 to 3 the date, amount and reason rows, 4 tvTryAgain, 5
        // tvTitle, 6 vLine1, 7 vLineBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNotifyTransferRechargeFailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 observable slots are textColor 0, amountRmbStr 1, transferDate 2, amountRmbLabel
        // 3, failReasonLabel 4, failReason 5 and transferDateLabel 6; the views follow the
        // parent's order tvTitle, tvTryAgain, vLine1, vLineBtn.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTryAgain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x200, which is in every mask below, so the first bind refreshes all rows
        // and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment instead of OR is enough, since 0x200 alone passes every check in
                // executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setter or field change and the next executeBindings, which zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false to signal that this layout lacks it.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyTransferRechargeFailedVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyTransferRechargeFailedVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x80 is in all three row masks, so a new item re-reads and re-registers all
            // seven observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x100 is in no mask; the presenter is used only when tvTryAgain is clicked.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each updateRegistration slot back to its dirty bit: slot n sets bit 1 << n, so slot
        // 4 (failReasonLabel) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemAmountRmbStr((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTransferDate((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemAmountRmbLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemFailReasonLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemFailReason((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemTransferDateLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextColor(androidx.databinding.ObservableInt ItemTextColor, int fieldId) {
        // Like the other six handlers, only BR._all marks the slot dirty; other field ids return
        // false and leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAmountRmbStr(com.obvovik.lib.databinding.ObservableString ItemAmountRmbStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTransferDate(com.obvovik.lib.databinding.ObservableString ItemTransferDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAmountRmbLabel(com.obvovik.lib.databinding.ObservableString ItemAmountRmbLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFailReasonLabel(com.obvovik.lib.databinding.ObservableString ItemFailReasonLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFailReason(com.obvovik.lib.databinding.ObservableString ItemFailReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTransferDateLabel(com.obvovik.lib.databinding.ObservableString ItemTransferDateLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means changes that arrive mid-bind set bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemAmountRmbLabelGet = null;
        androidx.databinding.ObservableInt itemTextColor = null;
        java.lang.String itemTransferDateLabelGet = null;
        java.lang.String itemAmountRmbStrGet = null;
        // Stays 0 when the item or its color observable is null, and 0 is then what is passed as
        // the color.
        int itemTextColorGet = 0;
        com.obvovik.lib.databinding.ObservableString itemTransferDateLabel = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyTransferRechargeFailedVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemTransferDate = null;
        java.lang.String itemTransferDateGet = null;
        com.obvovik.lib.databinding.ObservableString itemAmountRmbStr = null;
        com.obvovik.lib.databinding.ObservableString itemFailReason = null;
        com.obvovik.lib.databinding.ObservableString itemFailReasonLabel = null;
        java.lang.String itemFailReasonGet = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemFailReasonLabelGet = null;
        com.obvovik.lib.databinding.ObservableString itemAmountRmbLabel = null;

        // 0x2ff is every bit except presenter (0x100); once it passes, the color is re-read with
        // no narrower check, because every row needs it.
        if ((dirtyFlags & 0x2ffL) != 0) {


                    if (item != null) {
                        // read item.textColor
                        itemTextColor = item.getTextColor();
                    }
                    // Moves slot 0's listener onto the current color observable, or drops it when
                    // the item is null.
                    updateRegistration(0, itemTextColor);


                    if (itemTextColor != null) {
                        // read item.textColor.get()
                        itemTextColorGet = itemTextColor.get();
                    }
            // 0x28b = invalidateAll 0x200 | item 0x80 | amountRmbLabel 0x8 | amountRmbStr 0x2 |
            // textColor 0x1, the bits the amount row depends on.
            if ((dirtyFlags & 0x28bL) != 0) {

                    if (item != null) {
                        // read item.amountRmbStr
                        itemAmountRmbStr = item.getAmountRmbStr();
                    }
                    updateRegistration(1, itemAmountRmbStr);
                    if (item != null) {
                        // read item.amountRmbLabel
                        itemAmountRmbLabel = item.getAmountRmbLabel();
                    }
                    // Both amount observables are refreshed together, so a change to either one
                    // re-reads both.
                    updateRegistration(3, itemAmountRmbLabel);


                    if (itemAmountRmbStr != null) {
                        // read item.amountRmbStr.get()
                        itemAmountRmbStrGet = itemAmountRmbStr.get();
                    }
                    if (itemAmountRmbLabel != null) {
                        // read item.amountRmbLabel.get()
                        itemAmountRmbLabelGet = itemAmountRmbLabel.get();
                    }
            }
            // 0x2c5 = 0x200 | 0x80 | transferDateLabel 0x40 | transferDate 0x4 | textColor 0x1,
            // the bits the date row depends on.
            if ((dirtyFlags & 0x2c5L) != 0) {

                    if (item != null) {
                        // read item.transferDate
                        itemTransferDate = item.getTransferDate();
                    }
                    updateRegistration(2, itemTransferDate);
                    if (item != null) {
                        // read item.transferDateLabel
                        itemTransferDateLabel = item.getTransferDateLabel();
                    }
                    updateRegistration(6, itemTransferDateLabel);


                    if (itemTransferDate != null) {
                        // read item.transferDate.get()
                        itemTransferDateGet = itemTransferDate.get();
                    }
                    if (itemTransferDateLabel != null) {
                        // read item.transferDateLabel.get()
                        itemTransferDateLabelGet = itemTransferDateLabel.get();
                    }
            }
            // 0x2b1 = 0x200 | 0x80 | failReason 0x20 | failReasonLabel 0x10 | textColor 0x1, the
            // bits the reason row depends on.
            if ((dirtyFlags & 0x2b1L) != 0) {

                    if (item != null) {
                        // read item.failReason
                        itemFailReason = item.getFailReason();
                    }
                    updateRegistration(5, itemFailReason);
                    if (item != null) {
                        // read item.failReasonLabel
                        itemFailReasonLabel = item.getFailReasonLabel();
                    }
                    updateRegistration(4, itemFailReasonLabel);


                    if (itemFailReason != null) {
                        // read item.failReason.get()
                        itemFailReasonGet = itemFailReason.get();
                    }
                    if (itemFailReasonLabel != null) {
                        // read item.failReasonLabel.get()
                        itemFailReasonLabelGet = itemFailReasonLabel.get();
                    }
            }
        }

        // Example: a failReason update sets 0x20, which passes 0x2b1 but not 0x2c5 or 0x28b, so
        // only mboundView3 is rebound; a textColor update (0x1) passes all three and rebinds every
        // row.
        if ((dirtyFlags & 0x2c5L) != 0) {

            // With a null item, the label and value passed here are null and the color is 0.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.mergeText2(this.mboundView1, itemTransferDateLabelGet, itemTransferDateGet, itemTextColorGet);
        }
        if ((dirtyFlags & 0x28bL) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.mergeText2(this.mboundView2, itemAmountRmbLabelGet, itemAmountRmbStrGet, itemTextColorGet);
        }
        if ((dirtyFlags & 0x2b1L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.mergeText2(this.mboundView3, itemFailReasonLabelGet, itemFailReasonGet, itemTextColorGet);
        }
        // Only invalidateAll attaches the listener; the callback instance never changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.tvTryAgain.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.im.impl.chat.message.vm.notify.NotifyTransferRechargeFailedVM item = mItem;



        // With no presenter the click does nothing; otherwise it passes the clicked view and the
        // current item, which may be null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textColor
        flag 1 (0x2L): item.amountRmbStr
        flag 2 (0x4L): item.transferDate
        flag 3 (0x8L): item.amountRmbLabel
        flag 4 (0x10L): item.failReasonLabel
        flag 5 (0x20L): item.failReason
        flag 6 (0x40L): item.transferDateLabel
        flag 7 (0x80L): item
        flag 8 (0x100L): presenter
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
