/*
 * Binds a video message item to its layout by loading the item's observable cover string into
 * ivVideoCover through the url adapter. Setting the item, or a whole-object change of its cover
 * observable, sets a dirty bit under the object's lock and requests a rebind. executeBindings
 * reads item.getVideoCover().get(), moves the observable registration to the current item and
 * pushes the value. The layout arrives as an array of roots, and the first entry is the binding
 * root.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;

public class ItemMessageContentVideoBindingImpl extends ItemMessageContentVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemMessageContentVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Two tagged views are collected: bindings[0] is the cover and bindings[1] is a plain
        // ImageView.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private ItemMessageContentVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[0]
            );
        this.ivVideoCover.setTag(null);
        // Keeps the second ImageView as a field and clears the tag that let mapBindings find it,
        // as is done for the cover.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(roots);
        // Starts at the full-refresh bit 0x4, so the first pass runs once with whatever item has
        // been set by that time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.item is accepted. Any other id returns false so the caller can tell the variable
        // does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.base.vm.ItemMomentMessageVideo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.base.vm.ItemMomentMessageVideo Item) {
        // The reference is written before the dirty bit is set, so the pass that requestRebind
        // schedules sees the new item.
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
                return onChangeItemVideoCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVideoCover(com.obvovik.lib.databinding.ObservableString ItemVideoCover, int fieldId) {
        // Only BR._all counts as a change. Other field ids return false and schedule nothing.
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
            // Copies and zeroes the flags inside the lock. A change made while views are being
            // updated then leaves its own bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.base.vm.ItemMomentMessageVideo item = mItem;
        java.lang.String itemVideoCoverGet = null;
        com.obvovik.lib.databinding.ObservableString itemVideoCover = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.videoCover
                    itemVideoCover = item.getVideoCover();
                }
                // Registers the cover observable under local id 0, the same slot that
                // onFieldChange dispatches on. Replacing the item moves the listener to the new
                // cover.
                updateRegistration(0, itemVideoCover);


                if (itemVideoCover != null) {
                    // read item.videoCover.get()
                    itemVideoCoverGet = itemVideoCover.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Every dirty bit reaches this call. A null item or a null cover therefore passes null
            // to the url adapter.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivVideoCover, itemVideoCoverGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.videoCover
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
