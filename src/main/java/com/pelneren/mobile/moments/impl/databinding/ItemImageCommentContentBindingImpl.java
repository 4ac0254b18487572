/*
 * Binds one image view inside a frame to the emoji URL held by an ImageCommentContentViewModel.
 * setItem stores the model, marks it dirty and asks for a rebind. executeBindings later takes and
 * clears the dirty bits under the lock, re-registers the observable URL field and pushes its
 * current value through ViewBindingAdapter.url. A change to that observable field arrives through
 * onFieldChange and only marks a bit, so the image updates on the next pass rather than at once.
 * All three dirty bits are tested together, so any one of them reloads the URL.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.api.comment.ImageCommentContentViewModel;
import com.pelneren.mobile.moments.impl.BR;
import com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter;

public class ItemImageCommentContentBindingImpl extends ItemImageCommentContentBinding {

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
    private final FrameLayout mboundView0;

    public ItemImageCommentContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected from the root: index 0 is the frame and index 1 is the image,
        // with no included layouts and no extra ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemImageCommentContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches, and slot 0 is
        // item.emojiUrl.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here drops any pending bits instead of adding to them, but 0x4 alone
                // still passes the 0x7 mask in executeBindings, so a full rebind reloads the URL.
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
        // Any other variable id yields false, so the caller can tell this layout has no such
        // variable; a value of the wrong type for item throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((ImageCommentContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ImageCommentContentViewModel Item) {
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
                return onChangeItemEmojiUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemEmojiUrl(ObservableField<String> ItemEmojiUrl, int fieldId) {
        // Only whole-object notifications mark the URL dirty; any other field id is ignored and
        // returns false.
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
            // Copying and zeroing under the lock keeps changes that are marked while bindings run,
            // so they are handled on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImageCommentContentViewModel Item = mItem;
        String ItemEmojiUrlGet = null;
        ObservableField<String> ItemEmojiUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Item != null) {
                    // read Item.emojiUrl
                    ItemEmojiUrl = Item.getEmojiUrl();
                }
                // This runs even when the item or its field is null, so the watch moves from a
                // replaced model's old field to the new one, or is dropped.
                updateRegistration(0, ItemEmojiUrl);


                if (ItemEmojiUrl != null) {
                    // read Item.emojiUrl.get()
                    ItemEmojiUrlGet = ItemEmojiUrl.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null item or field passes a null URL to the adapter.
            ViewBindingAdapter.url(this.image, ItemEmojiUrlGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.emojiUrl
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
