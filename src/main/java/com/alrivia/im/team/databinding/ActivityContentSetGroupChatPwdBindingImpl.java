/*
 * Concrete binding for the set-group-chat-password layout. It finds the five named views once by
 * id, passes them to the parent's fields, and has no values to track after that. Its dirty-flag
 * cycle still runs: hasPendingBindings stays true from construction until the first
 * executeBindings pass clears the single flag.
 */
package com.alrivia.im.team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;

/** Impl for R.layout.activity_content_set_group_chat_pwd (written by tools/gen_bindings.py: no layout expressions are known). */
public class ActivityContentSetGroupChatPwdBindingImpl extends ActivityContentSetGroupChatPwdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 line up with the casts in the private constructor, so an id added here
        // needs a cast there.
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.clear_pwd, 2);
        sViewsWithIds.put(R.id.confirm_pwd, 3);
        sViewsWithIds.put(R.id.keyboard_parent, 4);
        sViewsWithIds.put(R.id.pwd, 5);
    }

    public ActivityContentSetGroupChatPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is one more than the highest slot index used above, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityContentSetGroupChatPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots means nothing is registered, and the onFieldChange below has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.obvovik.lib.uikit.SupPasswordView) bindings[5]
            );
        setRootTag(root);
        // Requests the first pass, after which hasPendingBindings turns false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only flag and stands for a full rebind.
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
        // This layout has no variables, so the method stores nothing and returns true for any id.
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
            // Clearing the flag under the lock is all a pass does, and it ends the pending state
            // that invalidateAll set.
            mDirtyFlags = 0;
        }
        // The layout and its binding expressions are not in the tree: nothing known to apply.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
