/*
 * Binds a screen layout whose root FrameLayout is shown or hidden by the view model's showCover
 * observable, and which holds four included child bindings: three of layout_add_pic_btn and one of
 * layout_moment_edit_text. The constructor maps 17 view slots through sIncludes and sViewsWithIds,
 * passes them to the superclass, registers the includes as contained bindings and invalidates
 * everything. Setters and the observable callback set bits in mDirtyFlags under the instance lock
 * and request a rebind. executeBindings takes and clears those bits, sets the root's visibility,
 * then lets each included child run its own bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are forwarded to all four children too.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/** Impl for R.layout.layout_publish_file_cover (layout expressions written from the callers). */
public class LayoutPublishFileCoverBindingImpl extends LayoutPublishFileCoverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 17 matches the slot count given to mapBindings, so valid slot indexes run from
        // 0 to 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // All four includes sit directly under slot 0, the root, and fill slots 2, 4, 8 and 9. The
        // name, slot and layout arrays are read in parallel, so they must keep the same length and
        // order.
        sIncludes.setIncludes(0, 
            new String[] {"layout_add_pic_btn", "layout_add_pic_btn", "layout_moment_edit_text", "layout_add_pic_btn"},
            new int[] {2, 4, 8, 9},
            new int[] {R.layout.layout_add_pic_btn, R.layout.layout_add_pic_btn, R.layout.layout_moment_edit_text, R.layout.layout_add_pic_btn});
        // Maps view ids to slots in the bindings array. Each slot must agree with the cast in the
        // private constructor, for example cl_root at slot 5 is cast to ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_good_content, 1);
        sViewsWithIds.put(R.id.add_live_content, 3);
        sViewsWithIds.put(R.id.cl_root, 5);
        sViewsWithIds.put(R.id.fl_emotion_keyboard, 6);
        sViewsWithIds.put(R.id.fl_file, 7);
        sViewsWithIds.put(R.id.ll_content, 10);
        sViewsWithIds.put(R.id.ll_moment_kind_list, 11);
        sViewsWithIds.put(R.id.tv_back, 12);
        sViewsWithIds.put(R.id.tv_publish, 13);
        sViewsWithIds.put(R.id.vs_good_link, 14);
        sViewsWithIds.put(R.id.vs_input, 15);
        sViewsWithIds.put(R.id.vs_live, 16);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutPublishFileCoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an Object[17] with views and
        // child bindings placed at their slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutPublishFileCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the only one, used for
        // viewModel.showCover by updateRegistration and onFieldChange. The casts follow the
        // superclass constructor's parameter order; slot 0 is kept here as mboundView0 rather than
        // passed up.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutAddPicBtnBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutAddPicBtnBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutMomentEditTextBinding) bindings[8]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutAddPicBtnBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ViewSwitcher) bindings[14]
            , (android.widget.ViewSwitcher) bindings[15]
            , (android.widget.ViewSwitcher) bindings[16]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that marked the root for binding lookup, so the view's tag is free for
        // other use.
        this.mboundView0.setTag(null);
        // Registering each include lets a rebind request from a child go through this parent
        // binding.
        setContainedBinding(this.addGoodLink);
        setContainedBinding(this.addLiveLink);
        setContainedBinding(this.lMomentEditText);
        setContainedBinding(this.llAdd);
        setRootTag(root);
        // Runs last because invalidateAll calls into the four child fields, which the super
        // constructor has only just assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "all" bit and lies inside the 0xe mask, so the next pass re-reads
                // showCover. Plain assignment drops any other pending bits; the only one outside
                // 0xe, hideFileRemind's 0x1, drives nothing in executeBindings.
                mDirtyFlags = 0x4L;
        }
        addGoodLink.invalidateAll();
        addLiveLink.invalidateAll();
        lMomentEditText.invalidateAll();
        llAdd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are read under the lock; the children are checked
            // afterwards, and the result is true as soon as any one of them has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (addGoodLink.hasPendingBindings()) {
            return true;
        }
        if (addLiveLink.hasPendingBindings()) {
            return true;
        }
        if (lMomentEditText.hasPendingBindings()) {
            return true;
        }
        if (llAdd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type fails
        // with a ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.hideFileRemind == variableId) {
            setHideFileRemind((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideFileRemind(@Nullable java.lang.Boolean HideFileRemind) {
        // Sets flag 0x1, but no branch in executeBindings tests it, so the value only reaches
        // property listeners and the scheduled pass leaves the views unchanged.
        this.mHideFileRemind = HideFileRemind;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hideFileRemind);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel ViewModel) {
        // Flag 0x2 makes the next pass read showCover from the new model and move the listener
        // onto its observable.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include is given the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        addGoodLink.setLifecycleOwner(lifecycleOwner);
        addLiveLink.setLifecycleOwner(lifecycleOwner);
        lMomentEditText.setLifecycleOwner(lifecycleOwner);
        llAdd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the showCover observable registered in executeBindings; returning true
        // tells the framework that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowCover((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowCover(androidx.databinding.ObservableBoolean ViewModelShowCover, int fieldId) {
        // Only a change notified with BR._all marks flag 0x8; any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowCover = null;
        boolean viewModelShowCoverGet = false;
        int viewModelShowCoverViewVISIBLEViewGONE = 0;

        // 0xe = viewModel 0x2 | all 0x4 | viewModel.showCover 0x8: the cover lies over the whole
        // window only while the view model asks for it.
        if ((dirtyFlags & 0xeL) != 0) {

                // With a null view model, showCover stays null, the value stays false and the root
                // ends up GONE.
                if (viewModel != null) {
                    // read viewModel.showCover
                    viewModelShowCover = viewModel.getShowCover();
                }
                // Moves listener slot 0 to the current observable, or clears it when that is null.
                // After a model swap, the old observable no longer reaches onFieldChange.
                updateRegistration(0, viewModelShowCover);


                if (viewModelShowCover != null) {
                    // read viewModel.showCover.get()
                    viewModelShowCoverGet = viewModelShowCover.get();
                }


                // read viewModel.showCover.get() ? View.VISIBLE : View.GONE
                viewModelShowCoverViewVISIBLEViewGONE = ((viewModelShowCoverGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView0.setVisibility(viewModelShowCoverViewVISIBLEViewGONE);
        }
        // The children run on every pass whatever this binding's flags are, after the root's
        // visibility has been set.
        executeBindingsOn(addGoodLink);
        executeBindingsOn(addLiveLink);
        executeBindingsOn(lMomentEditText);
        executeBindingsOn(llAdd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hideFileRemind
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.showCover
    flag mapping end*/
}
