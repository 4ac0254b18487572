/*
 * Implements ItemDailySelectedBinding by showing the item's time observable in goodName and
 * watching that observable for changes. setItem, a change notification from the observable, or
 * invalidateAll each sets a dirty bit and requests a rebind. executeBindings then clears the bits,
 * re-registers the listener on the current observable and writes the text. flContent and
 * recyclerView are only located here and never written.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemDailySelectedBindingImpl extends ItemDailySelectedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView carries no binding tag, so mapBindings finds it by id and stores it in
        // slot 2; slots 0 and 1 hold the root and goodName.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    /**
     * Bits: 0x1 means the item's time fired, 0x2 the item was replaced, 0x4 a full invalidation.
     * The initial -1 keeps every bit set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemDailySelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDailySelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the item's time.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // recyclerView is not cleared here, because it was matched by id rather than by tag.
        this.flContent.setTag(null);
        this.goodName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, since 0x4 alone selects every branch in executeBindings.
                mDirtyFlags = 0x4L;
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
            setItem((com.alrivia.im.impl.dialog.vm.ItemDailySelectedVM) variable);
        }
        else {
            // An unknown variable id returns false rather than throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.dialog.vm.ItemDailySelectedVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the time dirty; any other field id returns false and
     * changes nothing.
     */
    private boolean onChangeItemTime(com.obvovik.lib.databinding.ObservableString ItemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Snapshot and clear under the lock, so bits set during binding are kept for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemTimeGet = null;
        com.alrivia.im.impl.dialog.vm.ItemDailySelectedVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemTime = null;

        // 0x7 covers all three bits, so any dirty state, for example 0x2 after setItem, rereads
        // the time and rewrites the text.
        if ((dirtyFlags & 0x7L) != 0) {
                // read item.time
                itemTime = null;
            if (item != null) {
                // read item.getTime()
                itemTime = item.getTime();
            }
            // Moves the slot-0 listener to the current observable, or removes it when the item or
            // its time is null.
            updateRegistration(0, itemTime);


            if (itemTime != null) {
                // read item.time.get()
                itemTimeGet = itemTime.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null item or time leaves itemTimeGet null, so the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodName, itemTimeGet);
        }
    }
}
