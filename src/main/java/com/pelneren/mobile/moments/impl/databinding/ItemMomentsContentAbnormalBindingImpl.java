/*
 * Binds an ItemAbnormalMomentsVM to a row with a FoldTextLayout (tvTextContent) and a TextView.
 * Two observable slots are tracked: textContent (bit 0x1) decides whether tvTextContent is shown,
 * and description (bit 0x2) becomes the TextView's text. Bit 0x4 marks a new item and 0x8 a full
 * invalidation. setItem and the change handlers only set bits and request a rebind, while
 * executeBindings snapshots the bits, re-reads the dirty groups and writes to the affected views.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelneren.mobile.moments.impl.BR;

public class ItemMomentsContentAbnormalBindingImpl extends ItemMomentsContentAbnormalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views mapped by id alone, so mapBindings finds all three
        // views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Pending-work bits, guarded by synchronized(this); the constructor's invalidateAll replaces
     * the all-ones start with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMomentsContentAbnormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the FoldTextLayout and 2 the description
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMomentsContentAbnormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable listener slots, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTextContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both group masks (0xd and 0xe), so the next pass rebinds both views.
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
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemAbnormalMomentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4, also in both masks, so a new item recomputes both views and moves both listeners
     * onto its observables, even when the same item is set again.
     */
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemAbnormalMomentsVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks textContent dirty only for a whole-object change (BR._all); other property ids return
     * false and schedule nothing.
     */
    private boolean onChangeItemTextContent(androidx.databinding.ObservableField<java.lang.String> ItemTextContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDescription(androidx.databinding.ObservableField<java.lang.String> ItemDescription, int fieldId) {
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
        // Taking and clearing the bits under the lock lets a change made during this pass schedule
        // a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemDescription = null;
        int tvTextContentVisibility = 0;
        java.lang.String itemDescriptionGet = null;
        com.pelneren.mobile.moments.impl.viewmodel.ItemAbnormalMomentsVM item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemTextContent = null;
        java.lang.String itemTextContentGet = null;
        boolean androidTextTextUtilsIsEmptyItemTextContentGet32boolean = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd = textContent (0x1) | item (0x4) | all (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.textContent
                    itemTextContent = item.getTextContent();
                }
                // Moves listener slot 0 to the current observable, or clears it when the item or
                // the field is null.
                updateRegistration(0, itemTextContent);


                if (itemTextContent != null) {
                    // read item.textContent.get()
                    itemTextContentGet = itemTextContent.get();
                }


                    // read android.text.TextUtils.isEmpty(item.textContent.get())
                    androidTextTextUtilsIsEmptyItemTextContentGet32boolean = android.text.TextUtils.isEmpty(itemTextContentGet);
                // Example: a null or zero-length textContent makes isEmpty true and tvTextContent
                // GONE, while "abc" makes it VISIBLE; bits 0x10 and 0x20 only record the branch in
                // the local snapshot.
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidTextTextUtilsIsEmptyItemTextContentGet32boolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
                    tvTextContentVisibility = ((androidTextTextUtilsIsEmptyItemTextContentGet32boolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe = description (0x2) | item | all; a null item or field leaves the text null.
            if ((dirtyFlags & 0xeL) != 0) {

                if (item != null) {
                    // read item.description
                    itemDescription = item.getDescription();
                }


                updateRegistration(1, itemDescription);
                if (itemDescription != null) {
                    // read item.description.get()
                    itemDescriptionGet = itemDescription.get();
                }
            }
        }
        // Writes happen only for dirty groups, so a description change doesn't touch the
        // visibility, and a textContent change doesn't touch the text.
        if ((dirtyFlags & 0xeL) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so rebinding an unchanged description doesn't reset the view.
            TextViewBindingAdapter.setText(this.mboundView2, itemDescriptionGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.tvTextContent.setVisibility(tvTextContentVisibility);
        }
    }
}
