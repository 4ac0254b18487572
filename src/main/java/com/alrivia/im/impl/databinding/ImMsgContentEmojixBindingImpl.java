/*
 * Keeps three dirty bits for the emoji view: one for the observable emojiUrl, one for the item,
 * and one set by invalidateAll. setItem and the field-change callback only set bits and ask for a
 * rebind. executeBindings later takes and clears the bits, moves the slot 0 listener to the
 * current emojiUrl and sends its string, with bg_emoji_content as a drawable argument, to the
 * image adapter. Every access to the bits is synchronized, so a change made while a pass runs is
 * not lost.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ImMsgContentEmojixBindingImpl extends ImMsgContentEmojixBinding {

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

    public ImMsgContentEmojixBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 2 views by their binding tags: index 0 is the root FrameLayout and
        // index 1 the ImageView. No ids or includes are mapped, because both views are reached
        // through tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ImMsgContentEmojixBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the one observable slot, slot 0, which is used for
        // item.emojiUrl.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        // Once the references are stored, the tags that were used to find the views are cleared.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first pass sees a nonzero mask even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces both the all-ones starting value and any
                // pending bits; 0x4 still falls inside the 0x7 mask.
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
        // Returns false for any id other than BR.item, so callers can tell that the layout has no
        // such variable; a model of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.EmojiXMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.EmojiXMessageViewModel Item) {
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
            // Slot 0 only ever holds item.emojiUrl, which makes the cast agree with what
            // updateRegistration(0, ...) stored.
            return onChangeItemEmojiUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemEmojiUrl(androidx.databinding.ObservableField<java.lang.String> ItemEmojiUrl, int fieldId) {
        // An ObservableField reports set() with BR._all, which marks bit 0x1; any other field id
        // returns false and does not trigger a rebind.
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
            // The copy and the clear happen under one lock, so a change that arrives after this
            // point sets fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemEmojiUrlGet = null;
        com.alrivia.im.impl.chat.message.vm.EmojiXMessageViewModel item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemEmojiUrl = null;

        // 0x7 covers all three bits, so any single change rereads the URL. For example, setItem
        // alone leaves 0x2, and 0x2 & 0x7 = 2 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read item.emojiUrl
                    itemEmojiUrl = (item != null) ? item.emojiUrl : null;

                    // This runs even when item is null, passing null, which drops the previous
                    // model's listener so its field can no longer trigger rebinds.
                    updateRegistration(0, itemEmojiUrl);

                    if (itemEmojiUrl != null) {
                        // read item.emojiUrl.get()
                        itemEmojiUrlGet = itemEmojiUrl.get();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null item or a null URL still reaches the adapter, as a null string.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.image, itemEmojiUrlGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(image.getContext(),R.drawable.bg_emoji_content));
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
