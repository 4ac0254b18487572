/*
 * Shows ivAcquireMore only while the view model reports hasAcquired true and leftChanceTime above
 * zero. That result is re-evaluated whenever either LiveData or the view model changes. LiveData
 * changes and setViewModel set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits, reads hasAcquired first, and reads and observes leftChanceTime only when
 * hasAcquired is true. ivBack, rvEggs and tvTitle have no expressions and are only located.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Local field 0 is leftChanceTime and local field 1 is hasAcquired, matching dirty bits 0x1 and
 * 0x2.
 */
public class ActivityChooseFreeGoldenEggBindingImpl extends ActivityChooseFreeGoldenEggBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no expressions take slots 2 to 4 of the 5-slot bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.rvEggs, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills slots 0 and 1 from the layout's binding tags and slots 2 to 4 from
     * sViewsWithIds.
     */
    public ActivityChooseFreeGoldenEggBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChooseFreeGoldenEggBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local fields: the two LiveData values observed in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that were used to find the views.
        this.ivAcquireMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the binding be found again from root; invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xf mask checked by executeBindings, so a full refresh
                // re-reads hasAcquired and, if it is true, leftChanceTime as well.
                mDirtyFlags = 0x8L;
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
        // Any id other than BR.viewModel returns false, and an object of the wrong type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.post.impl.golden_egg.ChooseFreeGoldEggViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selrelio.post.impl.golden_egg.ChooseFreeGoldEggViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside 0xf, so even a null view model reruns the pass. The hasAcquired
            // registration is cleared, hasAcquired unboxes to false, and ivAcquireMore is hidden.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateLiveDataRegistration. Only changes
        // reported as BR._all, which is how LiveData observers report them, mark a bit and cause a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftChanceTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHasAcquired((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftChanceTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLeftChanceTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasAcquired(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasAcquired, int fieldId) {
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
            // Taken and cleared under the lock, so changes arriving during the pass set bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLeftChanceTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasAcquired = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLeftChanceTime = null;
        com.selrelio.post.impl.golden_egg.ChooseFreeGoldEggViewModel viewModel = mViewModel;
        int viewModelHasAcquiredAndLeftChanceTimeMore0ViewVISIBLEViewGONE = 0;
        boolean viewModelHasAcquiredAndLeftChanceTimeMore0 = false;
        java.lang.Boolean viewModelHasAcquiredGetValue = null;
        boolean safeUnboxViewModelHasAcquiredGetValue = false;
        boolean viewModelLeftChanceTime0More0 = false;

        // Any of the four low bits means hasAcquired must be re-read, because a leftChanceTime
        // change or a view model change can alter the result.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasAcquired
                    viewModelHasAcquired = viewModel.getHasAcquired();
                }
                // Registering null, when there is no view model or no LiveData, drops any observer
                // left over from earlier.
                updateLiveDataRegistration(1, viewModelHasAcquired);


                if (viewModelHasAcquired != null) {
                    // read viewModel.hasAcquired.getValue()
                    viewModelHasAcquiredGetValue = viewModelHasAcquired.getValue();
                }


                // read safeUnbox(viewModel.hasAcquired.getValue())
                safeUnboxViewModelHasAcquiredGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasAcquiredGetValue);
            // Bit 0x80 on the local copy marks that leftChanceTime must be read below; 0x40 marks
            // the false branch, where that read is skipped.
            if((dirtyFlags & 0xfL) != 0) {
                if(safeUnboxViewModelHasAcquiredGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // leftChanceTime is only read while hasAcquired is true
        if ((dirtyFlags & 0x80L) != 0) {

                // When hasAcquired is false this block is skipped, so leftChanceTime is not
                // re-registered under id 0 in that pass.
                if (viewModel != null) {
                    // read viewModel.leftChanceTime
                    viewModelLeftChanceTime = viewModel.getLeftChanceTime();
                }
                updateLiveDataRegistration(0, viewModelLeftChanceTime);


                // A null LiveData or a null value unboxes to 0, which fails the > 0 test.
                if (viewModelLeftChanceTime != null) {
                    // read viewModel.leftChanceTime.getValue()
                    viewModelLeftChanceTimeGetValue = viewModelLeftChanceTime.getValue();
                }


                // read safeUnbox(viewModel.leftChanceTime.getValue()) > 0
                viewModelLeftChanceTime0More0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftChanceTimeGetValue) > 0;
        }
        // Example: hasAcquired true with leftChanceTime 3 gives true and VISIBLE. hasAcquired true
        // with 0 or null gives GONE, and so does hasAcquired false or null.
        if ((dirtyFlags & 0xfL) != 0) {

                // read safeUnbox(viewModel.hasAcquired.getValue()) ? safeUnbox(viewModel.leftChanceTime.getValue()) > 0 : false
                viewModelHasAcquiredAndLeftChanceTimeMore0 = ((safeUnboxViewModelHasAcquiredGetValue) ? (viewModelLeftChanceTime0More0) : (false));
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelHasAcquiredAndLeftChanceTimeMore0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (viewModel.hasAcquired && viewModel.leftChanceTime > 0) ? View.VISIBLE : View.GONE
                viewModelHasAcquiredAndLeftChanceTimeMore0ViewVISIBLEViewGONE = ((viewModelHasAcquiredAndLeftChanceTimeMore0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            // ivAcquireMore is the only view this binding updates.
            this.ivAcquireMore.setVisibility(viewModelHasAcquiredAndLeftChanceTimeMore0ViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leftChanceTime
        flag 1 (0x2L): viewModel.hasAcquired
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): (viewModel.hasAcquired && viewModel.leftChanceTime > 0) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): (viewModel.hasAcquired && viewModel.leftChanceTime > 0) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.hasAcquired ? viewModel.leftChanceTime > 0 : false
        flag 7 (0x80L): viewModel.hasAcquired ? viewModel.leftChanceTime > 0 : false
    flag mapping end*/
}
