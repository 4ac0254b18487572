/*
 * Binds an AreaDataModel to the area item row: its cover URL goes to an ImageView through a url
 * binding adapter, and its name and goods count go to two TextViews. setItem and the LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, re-reads all three LiveData values, re-registers the
 * observers, and then writes the views. Any dirty bit causes all three views to be rewritten
 * together.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.item_special_area_layout (layout expressions written from the callers). */
public class ItemSpecialAreaLayoutBindingImpl extends ItemSpecialAreaLayoutBinding {
    /**
     * Null here means mapBindings has no included layouts and no id-mapped views to resolve for
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSpecialAreaLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots; the private constructor reads slots 1 to 3 for the image and the two
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSpecialAreaLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed fields: the LiveData slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Each view's tag is cleared once the view has been captured in its field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Requests the first pass before any setItem, so with no item the image gets a null URL
        // and both texts get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 alone still passes the 0x1f test in
                // executeBindings, so every view is rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set; executeBindings clears them all at once.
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
        // Only BR.item is accepted; other ids return false and change nothing. A non-null value
        // that is not an AreaDataModel fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.national_specialties.viewmodel.AreaDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.national_specialties.viewmodel.AreaDataModel Item) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings; returning
        // true reports that a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAreaName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemAreaGoodNum((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemAreaCover((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAreaName(androidx.lifecycle.LiveData<java.lang.String> ItemAreaName, int fieldId) {
        // Only whole-object changes (BR._all) count; any other field id sets no bit and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAreaGoodNum(androidx.lifecycle.LiveData<java.lang.String> ItemAreaGoodNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAreaCover(androidx.lifecycle.LiveData<java.lang.String> ItemAreaCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a change arriving during the
            // view writes sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.onlinemall.national_specialties.viewmodel.AreaDataModel item = mItem;
        androidx.lifecycle.LiveData<java.lang.String> itemAreaName = null;
        java.lang.String itemAreaNameGet = null;
        androidx.lifecycle.LiveData<java.lang.String> itemAreaGoodNum = null;
        java.lang.String itemAreaGoodNumGet = null;
        androidx.lifecycle.LiveData<java.lang.String> itemAreaCover = null;
        java.lang.String itemAreaCoverGet = null;

        // 0x1f covers bits 0 to 4, every flag this binding uses. Example: only the cover changed,
        // so dirtyFlags is 0x4, 0x4 & 0x1f is nonzero, and name, count and cover are all re-read.
        if ((dirtyFlags & 0x1fL) != 0) {


                if (item != null) {
                    // read item.getAreaName()
                    itemAreaName = item.getAreaName();
                }
                // Runs even when itemAreaName is null, which drops the observer on the previous
                // LiveData in slot 0 so an old or removed item stops triggering rebinds.
                updateLiveDataRegistration(0, itemAreaName);

                // A null item or LiveData leaves the value null, and null is what reaches the view
                // adapter.
                if (itemAreaName != null) {
                    // read itemAreaName.getValue()
                    itemAreaNameGet = itemAreaName.getValue();
                }

                if (item != null) {
                    // read item.getAreaGoodNum()
                    itemAreaGoodNum = item.getAreaGoodNum();
                }
                updateLiveDataRegistration(1, itemAreaGoodNum);

                if (itemAreaGoodNum != null) {
                    // read itemAreaGoodNum.getValue()
                    itemAreaGoodNumGet = itemAreaGoodNum.getValue();
                }

                if (item != null) {
                    // read item.getAreaCover()
                    itemAreaCover = item.getAreaCover();
                }
                updateLiveDataRegistration(2, itemAreaCover);

                if (itemAreaCover != null) {
                    // read itemAreaCover.getValue()
                    itemAreaCoverGet = itemAreaCover.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {

            // Views are written only after all reads finish, behind the same mask.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mboundView1, itemAreaCoverGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAreaNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAreaGoodNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.areaName
        flag 1 (0x2L): item.areaGoodNum
        flag 2 (0x4L): item.areaCover
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
