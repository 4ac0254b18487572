/*
 * Binds a layout whose root is an emoji picker view and exposes one child picker, found by id,
 * through the base class. It binds no variables and observes no fields, so its only state is a
 * dirty-flag word: the constructor marks it dirty and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reads it.
 */
package com.pelneren.mobile.emoji.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.emoji.R;

public class LayoutEmojixViewBindingImpl extends LayoutEmojixViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 of the bindings array receives the view with this id; slot 0 is the root, hence
        // the count of 2 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emoticon_picker_view, 1);
    }
    // views
    @NonNull
    private final com.pelneren.mobile.emoji.emojiImpl.EmojiPickView mboundView0;

    public LayoutEmojixViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutEmojixViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pelneren.mobile.emoji.view.EmojiXPickView) bindings[1]
            );
        // The root must be an EmojiPickView or this cast throws ClassCastException.
        this.mboundView0 = (com.pelneren.mobile.emoji.emojiImpl.EmojiPickView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
