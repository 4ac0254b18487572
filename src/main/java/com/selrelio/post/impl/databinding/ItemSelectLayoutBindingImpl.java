/*
 * Shows a SelectItem as one text view whose text is the item's name and whose selected state
 * follows item.isSelect(). setItem stores the item, marks bit 0x1 and asks for a rebind;
 * executeBindings snapshots and clears the flags, then writes both properties. Nothing here is
 * observable, so no slots are registered and onFieldChange never reacts; a new item must be set
 * again for changes to show.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.item_select_layout (layout expressions written from the callers). */
public class ItemSelectLayoutBindingImpl extends ItemSelectLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view in this layout needs an id-based lookup; the bound text view is located
     * by mapBindings through the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two entries: index 0 for the root and index 1 for the text view that receives the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange can simply return false.
        super(bindingComponent, root, 0
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag once the view has been captured, so the tag used for lookup does not stay
        // on the view.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask, so the first pass writes text and selection even
                // with no item set.
                mDirtyFlags = 0x2L;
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
            setItem((com.selrelio.post.impl.onlinemall.national_specialties.SelectItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.national_specialties.SelectItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item bit; the rebind then recomputes both name and selection from the
            // new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever require a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.onlinemall.national_specialties.SelectItem item = mItem;
        java.lang.String itemName = null;
        boolean itemIsSelect = false;

        if ((dirtyFlags & 0x3L) != 0) {

                itemName = item != null ? item.getName() : null;
                // A null item counts as not selected, so clearing the item also clears the
                // selected state.
                itemIsSelect = item != null && item.isSelect();
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            // Example: an item named "A" with isSelect() true, set via setItem, gives flags 0x1;
            // 0x1 & 0x3 is nonzero, so the text becomes "A" and the view is selected, while a null
            // item leaves no text and an unselected view.
            this.mboundView1.setSelected(itemIsSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
