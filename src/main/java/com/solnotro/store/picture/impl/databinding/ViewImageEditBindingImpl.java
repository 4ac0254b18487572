/*
 * Concrete binding for the image edit layout. mapBindings collects five views into fixed slots: 0
 * is the root ImageEditView, 1 the CardView holding the includes, 2 and 3 the drag-delete and
 * toolbar includes, and 4 the canvas. State changes set bits in mDirtyFlags under a lock.
 * executeBindings then pushes the view model into both included bindings and runs their pending
 * bindings. Invalidation, pending checks and lifecycle owners are forwarded to the two children.
 */
package com.solnotro.store.picture.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solnotro.store.picture.impl.BR;

public class ViewImageEditBindingImpl extends ViewImageEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five entries, one per binding slot that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both includes sit inside view index 1, the CardView; drag-delete goes to slot 2 and the
        // toolbar to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_drag_delete", "layout_edit_img_toolbar"},
            new int[] {2, 3},
            new int[] {com.solnotro.store.picture.impl.R.layout.layout_drag_delete,
                com.solnotro.store.picture.impl.R.layout.layout_edit_img_toolbar});
        sViewsWithIds = new SparseIntArray();
        // flCanvas is found by its id rather than by a tag, and it is stored in slot 4.
        sViewsWithIds.put(com.solnotro.store.picture.impl.R.id.flCanvas, 4);
    }
    // views
    @NonNull
    private final com.solnotro.store.picture.impl.edit.ImageEditView mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;

    public ViewImageEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewImageEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches localFieldIds 0 and 1, the two included bindings that
        // onFieldChange handles.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (com.solnotro.store.picture.impl.databinding.LayoutEditImgToolbarBinding) bindings[3]
            , (com.solnotro.store.picture.impl.databinding.LayoutDragDeleteBinding) bindings[2]
            );
        this.mboundView0 = (com.solnotro.store.picture.impl.edit.ImageEditView) bindings[0];
        // Clears the binding tag on the root view and the CardView so the views don't keep it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, which pushes mViewModel into the children even while
        // it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3, which is inside the 0xc mask in executeBindings, so a full
                // invalidate always repushes the view model.
                mDirtyFlags = 0x8L;
        }
        layoutDragDelete.invalidateAll();
        lEditImgToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for this binding.
        if (layoutDragDelete.hasPendingBindings()) {
            return true;
        }
        if (lEditImgToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false so the caller knows the variable doesn't
        // belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.solnotro.store.picture.impl.edit.viewmodel.ImageEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solnotro.store.picture.impl.edit.viewmodel.ImageEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 marks the view model as changed for the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so their LiveData observers follow the same
        // lifecycle.
        layoutDragDelete.setLifecycleOwner(lifecycleOwner);
        lEditImgToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLEditImgToolbar((com.solnotro.store.picture.impl.databinding.LayoutEditImgToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutDragDelete((com.solnotro.store.picture.impl.databinding.LayoutDragDeleteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLEditImgToolbar(com.solnotro.store.picture.impl.databinding.LayoutEditImgToolbarBinding LEditImgToolbar, int fieldId) {
        // Only BR._all sets a dirty bit; any other field id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDragDelete(com.solnotro.store.picture.impl.databinding.LayoutDragDeleteBinding LayoutDragDelete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made while bindings run
            // sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnotro.store.picture.impl.edit.viewmodel.ImageEditViewModel viewModel = mViewModel;
        // 0xc covers flag 2 (view model set) and flag 3 (full invalidate). For example, after only
        // setViewModel, dirty is 0x4 and the model is pushed. After only a toolbar change, dirty
        // is 0x1, 0x1 & 0xc is 0, and the push is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            lEditImgToolbar.setViewModel(viewModel);
            layoutDragDelete.setViewModel(viewModel);
        }
        // Runs after the children receive the view model, so their bindings see the new model.
        executeBindingsOn(layoutDragDelete);
        executeBindingsOn(lEditImgToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lEditImgToolbar
        flag 1 (0x2L): layoutDragDelete
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
