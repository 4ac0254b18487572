/*
 * Keeps one TextView in step with a String LiveData that an ItemAreaOtherPerformanceTopInfoVm
 * exposes. Setting the item, or a change in that LiveData, sets a bit in mDirtyFlags and schedules
 * a rebind. executeBindings later takes and clears those bits under the instance lock, re-reads
 * the LiveData, registers it as observed field 0 and writes its value to the text. The constructor
 * calls invalidateAll so the first pass binds even if no item is ever set.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;

public class ItemAreaOtherPerformanceTopInfoBindingImpl extends ItemAreaOtherPerformanceTopInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView areaTextView;

    public ItemAreaOtherPerformanceTopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's two bound views into an array, with index 0 the root
        // LinearLayout and index 1 the TextView, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAreaOtherPerformanceTopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observed-field slot, the one that executeBindings uses with id
        // 0 for the item's LiveData.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.areaTextView = (android.widget.TextView) bindings[1];
        this.areaTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the single 0x4 bit;
                // since 0x4 & 0x7 is non-zero, the next executeBindings redoes the whole read and
                // text update.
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
        // Any variable id other than BR.item is ignored and reported as not set by returning
        // false.
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.offline_experience_center.binder.ItemAreaOtherPerformanceTopInfoVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.offline_experience_center.binder.ItemAreaOtherPerformanceTopInfoVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks a new item; since 0x2 & 0x7 is non-zero, the next pass re-reads
            // areaOtherPerformance from the new item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the areaOtherPerformance LiveData, is handled, and only a BR._all notice
        // marks bit 0x1; anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAreaOtherPerformance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAreaOtherPerformance(androidx.lifecycle.MutableLiveData<java.lang.String> ItemAreaOtherPerformance, int fieldId) {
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
            // Copying and then zeroing the flags under the lock means a change that arrives while
            // the views are being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAreaOtherPerformanceGetValue = null;
        com.selrelio.post.impl.offline_experience_center.binder.ItemAreaOtherPerformanceTopInfoVm item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {

                androidx.lifecycle.MutableLiveData<java.lang.String> itemAreaOtherPerformance = null;
                if (item != null) {
                    // read item.areaOtherPerformance
                    itemAreaOtherPerformance = item.getAreaOtherPerformance();
                }
                // Swaps the LiveData observed in slot 0 for the current one, so a replaced item
                // stops driving this view; with no item, null is passed here.
                updateLiveDataRegistration(0, itemAreaOtherPerformance);


                if (itemAreaOtherPerformance != null) {
                    // read item.areaOtherPerformance.getValue()
                    itemAreaOtherPerformanceGetValue = itemAreaOtherPerformance.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the item, its LiveData or the LiveData's value is null, null is passed as the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaTextView, itemAreaOtherPerformanceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.areaOtherPerformance
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
