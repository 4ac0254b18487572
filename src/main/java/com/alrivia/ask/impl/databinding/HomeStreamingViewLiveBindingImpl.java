/*
 * Holds the view references of the live-streaming home layout and runs the data-binding lifecycle
 * for a layout that has no binding variables or expressions. The constructor maps the inflated
 * tree into a 12-slot array, hands slots 1 to 11 to the parent constructor, clears the root tag
 * and marks the binding dirty. executeBindings then only clears the dirty state, because there is
 * nothing to write into the views. hasPendingBindings reports true from construction until the
 * first executeBindings run.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeStreamingViewLiveBindingImpl extends HomeStreamingViewLiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is reserved
        // for the root, so the ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.clLivestreaming, 1);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.flLivestreamingVideo, 2);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.textureView, 3);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.iv_cover, 4);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.shadow_color, 5);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.totalText, 6);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.bg_yellow, 7);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.ivClose, 8);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.clLivestreamingEnter, 9);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.enter_gif, 10);
        sViewsWithIds.put(com.alrivia.ask.impl.R.id.tvLivestreamingEnter, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeStreamingViewLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: the root plus the 11 id-mapped views. sIncludes is null because no
        // other binding layout is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeStreamingViewLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order, so bg_yellow
        // in slot 7 is passed first. A local field count of 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.view.TextureView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's binding tag is cleared once the views are mapped, and setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has. Any nonzero value makes
                // hasPendingBindings report true until the next executeBindings.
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
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound here, so a rebind only resets the flags, under the same lock that
            // invalidateAll uses.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
