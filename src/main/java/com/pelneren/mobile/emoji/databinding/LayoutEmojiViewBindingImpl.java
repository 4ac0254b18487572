/*
 * Binds one EmojiXItemViewModel to the emoji view: item.url drives the large ImageView and
 * item.canOperation decides whether tvDel is shown. Two independent masks let a change to one
 * observable redo only its own view: 0x7 for the picture, 0xb for the delete button. Both masks
 * include the item flag 0x1 and the all flag 0x2. Callbacks only mark bits, and executeBindings
 * takes the bits, re-registers on the current item's fields and applies them.
 */
package com.pelneren.mobile.emoji.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.emoji.BR;
import com.pelneren.mobile.emoji.R;

/** Impl for R.layout.layout_emoji_view (layout expressions written from the callers). */
public class LayoutEmojiViewBindingImpl extends LayoutEmojiViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are found by id and land at indices 1 and 2; the ImageView is not in
        // this table and is found by its binding tag at index 3.
        sViewsWithIds.put(R.id.tv_del, 1);
        sViewsWithIds.put(R.id.tv_forward, 2);
    }

    // views
    @NonNull
    private final android.widget.ImageView mboundView3;

    public LayoutEmojiViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, tvDel 1, tvForward 2, ImageView 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutEmojiViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches item.url, slot 1 watches item.canOperation.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is part of both masks, so a full invalidate redoes the picture and the
                // delete button.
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
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.emoji.viewModel.EmojiXItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.emoji.viewModel.EmojiXItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in both masks, so a new item refreshes both views and moves both
            // registrations to its fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemCanOperation((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemUrl(androidx.databinding.ObservableField<java.lang.String> ItemUrl, int fieldId) {
        // Only BR._all, which ObservableField.set sends, counts; the bit 0x4 then triggers the 0x7
        // pass alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCanOperation(androidx.databinding.ObservableBoolean ItemCanOperation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 belongs only to mask 0xb, so toggling canOperation leaves the
                    // picture untouched.
                    mDirtyFlags |= 0x8L;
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
            // Taken and cleared together under the lock so a change landing mid-apply is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.emoji.viewModel.EmojiXItemViewModel item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemUrl = null;
        androidx.databinding.ObservableBoolean itemCanOperation = null;
        java.lang.String itemUrlGet = null;
        boolean itemCanOperationGet = false;
        // These defaults only matter for blocks that run; a view whose mask did not fire is never
        // written.
        int itemCanOperationViewVISIBLEViewGONE = 0;

        // 0x7 = item 0x1 | all 0x2 | item.url 0x4: the emoji shown large.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.url
                    itemUrl = item.getUrl();
                }
                updateRegistration(0, itemUrl);


                if (itemUrl != null) {
                    // read item.url.get()
                    itemUrlGet = itemUrl.get();
                }
        }
        // 0xb = item 0x1 | all 0x2 | item.canOperation 0x8: only the user's own emoji can be
        // deleted.
        if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.canOperation
                    itemCanOperation = item.getCanOperation();
                }
                // A null item unregisters this slot and leaves the flag false, so tvDel is hidden.
                updateRegistration(1, itemCanOperation);


                if (itemCanOperation != null) {
                    // read item.canOperation.get()
                    itemCanOperationGet = itemCanOperation.get();
                }


                // read item.canOperation.get() ? View.VISIBLE : View.GONE
                itemCanOperationViewVISIBLEViewGONE = ((itemCanOperationGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mboundView3, itemUrlGet);
        }
        // Example: canOperation.set(true) sets only 0x8, so 0x8 & 0x7 is 0 and the picture is
        // skipped, while 0x8 & 0xb is 8 and tvDel becomes VISIBLE.
        if ((dirtyFlags & 0xbL) != 0) {

            this.tvDel.setVisibility(itemCanOperationViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.url
        flag 3 (0x8L): item.canOperation
    flag mapping end*/
}
