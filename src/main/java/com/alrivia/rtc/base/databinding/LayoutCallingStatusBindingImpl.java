/*
 * Drives the calling-status layout from a CallingStatusViewModel by turning the model's show
 * LiveData into the visibility of the whole root container. Changes arrive by three routes:
 * setModel, a change to the observed show value, or invalidateAll. Each route sets a bit in
 * mDirtyFlags and asks for a rebind, and executeBindings later consumes those bits in one pass.
 * The loading view and the description text are only mapped to fields here, with no expression
 * bound to them.
 */
package com.alrivia.rtc.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.alrivia.baseui.rfactory.ThemeLoadingView;
import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.viewmodel.CallingStatusViewModel;

public class LayoutCallingStatusBindingImpl extends LayoutCallingStatusBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading_view, 1);
        sViewsWithIds.put(R.id.tv_des, 2);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 1 marks a change of the show LiveData, bit 2 a new model, and bit 4 a full invalidation;
     * the constructor's invalidateAll replaces the initial -1 with 4.
     */
    private long mDirtyFlags = -1L;

    public LayoutCallingStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutCallingStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, index 0, which onFieldChange and executeBindings use
        // for model.show.
        super(bindingComponent, root, 1
                , (ThemeLoadingView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((CallingStatusViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable CallingStatusViewModel Model) {
        mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelShow((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShow(MutableLiveData<Boolean> ModelShow, int fieldId) {
        // Only whole-object notifications set bit 1 and return true, which schedules a rebind; any
        // other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a bit that another thread sets while the
        // views update survives to the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CallingStatusViewModel model = mModel;
        int modelDesVisibility7 = 0;

        if ((dirtyFlags & 7L) != 0) {

            androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShow = null;
            boolean modelDes = false;
            if (model != null) {
                // read model.show
                ModelShow = model.getShow();
            }
            // Re-pointing slot 0 drops the observer on a previous model's LiveData, and passing
            // null when there is no model just unregisters it; LiveData is only observed once the
            // binding has a lifecycle owner.
            updateLiveDataRegistration(0, ModelShow);


            // A null model, LiveData or value unboxes to false, so the container is GONE unless
            // show holds true.
            modelDes = androidx.databinding.ViewDataBinding.safeUnbox(ModelShow != null ? ModelShow.getValue() : null);
            if ((dirtyFlags & 7L) != 0) {
                if (modelDes) {
                        dirtyFlags |= 16L;
                } else {
                        dirtyFlags |= 8L;
                }
            }


            // read model.show ? View.VISIBLE : View.GONE
            modelDesVisibility7 = ((modelDes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 7L) != 0) {

            this.mboundView0.setVisibility(modelDesVisibility7);
        }
    }
}
