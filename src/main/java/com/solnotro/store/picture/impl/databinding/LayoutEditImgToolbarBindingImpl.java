/*
 * Connects the edit toolbar layout to an ImageEditViewModel. setViewModel and observable changes
 * set bits in mDirtyFlags, and requestRebind schedules a pass in which executeBindings tests those
 * bits to decide what to update. The one computed binding hides the top frame and the bottom view
 * switcher while viewModel.touching is true and shows them otherwise. The two included toolbar
 * bindings are invalidated, given the lifecycle owner and executed along with this binding, and
 * the menu binding also receives the same view model.
 */
package com.solnotro.store.picture.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.picture.impl.BR;
import com.solnotro.store.picture.impl.R;

public class LayoutEditImgToolbarBindingImpl extends LayoutEditImgToolbarBinding {

    /**
     * There are 7 view slots. The view in slot 2 holds the includes, with the menu binding in slot
     * 3 and the crop binding in slot 4. tvCancel and flTopBar are found by id into slots 5 and 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"layout_toolbar_menu", "layout_toolbar_crop"},
            new int[] {3, 4},
            new int[] {R.layout.layout_toolbar_menu,
                R.layout.layout_toolbar_crop});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCancel, 5);
        sViewsWithIds.put(R.id.flTopBar, 6);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public LayoutEditImgToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 7-element array by slot. The private constructor
        // then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutEditImgToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: slot 0 is llMenu, slot 1 is llCrop and
        // slot 2 is viewModel.touching, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (com.solnotro.store.picture.impl.databinding.LayoutToolbarCropBinding) bindings[4]
            , (com.solnotro.store.picture.impl.databinding.LayoutToolbarMenuBinding) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ViewSwitcher) bindings[2]
            );
        // The tags on these views only marked them for mapBindings, so they are cleared.
        // setRootTag then records this binding on the root view.
        this.flTop.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vsBottomBar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x10, which falls inside both
        // masks tested in executeBindings, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so a full rebind also refreshes both included
        // toolbars.
        llMenu.invalidateAll();
        llCrop.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or either included binding still has changes that have not
     * been applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llMenu.hasPendingBindings()) {
            return true;
        }
        if (llCrop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Flag 3 (0x8) lies inside both the visibility mask 0x1c and the menu mask 0x18, so a
            // new model causes touching to be read again and is passed on to llMenu.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is forwarded to both includes, so their observed values follow the same
     * owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llMenu.setLifecycleOwner(lifecycleOwner);
        llCrop.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that was given to updateRegistration. Only a BR._all change marks a
     * bit, and returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlMenu((com.solnotro.store.picture.impl.databinding.LayoutToolbarMenuBinding) object, fieldId);
            case 1 :
                return onChangeLlCrop((com.solnotro.store.picture.impl.databinding.LayoutToolbarCropBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTouching((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlMenu(com.solnotro.store.picture.impl.databinding.LayoutToolbarMenuBinding LlMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlCrop(com.solnotro.store.picture.impl.databinding.LayoutToolbarCropBinding LlCrop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTouching(androidx.databinding.ObservableBoolean ViewModelTouching, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 lies only in mask 0x1c, so a touching change redoes the visibility
                    // without calling llMenu.setViewModel again.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change made during this pass
            // therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTouchingViewVISIBLEViewGONE = 0;
        boolean viewModelTouchingGet = false;
        androidx.databinding.ObservableBoolean viewModelTouching = null;
        com.solnotro.store.picture.impl.edit.viewmodel.ImageEditViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.touching
                    viewModelTouching = viewModel.touching;
                }
                // Moves the slot 2 listener onto the current touching object and drops it from any
                // previous one. With a null view model, null is registered and nothing is
                // observed.
                updateRegistration(2, viewModelTouching);


                if (viewModelTouching != null) {
                    // read viewModel.touching.get()
                    viewModelTouchingGet = viewModelTouching.get();
                }
            // read !(viewModel.touching.get())
            viewModelTouchingGet = !(viewModelTouchingGet);
        if((dirtyFlags & 0x1cL) != 0) {
            if(viewModelTouchingGet) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


                // read !(viewModel.touching.get()) ? View.VISIBLE : View.GONE
                viewModelTouchingViewVISIBLEViewGONE = ((viewModelTouchingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: with touching true, the negated value is false and both views get GONE. A null
        // view model leaves touching unread at false, the negation gives true, and both views are
        // VISIBLE.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.flTop.setVisibility(viewModelTouchingViewVISIBLEViewGONE);
            this.vsBottomBar.setVisibility(viewModelTouchingViewVISIBLEViewGONE);
        }
        // Only a new model (0x8) or a full invalidation (0x10) pushes the model into the menu
        // include.
        if ((dirtyFlags & 0x18L) != 0) {

            this.llMenu.setViewModel(viewModel);
        }
        // The included bindings run last, after this binding has handed them any new model.
        executeBindingsOn(llMenu);
        executeBindingsOn(llCrop);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llMenu
        flag 1 (0x2L): llCrop
        flag 2 (0x4L): viewModel.touching
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.touching.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): !(viewModel.touching.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
