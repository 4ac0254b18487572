/*
 * Implements the praise-comment content binding with a dirty-bit scheme. setItem and setViewModel
 * store their value, set bit 0x1 or 0x2 in mDirtyFlags, notify the property change and request a
 * rebind. invalidateAll sets bit 0x4. executeBindings clears the bits and updates no views, so the
 * variables are kept only for callers that read them back through the getters.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;

/** Impl for R.layout.item_praise_comment_content (written by tools/gen_bindings.py: no layout expressions are known). */
public class ItemPraiseCommentContentBindingImpl extends ItemPraiseCommentContentBinding  {

    /**
     * Both are null: mapBindings finds no included layouts and no views kept by id alone, so the
     * bindings array holds only the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * The 1 sizes the bindings array that mapBindings fills, and index 0 is the root view.
     */
    public ItemPraiseCommentContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 registers no observable local fields, which matches onFieldChange always returning
     * false.
     */
    private ItemPraiseCommentContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        setRootTag(root);
        // The field initializer has just set every bit. This call narrows the flags to 0x4, which
        // still leaves hasPendingBindings true until the first executeBindings.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x4 instead of OR-ing, so flags set before the call are dropped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns false for any id other than item or viewModel, so a caller setting variables
     * generically can tell the layout does not take that id. A value of the wrong type fails the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.api.comment.PraiseNewMsgItemViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelneren.mobile.moments.api.viewModel.MomentCommentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag and the rebind request, so a rebind reads the new
     * value.
     */
    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.api.comment.PraiseNewMsgItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelneren.mobile.moments.api.viewModel.MomentCommentItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are cleared under the same lock that the setters use, so a setter racing this pass
     * still leaves its bit for the next pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The layout and its binding expressions are not in the tree: nothing known to apply.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
