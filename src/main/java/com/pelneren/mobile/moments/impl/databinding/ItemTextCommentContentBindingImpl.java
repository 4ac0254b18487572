/*
 * Binds a TextCommentContentViewModel to the show-all toggle of the text comment row: the item's
 * hasShowAll boolean picks one of two string resources for tvShowAll. setItem sets flag 0x1,
 * invalidateAll sets 0x2, and a change in hasShowAll sets 0x4. executeBindings takes and clears
 * these flags; when any is set, it reads the boolean and writes the text. tvContent is captured
 * for callers but never written here.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/** Impl for R.layout.item_text_comment_content (layout expressions written from the callers). */
public class ItemTextCommentContentBindingImpl extends ItemTextCommentContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the two view ids to entries 1 and 2 of the bindings array, so those views are found
        // by id during mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 1);
        sViewsWithIds.put(R.id.tv_show_all, 2);
    }

    public ItemTextCommentContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three-entry array has entries 1 and 2 filled by id, as sViewsWithIds lists them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTextCommentContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for hasShowAll.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies within the 0x7 mask, so the first pass sets the toggle text even with
                // no item. That text is then the unfold string.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is accepted; other ids return false. The cast throws if the value is not a
        // TextCommentContentViewModel.
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.api.comment.TextCommentContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.api.comment.TextCommentContentViewModel Item) {
        // Flag 0x1 makes the next pass read hasShowAll from the new item, or fall back to false if
        // the item is null.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot ever registered, so it is the only case.
        switch (localFieldId) {
            case 0 :
                return onChangeItemHasShowAll((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemHasShowAll(androidx.databinding.ObservableBoolean ItemHasShowAll, int fieldId) {
        // Only BR._all marks flag 0x4. Other field ids are ignored and return false.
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
            // The flags are copied and zeroed under the lock, so a change that arrives mid-pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.api.comment.TextCommentContentViewModel item = mItem;
        androidx.databinding.ObservableBoolean itemHasShowAll = null;
        boolean itemHasShowAllGet = false;
        java.lang.String itemHasShowAllTvShowAllAndroidStringMomentFoldTextFoldTvShowAllAndroidStringMomentFoldTextUnfold = null;

        // 0x7 = item 0x1 | all 0x2 | item.hasShowAll 0x4. The text and the toggle's visibility are
        // set by the row's binder.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null item or a null hasShowAll leaves itemHasShowAllGet at false.
                if (item != null) {
                    // read item.hasShowAll
                    itemHasShowAll = item.getHasShowAll();
                }
                // Moves slot 0 to the current item's ObservableBoolean, or to nothing when it is
                // null, so only that object's changes reach onFieldChange.
                updateRegistration(0, itemHasShowAll);


                // Example: true selects moment_fold_text_fold, while false or a missing value
                // selects moment_fold_text_unfold. The string is read through tvShowAll's
                // resources.
                if (itemHasShowAll != null) {
                    // read item.hasShowAll.get()
                    itemHasShowAllGet = itemHasShowAll.get();
                }


                // read item.hasShowAll.get() ? @string/moment_fold_text_fold : @string/moment_fold_text_unfold
                itemHasShowAllTvShowAllAndroidStringMomentFoldTextFoldTvShowAllAndroidStringMomentFoldTextUnfold = ((itemHasShowAllGet) ? (tvShowAll.getResources().getString(R.string.moment_fold_text_fold)) : (tvShowAll.getResources().getString(R.string.moment_fold_text_unfold)));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowAll, itemHasShowAllTvShowAllAndroidStringMomentFoldTextFoldTvShowAllAndroidStringMomentFoldTextUnfold);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.hasShowAll
    flag mapping end*/
}
