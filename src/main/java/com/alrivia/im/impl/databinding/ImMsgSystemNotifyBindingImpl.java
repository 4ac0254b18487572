/*
 * Binds a SystemNotifyMessageViewModel to a LinearLayout holding tvContext and tvBtn. Each
 * TextView shows one of the model's observable strings, systemMsg and btnRight, and is hidden when
 * that string is null or empty. setItem and observable changes set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock, reads only the
 * fields whose bits are set, and updates the matching view. updateRegistration keeps listeners on
 * the current item's two fields, and onFieldChange maps their notifications to bits.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;

public class ImMsgSystemNotifyBindingImpl extends ImMsgSystemNotifyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included bindings and no views found by id alone, so every view comes from its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ImMsgSystemNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots in tag order: 0 is the root LinearLayout, 1 is tvContext and 2
        // is tvBtn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImMsgSystemNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices are crossed because the base class takes tvBtn first while the layout tags
        // tvContext first. The 2 is the slot count: slot 0 is btnRight and slot 1 is systemMsg.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used for lookup; setRootTag then ties this binding to the root view.
        this.mboundView0.setTag(null);
        this.tvBtn.setTag(null);
        this.tvContext.setTag(null);
        setRootTag(root);
        // Schedules a full first bind, so empty defaults hide both views until an item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits with 0x8, which both masks, 0xd and 0xe, include, so every
                // view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true for any pending bit, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false. A wrong-typed variable throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.vm.systemnotify.SystemNotifyMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.vm.systemnotify.SystemNotifyMessageViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 falls in both masks, so a new item refreshes both TextViews.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the slots given to updateRegistration; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemBtnRight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSystemMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemBtnRight(androidx.databinding.ObservableField<java.lang.String> ItemBtnRight, int fieldId) {
        // Only a BR._all notification, which ObservableField.set sends, marks btnRight dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSystemMsg(androidx.databinding.ObservableField<java.lang.String> ItemSystemMsg, int fieldId) {
        // Same rule for systemMsg, which maps to bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then clearing under the lock keeps bits set by a concurrent change for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBtnRightGet = null;
        int itemBtnRightGetIsEmptyItemBtnRightGet0InvisibleVISIBLE = 0;
        int itemSystemMsgGetIsEmptyItemSystemMsgGet0InvisibleVISIBLE = 0;
        com.alrivia.im.impl.chat.vm.systemnotify.SystemNotifyMessageViewModel item = mItem;
        java.lang.String itemSystemMsgGet = null;
        boolean itemSystemMsgGetIsEmptyItemSystemMsgGet0 = false;
        boolean itemBtnRightGetIsEmptyItemBtnRightGet0 = false;
        androidx.databinding.ObservableField<java.lang.String> itemBtnRight = null;
        androidx.databinding.ObservableField<java.lang.String> itemSystemMsg = null;

        // 0xd (0x1|0x4|0x8) selects the btnRight work and 0xe (0x2|0x4|0x8) the systemMsg work.
        // Example: a systemMsg change alone gives 0x2, so only tvContext is updated.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.btnRight
                    itemBtnRight = item.btnRight;
                }
                // Reads the field directly rather than through a getter. A null item registers
                // null, which drops the previous listener.
                updateRegistration(0, itemBtnRight);

                if (itemBtnRight != null) {
                    // read item.btnRight.get()
                    itemBtnRightGet = itemBtnRight.get();
                }

                // read TextUtils.isEmpty(item.btnRight.get())
                itemBtnRightGetIsEmptyItemBtnRightGet0 = android.text.TextUtils.isEmpty(itemBtnRightGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(itemBtnRightGetIsEmptyItemBtnRightGet0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read TextUtils.isEmpty(item.btnRight.get()) ? View.GONE : View.VISIBLE
                itemBtnRightGetIsEmptyItemBtnRightGet0InvisibleVISIBLE = ((itemBtnRightGetIsEmptyItemBtnRightGet0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (item != null) {
                    // read item.systemMsg
                    itemSystemMsg = item.systemMsg;
                }
                // A null item registers null in slot 1, so the old item's systemMsg stops
                // triggering rebinds.
                updateRegistration(1, itemSystemMsg);

                if (itemSystemMsg != null) {
                    // read item.systemMsg.get()
                    itemSystemMsgGet = itemSystemMsg.get();
                }

                    // read TextUtils.isEmpty(item.systemMsg.get())
                    itemSystemMsgGetIsEmptyItemSystemMsgGet0 = android.text.TextUtils.isEmpty(itemSystemMsgGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(itemSystemMsgGetIsEmptyItemSystemMsgGet0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read TextUtils.isEmpty(item.systemMsg.get()) ? View.GONE : View.VISIBLE
                    itemSystemMsgGetIsEmptyItemSystemMsgGet0InvisibleVISIBLE = ((itemSystemMsgGetIsEmptyItemSystemMsgGet0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Text is set even when it is empty, and the view is then hidden with GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContext, itemSystemMsgGet);
            this.tvContext.setVisibility(itemSystemMsgGetIsEmptyItemSystemMsgGet0InvisibleVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs only for 0xd bits, so a systemMsg-only change leaves tvBtn alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBtn, itemBtnRightGet);
            this.tvBtn.setVisibility(itemBtnRightGetIsEmptyItemBtnRightGet0InvisibleVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.btnRight
        flag 1 (0x2L): item.systemMsg
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
