/*
 * Binds a live-room red packet notification row to a NotifyLiveRoomRedPacketAcquiredVM. Six
 * observable strings (acquire amount, sender name, time, title, deal charge amount and account
 * amount) fill six text views, and two buttons forward clicks to the presenter together with the
 * item. Observable changes, setItem and setPresenter only set bits in mDirtyFlags. executeBindings
 * takes and clears the bits under the lock and updates only the affected views. Bits 0x1 to 0x20
 * are the six strings in slot order, 0x40 is the item, 0x80 the presenter and 0x100 a full
 * invalidation.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * Serves as its own click listener, so both buttons share one dispatch method keyed by source id.
 */
public class ItemNotifyLiveRoomRedPacketAcquiredBindingImpl extends ItemNotifyLiveRoomRedPacketAcquiredBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // vLine and vLine2 carry ids but no bindings, so they take slots 9 and 10 after the tagged
        // views 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine, 9);
        sViewsWithIds.put(R.id.vLine2, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Private text views 2 to 6 show, in order: acquire amount, deal charge amount, sender name,
     * account amount and time.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback230;
    /**
     * mCallback229 (source id 1) is attached to tvDetail, and mCallback230 (source id 2) to
     * tvSendMessage.
     */
    private final android.view.View.OnClickListener mCallback229;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNotifyLiveRoomRedPacketAcquiredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 8 are tagged views, and 9 and 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemNotifyLiveRoomRedPacketAcquiredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 observable slots match onFieldChange cases 0 to 5. Binding slots 7, 8 and 1 become
        // tvDetail, tvSendMessage and tvTitle.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.tvDetail.setTag(null);
        this.tvSendMessage.setTag(null);
        this.tvTitle.setTag(null);
        // Tags are cleared once the views are captured; setRootTag then links the root view to
        // this binding.
        setRootTag(root);
        // listeners
        mCallback230 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        mCallback229 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist, because the first pass attaches them. It also replaces
        // the all-ones start value with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask executeBindings tests (0x141, 0x142, 0x144, 0x148, 0x150,
                // 0x160 and the listener check). This single bit therefore refreshes all six text
                // views and attaches both listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including presenter bit 0x80, until the next
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves everything untouched and returns false.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketAcquiredVM) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketAcquiredVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x40 is part of all six field masks, so a new item causes all six strings to be
            // reread and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings contains 0x80, so a new presenter repaints nothing;
            // clicks read mPresenter when they happen.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot given to updateRegistration in executeBindings, and the two
        // must stay aligned. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAcquireAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSendUserName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemDealChargeAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemAccountAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAcquireAmount(com.obvovik.lib.databinding.ObservableString ItemAcquireAmount, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSendUserName(com.obvovik.lib.databinding.ObservableString ItemSendUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(com.obvovik.lib.databinding.ObservableString ItemTime, int fieldId) {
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
    private boolean onChangeItemDealChargeAmount(com.obvovik.lib.databinding.ObservableString ItemDealChargeAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAccountAmount(com.obvovik.lib.databinding.ObservableString ItemAccountAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step keeps changes made during this pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketAcquiredVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemAcquireAmount = null;
        java.lang.String itemAcquireAmountGet = null;
        com.obvovik.lib.databinding.ObservableString itemSendUserName = null;
        java.lang.String itemSendUserNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemDealChargeAmount = null;
        com.obvovik.lib.databinding.ObservableString itemAccountAmount = null;
        java.lang.String itemAccountAmountGet = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.obvovik.lib.databinding.ObservableString itemTime = null;
        java.lang.String itemDealChargeAmountGet = null;
        java.lang.String itemTitleGet = null;
        java.lang.String itemTimeGet = null;

        // 0x17f covers the six string bits, the item bit and the invalidation bit, and leaves out
        // presenter bit 0x80.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each mask combines 0x100, 0x40 and one string bit; for acquire amount that is 0x141.
            // With a null item the string and its value stay null. Registering null stops
            // observing the previous item's field.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (item != null) {
                        // read item.acquireAmount
                        itemAcquireAmount = item.getAcquireAmount();
                    }
                    updateRegistration(0, itemAcquireAmount);


                    if (itemAcquireAmount != null) {
                        // read item.acquireAmount.get()
                        itemAcquireAmountGet = itemAcquireAmount.get();
                    }
            }
            // Example: a sender-name change alone gives dirtyFlags 0x2. 0x142 & 0x2 is nonzero
            // while the other five masks give 0, so only the sender name is read here and only
            // mboundView4 is written below.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (item != null) {
                        // read item.sendUserName
                        itemSendUserName = item.getSendUserName();
                    }
                    updateRegistration(1, itemSendUserName);


                    if (itemSendUserName != null) {
                        // read item.sendUserName.get()
                        itemSendUserNameGet = itemSendUserName.get();
                    }
            }
            // 0x144 is 0x100 plus 0x40 plus time bit 0x4.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (item != null) {
                        // read item.time
                        itemTime = item.getTime();
                    }
                    updateRegistration(2, itemTime);


                    if (itemTime != null) {
                        // read item.time.get()
                        itemTimeGet = itemTime.get();
                    }
            }
            // 0x148 is 0x100 plus 0x40 plus title bit 0x8.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(3, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // 0x150 is 0x100 plus 0x40 plus deal charge bit 0x10.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (item != null) {
                        // read item.dealChargeAmount
                        itemDealChargeAmount = item.getDealChargeAmount();
                    }
                    updateRegistration(4, itemDealChargeAmount);


                    if (itemDealChargeAmount != null) {
                        // read item.dealChargeAmount.get()
                        itemDealChargeAmountGet = itemDealChargeAmount.get();
                    }
            }
            // 0x160 is 0x100 plus 0x40 plus account amount bit 0x20; slot 5 must match
            // onChangeItemAccountAmount.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (item != null) {
                        // read item.accountAmount
                        itemAccountAmount = item.getAccountAmount();
                    }
                    updateRegistration(5, itemAccountAmount);


                    if (itemAccountAmount != null) {
                        // read item.accountAmount.get()
                        itemAccountAmountGet = itemAccountAmount.get();
                    }
            }
        }
        // The writes reuse the masks of the reads above. A view is written only when its value was
        // just read; otherwise its local would still be null and would blank the view.
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAcquireAmountGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDealChargeAmountGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSendUserNameGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAccountAmountGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemTimeGet);
        }
        // Attached only on full invalidation, because the callbacks read item and presenter at
        // click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.tvDetail.setOnClickListener(mCallback229);
            this.tvSendMessage.setOnClickListener(mCallback230);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases run the same code and pass the clicked view to onItemClick, so the view
        // argument is the only thing that differs between tvDetail (id 1) and tvSendMessage (id
        // 2). Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketAcquiredVM item = mItem;
                // presenter != null
                boolean itemJavaLangObjectNull = false;



                // A null presenter makes the click a no-op. A null item is still passed through.
                itemJavaLangObjectNull = (presenter) != (null);
                if (itemJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 1: {
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketAcquiredVM item = mItem;
                // presenter != null
                boolean itemJavaLangObjectNull = false;



                // Same check as the id 2 case: without a presenter, a tvDetail click is dropped.
                itemJavaLangObjectNull = (presenter) != (null);
                if (itemJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
}
