/*
 * Binds a PublishShareContentVM to a row of one ImageView and two TextViews. The cover string goes
 * to the image adapter's url call, and the title and content strings become the two texts.
 * setItem, or a change in one of the three observed strings, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes those bits, clears them under the object's lock, and
 * pushes fresh values to all three views. Registration slots 0 to 2 in executeBindings must stay
 * in step with the cases of onFieldChange and with flags 0x1, 0x2 and 0x4.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;

/** Impl for R.layout.item_publish_share_content (layout expressions written from the callers). */
public class ItemPublishShareContentBindingImpl extends ItemPublishShareContentBinding  {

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

    /**
     * Finds the views by their binding tags and puts them in a four-entry array, where entries 1
     * to 3 hold the image and the two texts. No view is looked up by id, because sViewsWithIds is
     * null.
     */
    public ItemPublishShareContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPublishShareContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, one each for cover, title and content, matching the
        // indices passed to updateRegistration and handled in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // The tag was only needed to locate the view during mapping, so it is cleared once the
        // view has been captured in a field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first executeBindings fills all three views even if
        // setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending bits are replaced by 0x10.
                // That value still lies within the 0x1f mask, so it refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and true again after any
            // setItem or observed change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; any other id returns false and leaves the binding untouched. A
        // value that is not a PublishShareContentVM makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.publishcontent.PublishShareContentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.publishcontent.PublishShareContentVM Item) {
        // Null is allowed. executeBindings then passes null to the image adapter and to both
        // setText calls.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 is cover, 1 is title and
        // 2 is content. Returning true reports that a rebind is needed; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCover(com.obvovik.lib.databinding.ObservableString ItemCover, int fieldId) {
        // Only a whole-object change (BR._all) marks the cover dirty. Any other field id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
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
            // The flags are read and zeroed in one locked step. A change that lands while the
            // views are being set therefore adds fresh bits for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.viewmodel.publishcontent.PublishShareContentVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemCover = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        java.lang.String itemCoverGet = null;
        java.lang.String itemTitleGet = null;
        java.lang.String itemContentGet = null;

        // 0x1f: every flag; each view below is refreshed when any of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {

                // With a null item all three observables stay null, so every view ends up with a
                // null value.
                if (item != null) {
                    // read item.cover
                    itemCover = item.getCover();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.content
                    itemContent = item.getContent();
                }
                // Points each slot at the current item's observable, or at nothing when it is
                // null, so later changes arrive in onFieldChange under the same slot number. The
                // order must match the flag mapping.
                updateRegistration(0, itemCover);
                updateRegistration(1, itemTitle);
                updateRegistration(2, itemContent);


                // A null observable leaves its string null, and that null is what the view
                // receives.
                if (itemCover != null) {
                    // read item.cover.get()
                    itemCoverGet = itemCover.get();
                }
                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
                if (itemContent != null) {
                    // read item.content.get()
                    itemContentGet = itemContent.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {
            // api target 1

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mboundView1, itemCoverGet);
            // Example: only the title changes, so flag 0x2 is set. Because 0x2 & 0x1f is nonzero,
            // all three values are read again and all three views are set, not just the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.cover
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.content
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
