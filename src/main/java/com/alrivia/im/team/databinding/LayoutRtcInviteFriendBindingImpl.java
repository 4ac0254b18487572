/*
 * Concrete binding for the invite layout that only locates views. A static table maps five view
 * ids to slots 1 to 5 of the array that mapBindings fills, and the constructor hands those slots
 * to the base class fields. There are no variables and no observable slots, so the dirty flags
 * only move between the full-rebind bit and zero. executeBindings writes nothing to the views.
 */
package com.alrivia.im.team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;

/** Impl for R.layout.layout_rtc_invite_friend (written by tools/gen_bindings.py: no layout expressions are known). */
public class LayoutRtcInviteFriendBindingImpl extends LayoutRtcInviteFriendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the casts in the private constructor, where slot 1 becomes a
        // FrameLayout and slot 5 a ViewPager; a swapped id fails at that cast.
        sViewsWithIds.put(R.id.fl_share_channel, 1);
        sViewsWithIds.put(R.id.sbt, 2);
        sViewsWithIds.put(R.id.search_view, 3);
        sViewsWithIds.put(R.id.selected_view, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }

    public LayoutRtcInviteFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of six covers slots 0 to 5; only 1 to 5 are read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutRtcInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since nothing here calls updateRegistration.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.alrivia.baseui.view.SlidingBlockTabView) bindings[2]
            , (com.alrivia.im.team.view.SearchMemberView) bindings[3]
            , (com.alrivia.im.team.view.SelectedView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        setRootTag(root);
        // The rebind this requests only clears bit 0x1; no view is written.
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
        // Accepts any id and reports true without storing anything, because this binding declares
        // no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is ever registered, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is what makes hasPendingBindings return false after the first
            // pass.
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
