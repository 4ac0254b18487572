/*
 * Binds the live filter layout to a LiveFilterVm, whose two ObservableField strings supply the
 * included dropdown's hint and text field. Bits 0x1 and 0x2 mark hint and text field changes, 0x4
 * a change reported by the child binding, 0x8 a new model and 0x10 a full invalidation. Each pass
 * pushes the values into the child binding and then runs the child's own pass. Invalidation,
 * pending checks and the lifecycle owner are all forwarded to the child, so parent and child stay
 * in step.
 */
package com.selrelio.live.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

public class LiveFilterViewBindingImpl extends LiveFilterViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots match the three mapped views; slot 0, the root, is the one that holds the
        // include.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The dropdown include sits under the root (index 0), and its binding is stored at
        // bindings[1], which the constructor casts to LiveLayoutDropdownListBinding.
        sIncludes.setIncludes(0, 
            new String[] {"live_layout_dropdown_list"},
            new int[] {1},
            new int[] {R.layout.live_layout_dropdown_list});
        // tvFilterText is located by id and placed at bindings[2]; no expression writes to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFilterText, 2);
    }

    public LiveFilterViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LiveFilterViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: slot 0 is the hint ObservableField, slot 1 the text ObservableField and
        // slot 2 the child binding itself.
        super(bindingComponent, root, 3
            , (com.selrelio.live.impl.databinding.LiveLayoutDropdownListBinding) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both read masks 0x19 and 0x1a, so both model fields are re-read on
                // the next pass.
                mDirtyFlags = 0x10L;
        }
        // The child keeps its own dirty bits, so it must be invalidated separately to re-render
        // its views.
        layoutRegion.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as well, so a caller waiting for bindings does not stop
        // while the dropdown still lags.
        if (layoutRegion.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.selrelio.live.impl.push.ui.LiveFilterView.LiveFilterVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.selrelio.live.impl.push.ui.LiveFilterView.LiveFilterVm Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 makes the next pass read both fields from the new model and move the observers
            // in slots 0 and 1 onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the child binding uses the same lifecycle owner as this one.
        this.layoutRegion.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 match the updateRegistration calls in executeBindings, and slot 2 is the
        // child binding; true triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelFirstFilterHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelFirstFilterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLayoutRegion((com.selrelio.live.impl.databinding.LiveLayoutDropdownListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelFirstFilterHintText(androidx.databinding.ObservableField<java.lang.String> ModelFirstFilterHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFirstFilterText(androidx.databinding.ObservableField<java.lang.String> ModelFirstFilterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which lies outside the read masks 0x19 and 0x1a, so a child change leads to a pass
     * that only runs executeBindingsOn for the child.
     */
    private boolean onChangeLayoutRegion(LiveLayoutDropdownListBinding LayoutRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        com.selrelio.live.impl.push.ui.LiveFilterView.LiveFilterVm Model = mModel;
        // model.firstFilterHintText
        androidx.databinding.ObservableField<java.lang.String> ModelFirstFilterHintText = null;
        // model.firstFilterHintText.get()
        java.lang.String ModelFirstFilterHintTextGet = null;
        // model.firstFilterText
        androidx.databinding.ObservableField<java.lang.String> ModelFirstFilterText = null;
        // model.firstFilterText.get()
        java.lang.String ModelFirstFilterTextGet = null;

        // 0x1b joins hint 0x1, text 0x2, model 0x8 and invalidation 0x10; a null model leaves both
        // fields null, and null is passed to both registrations.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (Model != null) {
                        // read model.firstFilterHintText
                        ModelFirstFilterHintText = Model.getFirstFilterHintText();
                    }
                    updateRegistration(0, ModelFirstFilterHintText);


                    if (ModelFirstFilterHintText != null) {
                        // read model.firstFilterHintText.get()
                        ModelFirstFilterHintTextGet = ModelFirstFilterHintText.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (Model != null) {
                        // read model.firstFilterText
                        ModelFirstFilterText = Model.getFirstFilterText();
                    }
                    updateRegistration(1, ModelFirstFilterText);


                    if (ModelFirstFilterText != null) {
                        // read model.firstFilterText.get()
                        ModelFirstFilterTextGet = ModelFirstFilterText.get();
                    }
            }
        }

        // Passes the current hint string, which is null when the model or its field is missing.
        if ((dirtyFlags & 0x19L) != 0) {

                this.layoutRegion.setHint(ModelFirstFilterHintTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // The ObservableField itself goes to the child, which registers it and rewrites
                // its text whenever its content changes.
                this.layoutRegion.setText(ModelFirstFilterText);
        }
        // Runs after the two setters, so the child's pass picks up the new hint and text in the
        // same frame.
        executeBindingsOn(layoutRegion);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
