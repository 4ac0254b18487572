/*
 * Binds a text message item to one TextView. Setting the item, or a whole-object change of its
 * observable text content, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * reads item.getTextContent().get() and passes the string to the convert adapter for
 * tvCommentContent. mDirtyFlags is shared by the setter, the observable callback and the binding
 * pass, and every access to it after construction happens under the object's lock. The layout
 * arrives as an array of root views, and the first one becomes the binding root.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;

public class ItemMessageContentTextBindingImpl extends ItemMessageContentTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemMessageContentTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings looks for one tagged view across the roots and returns it in bindings[0]. No
        // included layouts or extra id lookups apply, because both tables are null.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private ItemMessageContentTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 1
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag that mapBindings used to find the view. setRootTag then ties this binding
        // to the roots so later lookups of the view find it.
        this.tvCommentContent.setTag(null);
        setRootTag(roots);
        // Queues the first pass. If no item is set by then, the pass runs with a null item and
        // sends null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It lies inside the 0x7 mask tested in
                // executeBindings, so the next pass recomputes everything.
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
        // BR.item is the only variable this layout knows. Any other id returns false and changes
        // nothing.
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.base.vm.ItemMomentMessageText) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.base.vm.ItemMomentMessageText Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item is stored before the bit is set, so the scheduled pass reads the new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextContent(com.obvovik.lib.databinding.ObservableString ItemTextContent, int fieldId) {
        // Only a whole-object notification (BR._all) sets flag 0x1. Other field ids return false
        // and ask for no rebind.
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
            // Takes a snapshot and clears the flags under the lock. A change that arrives during
            // the pass then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.base.vm.ItemMomentMessageText item = mItem;
        java.lang.String itemTextContentGet = null;
        com.obvovik.lib.databinding.ObservableString itemTextContent = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.textContent
                    itemTextContent = item.getTextContent();
                }
                // Keeps the listener on the current observable under local id 0. When the item
                // changes, it moves to the new item's observable; with a null item it is
                // registered as null.
                updateRegistration(0, itemTextContent);


                if (itemTextContent != null) {
                    // read item.textContent.get()
                    itemTextContentGet = itemTextContent.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any of the three bits leads here, so a null item or a null observable passes null to
            // the adapter.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.convert(this.tvCommentContent, itemTextContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textContent
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
