/*
 * Binds a share-screen view model to a full-screen layout, showing the root ConstraintLayout only
 * while both the model's shareOpen and max LiveData hold true. Setting the model, invalidating, or
 * a change in either observed LiveData sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits, re-reads the LiveData, re-registers its
 * observers and applies the visibility. The flag bits are the state shared between the change
 * callbacks and executeBindings, so every write to them happens under the instance lock.
 */
package com.alrivia.rtc.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;

public class FullShareScreenViewBindingImpl extends FullShareScreenViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Static map, shared by all instances, from view ids to slots in the bindings array: fl_remote
     * goes to slot 1 and v_min to slot 2, with slot 0 for the root, which is why mapBindings is
     * sized 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_remote, 1);
        sViewsWithIds.put(R.id.v_min, 2);
    }
    /**
     * Root view at slot 0; its visibility is the only view property this binding writes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Resolves the view tree into a 3-slot array once and hands it to the private constructor.
     */
    public FullShareScreenViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The casts fix the slot layout, so a view of another type at slot 1 or 2 fails here with
     * ClassCastException. The 2 passed up is the number of observed local fields, shareOpen and
     * max.
     */
    private FullShareScreenViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once it is resolved; invalidateAll then queues the first full
        // bind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x8, the full-rebind bit; every branch in executeBindings tests a
     * mask that includes 0x8, so the next pass recomputes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones start value that holds until the
     * constructor's invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Generic setter used by the binding library; only BR.model is accepted, and any other id
     * changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.alrivia.rtc.base.viewmodel.ShareScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x4 so the next pass re-reads both LiveData from the new model; with a null model
     * shareOpen unboxes to false and the root goes GONE.
     */
    @Override
    public void setModel(@Nullable com.alrivia.rtc.base.viewmodel.ShareScreenViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData fires; local field 0 is shareOpen and 1 is max, matching
     * the ids given to updateLiveDataRegistration. Unknown ids return false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelShareOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelMax((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true; other field ids are
     * ignored.
     */
    private boolean onChangeModelShareOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShareOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMax(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so changes arriving during the pass set fresh
     * bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelShareOpenGetValue = false;
        boolean modelMaxGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShareOpen = null;
        int modelPlayFullScreenViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelMax = null;
        java.lang.Boolean modelMaxGetValueJavaLangBoolean = null;
        java.lang.Boolean modelShareOpenGetValueJavaLangBoolean = null;
        com.alrivia.rtc.base.viewmodel.ShareScreenViewModel model = mModel;

        if ((dirtyFlags & 0xfL) != 0) {


                if (model != null) {
                    // read model.shareOpen
                    modelShareOpen = model.getShareOpen();
                }
                updateLiveDataRegistration(0, modelShareOpen);


                if (modelShareOpen != null) {
                    // read model.shareOpen.getValue()
                    modelShareOpenGetValueJavaLangBoolean = modelShareOpen.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.shareOpen.getValue())
                modelShareOpenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShareOpenGetValueJavaLangBoolean);
            // Records shareOpen's outcome in the local copy only, 0x20 when true and 0x10 when
            // false; these bits never reach mDirtyFlags.
            if((dirtyFlags & 0xfL) != 0) {
                if(modelShareOpenGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // max is read and observed only when shareOpen was true; otherwise modelMax stays null and
        // its value stays false.
        if ((dirtyFlags & 0x20L) != 0) {

                if (model != null) {
                    // read model.max
                    modelMax = model.getMax();
                }
                updateLiveDataRegistration(1, modelMax);


                if (modelMax != null) {
                    // read model.max.getValue()
                    modelMaxGetValueJavaLangBoolean = modelMax.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.max.getValue())
                modelMaxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelMaxGetValueJavaLangBoolean);
        }
        // Example: shareOpen true and max null gives safeUnbox false, so GONE; shareOpen true and
        // max true gives VISIBLE; shareOpen false gives GONE without max being read.
        if ((dirtyFlags & 0xfL) != 0) {

                // read (model.shareOpen.getValue()) ? (androidx.databinding.ViewDataBinding.safeUnbox(model.max.getValue())) : (false)
                modelMaxGetValue = ((modelShareOpenGetValue) ? (modelMaxGetValue) : (false));
            if((dirtyFlags & 0xfL) != 0) {
                if(modelMaxGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (modelMaxGetValue) ? (View.VISIBLE) : (View.GONE)
                modelPlayFullScreenViewVISIBLEViewGONE = ((modelMaxGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Any of the four change bits rewrites the root's visibility.
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView0.setVisibility(modelPlayFullScreenViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
