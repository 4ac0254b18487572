/*
 * Implements ViewBeforeClassTipBinding for a layout with several root views. Of the three
 * TextViews, only tvStart is driven by the model: its isAsker LiveData hides it when true and
 * shows it otherwise. setModel and the LiveData callback set bits in mDirtyFlags under the lock
 * and ask for a rebind. executeBindings then takes the bits, re-registers the observer on isAsker
 * and applies the visibility.
 */
package com.alrivia.rtc.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.alrivia.rtc.base.BR;

public class ViewBeforeClassTipBindingImpl extends ViewBeforeClassTipBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags and no id-only views, so mapBindings works from the binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewBeforeClassTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The layout has more than one top-level view, so mapBindings scans every root; the first
        // root is passed up as the binding's root.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private ViewBeforeClassTipBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // One observable field, with id 0 for isAsker. In the slots, 0 is tvTip, 1 is tvStart and
        // 2 is tvInvite.
        super(bindingComponent, roots[0], 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[0]
            );
        this.tvInvite.setTag(null);
        this.tvStart.setTag(null);
        this.tvTip.setTag(null);
        // Tags each root view with this binding.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies within the single mask 0x7, so this one bit forces a full pass.
                mDirtyFlags = 0x4L;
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
        // Any id other than model is rejected with false and nothing changes.
        if (BR.model == variableId) {
            setModel((com.alrivia.rtc.base.view.before_class.CourseTipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.alrivia.rtc.base.view.before_class.CourseTipViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 makes the next pass read isAsker from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsAsker((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsAsker(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsAsker, int fieldId) {
        // Only a whole-value change (BR._all) marks the isAsker bit; returning true leads to a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps changes that arrive during the pass for
            // the next one.
            mDirtyFlags = 0;
        }
        boolean modelIsAskerValue = false;
        int modelIsAskerInt8Int0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsAsker = null;
        com.alrivia.rtc.base.view.before_class.CourseTipViewModel model = mModel;

        // Every bit in use (0x1, 0x2 and 0x4) is inside mask 0x7, so any dirty state takes the
        // same path.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    // read Model.isAsker
                    modelIsAsker = (model != null) ? model.isAsker() : null;
            }
            // Points observer slot 0 at the current isAsker LiveData, or clears it when the model
            // is null.
            updateLiveDataRegistration(0, modelIsAsker);


            // A null model, LiveData or value unboxes to false. Example: isAsker true gives 8
            // (View.GONE), so tvStart is hidden; false or missing gives 0 (View.VISIBLE).
            if ((dirtyFlags & 0x7L) != 0) {
                // read ModelIsAsker.getValue()
                modelIsAskerValue = androidx.databinding.ViewDataBinding.safeUnbox((modelIsAsker != null) ? modelIsAsker.getValue() : null);
            if((dirtyFlags & 0x7L) != 0) {
                if(modelIsAskerValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read ModelIsAsker.getValue() ? 8 : 0
                modelIsAskerInt8Int0 = modelIsAskerValue ? 8 : 0;

            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // tvStart is the only view set in any pass; tvTip and tvInvite are not touched here.
            this.tvStart.setVisibility(modelIsAskerInt8Int0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isAsker
        flag 1 (0x2L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): model.isAsker.getValue() ? 8 : 0
        flag 4 (0x10L): model.isAsker.getValue() ? 8 : 0
    flag mapping end*/
}
