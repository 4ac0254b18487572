/*
 * Keeps the title and content texts of an item_notify_ship_insurance_closed_warn row in step with
 * two ObservableString values of a NotifyShipInsuranceClosedWarnVM, and fills two button labels
 * from string resources. setItem, or a whole-value change in either observable, sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings takes the bits under the lock, re-reads and
 * re-registers both observables, and writes all four texts. Every view has an ID, so all six are
 * passed to the superclass and none is kept here.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/** Impl for R.layout.item_notify_ship_insurance_closed_warn (layout expressions written from the callers). */
public class ItemNotifyShipInsuranceClosedWarnBindingImpl extends ItemNotifyShipInsuranceClosedWarnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers fix the bindings[] indices the constructor reads, from tv_content at
        // 1 through v_line_btn at 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 1);
        sViewsWithIds.put(R.id.tv_re_open, 2);
        sViewsWithIds.put(R.id.tv_recharge, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.v_line1, 5);
        sViewsWithIds.put(R.id.v_line_btn, 6);
    }

    public ItemNotifyShipInsuranceClosedWarnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers slots 0 to 6 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNotifyShipInsuranceClosedWarnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, 0 for title and 1 for content; the view casts must stay in the order
        // the indices in sViewsWithIds give.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        setRootTag(root);
        // The field initializer set every bit; this narrows mDirtyFlags to 0x8 and schedules the
        // first bind, which still refreshes all texts because 0x8 lies inside the 0xf mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // BR.item is the only id accepted; other ids return false, and a value of the wrong type
        // fails the cast.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyShipInsuranceClosedWarnVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyShipInsuranceClosedWarnVM Item) {
        // Stored before bit 0x4 is set, so the next executeBindings reads the new item; a null
        // item clears both texts.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases must match the updateRegistration slots, 0 for title and 1 for content.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        // Only a BR._all change sets bit 0x1 and returns true, which requests a rebind; other ids
        // leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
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
            // Snapshot and clear under the lock the setters use, so a bit set in the middle of a
            // bind is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.NotifyShipInsuranceClosedWarnVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        java.lang.String itemContentGet = null;

        // 0xfL: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0xfL) != 0) {
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
            }
            // A new title object moves slot 0's listener onto it; null, which comes from a null
            // item, removes the listener and leaves the text null.
            updateRegistration(0, itemTitle);
            if (itemTitle != null) {
                itemTitleGet = itemTitle.get();
            }
            if (item != null) {
                // read item.content
                itemContent = item.getContent();
            }
            updateRegistration(1, itemContent);
            if (itemContent != null) {
                itemContentGet = itemContent.get();
            }
        }
        // Example: content changes as a whole, so bit 0x2 is set; 0x2 & 0xf is nonzero, so title,
        // content and both labels are all rewritten.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContentGet);
            this.tvRecharge.setText(R.string.im_notify_recharge);
            this.tvReOpen.setText(R.string.im_notify_reopen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTitle
        flag 1 (0x2L): itemContent
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
