/*
 * Builds the concrete binding for home_view_live: a static id table tells mapBindings where to
 * place each of 21 views, and the private constructor hands them to HomeViewLiveBinding before
 * marking the binding dirty. The layout declares no variables or expressions, so the dirty-flag
 * cycle is minimal. invalidateAll sets the single flag and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether that has happened yet. Every read and write of
 * mDirtyFlags happens under the instance lock, so an invalidate from another thread and a rebind
 * on the UI thread cannot interleave.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeViewLiveBindingImpl extends HomeViewLiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root, so ids start at 1. For example, iv_close is slot 10 and reaches
        // the parent as ivClose.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.clCountDown, 1);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.ivTitle, 2);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.tvCountDownTitle, 3);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.tvCountdown, 4);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.clPlayback, 5);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.ivTitlePlayBack, 6);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.tvPlaybackTitle, 7);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.tvPlaybackForward, 8);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.tvPlaybackEnter, 9);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.iv_close, 10);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.clLivestreaming, 11);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.flLivestreamingVideo, 12);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.viewLiveStreamingShade, 13);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.videoView, 14);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.viewLivestreaming, 15);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.imgVideoCover, 16);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.ivTitle2, 17);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.bg_yellow, 18);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.tvLivestreaming, 19);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.tvLivestreamingForward, 20);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.tvLivestreamingEnter, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeViewLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the root slot plus the 21 id-mapped views. A new entry in sViewsWithIds needs this
        // count raised, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private HomeViewLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are ordered by the parent's parameter list, not by slot: bgYellow reads slot
        // 18 and clCountDown reads slot 1. A local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.solnotro.store.video.api.VideoPlayerView) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            );
        // Slot 0 is the root ConstraintLayout. Its binding tag is cleared, and setRootTag records
        // this binding on root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so that after construction one executeBindings pass runs with flag 0x1 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag.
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
        // With no variables declared, every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is ever registered (the local field count is 0), so no localFieldId
        // reaches this switch.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state. There are no expressions to evaluate, so no view is
            // touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
