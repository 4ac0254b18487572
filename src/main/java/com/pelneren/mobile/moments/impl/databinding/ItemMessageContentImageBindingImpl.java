/*
 * Binds an ItemMomentMessageImage's image URL to ivIcon. The binding is built from an array of
 * root views, and ivIcon is the single mapped view. setItem and the imageUrl callback set bits in
 * mDirtyFlags. Any set bit makes executeBindings re-read the URL, move its listener to the current
 * imageUrl field, and load the URL into ivIcon. With one field there are no finer masks: every
 * pass refreshes the image.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;

public class ItemMessageContentImageBindingImpl extends ItemMessageContentImageBinding {

    /**
     * Both null: no included layouts and no id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemMessageContentImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings searches all of the roots and returns 1 view.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private ItemMessageContentImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] is the root given to the superclass. ivIcon is bindings[0], the only mapped
        // view, and 1 is the number of observable fields (imageUrl).
        super(bindingComponent, roots[0], 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[0]
            );
        this.ivIcon.setTag(null);
        // Links this binding to the root views so it can be found from them later.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, inside the 0x7 mask used in executeBindings.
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
            setItem((com.pelneren.mobile.moments.impl.base.vm.ItemMomentMessageImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelneren.mobile.moments.impl.base.vm.ItemMomentMessageImage Item) {
        this.mItem = Item;
        synchronized(this) {
            // Any bit triggers the re-read, since the only mask is 0x7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the imageUrl registered in executeBindings.
                return onChangeItemImageUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImageUrl(com.obvovik.lib.databinding.ObservableString ItemImageUrl, int fieldId) {
        // Only a whole-value notification marks the URL dirty.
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
        // Taken and cleared under the lock, so a change arriving mid-pass schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.base.vm.ItemMomentMessageImage item = mItem;
        java.lang.String itemImageUrlGet = null;
        com.obvovik.lib.databinding.ObservableString itemImageUrl = null;

        // 0x7 covers the imageUrl, item and full-refresh bits.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                }
                // Moves the listener to the current imageUrl, or drops it when the item or field
                // is null.
                updateRegistration(0, itemImageUrl);


                if (itemImageUrl != null) {
                    // read item.imageUrl.get()
                    itemImageUrlGet = itemImageUrl.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Called with null when there is no item or URL.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivIcon, itemImageUrlGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.imageUrl
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
