/*
 * Binds an ItemTextMomentsVM to a layout whose root ConstraintLayout holds one FoldTextLayout, and
 * the only view property it sets is that view's visibility, which follows whether the item's
 * textContent string is empty. setItem, invalidateAll and change callbacks from the observed
 * textContent field each set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock, re-reads item.textContent, moves the field
 * observer to the current field and applies GONE or VISIBLE.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;

public class ItemMomentsContentTextBindingImpl extends ItemMomentsContentTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMomentsContentTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots are mapped: slot 0 is the root ConstraintLayout and slot 1 the
        // FoldTextLayout; with sViewsWithIds null, no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMomentsContentTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observable slot, id 0, which updateRegistration(0,
        // ...) and onFieldChange case 0 both use for item.textContent.
        super(bindingComponent, root, 1
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views, so they no longer carry
        // binding tags.
        this.mboundView0.setTag(null);
        this.tvTextContent.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass computes visibility even before
        // any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with flag 2 alone, which still passes
                // the 0x7 test in executeBindings and forces a full recompute.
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
        // Any id other than BR.item returns false and leaves this binding unchanged, so a caller
        // can tell the variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemTextMomentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemTextMomentsVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 1 marks the item reference as changed; notifyPropertyChanged informs listeners
            // on this binding before the rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextContent(androidx.databinding.ObservableField<java.lang.String> ItemTextContent, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks flag 0; any
        // other field id returns false and sets no bit.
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
            // Copying and clearing under the lock means changes that arrive while bindings run set
            // fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTextContentGet = null;
        int tvTextContentVISIBLEViewGONE = 0;
        boolean itemTextContentIsEmptyItemTextContentGetItemIsEmpty = false;
        com.pelneren.mobile.moments.impl.viewmodel.ItemTextMomentsVM Item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemTextContent = null;

        // 0x7 covers flag 0 (textContent changed), flag 1 (item replaced) and flag 2
        // (invalidateAll); any of them recomputes visibility.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read Item.textContent
                    itemTextContent = Item.getTextContent();
                }
                // Registers for changes on the current textContent field, or drops the old
                // registration when the item or its field is null, so a replaced item stops
                // driving this view.
                updateRegistration(0, itemTextContent);


                if (itemTextContent != null) {
                    // read Item.textContent.get()
                    itemTextContentGet = itemTextContent.get();
                }


                // read TextUtils.isEmpty(Item.textContent.get())
                itemTextContentIsEmptyItemTextContentGetItemIsEmpty = android.text.TextUtils.isEmpty(itemTextContentGet);
            // Bits 0x8 and 0x10 are set only on the local copy and are not read again before the
            // method returns.
            if((dirtyFlags & 0x7L) != 0) {
                if(itemTextContentIsEmptyItemTextContentGetItemIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read TextUtils.isEmpty(Item.textContent.get()) ? View.GONE : View.VISIBLE
                tvTextContentVISIBLEViewGONE = ((itemTextContentIsEmptyItemTextContentGetItemIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvTextContent.setVisibility(tvTextContentVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textContent
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
