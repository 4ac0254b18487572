/*
 * Shows a good's cover image in a rounded image view inside a frame. The item's ObservableString
 * cover is watched in slot 0. When the cover, the item or the full-refresh bit is marked,
 * executeBindings passes toOssCropImgUrl(cover, 220) to the image view. Setters and the change
 * callback only set bits in mDirtyFlags and request a rebind, so the work happens once per pass.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;

public class ItemGoodImageLayoutBindingImpl extends ItemGoodImageLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup, so mapBindings fills its 2 slots from layout tags only: 0
        // for the frame and 1 for the image view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.alrivia.baseui.view.ConnerImageView mboundView1;

    public ItemGoodImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGoodImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, for the cover observable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alrivia.baseui.view.ConnerImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and lies inside mask 0x7, so the first pass always
                // sets the image.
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
            setItem((com.selrelio.post.impl.onlinemall.viewmodel.NormalGoodKindVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.NormalGoodKindVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 makes executeBindings read the cover from the new item and move the watch to
            // its observable; a null item leaves the cover value null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCover(com.obvovik.lib.databinding.ObservableString ItemCover, int fieldId) {
        // Only a whole-value change (BR._all) marks the cover dirty; other field ids return false
        // and cause no rebind.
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
            mDirtyFlags = 0;
        }
        com.obvovik.lib.databinding.ObservableString itemCover = null;
        java.lang.String itemCoverGet = null;
        java.lang.String toOssCropImgUrlItemCoverGetDoiVal = null;
        com.selrelio.post.impl.onlinemall.viewmodel.NormalGoodKindVM item = mItem;

        // 0x7 joins the cover, item and full-refresh bits, so any one of them recomputes the URL;
        // the setter block uses the same mask.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.cover
                    itemCover = item.getCover();
                }
                // Uses updateRegistration because cover is a databinding observable, not LiveData.
                // Passing null when there is no item drops any earlier watch.
                updateRegistration(0, itemCover);


                if (itemCover != null) {
                    // read item.cover.get()
                    itemCoverGet = itemCover.get();
                }


                // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(item.cover.get(),220)
                toOssCropImgUrlItemCoverGetDoiVal = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemCoverGet, 220);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.mboundView1, toOssCropImgUrlItemCoverGetDoiVal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.cover
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
