/*
 * Binds a ForwardContentNormalItemViewModel to the header image. It loads the cover URL into
 * ivHeader and applies the user level to the same view, and re-reads each only when its own flag,
 * the item flag or the full-refresh flag is set. tvTitle is looked up by id but receives no value
 * here. setItem and the observable callbacks set bits in mDirtyFlags; executeBindings takes and
 * clears them under the lock, then re-registers the fields and calls the image adapters.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ItemLiveForwardContentNormalBindingImpl extends ItemLiveForwardContentNormalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tvTitle has an id but no binding expression, so it is registered here as index 2 for
        // mapBindings to find by id.
        sViewsWithIds.put(R.id.tvTitle, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLiveForwardContentNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 views are the root (0), ivHeader (1) and tvTitle (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLiveForwardContentNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields: cover (local id 0) and userLevel (local id 1).
        super(bindingComponent, root, 2
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.pelneren.mobile.moments.impl.view.JustifyTextView) bindings[2]
            );
        // tvTitle's tag is left alone because it was found by id, not by a binding tag.
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both 0xd and 0xe, so a full refresh re-applies the cover and
                // the level.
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
            setItem((com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new item refreshes both image bindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Cover is registered as local field 0 and userLevel as local field 1 in
                // executeBindings.
                return onChangeItemCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCover(androidx.databinding.ObservableField<java.lang.String> ItemCover, int fieldId) {
        // Only a whole-value notification marks the cover dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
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
        // The flags are taken and cleared under the lock, so changes during the pass schedule a
        // new one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel item = mItem;
        java.lang.String itemCoverGet = null;
        int android_widget_ImageViewLevelItemUserLevelGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemCover = null;
        androidx.databinding.ObservableInt itemUserLevel = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd means a full refresh, a new item, or a cover change.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (item != null) {
                        // read item.cover
                        itemCover = item.getCover();
                    }
                    // Moves the listener to the current cover field, or drops it when the field is
                    // null.
                    updateRegistration(0, itemCover);
                    if (itemCover != null) {
                        // read item.cover.get()
                        itemCoverGet = itemCover.get();
                    }
                }
                // 0xe means a full refresh, a new item, or a userLevel change.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (item != null) {
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                    }
                    updateRegistration(1, itemUserLevel);
                    // If the item or its userLevel is null, the level passed on stays 0.
                    if (itemUserLevel != null) {
                        // read item.userLevel.get()
                        android_widget_ImageViewLevelItemUserLevelGet = itemUserLevel.get();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Called even when itemCoverGet is null, for example when no item is set.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivHeader, itemCoverGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs separately from the url call. For example, a cover change sets only 0x1, which
            // matches 0xd but not 0xe, so the URL reloads and the level is not re-applied.
            com.alrivia.baseui.view.BorderHeadViewKt.setUserLevel(this.ivHeader, android_widget_ImageViewLevelItemUserLevelGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.cover
        flag 1 (0x2L): item.userLevel
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
