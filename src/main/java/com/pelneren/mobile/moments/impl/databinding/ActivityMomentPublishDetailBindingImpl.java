/*
 * Binds the publish-detail screen by handing eight views to the base class and tracking the two
 * view-model variables with dirty bits. A static table maps eight view ids to slots 1–8 of the
 * array that mapBindings fills, and the private constructor casts those slots into the base
 * fields. The constructor then tags the root and invalidates everything. Each setter stores its
 * value, sets its own bit and asks for a rebind. executeBindings only clears the bits and touches
 * no view, while hasPendingBindings reports true whenever any bit is set.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/** Impl for R.layout.activity_moment_publish_detail (written by tools/gen_bindings.py: no layout expressions are known). */
public class ActivityMomentPublishDetailBindingImpl extends ActivityMomentPublishDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots start at 1 because mapBindings keeps slot 0 for the root view, so the array size
     * passed below must stay one more than the highest slot here (8 + 1 = 9).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cover, 1);
        sViewsWithIds.put(R.id.desc, 2);
        sViewsWithIds.put(R.id.fl_content, 3);
        sViewsWithIds.put(R.id.fl_status, 4);
        sViewsWithIds.put(R.id.img_status, 5);
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.tv_progress, 7);
        sViewsWithIds.put(R.id.tv_publish, 8);
    }

    public ActivityMomentPublishDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views found for the ids above;
        // the private constructor then casts each slot by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMomentPublishDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange below never reports a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.pelneren.mobile.moments.impl.view.MomentDetailContentFrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.alrivia.baseui.view.RoundProgressBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        setRootTag(root);
        // The constructor ends by invalidating, which replaces the all-ones starting value of
        // mDirtyFlags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only the full-pass bit 0x4, dropping any
                // bits set earlier by the setters.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read happens under the same lock the setters and executeBindings use, so a bit set
        // by a setter is seen here.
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
        // Variables are matched by their BR id; an id that is neither momentsVM nor viewModel
        // leaves the binding untouched and returns false.
        if (BR.momentsVM == variableId) {
            setMomentsVM((com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelneren.mobile.moments.impl.viewmodel.MomentCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMomentsVM(@Nullable com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM MomentsVM) {
        this.mMomentsVM = MomentsVM;
        synchronized(this) {
            // Bit 0x1 marks momentsVM; the rebind request is made after the lock is released.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.momentsVM);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelneren.mobile.moments.impl.viewmodel.MomentCommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks viewModel, following the same set-then-notify-then-rebind order as
            // setMomentsVM.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit here is all the pass does, so hasPendingBindings returns false
            // until a setter or invalidateAll runs again.
            mDirtyFlags = 0;
        }
        // The layout and its binding expressions are not in the tree: nothing known to apply.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): momentsVM
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
