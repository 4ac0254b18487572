package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/**
 * Binds an ItemVideoMomentsVM to the video item layout, driving only the FoldTextLayout's
 * visibility from whether item.textContent is empty; the video view is mapped for callers but
 * never touched here. setItem and textContent change callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings then snapshots and clears those bits under the lock, re-registers on
 * the current textContent field and applies GONE or VISIBLE.
 */
public class ItemMomentsContentVideoBindingImpl extends ItemMomentsContentVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The video view is found by its R.id and stored in binding slot 2 rather than being
        // located by a binding tag.
        sViewsWithIds.put(R.id.videoView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMomentsContentVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots: 0 is the root ConstraintLayout, 1 the FoldTextLayout and 2 the
        // video view from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMomentsContentVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, is reserved for item.textContent.
        super(bindingComponent, root, 1
            , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
            , (com.pelneren.mobile.moments.impl.view.MomentItemVideoView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tag-mapped views have their tags cleared; the video view was found by id, so
        // its tag is left as set in the layout.
        this.tvTextContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 alone replaces any pending bits and satisfies the 0x7 test, forcing a
                // complete recompute on the next pass.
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
        // Unknown variable ids return false and are ignored.
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemVideoMomentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemVideoMomentsVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 1 records that the item reference changed; the rebind is only scheduled here,
            // not run.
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
        // Only BR._all, which ObservableField.set reports, marks flag 0; other ids return false
        // without touching the flags.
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
            // The snapshot-and-clear under the lock lets changes made during this pass queue a new
            // rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTextContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextContent = null;
        int tvTextContentVISIBLEViewGONE = 0;
        boolean itemTextContentIsEmptyItemTextContentGetItemIsEmpty = false;
        com.pelneren.mobile.moments.impl.viewmodel.ItemVideoMomentsVM Item = mItem;

        // Runs when textContent changed (0x1), the item was replaced (0x2) or invalidateAll was
        // called (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read Item.textContent
                    itemTextContent = Item.getTextContent();
                }
                // Moves the single observer to the current item's field; a null field removes the
                // registration, so an old item stops triggering rebinds.
                updateRegistration(0, itemTextContent);


                if (itemTextContent != null) {
                    // read Item.textContent.get()
                    itemTextContentGet = itemTextContent.get();
                }


                // read TextUtils.isEmpty(Item.textContent.get())
                itemTextContentIsEmptyItemTextContentGetItemIsEmpty = android.text.TextUtils.isEmpty(itemTextContentGet);
            // The 0x8 and 0x10 bits go only into the local copy and are not checked afterwards.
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

            // Example: an item whose textContent holds null or "" hides the text view with GONE;
            // "clip" shows it with VISIBLE.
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
