/*
 * Binds a TeenageModeVm to one row: its name observable sets the text of mboundView2, and its
 * coverUrl observable loads the image in iv through ConnerImageViewKt.setImageResource. Setting
 * the model, invalidating, or a change event from either observable sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and updates only the views
 * whose mask matches. The observables are registered as local fields 0 and 1, the same indexes
 * onFieldChange switches on.
 */
package com.alrivia.me.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.BR;

public class ItemTeenageModeBindingImpl extends ItemTeenageModeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTeenageModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root ConstraintLayout, 1 is iv and 2 is the text
        // view. There are no includes and no id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTeenageModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            );
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 lies in both masks used by executeBindings, so it rebinds both views: 0x8
                // & 0xd = 0x8 and 0x8 & 0xe = 0x8.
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
        if (BR.model == variableId) {
            setModel((com.alrivia.me.impl.view.teenageMode.TeenageModeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alrivia.me.impl.view.teenageMode.TeenageModeVm Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 2 is in both masks too, so a new model re-reads name and coverUrl and moves the
            // listeners to the new model's observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeModelCoverUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelName(com.obvovik.lib.databinding.ObservableString ModelName, int fieldId) {
        // Only a whole-object change (BR._all) marks the name dirty. Returning true makes the base
        // class schedule a rebind; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCoverUrl(androidx.databinding.ObservableField<java.lang.String> ModelCoverUrl, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.String modelCoverUrl = null;
        com.alrivia.me.impl.view.teenageMode.TeenageModeVm model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelCoverUrlModelGet = null;
        com.obvovik.lib.databinding.ObservableString modelName_1 = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (model != null) {
                    // read model.name
                    modelName_1 = model.getName();
                }
                // Called even when the value is null, which drops the listener left on a previous
                // model's name.
                updateRegistration(0, modelName_1);

                if (modelName_1 != null) {
                    // read model.name.get()
                    modelName = modelName_1.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (model != null) {
                    // read model.coverUrl
                    modelCoverUrlModelGet = model.getCoverUrl();
                }
                updateRegistration(1, modelCoverUrlModelGet);

                if (modelCoverUrlModelGet != null) {
                    // read model.coverUrl.get()
                    modelCoverUrl = modelCoverUrlModelGet.get();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A name-only change fails this mask (0x1 & 0xe = 0), so the image is not reloaded.
            // With a null model the URL passed is null.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.iv, modelCoverUrl);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.name
        flag 1 (0x2L): model.coverUrl
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
