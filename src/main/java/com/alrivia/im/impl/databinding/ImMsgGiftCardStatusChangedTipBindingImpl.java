/*
 * Shows a gift card status-change tip: a cover URL goes to an ImageView and a text to a TextView,
 * both read from observable fields of the item. setItem and the two observable callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings clears the bits, re-reads and re-registers
 * both fields, and writes both views whenever any bit was set.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/** Impl for R.layout.im_msg_gift_card_status_changed_tip (layout expressions written from the callers). */
public class ImMsgGiftCardStatusChangedTipBindingImpl extends ImMsgGiftCardStatusChangedTipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view ids are mapped; mapBindings finds the two bound views by their binding tags and
        // puts them at slots 1 and 2, after the root at slot 0, which is why it is given 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ImMsgGiftCardStatusChangedTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImMsgGiftCardStatusChangedTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: id 0 for the cover, id 1 for the text.
        super(bindingComponent, root, 2
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the tag mapBindings used to find the view, now that the view is held in a field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x8 remains; the 0xf mask in executeBindings covers it.
                mDirtyFlags = 0x8L;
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
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.GiftCardStatusChangedTipMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.GiftCardStatusChangedTipMessageViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock before the rebind is requested, so the scheduled pass sees it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemGiftCardCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemGiftCardCover(androidx.databinding.ObservableField<java.lang.String> ItemGiftCardCover, int fieldId) {
        // Only the whole-value id BR._all sets the cover bit; true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemText(androidx.databinding.ObservableField<java.lang.String> ItemText, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared in one locked step, so changes that land during the pass set new
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.GiftCardStatusChangedTipMessageViewModel item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemGiftCardCover = null;
        java.lang.String itemGiftCardCoverGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemText = null;
        java.lang.String itemTextGet = null;

        // 0xfL: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0xfL) != 0) {
            if (item != null) {
                // read item.giftCardCover
                itemGiftCardCover = item.getGiftCardCover();
            }
            // Re-registered on every pass so the listener follows the current item's field; null
            // removes the listener from the old one.
            updateRegistration(0, itemGiftCardCover);
            if (itemGiftCardCover != null) {
                itemGiftCardCoverGet = itemGiftCardCover.get();
            }
            if (item != null) {
                // read item.text
                itemText = item.getText();
            }
            updateRegistration(1, itemText);
            if (itemText != null) {
                itemTextGet = itemText.get();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Both views are rewritten on every pass, with null values when the item or a field is
            // null.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mboundView1, itemGiftCardCoverGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemGiftCardCover
        flag 1 (0x2L): itemText
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
